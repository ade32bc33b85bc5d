package com.lc.rp.webservice.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getFaultCodeRecords complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getFaultCodeRecords">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="terminalID" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="spn" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="fmi" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
@XmlType(name = "getFaultCodeRecords", propOrder = {
    "terminalID",
    "spn",
    "fmi",
    "startDate",
    "endDate",
    "commonParameter"
})
public class GetFaultCodeRecords {

    // The element name follows the field name, so here it is "terminalID" with a capital D.
    // Renaming the field changes the wire name and must be matched in propOrder. Field access
    // means a list never created marshals as no elements, the same as an empty list.
    @XmlElement(type = Long.class)
    protected List<Long> terminalID;
    // spn and fmi are required ints with no null form, so an unset value goes out as 0. Wire order
    // is fixed by propOrder: terminalID, spn, fmi, startDate, endDate, commonParameter.
    protected int spn;
    protected int fmi;
    // Required like spn and fmi; an unset date is sent as 0.
    protected long startDate;
    protected long endDate;
    // Optional; null leaves the element out.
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
        // Lazily creates the list, so this getter never returns null. Duplicates added here are
        // kept, and each one is sent.
        if (terminalID == null) {
            terminalID = new ArrayList<Long>();
        }
        return this.terminalID;
    }

    /**
     * Gets the value of the spn property.
     * 
     */
    public int getSpn() {
        return spn;
    }

    /**
     * Sets the value of the spn property.
     * 
     */
    public void setSpn(int value) {
        this.spn = value;
    }

    /**
     * Gets the value of the fmi property.
     * 
     */
    public int getFmi() {
        return fmi;
    }

    /**
     * Sets the value of the fmi property.
     * 
     */
    public void setFmi(int value) {
        this.fmi = value;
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
