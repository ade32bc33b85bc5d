package com.lc.rp.webservice.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getLastestVehiclePassInArea complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getLastestVehiclePassInArea">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="districtCodes" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="accessTocken" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLastestVehiclePassInArea", propOrder = {
    "districtCodes",
    "accessTocken"
})
public class GetLastestVehiclePassInArea {

    // Each list item becomes one districtCodes element of type xs:int. With field access JAXB
    // fills this field directly, and it stays null when no districtCodes element arrives.
    @XmlElement(type = Integer.class)
    protected List<Integer> districtCodes;
    // Because this is a primitive, the element is always written and reads as 0 when never set.
    protected long accessTocken;

    /**
     * Gets the value of the districtCodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the districtCodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDistrictCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     * @return
     *     The value of the districtCodes property.
     */
    public List<Integer> getDistrictCodes() {
        // Lazy creation means callers never get null and can add items in place. A list that was
        // never touched stays null and writes no districtCodes elements.
        if (districtCodes == null) {
            districtCodes = new ArrayList<Integer>();
        }
        return this.districtCodes;
    }

    /**
     * Gets the value of the accessTocken property.
     * 
     */
    public long getAccessTocken() {
        return accessTocken;
    }

    /**
     * Sets the value of the accessTocken property.
     * 
     */
    public void setAccessTocken(long value) {
        this.accessTocken = value;
    }

}
