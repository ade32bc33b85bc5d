package com.lc.rp.webservice.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TerminalAddOrUpdate complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TerminalAddOrUpdate"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="terminalId" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="protoCode" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="districtCode" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="regularInTerminal" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="deviceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="businessType" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="isAdd" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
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
@XmlType(name = "TerminalAddOrUpdate",
         propOrder = {"terminalId", "protoCode", "districtCode", "regularInTerminal", "deviceId",
                      "businessType", "isAdd", "dynamicPassword"})
public class TerminalAddOrUpdate
{

    // Every field except deviceId and dynamicPassword is a primitive, matching the required schema
    // elements. On unmarshal, a missing element leaves 0 or false, indistinguishable from a real
    // value. propOrder lists these field names in this order; renaming or reordering a field
    // without changing propOrder breaks JAXB context creation or the wire order.
    protected long terminalId;
    protected int protoCode;
    protected int districtCode;
    protected boolean regularInTerminal;
    // Optional in the schema. A null leaves the element out, while an empty string is still sent
    // as an empty element.
    protected String deviceId;
    protected int businessType;
    protected boolean isAdd;
    // Optional like deviceId, so null omits the element. The interface method terminalAddOrUpdate
    // passes its parameters in this same order and with these names.
    protected String dynamicPassword;

    /**
     * Gets the value of the terminalId property.
     * 
     */
    public long getTerminalId()
    {
        return terminalId;
    }

    /**
     * Sets the value of the terminalId property.
     * 
     */
    public void setTerminalId(long value)
    {
        this.terminalId = value;
    }

    /**
     * Gets the value of the protoCode property.
     * 
     */
    public int getProtoCode()
    {
        return protoCode;
    }

    /**
     * Sets the value of the protoCode property.
     * 
     */
    public void setProtoCode(int value)
    {
        this.protoCode = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     */
    public int getDistrictCode()
    {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     */
    public void setDistrictCode(int value)
    {
        this.districtCode = value;
    }

    /**
     * Gets the value of the regularInTerminal property.
     * 
     */
    public boolean isRegularInTerminal()
    {
        return regularInTerminal;
    }

    /**
     * Sets the value of the regularInTerminal property.
     * 
     */
    public void setRegularInTerminal(boolean value)
    {
        this.regularInTerminal = value;
    }

    /**
     * Gets the value of the deviceId property.
     * 
     * @return possible object is {@link String }
     */
    public String getDeviceId()
    {
        return deviceId;
    }

    /**
     * Sets the value of the deviceId property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setDeviceId(String value)
    {
        this.deviceId = value;
    }

    /**
     * Gets the value of the businessType property.
     * 
     */
    public int getBusinessType()
    {
        return businessType;
    }

    /**
     * Sets the value of the businessType property.
     * 
     */
    public void setBusinessType(int value)
    {
        this.businessType = value;
    }

    /**
     * Gets the value of the isAdd property.
     * 
     */
    public boolean isIsAdd()
    {
        // The getter is named isIsAdd because the property itself is called isAdd. Access is by
        // field, so the XML element stays "isAdd" whatever the accessor names are.
        return isAdd;
    }

    /**
     * Sets the value of the isAdd property.
     * 
     */
    public void setIsAdd(boolean value)
    {
        this.isAdd = value;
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
