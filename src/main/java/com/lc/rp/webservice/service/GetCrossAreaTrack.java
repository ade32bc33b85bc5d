/*
 * Request bean of getCrossAreaTrack. It holds terminal ids, begin and end values, four int bounds
 * (left and right longitude, top and bottom latitude) and an accessTocken. JAXB marshals these in
 * the propOrder sequence, with the bounds in the order left, right, top, bottom.
 */
package com.lc.rp.webservice.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCrossAreaTrack", propOrder = {
    "terminalIds",
    "beginDate",
    "endDate",
    "leftLongitude",
    "rightLongitude",
    "topLatitude",
    "bottomLatitude",
    "accessTocken"
})
public class GetCrossAreaTrack {

    @XmlElement(type = Long.class)
    protected List<Long> terminalIds;
    protected long beginDate;
    protected long endDate;
    // The four bounds are plain ints. The class neither scales them nor checks that left lies
    // below right or bottom below top, so whatever the caller sets is sent as-is. Absent elements
    // read as 0.
    protected int leftLongitude;
    protected int rightLongitude;
    protected int topLatitude;
    protected int bottomLatitude;
    protected long accessTocken;

    // Creates the list empty on first use and returns the same live list. Ids are added in place,
    // and an absent list reads as empty.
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

    public int getLeftLongitude() {
        return leftLongitude;
    }

    public void setLeftLongitude(int value) {
        this.leftLongitude = value;
    }

    public int getRightLongitude() {
        return rightLongitude;
    }

    public void setRightLongitude(int value) {
        this.rightLongitude = value;
    }

    public int getTopLatitude() {
        return topLatitude;
    }

    public void setTopLatitude(int value) {
        this.topLatitude = value;
    }

    public int getBottomLatitude() {
        return bottomLatitude;
    }

    public void setBottomLatitude(int value) {
        this.bottomLatitude = value;
    }

    public long getAccessTocken() {
        return accessTocken;
    }

    public void setAccessTocken(long value) {
        this.accessTocken = value;
    }

}
