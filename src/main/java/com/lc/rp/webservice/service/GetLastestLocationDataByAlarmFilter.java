package com.lc.rp.webservice.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getLastestLocationDataByAlarmFilter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getLastestLocationDataByAlarmFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="terminalIds" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="isFilter" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="alarmType" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="isCancel" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="commonParameter" type="commonParameter" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLastestLocationDataByAlarmFilter", propOrder = {
    "terminalIds",
    "isFilter",
    "alarmType",
    "isCancel",
    "type",
    "commonParameter"
})
public class GetLastestLocationDataByAlarmFilter {

    // Field access means JAXB reads this list directly. A null list writes no terminalIds
    // elements, like an empty one. Each id is its own xs:long, and duplicates are kept.
    @XmlElement(type = Long.class)
    protected List<Long> terminalIds;
    // Required boolean, false when unset. The getter is isIsFilter because the property itself is
    // named isFilter. With field access, the getter's name has no effect on the XML.
    protected boolean isFilter;
    // Required long, sent as 0 when never set.
    protected long alarmType;
    // This is an int on the wire, not a boolean, so any int value passes through unchanged. It is
    // 0 when unset.
    protected int isCancel;
    // Required int, 0 when unset.
    protected int type;
    // Optional; null omits the element.
    protected CommonParameter commonParameter;

    /**
     * Gets the value of the terminalIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the terminalIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTerminalIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getTerminalIds() {
        // Creates the list on first call, so this getter never returns null and callers can add to
        // it directly.
        if (terminalIds == null) {
            terminalIds = new ArrayList<Long>();
        }
        return this.terminalIds;
    }

    /**
     * Gets the value of the isFilter property.
     * 
     */
    public boolean isIsFilter() {
        return isFilter;
    }

    /**
     * Sets the value of the isFilter property.
     * 
     */
    public void setIsFilter(boolean value) {
        this.isFilter = value;
    }

    /**
     * Gets the value of the alarmType property.
     * 
     */
    public long getAlarmType() {
        return alarmType;
    }

    /**
     * Sets the value of the alarmType property.
     * 
     */
    public void setAlarmType(long value) {
        this.alarmType = value;
    }

    /**
     * Gets the value of the isCancel property.
     * 
     */
    public int getIsCancel() {
        return isCancel;
    }

    /**
     * Sets the value of the isCancel property.
     * 
     */
    public void setIsCancel(int value) {
        this.isCancel = value;
    }

    /**
     * Gets the value of the type property.
     * 
     */
    public int getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     */
    public void setType(int value) {
        this.type = value;
    }

    /**
     * Gets the value of the commonParameter property.
     * 
     * @return
     *     possible object is
     *     {@link CommonParameter }
     *     
     */
    public CommonParameter getCommonParameter() {
        return commonParameter;
    }

    /**
     * Sets the value of the commonParameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommonParameter }
     *     
     */
    public void setCommonParameter(CommonParameter value) {
        this.commonParameter = value;
    }

}
