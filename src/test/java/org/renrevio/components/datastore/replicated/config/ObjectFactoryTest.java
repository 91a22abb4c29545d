/*
 * Checks that the replicated-datastore configuration survives a JAXB round trip: the factory wraps
 * an empty configuration in its root element, which is marshalled to a string and read back
 * through the package's context. A second test confirms that an element outside the expected
 * namespace is rejected.
 */
package org.renrevio.components.datastore.replicated.config;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import javax.xml.namespace.QName;
import org.junit.Test;

public class ObjectFactoryTest {

    /**
     * The read-back element name must carry this namespace.
     */
    private static final String NS = "http://renrevio.org/repose/replicated-datastore/v1.0";

    /**
     * Building the context from the package name resolves classes through that package's
     * ObjectFactory, unlike the class-based context used for writing.
     */
    private Object read(String xml) throws Exception {
        return JAXBContext.newInstance(ObjectFactory.class.getPackage().getName())
                .createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    public void writtenConfigurationReadsBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        StringWriter xml = new StringWriter();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller()
                .marshal(factory.createReplicatedDatastore(factory.createReplicatedDatastoreConfiguration()), xml);
        JAXBElement<?> read = (JAXBElement<?>) read(xml.toString());
        assertEquals(new QName(NS, "replicated-datastore"), read.getName());
        assertTrue(read.getValue() instanceof ReplicatedDatastoreConfiguration);
    }

    @Test(expected = UnmarshalException.class)
    public void elementWithoutNamespaceIsRefused() throws Exception {
        // With no namespace, the element matches no known root, so unmarshalling throws.
        read("<replicated-datastore/>");
    }
}
