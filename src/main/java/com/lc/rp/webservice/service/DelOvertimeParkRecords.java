package com.lc.rp.webservice.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for delOvertimeParkRecords complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="delOvertimeParkRecords">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accessTocken" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="recordDate" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delOvertimeParkRecords", propOrder = {
    "accessTocken",
    "id",
    "recordDate"
})
public class DelOvertimeParkRecords {

    // The longs here are primitives and always marshalled, so an unset value goes out as 0 and is
    // never omitted.
    protected long accessTocken;
    // The Java field "id" maps to the XML element "_id". propOrder refers to the field name "id",
    // not to the element name.
    @XmlElement(name = "_id")
    protected String id;
    protected long recordDate;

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

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the recordDate property.
     * 
     */
    public long getRecordDate() {
        return recordDate;
    }

    /**
     * Sets the value of the recordDate property.
     * 
     */
    public void setRecordDate(long value) {
        this.recordDate = value;
    }

}
