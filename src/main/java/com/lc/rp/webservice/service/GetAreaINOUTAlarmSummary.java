/*
 * Request bean of getAreaINOUTAlarmSummary, with the same fields and element order as the records
 * request: terminal ids, start and end values, an int type and a CommonParameter. All of them are
 * bound by field through JAXB.
 */
package com.lc.rp.webservice.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAreaINOUTAlarmSummary", propOrder = {
    "terminalId",
    "startDate",
    "endDate",
    "type",
    "commonParameter"
})
public class GetAreaINOUTAlarmSummary {

    @XmlElement(type = Long.class)
    protected List<Long> terminalId;
    protected long startDate;
    protected long endDate;
    // Primitive int, so an absent type element leaves the value at 0.
    protected int type;
    protected CommonParameter commonParameter;

    // Returns the live list, creating it empty on first use. Ids are added through this reference,
    // and a request without ids yields an empty list.
    public List<Long> getTerminalId() {
        if (terminalId == null) {
            terminalId = new ArrayList<Long>();
        }
        return this.terminalId;
    }

    public long getStartDate() {
        return startDate;
    }

    public void setStartDate(long value) {
        this.startDate = value;
    }

    public long getEndDate() {
        return endDate;
    }

    public void setEndDate(long value) {
        this.endDate = value;
    }

    public int getType() {
        return type;
    }

    public void setType(int value) {
        this.type = value;
    }

    public CommonParameter getCommonParameter() {
        return commonParameter;
    }

    public void setCommonParameter(CommonParameter value) {
        this.commonParameter = value;
    }

}
