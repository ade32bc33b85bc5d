package com.lc.rp.webservice.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for retentionOverTimeRecordsResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="retentionOverTimeRecordsResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retentionOverTimeRecordsResponse", propOrder = {"_return"})
public class RetentionOverTimeRecordsResponse
{

    // Written as the "return" element, since return is a Java keyword and the field cannot carry
    // that name. The base64Binary type makes JAXB send these bytes as base64 text. With minOccurs
    // 0, a null field simply omits the element.
    @XmlElement(name = "return")
    protected byte[] _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is byte[]
     */
    public byte[] getReturn()
    {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is byte[]
     */
    public void setReturn(byte[] value)
    {
        this._return = value;
    }

}
