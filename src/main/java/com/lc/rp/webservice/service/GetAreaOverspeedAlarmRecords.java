/*
 * Bean for the getAreaOverspeedAlarmRecords request, bound field by field by JAXB. It sends
 * terminal ids, start and end values and a CommonParameter in the propOrder sequence.
 */
package com.lc.rp.webservice.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**按查询时间区间查询区域超速报警记录
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAreaOverspeedAlarmRecords", propOrder = {
    "terminalId",
    "startDate",
    "endDate",
    "commonParameter"
})
public class GetAreaOverspeedAlarmRecords {

    @XmlElement(type = Long.class)
    protected List<Long> terminalId;
    // startDate and endDate are primitive longs, so a request that omits either one unmarshals to
    // 0, not to a missing value.
    protected long startDate;
    protected long endDate;
    protected CommonParameter commonParameter;

    // Creates the list on the first call and returns the same instance afterwards. Ids are added
    // in place, as there is no setter.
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

    public CommonParameter getCommonParameter() {
        return commonParameter;
    }

    public void setCommonParameter(CommonParameter value) {
        this.commonParameter = value;
    }

}
