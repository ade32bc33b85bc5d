package com.lc.rp.webservice.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for terLocations complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="terLocations"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="terminalId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="commonParameter" type="{http://service.webService.rp.lc.com/}CommonParameter" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "terLocations",
         propOrder = {"terminalId", "startDate", "endDate", "commonParameter"})
public class TerLocations
{

    // terminalId is a Long because the schema marks it optional, so null omits the element.
    // startDate and endDate are primitives and are always written, 0 included. propOrder fixes
    // this sequence order, so a rename must update it too.
    protected Long terminalId;
    protected long startDate;
    protected long endDate;
    // Optional. When null, no commonParameter element is sent. When set, its own fields are
    // serialized as a nested element in this request.
    protected CommonParameter commonParameter;

    /**
     * Gets the value of the terminalId property.
     * 
     * @return possible object is {@link Long }
     */
    public Long getTerminalId()
    {
        return terminalId;
    }

    /**
     * Sets the value of the terminalId property.
     * 
     * @param value allowed object is {@link Long }
     */
    public void setTerminalId(Long value)
    {
        this.terminalId = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     */
    public long getStartDate()
    {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     */
    public void setStartDate(long value)
    {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     */
    public long getEndDate()
    {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     */
    public void setEndDate(long value)
    {
        this.endDate = value;
    }

    /**
     * Gets the value of the commonParameter property.
     * 
     * @return possible object is {@link CommonParameter }
     */
    public CommonParameter getCommonParameter()
    {
        return commonParameter;
    }

    /**
     * Sets the value of the commonParameter property.
     * 
     * @param value allowed object is {@link CommonParameter }
     */
    public void setCommonParameter(CommonParameter value)
    {
        this.commonParameter = value;
    }

}
