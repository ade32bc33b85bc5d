/*
 * Reply of getAreaOverspeedAlarmSummary: a single byte array in an XML element named return, which
 * JAXB encodes as base64 by default.
 */
package com.lc.rp.webservice.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAreaOverspeedAlarmSummaryResponse", propOrder = {
    "_return"
})
public class GetAreaOverspeedAlarmSummaryResponse {

    @XmlElement(name = "return")
    protected byte[] _return;

    public byte[] getReturn() {
        return _return;
    }

    public void setReturn(byte[] value) {
        this._return = value;
    }

}
