/**
 * Sets the default XML namespace for this package's JAXB-bound elements, matching the one
 * ObjectFactory declares.
 */
@XmlSchema(namespace = "http://renrevio.org/repose/replicated-datastore/v1.0")
package org.renrevio.components.datastore.replicated.config;

import javax.xml.bind.annotation.XmlSchema;
