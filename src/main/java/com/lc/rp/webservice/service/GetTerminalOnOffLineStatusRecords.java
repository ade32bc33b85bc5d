package com.lc.rp.webservice.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly, so the setters do no work during unmarshalling. The
 * propOrder entries must match the field names exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTerminalOnOffLineStatusRecords", propOrder = {
    "terminalId",
    "startDate",
    "endDate",
    "type",
    "commonParameter"
})
public class GetTerminalOnOffLineStatusRecords {

    // A list despite the singular name. Each entry is bound as a Long, and an empty list writes no
    // terminalId elements.
    @XmlElement(type = Long.class)
    protected List<Long> terminalId;
    // There is no check that startDate comes before endDate. Both are sent unchanged, and as 0
    // when unset.
    protected long startDate;
    protected long endDate;
    // Required int. Unset, it is marshalled as 0.
    protected int type;
    // When null, the commonParameter element is left out of the XML.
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
        // Never returns null, so callers add ids straight to this list. There is no setter to
        // replace it.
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
