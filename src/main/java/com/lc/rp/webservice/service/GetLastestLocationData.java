package com.lc.rp.webservice.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getLastestLocationData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getLastestLocationData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="terminalIds" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="mileageRange" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "getLastestLocationData", propOrder = {
    "terminalIds",
    "mileageRange",
    "type",
    "commonParameter"
})
public class GetLastestLocationData {

    // The type name keeps the schema's spelling "getLastestLocationData", which must match
    // exactly. With field access, a list never created through the getter writes no terminalIds
    // elements. Each id is a separate xs:long, and duplicates are sent.
    @XmlElement(type = Long.class)
    protected List<Long> terminalIds;
    // Optional string. Null omits the element, while an empty string is still written as an empty
    // element. Its contents are not checked here.
    protected String mileageRange;
    // Required int, so it is sent as 0 when never set.
    protected int type;
    // Optional; null leaves it out.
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
        // Lazily created, so this getter never returns null.
        if (terminalIds == null) {
            terminalIds = new ArrayList<Long>();
        }
        return this.terminalIds;
    }

    /**
     * Gets the value of the mileageRange property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMileageRange() {
        return mileageRange;
    }

    /**
     * Sets the value of the mileageRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMileageRange(String value) {
        this.mileageRange = value;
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
