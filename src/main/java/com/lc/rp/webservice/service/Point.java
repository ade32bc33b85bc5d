/*
 * Holds one coordinate pair as two int fields that JAXB binds directly, writing latitude before
 * longitude.
 */
package com.lc.rp.webservice.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "point", propOrder = {
    "latitude",
    "longitude"
})
public class Point {

    // Stored as a primitive int, so an unset coordinate reads 0, never null.
    protected int latitude;
    protected int longitude;

    public int getLatitude() {
        return latitude;
    }

    public void setLatitude(int value) {
        this.latitude = value;
    }

    public int getLongitude() {
        return longitude;
    }

    public void setLongitude(int value) {
        this.longitude = value;
    }

}
