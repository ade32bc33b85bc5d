/*
 * Request payload naming a single int districtCode with a startDate/endDate pair and an
 * accessTocken, bound to XML by JAXB field access in the propOrder sequence. The answer travels
 * back as the byte array of GetVehiclePassTimesRecordsResponse. The getters and setters are plain
 * stores with no validation.
 */
package com.lc.rp.webservice.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>getVehiclePassTimesRecords complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="getVehiclePassTimesRecords">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="districtCode" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
@XmlType(name = "getVehiclePassTimesRecords", propOrder = {
    "districtCode",
    "startDate",
    "endDate",
    "accessTocken"
})
public class GetVehiclePassTimesRecords {

    // The schema above marks all four elements as required, and because they are primitives, they
    // are always emitted on output; on input a missing one simply leaves 0.
    protected int districtCode;
    protected long startDate;
    protected long endDate;
    protected long accessTocken;

    /**
     * 获取districtCode属性的值。
     * 
     */
    public int getDistrictCode() {
        return districtCode;
    }

    /**
     * 设置districtCode属性的值。
     * 
     */
    public void setDistrictCode(int value) {
        // Any int is accepted and stored, including 0 and negatives.
        this.districtCode = value;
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
        // Nothing here ties startDate to endDate, so a start later than the end is passed on as
        // given.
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
