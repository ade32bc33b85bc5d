package com.lc.rp.webservice.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 超时停车记录

 * <p>Java class for getOvertimeParkRecords complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getOvertimeParkRecords">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="terminalID" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="areaIds" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="commonParameter" type="{http://service.webservice.rp.lc.com/}commonParameter" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOvertimeParkRecords", propOrder = {
    "terminalID",
    "areaIds",
    "startDate",
    "endDate",
    "commonParameter"
})
public class GetOvertimeParkRecords {

    // Each list item becomes one terminalID element of type xs:long. Following propOrder, every
    // terminalID element is written before any areaIds element, so the two lists never interleave.
    @XmlElement(type = Long.class)
    protected List<Long> terminalID;
    // This is a separate repeated xs:long element. It is filled directly under field access and
    // stays null when no areaIds element arrives.
    @XmlElement(type = Long.class)
    protected List<Long> areaIds;
    // startDate and endDate are required xs:long elements. As primitives they are always written,
    // as 0 when unset. Nothing in this class checks that startDate is not after endDate.
    protected long startDate;
    protected long endDate;
    // This element is optional, so a null reference leaves commonParameter out of the message
    // entirely.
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
     * @return
     *     The value of the terminalID property.
     */
    public List<Long> getTerminalID() {
        // Lazy creation means callers never get null and can add items in place. A list that was
        // never touched stays null and writes no terminalID elements.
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
     * @return
     *     The value of the areaIds property.
     */
    public List<Long> getAreaIds() {
        // Same lazy rule as terminalID. An empty or untouched list writes no areaIds elements, and
        // the other fields are unaffected.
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
        // Returns the held object, so changes made through it show up in this request.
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
