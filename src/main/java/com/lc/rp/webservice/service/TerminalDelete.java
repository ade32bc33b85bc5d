package com.lc.rp.webservice.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TerminalDelete complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TerminalDelete"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="terminalId" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="dynamicPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminalDelete", propOrder = {"terminalId", "dynamicPassword"})
public class TerminalDelete
{

    // Each list item becomes one repeated terminalId element. With minOccurs 0 and no upper bound,
    // an empty list is valid and writes no terminalId at all.
    @XmlElement(type = Long.class)
    protected List<Long> terminalId;
    protected String dynamicPassword;

    /**
     * Gets the value of the terminalId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the terminalId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTerminalId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Long }
     * 
     * 
     */
    public List<Long> getTerminalId()
    {
        // Created on first access so callers never receive null. There is no setter, so items are
        // added through the returned list, which is the field itself. After unmarshalling a
        // request with no ids, the field may stay null until this runs.
        if (terminalId == null)
        {
            terminalId = new ArrayList<Long>();
        }
        return this.terminalId;
    }

    /**
     * Gets the value of the dynamicPassword property.
     * 
     * @return possible object is {@link String }
     */
    public String getDynamicPassword()
    {
        return dynamicPassword;
    }

    /**
     * Sets the value of the dynamicPassword property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setDynamicPassword(String value)
    {
        this.dynamicPassword = value;
    }

}
