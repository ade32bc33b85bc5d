package com.lc.rp.webservice.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>getTerminalOnlinePercentageResponse complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="getTerminalOnlinePercentageResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTerminalOnlinePercentageResponse", propOrder = {
    "_return"
})
public class GetTerminalOnlinePercentageResponse {

    // Named _return because return is a Java keyword. The XmlElement name restores the element
    // name "return", and propOrder uses "_return".
    @XmlElement(name = "return")
    protected byte[] _return;

    /**
     * 获取return属性的值。
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getReturn() {
        // May be null when the optional return element was absent.
        return _return;
    }

    /**
     * 设置return属性的值。
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setReturn(byte[] value) {
        // The array is stored as given, not copied, so later changes by the caller reach the
        // marshalled XML.
        this._return = value;
    }

}
