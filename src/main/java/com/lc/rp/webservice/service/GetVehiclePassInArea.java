package com.lc.rp.webservice.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>getVehiclePassInArea complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="getVehiclePassInArea">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="districtCodes" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}long"/>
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
@XmlType(name = "getVehiclePassInArea", propOrder = {
    "districtCodes",
    "type",
    "startDate",
    "endDate",
    "accessTocken"
})
public class GetVehiclePassInArea {

    // Codes are Integers, unlike the Long id lists in the other requests. An empty list writes no
    // districtCodes elements, which the receiver sees the same as an absent list.
    @XmlElement(type = Integer.class)
    protected List<Integer> districtCodes;
    // Required int. Unset means 0, since a primitive is always written.
    protected int type;
    // startDate and endDate are independent longs. This class does not check their order or their
    // unit.
    protected long startDate;
    protected long endDate;
    // Under FIELD access the field name is the element name, so its spelling is part of the XML.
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
        // Lazily created, so the getter never returns null. With no setter, callers change the
        // codes only through this list.
        if (districtCodes == null) {
            districtCodes = new ArrayList<Integer>();
        }
        return this.districtCodes;
    }

    /**
     * 获取type属性的值。
     * 
     */
    public int getType() {
        return type;
    }

    /**
     * 设置type属性的值。
     * 
     */
    public void setType(int value) {
        this.type = value;
    }

    /**
     * 获取startDate属性的值。
     * 
     */
    public long getStartDate() {
        return startDate;
    }

    /**
     * 设置startDate属性的值。
     * 
     */
    public void setStartDate(long value) {
        this.startDate = value;
    }

    /**
     * 获取endDate属性的值。
     * 
     */
    public long getEndDate() {
        return endDate;
    }

    /**
     * 设置endDate属性的值。
     * 
     */
    public void setEndDate(long value) {
        this.endDate = value;
    }

    /**
     * 获取accessTocken属性的值。
     * 
     */
    public long getAccessTocken() {
        return accessTocken;
    }

    /**
     * 设置accessTocken属性的值。
     * 
     */
    public void setAccessTocken(long value) {
        this.accessTocken = value;
    }

}
