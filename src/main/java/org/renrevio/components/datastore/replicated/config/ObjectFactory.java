package org.renrevio.components.datastore.replicated.config;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the org.renrevio.components.datastore.replicated.config package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ReplicatedDatastore_QNAME = new QName("http://renrevio.org/repose/replicated-datastore/v1.0", "replicated-datastore");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.renrevio.components.datastore.replicated.config
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReplicatedDatastoreConfiguration }
     * 
     */
    public ReplicatedDatastoreConfiguration createReplicatedDatastoreConfiguration() {
        return new ReplicatedDatastoreConfiguration();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReplicatedDatastoreConfiguration }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://renrevio.org/repose/replicated-datastore/v1.0", name = "replicated-datastore")
    public JAXBElement<ReplicatedDatastoreConfiguration> createReplicatedDatastore(ReplicatedDatastoreConfiguration value) {
        // A null scope declares a global element, and the wrapper carries the element name so the
        // value can be marshalled as the replicated-datastore document root.
        return new JAXBElement<ReplicatedDatastoreConfiguration>(_ReplicatedDatastore_QNAME, ReplicatedDatastoreConfiguration.class, null, value);
    }

}
