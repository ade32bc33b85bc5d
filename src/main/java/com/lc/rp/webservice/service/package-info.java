/**
 * Sets the default XML namespace for JAXB mappings declared in this package.
 */
@XmlSchema(namespace = "http://service.webService.rp.lc.com/")
package com.lc.rp.webservice.service;

import javax.xml.bind.annotation.XmlSchema;
