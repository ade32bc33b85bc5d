package com.lc.rp.webservice.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for commonParameter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="commonParameter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accessTocken" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="extParameters" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="entry" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="multipage" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="pageIndex" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="pageSize" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commonParameter", propOrder = {
    "accessTocken",
    "extParameters",
    "multipage",
    "pageIndex",
    "pageSize"
})
public class CommonParameter {

    protected long accessTocken;
    protected CommonParameter.ExtParameters extParameters;
    protected boolean multipage;
    protected int pageIndex;
    protected int pageSize;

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

    /**
     * Gets the value of the extParameters property.
     * 
     * @return
     *     possible object is
     *     {@link CommonParameter.ExtParameters }
     *     
     */
    public CommonParameter.ExtParameters getExtParameters() {
        return extParameters;
    }

    /**
     * Sets the value of the extParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommonParameter.ExtParameters }
     *     
     */
    public void setExtParameters(CommonParameter.ExtParameters value) {
        this.extParameters = value;
    }

    /**
     * Gets the value of the multipage property.
     * 
     */
    public boolean isMultipage() {
        return multipage;
    }

    /**
     * Sets the value of the multipage property.
     * 
     */
    public void setMultipage(boolean value) {
        this.multipage = value;
    }

    /**
     * Gets the value of the pageIndex property.
     * 
     */
    public int getPageIndex() {
        return pageIndex;
    }

    /**
     * Sets the value of the pageIndex property.
     * 
     */
    public void setPageIndex(int value) {
        this.pageIndex = value;
    }

    /**
     * Gets the value of the pageSize property.
     * 
     */
    public int getPageSize() {
        return pageSize;
    }

    /**
     * Sets the value of the pageSize property.
     * 
     */
    public void setPageSize(int value) {
        this.pageSize = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class ExtParameters {

        protected List<CommonParameter.ExtParameters.Entry> entry;

        /**
         * Gets the value of the entry property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the entry property.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CommonParameter.ExtParameters.Entry }
         * 
         * 
         */
        public List<CommonParameter.ExtParameters.Entry> getEntry() {
            if (entry == null) {
                entry = new ArrayList<CommonParameter.ExtParameters.Entry>();
            }
            return this.entry;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry {

            protected String key;
            protected String value;

            /**
             * Gets the value of the key property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getKey() {
                return key;
            }

            /**
             * Sets the value of the key property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setKey(String value) {
                this.key = value;
            }

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

    }

}
