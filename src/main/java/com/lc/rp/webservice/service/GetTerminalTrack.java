/*
 * Request payload carrying one terminalId, a startDate/endDate pair, breakdown and thinning flags,
 * a level, an isAll value and a CommonParameter, bound to XML by JAXB. The reply comes back as the
 * byte array in GetTerminalTrackResponse. Elements follow the propOrder sequence, and the
 * accessors do nothing beyond storing and returning.
 */
package com.lc.rp.webservice.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Because of FIELD access, JAXB names the elements after the fields rather than the accessors, so
 * the elements are isFilterBreakdown and isThin even though the getters are isIsFilterBreakdown
 * and isIsThin, and renaming a field changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTerminalTrack", propOrder = {
    "terminalId",
    "startDate",
    "endDate",
    "isFilterBreakdown",
    "breakdownCode",
    "isThin",
    "level",
    "isAll",
    "commonParameter"
})
public class GetTerminalTrack {

    protected long terminalId;
    protected long startDate;
    protected long endDate;
    // Eight of the nine fields are primitives and default to 0 or false when their element is
    // absent, so an omitted flag reads the same as an explicit false.
    protected boolean isFilterBreakdown;
    protected long breakdownCode;
    protected boolean isThin;
    protected int level;
    // isAll is an int rather than a boolean, so any int value is carried through unchanged.
    protected int isAll;
    // This is the only reference field, and if it is left null, JAXB omits its element when
    // marshalling.
    protected CommonParameter commonParameter;

    /**
     * 获取terminalId属性的值。
     * 
     */
    public long getTerminalId() {
        return terminalId;
    }

    /**
     * 设置terminalId属性的值。
     * 
     */
    public void setTerminalId(long value) {
        this.terminalId = value;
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
     * 获取isFilterBreakdown属性的值。
     * 
     */
    public boolean isIsFilterBreakdown() {
        return isFilterBreakdown;
    }

    /**
     * 设置isFilterBreakdown属性的值。
     * 
     */
    public void setIsFilterBreakdown(boolean value) {
        this.isFilterBreakdown = value;
    }

    /**
     * 获取breakdownCode属性的值。
     * 
     */
    public long getBreakdownCode() {
        return breakdownCode;
    }

    /**
     * 设置breakdownCode属性的值。
     * 
     */
    public void setBreakdownCode(long value) {
        this.breakdownCode = value;
    }

    /**
     * 获取isThin属性的值。
     * 
     */
    public boolean isIsThin() {
        return isThin;
    }

    /**
     * 设置isThin属性的值。
     * 
     */
    public void setIsThin(boolean value) {
        this.isThin = value;
    }

    /**
     * 获取level属性的值。
     * 
     */
    public int getLevel() {
        return level;
    }

    /**
     * 设置level属性的值。
     * 
     */
    public void setLevel(int value) {
        this.level = value;
    }

    /**
     * 获取isAll属性的值。
     * 
     */
    public int getIsAll() {
        return isAll;
    }

    /**
     * 设置isAll属性的值。
     * 
     */
    public void setIsAll(int value) {
        this.isAll = value;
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
