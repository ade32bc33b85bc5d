/*
 * Request payload for a location-data query, bound to XML by JAXB field access, so the four fields
 * are read and written directly in the order terminalId, queryDate, index, accessTocken. The reply
 * arrives in GetTerminalLocationDataResponse as a single byte array. The getters and setters only
 * return and store values, with no checks.
 */
package com.lc.rp.webservice.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>getTerminalLocationData complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="getTerminalLocationData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="terminalId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="queryDate" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="index" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
@XmlType(name = "getTerminalLocationData", propOrder = {
    "terminalId",
    "queryDate",
    "index",
    "accessTocken"
})
public class GetTerminalLocationData {

    // All four fields are primitives, so an element missing from incoming XML leaves 0 in its
    // field, and a caller cannot tell that from a real 0; on output every field is always written.
    protected long terminalId;
    protected long queryDate;
    protected int index;
    protected long accessTocken;

    /**
     * 获取terminalId属性的值。
     * 
     */
    public long getTerminalId() {
        return terminalId;
    }

    /**
     * 设置terminalId属性的值。
     * 
     */
    public void setTerminalId(long value) {
        this.terminalId = value;
    }

    /**
     * 获取queryDate属性的值。
     * 
     */
    public long getQueryDate() {
        return queryDate;
    }

    /**
     * 设置queryDate属性的值。
     * 
     */
    public void setQueryDate(long value) {
        this.queryDate = value;
    }

    /**
     * 获取index属性的值。
     * 
     */
    public int getIndex() {
        // Any int is returned as stored, including negatives, because nothing in this class bounds
        // the index.
        return index;
    }

    /**
     * 设置index属性的值。
     * 
     */
    public void setIndex(int value) {
        this.index = value;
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
