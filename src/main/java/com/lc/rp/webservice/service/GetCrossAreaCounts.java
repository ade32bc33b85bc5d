/*
 * Request bean of getCrossAreaCounts. It holds terminal ids, begin and end values, an int
 * areaType, a list of Point values and an accessTocken, all bound by JAXB in the propOrder
 * sequence. Unlike the alarm requests, it carries accessTocken as a plain long in place of a
 * CommonParameter.
 */
package com.lc.rp.webservice.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCrossAreaCounts", propOrder = {
    "terminalIds",
    "beginDate",
    "endDate",
    "areaType",
    "points",
    "accessTocken"
})
public class GetCrossAreaCounts {

    @XmlElement(type = Long.class)
    protected List<Long> terminalIds;
    protected long beginDate;
    protected long endDate;
    protected int areaType;
    protected List<Point> points;
    // A primitive long, so a request without this element unmarshals to 0.
    protected long accessTocken;

    public List<Long> getTerminalIds() {
        if (terminalIds == null) {
            terminalIds = new ArrayList<Long>();
        }
        return this.terminalIds;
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

    public int getAreaType() {
        return areaType;
    }

    public void setAreaType(int value) {
        this.areaType = value;
    }

    // Works like getTerminalIds: it creates an empty list on first call and returns the live list.
    // Points are therefore added in place, and an absent points element yields an empty list, not
    // null.
    public List<Point> getPoints() {
        if (points == null) {
            points = new ArrayList<Point>();
        }
        return this.points;
    }

    public long getAccessTocken() {
        return accessTocken;
    }

    public void setAccessTocken(long value) {
        this.accessTocken = value;
    }

}
