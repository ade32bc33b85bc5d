package com.lc.rp.webservice.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the calculateMileageConsumption complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calculateMileageConsumption", propOrder = { "terminalID",
		"startDate", "endDate", "accessTocken" })
public class CalculateMileageConsumption {

	// The field names must match the propOrder entries, which also fix the XML element order:
	// terminalID, startDate, endDate, accessTocken. Because the fields are primitive longs, they
	// read 0 when the element is absent.
	protected long terminalID;
	protected long startDate;
	protected long endDate;
	protected long accessTocken;

	/**
	 * Gets the value of the terminalID property.
	 * 
	 */
	public long getTerminalID() {
		return terminalID;
	}

	/**
	 * Sets the value of the terminalID property.
	 * 
	 */
	public void setTerminalID(long value) {
		this.terminalID = value;
	}

	/**
	 * Gets the value of the startDate property.
	 * 
	 */
	public long getStartDate() {
		return startDate;
	}

	/**
	 * Sets the value of the startDate property.
	 * 
	 */
	public void setStartDate(long value) {
		this.startDate = value;
	}

	/**
	 * Gets the value of the endDate property.
	 * 
	 */
	public long getEndDate() {
		return endDate;
	}

	/**
	 * Sets the value of the endDate property.
	 * 
	 */
	public void setEndDate(long value) {
		this.endDate = value;
	}

	/**
	 * Gets the value of the accessTocken property.
	 * 
	 */
	public long getAccessTocken() {
		return accessTocken;
	}

	/**
	 * Sets the value of the accessTocken property.
	 * 
	 */
	public void setAccessTocken(long value) {
		this.accessTocken = value;
	}

}
