/*
 * Request bean of getCANBusData: terminal ids, an int type, begin and end values and a
 * CommonParameter. Its propOrder places type before the date range, and JAXB writes the elements
 * in exactly that order. The list field is named terminalIds here, so its XML elements are
 * terminalIds as well.
 */
package com.lc.rp.webservice.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCANBusData", propOrder = {
    "terminalIds",
    "type",
    "beginDate",
    "endDate",
    "commonParameter"
})
public class GetCANBusData {

    @XmlElement(type = Long.class)
    protected List<Long> terminalIds;
    // Primitive int, so a missing type element reads as 0.
    protected int type;
    protected long beginDate;
    protected long endDate;
    protected CommonParameter commonParameter;

    // Creates the list empty on first call and returns the same live list. Ids are added through
    // it in place, since no setter exists.
    public List<Long> getTerminalIds() {
        if (terminalIds == null) {
            terminalIds = new ArrayList<Long>();
        }
        return this.terminalIds;
    }

    public int getType() {
        return type;
    }

    public void setType(int value) {
        this.type = value;
    }

    public long getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(long value) {
        this.beginDate = value;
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
