package com.lc.rp.webservice.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the calculateMileageConsumptionResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calculateMileageConsumptionResponse", propOrder = { "_return" })
public class CalculateMileageConsumptionResponse {

	// The field is named _return because return is a Java keyword. XmlElement maps it back to the
	// "return" element, while propOrder lists it by the field name.
	@XmlElement(name = "return")
	protected byte[] _return;

	/**
	 * Gets the value of the return property.
	 * 
	 */
	public byte[] getReturn() {
		return this._return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 */
	public void setReturn(byte[] value) {
		// The array is stored by reference and not copied.
		this._return = value;
	}

}
