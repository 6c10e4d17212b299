package com.alvato.soa.web.types.common.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.alvato.soa.web.types.common.v1 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.alvato.soa.web.types.common.v1
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RequestContextType }
     */
    public RequestContextType createRequestContextType() {
        // Each method here only calls the no-arg constructor. JAXB finds this class through
        // @XmlRegistry when a context is built for the package. It declares no @XmlElementDecl, so
        // none of these types gets a root element name from this factory.
        return new RequestContextType();
    }

    /**
     * Create an instance of {@link RequestorInfoType }
     */
    public RequestorInfoType createRequestorInfoType() {
        return new RequestorInfoType();
    }

    /**
     * Create an instance of {@link StatusType }
     */
    public StatusType createStatusType() {
        return new StatusType();
    }

    /**
     * Create an instance of {@link SourceStatusType }
     */
    public SourceStatusType createSourceStatusType() {
        return new SourceStatusType();
    }

    /**
     * Create an instance of {@link ResponseContextType }
     */
    public ResponseContextType createResponseContextType() {
        return new ResponseContextType();
    }

}
