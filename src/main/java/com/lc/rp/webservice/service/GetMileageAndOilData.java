package com.lc.rp.webservice.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getMileageAndOilData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getMileageAndOilData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="terminalId" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMileageAndOilData", propOrder = {
    "terminalId"
})
public class GetMileageAndOilData {

    // Each list item becomes one terminalId element of type xs:long. With field access JAXB fills
    // this field directly, and it stays null when no terminalId element arrives.
    @XmlElement(type = Long.class)
    protected List<Long> terminalId;

    /**
     * Gets the value of the terminalId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the terminalId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTerminalId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     * @return
     *     The value of the terminalId property.
     */
    public List<Long> getTerminalId() {
        // Lazy creation means callers never get null and can add items in place. A list that was
        // never touched stays null and writes no terminalId elements, so the request carries an
        // empty sequence.
        if (terminalId == null) {
            terminalId = new ArrayList<Long>();
        }
        return this.terminalId;
    }

}
