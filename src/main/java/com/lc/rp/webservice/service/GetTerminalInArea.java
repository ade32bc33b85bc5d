package com.lc.rp.webservice.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the fields directly, so each field name is the XML
 * element name and must match its propOrder entry. Renaming one breaks the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTerminalInArea", propOrder = {
    "terminalIds",
    "type",
    "points",
    "radius",
    "accessTocken"
})
public class GetTerminalInArea {

    // Each list entry is bound as a Long. An empty list writes no terminalIds elements, the same
    // as a null one.
    @XmlElement(type = Long.class)
    protected List<Long> terminalIds;
    // Primitive fields are always written. An unset value goes out as 0, which the receiver cannot
    // tell apart from a real 0.
    protected int type;
    protected List<Point> points;
    // The radius is passed through unchecked. Zero or negative values are not rejected here.
    protected int radius;
    protected long accessTocken;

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
     * @return
     *     The value of the terminalIds property.
     */
    public List<Long> getTerminalIds() {
        // Created on first access, so this getter never returns null, and unmarshalled entries and
        // caller additions land in the same list.
        if (terminalIds == null) {
            terminalIds = new ArrayList<Long>();
        }
        return this.terminalIds;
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
     * Gets the value of the points property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the points property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPoints().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Point }
     * 
     * 
     * @return
     *     The value of the points property.
     */
    public List<Point> getPoints() {
        if (points == null) {
            points = new ArrayList<Point>();
        }
        return this.points;
    }

    /**
     * 获取radius属性的值。
     * 
     */
    public int getRadius() {
        return radius;
    }

    /**
     * 设置radius属性的值。
     * 
     */
    public void setRadius(int value) {
        this.radius = value;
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
