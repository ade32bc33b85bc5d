package com.lc.rp.webservice.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>getTerminalRegular complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="getTerminalRegular">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="terminalIds" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="areaIds" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="accessTocken" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTerminalRegular", propOrder = {
    "terminalIds",
    "areaIds",
    "type",
    "accessTocken"
})
public class GetTerminalRegular {

    // With FIELD access JAXB fills these fields directly, and propOrder fixes the element order:
    // terminalIds, areaIds, type, accessTocken. Each terminalIds entry is bound as a Long.
    @XmlElement(type = Long.class)
    protected List<Long> terminalIds;
    // A second, independent list of Long values. Empty and absent are both sent as no areaIds
    // elements.
    @XmlElement(type = Long.class)
    protected List<Long> areaIds;
    // Here type is a boolean, not an int as in the other requests, so its getter is isType. Unset
    // means false, and it is always written.
    protected boolean type;
    // Always marshalled. An unset token goes out as 0.
    protected long accessTocken;

    /**
     * Gets the value of the terminalIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the terminalIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTerminalIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     * @return
     *     The value of the terminalIds property.
     */
    public List<Long> getTerminalIds() {
        // Lazily created, so this getter never returns null.
        if (terminalIds == null) {
            terminalIds = new ArrayList<Long>();
        }
        return this.terminalIds;
    }

    /**
     * Gets the value of the areaIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the areaIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAreaIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     * @return
     *     The value of the areaIds property.
     */
    public List<Long> getAreaIds() {
        // Created separately from terminalIds, so the two lists never share storage, and this
        // getter also never returns null.
        if (areaIds == null) {
            areaIds = new ArrayList<Long>();
        }
        return this.areaIds;
    }

    /**
     * 获取type属性的值。
     * 
     */
    public boolean isType() {
        return type;
    }

    /**
     * 设置type属性的值。
     * 
     */
    public void setType(boolean value) {
        this.type = value;
    }

    /**
     * 获取accessTocken属性的值。
     * 
     */
    public long getAccessTocken() {
        return accessTocken;
    }

    /**
     * 设置accessTocken属性的值。
     * 
     */
    public void setAccessTocken(long value) {
        this.accessTocken = value;
    }

}
