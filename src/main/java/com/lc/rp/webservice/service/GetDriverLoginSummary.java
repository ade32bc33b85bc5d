/*
 * Request bean of getDriverLoginSummary, with the same fields and element order as the records
 * request: terminal ids, driverIDCode, start and end values and a CommonParameter. All are bound
 * directly by JAXB.
 */
package com.lc.rp.webservice.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDriverLoginSummary", propOrder = {
    "terminalId",
    "driverIDCode",
    "startDate",
    "endDate",
    "commonParameter"
})
public class GetDriverLoginSummary {

    @XmlElement(type = Long.class)
    protected List<Long> terminalId;
    // Null until set or unmarshalled. A null value is omitted from the XML JAXB produces, unlike
    // the primitive date fields, which always appear, as 0 when unset.
    protected String driverIDCode;
    protected long startDate;
    protected long endDate;
    protected CommonParameter commonParameter;

    // Returns the live list, creating it empty on the first call. Ids are added in place, and a
    // request without terminalId elements yields an empty list rather than null.
    public List<Long> getTerminalId() {
        if (terminalId == null) {
            terminalId = new ArrayList<Long>();
        }
        return this.terminalId;
    }

    public String getDriverIDCode() {
        return driverIDCode;
    }

    public void setDriverIDCode(String value) {
        this.driverIDCode = value;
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

    public CommonParameter getCommonParameter() {
        return commonParameter;
    }

    public void setCommonParameter(CommonParameter value) {
        this.commonParameter = value;
    }

}
