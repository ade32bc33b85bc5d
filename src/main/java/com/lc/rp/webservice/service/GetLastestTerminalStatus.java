package com.lc.rp.webservice.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 获取车辆最新状态

 * <p>Java class for GetLastestTerminalStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetLastestTerminalStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="terminalIds" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "GetLastestTerminalStatus", propOrder = {
    "terminalIds",
    "accessTocken"
})
public class GetLastestTerminalStatus {

    // Each list item is written as its own terminalIds element of type xs:long. With field access
    // JAXB fills this field directly, and it stays null when no terminalIds element arrives.
    @XmlElement(type = Long.class)
    protected List<Long> terminalIds;
    // Because this is a primitive, the element is always written and reads as 0 when never set.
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
        // Lazy creation means callers never get null and can add items in place. A list that was
        // never touched stays null and writes no terminalIds elements.
        if (terminalIds == null) {
            terminalIds = new ArrayList<Long>();
        }
        return this.terminalIds;
    }

    /**
     * Gets the value of the accessTocken property.
     * 
     */
    public long getAccessTocken() {
        return accessTocken;
    }

    /**
     * Sets the value of the accessTocken property.
     * 
     */
    public void setAccessTocken(long value) {
        this.accessTocken = value;
    }

}
