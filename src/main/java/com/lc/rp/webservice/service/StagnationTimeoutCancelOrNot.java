package com.lc.rp.webservice.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for stagnationTimeoutCancelOrNot complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="stagnationTimeoutCancelOrNot"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_id" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="isCancel" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="recordDate" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="accessTocken" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stagnationTimeoutCancelOrNot",
         propOrder = {"id", "isCancel", "recordDate", "accessTocken"})
public class StagnationTimeoutCancelOrNot
{

    // The element name is "_id", but propOrder must list the Java field name "id". Renaming the
    // field without updating propOrder makes JAXB reject the class when the context is built.
    @XmlElement(name = "_id")
    protected String id;
    // These three are primitives because the schema makes them required. If an element is missing
    // on unmarshal, the field keeps its Java default of false or 0. That cannot be told apart from
    // a sent value.
    protected boolean isCancel;
    protected long recordDate;
    protected long accessTocken;

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     */
    public String getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setId(String value)
    {
        this.id = value;
    }

    /**
     * Gets the value of the isCancel property.
     * 
     */
    public boolean isIsCancel()
    {
        return isCancel;
    }

    /**
     * Sets the value of the isCancel property.
     * 
     */
    public void setIsCancel(boolean value)
    {
        this.isCancel = value;
    }

    /**
     * Gets the value of the recordDate property.
     * 
     */
    public long getRecordDate()
    {
        return recordDate;
    }

    /**
     * Sets the value of the recordDate property.
     * 
     */
    public void setRecordDate(long value)
    {
        this.recordDate = value;
    }

    /**
     * Gets the value of the accessTocken property.
     * 
     */
    public long getAccessTocken()
    {
        return accessTocken;
    }

    /**
     * Sets the value of the accessTocken property.
     * 
     */
    public void setAccessTocken(long value)
    {
        this.accessTocken = value;
    }

}
