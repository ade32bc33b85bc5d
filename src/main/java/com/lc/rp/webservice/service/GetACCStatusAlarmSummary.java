package com.lc.rp.webservice.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getACCStatusAlarmSummary complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getACCStatusAlarmSummary">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="terminalId" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="commonParameter" type="{http://service.webService.rp.lc.com/}commonParameter" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getACCStatusAlarmSummary", propOrder = {
    "terminalId",
    "startDate",
    "endDate",
    "commonParameter"
})
public class GetACCStatusAlarmSummary {

    // Each id becomes its own terminalId element, with no enclosing element. Null and empty lists
    // marshal the same way: nothing is sent.
    @XmlElement(type = Long.class)
    protected List<Long> terminalId;
    // The dates are primitives, so they are always sent, as 0 when unset. Their order is not
    // checked here.
    protected long startDate;
    protected long endDate;
    // This is optional. A null value leaves the element out of the request.
    protected CommonParameter commonParameter;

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
     */
    public List<Long> getTerminalId() {
        // The list is created lazily. Since there is no setter, the only way to fill it is by
        // adding to the returned live list.
        if (terminalId == null) {
            terminalId = new ArrayList<Long>();
        }
        return this.terminalId;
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
