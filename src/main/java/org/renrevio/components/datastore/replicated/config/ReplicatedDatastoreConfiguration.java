package org.renrevio.components.datastore.replicated.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the replicated-datastore configuration.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplicatedDatastoreConfiguration")
public class ReplicatedDatastoreConfiguration {

}
