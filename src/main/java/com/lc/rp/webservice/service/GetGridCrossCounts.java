package com.lc.rp.webservice.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getGridCrossCounts complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getGridCrossCounts">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="terminalIds" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="tileId" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}long"/>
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
@XmlType(name = "getGridCrossCounts", propOrder = {
    "terminalIds",
    "tileId",
    "startDate",
    "endDate",
    "accessTocken"
})
public class GetGridCrossCounts {

    // Field access means JAXB reads this list directly. A list never created through the getter
    // marshals as zero terminalIds elements. Each id is its own xs:long element, and duplicates
    // are sent as given.
    @XmlElement(type = Long.class)
    protected List<Long> terminalIds;
    // This list is separate from terminalIds. Each repeats its element once per entry, and
    // propOrder places all terminalIds before any tileId.
    @XmlElement(type = Long.class)
    protected List<Long> tileId;
    // Required primitives: unset dates are sent as 0, not omitted.
    protected long startDate;
    protected long endDate;
    // The name is spelled accessTocken in the schema, and the field name is the element name.
    // Renaming the field alone leaves propOrder naming a missing property, which JAXB rejects when
    // building its context. As a required long, it is sent as 0 if never set.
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
     */
    public List<Long> getTerminalIds() {
        // The list is created on first call, so this getter never returns null.
        if (terminalIds == null) {
            terminalIds = new ArrayList<Long>();
        }
        return this.terminalIds;
    }

    /**
     * Gets the value of the tileId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tileId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTileId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getTileId() {
        // Lazy creation works the same way but is independent of terminalIds; using one list does
        // not create the other.
        if (tileId == null) {
            tileId = new ArrayList<Long>();
        }
        return this.tileId;
    }

    /**
     * Gets the value of the startDate property.
     * 
     */
    public long getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     */
    public void setStartDate(long value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     */
    public long getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     */
    public void setEndDate(long value) {
        this.endDate = value;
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
