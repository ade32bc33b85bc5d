package com.lc.rp.webservice.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetHistoryParking complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetHistoryParking">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="terminalIDs" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="parkLimit" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
@XmlType(name = "GetHistoryParking", propOrder = {
    "terminalIDs",
    "startDate",
    "endDate",
    "parkLimit",
    "commonParameter"
})
public class GetHistoryParking {

    // This type and its response use a capital G in their schema names, unlike the other
    // operations, and the @XmlType name must match exactly. The element here is "terminalIDs",
    // taken from the field name. Field access means a list never created writes no elements.
    // Duplicates are kept.
    @XmlElement(type = Long.class)
    protected List<Long> terminalIDs;
    // Both dates are required primitives, so an unset date is sent as 0.
    protected long startDate;
    protected long endDate;
    // Required int. It is 0 when never set, which cannot be told apart from an explicit 0.
    protected int parkLimit;
    // Optional; null omits the element.
    protected CommonParameter commonParameter;

    /**
     * Gets the value of the terminalIDs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the terminalIDs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTerminalIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getTerminalIDs() {
        // Creates the list on first use, so this getter never returns null.
        if (terminalIDs == null) {
            terminalIDs = new ArrayList<Long>();
        }
        return this.terminalIDs;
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
     * Gets the value of the parkLimit property.
     * 
     */
    public int getParkLimit() {
        return parkLimit;
    }

    /**
     * Sets the value of the parkLimit property.
     * 
     */
    public void setParkLimit(int value) {
        this.parkLimit = value;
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
