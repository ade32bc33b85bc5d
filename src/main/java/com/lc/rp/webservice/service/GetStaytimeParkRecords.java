package com.lc.rp.webservice.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getStaytimeParkRecords complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getStaytimeParkRecords">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="terminalID" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="areaIds" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="commonParameter" type="commonParameter" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStaytimeParkRecords", propOrder = {
    "terminalID",
    "areaIds",
    "startDate",
    "endDate",
    "commonParameter"
})
public class GetStaytimeParkRecords {

    // Both lists are bound by field name under field access, so terminalID (capital D) and areaIds
    // must match the schema and propOrder exactly, or JAXB context creation fails. type =
    // Long.class makes each repeated element a boxed Long, keeping order and duplicates.
    @XmlElement(type = Long.class)
    protected List<Long> terminalID;
    // areaIds is an independent repeatable element. It may be empty regardless of what terminalID
    // holds.
    @XmlElement(type = Long.class)
    protected List<Long> areaIds;
    // Required dates are held as primitive longs. If unset, each is 0 and is still marshalled as
    // 0. No check relates startDate to endDate.
    protected long startDate;
    protected long endDate;
    // A null commonParameter is simply left out of the XML.
    protected CommonParameter commonParameter;

    /**
     * Gets the value of the terminalID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the terminalID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTerminalID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getTerminalID() {
        // Created on demand, so the getter never returns null. An empty list writes no terminalID
        // elements.
        if (terminalID == null) {
            terminalID = new ArrayList<Long>();
        }
        return this.terminalID;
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
     */
    public List<Long> getAreaIds() {
        // Same lazy creation as terminalID. Missing areaIds elements in the XML still yield an
        // empty, non-null list to add to.
        if (areaIds == null) {
            areaIds = new ArrayList<Long>();
        }
        return this.areaIds;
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
     * Gets the value of the commonParameter property.
     * 
     * @return
     *     possible object is
     *     {@link CommonParameter }
     *     
     */
    public CommonParameter getCommonParameter() {
        return commonParameter;
    }

    /**
     * Sets the value of the commonParameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommonParameter }
     *     
     */
    public void setCommonParameter(CommonParameter value) {
        this.commonParameter = value;
    }

}
