package com.lc.rp.webservice.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>GetTerminalInDistrict complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="GetTerminalInDistrict">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="terminalIds" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
@XmlType(name = "GetTerminalInDistrict", propOrder = {
    "terminalIds",
    "type",
    "accessTocken"
})
public class GetTerminalInDistrict {

    // With FIELD access the field names are the element names and set the order in propOrder, so
    // renaming terminalIds changes the XML. Each entry is bound as a Long.
    @XmlElement(type = Long.class)
    protected List<Long> terminalIds;
    // Required int in the schema. Left unset it is sent as 0, since a primitive cannot be omitted.
    protected int type;
    // The spelling accessTocken is part of the element name, so renaming the field changes the
    // XML.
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
        // Never returns null. An empty list and an absent element look the same after
        // unmarshalling.
        if (terminalIds == null) {
            terminalIds = new ArrayList<Long>();
        }
        return this.terminalIds;
    }

    /**
     * 获取type属性的值。
     * 
     */
    public int getType() {
        return type;
    }

    /**
     * 设置type属性的值。
     * 
     */
    public void setType(int value) {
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
