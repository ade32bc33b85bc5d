package com.lc.rp.webservice.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB sets these fields directly, bypassing the setters. The propOrder names
 * must equal the field names, or the binding fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTerminalOnOffLineStatusSummary", propOrder = {
    "terminalId",
    "startDate",
    "endDate",
    "type",
    "commonParameter"
})
public class GetTerminalOnOffLineStatusSummary {

    // Holds several ids despite the singular name, each bound as a Long. An empty list and a null
    // one both write no elements.
    @XmlElement(type = Long.class)
    protected List<Long> terminalId;
    // The order of startDate and endDate is not checked here. An inverted or unset range is sent
    // as given.
    protected long startDate;
    protected long endDate;
    // A primitive, so it is always written, as 0 when never set.
    protected int type;
    // Omitted from the XML when null.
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
     * @return
     *     The value of the terminalId property.
     */
    public List<Long> getTerminalId() {
        // Lazily created, so callers can add ids without a null check. The getter never returns
        // null.
        if (terminalId == null) {
            terminalId = new ArrayList<Long>();
        }
        return this.terminalId;
    }

    /**
     * 获取startDate属性的值。
     * 
     */
    public long getStartDate() {
        return startDate;
    }

    /**
     * 设置startDate属性的值。
     * 
     */
    public void setStartDate(long value) {
        this.startDate = value;
    }

    /**
     * 获取endDate属性的值。
     * 
     */
    public long getEndDate() {
        return endDate;
    }

    /**
     * 设置endDate属性的值。
     * 
     */
    public void setEndDate(long value) {
        this.endDate = value;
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
     * 获取commonParameter属性的值。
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
     * 设置commonParameter属性的值。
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
