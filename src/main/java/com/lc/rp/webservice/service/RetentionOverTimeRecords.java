/*
 * Carries one query's input: a list of terminal ids, a start value, an end value and shared common
 * parameters. JAXB reads and writes the protected fields directly through field access, while code
 * goes through the accessors, and the elements are emitted in propOrder sequence.
 */
package com.lc.rp.webservice.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retentionOverTimeRecords", propOrder = {
    "terminalIds",
    "startDate",
    "endDate",
    "commonParameter"
})
public class RetentionOverTimeRecords {

    // Each list item is written as its own terminalIds element of type Long. There is no setter,
    // so callers add ids to the list returned by getTerminalIds.
    @XmlElement(type = Long.class)
    protected List<Long> terminalIds;
    // Primitive long, so an unset start or end reads 0 rather than null.
    protected long startDate;
    protected long endDate;
    protected CommonParameter commonParameter;

    // Creates the list on the first call and returns the same live list afterwards, so callers
    // never get null. An empty list writes no terminalIds elements.
    public List<Long> getTerminalIds() {
        if (terminalIds == null) {
            terminalIds = new ArrayList<Long>();
        }
        return this.terminalIds;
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
