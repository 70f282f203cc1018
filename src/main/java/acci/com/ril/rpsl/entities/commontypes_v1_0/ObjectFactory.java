package acci.com.ril.rpsl.entities.commontypes_v1_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the acci.com.ril.rpsl.entities.commontypes_v1_0 package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: acci.com.ril.rpsl.entities.commontypes_v1_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TAccount }
     * 
     */
    public TAccount createTAccount() {
        // Each factory method returns a new, empty instance. Fields the schema requires, such as
        // accountId, stay null until set.
        return new TAccount();
    }

    /**
     * Create an instance of {@link TCard }
     * 
     */
    public TCard createTCard() {
        return new TCard();
    }

    /**
     * Create an instance of {@link TMiscEntities }
     * 
     */
    public TMiscEntities createTMiscEntities() {
        // The new TMiscEntities holds no list until getUserDefinedEntities is first called.
        return new TMiscEntities();
    }

    /**
     * Create an instance of {@link TNameDetails }
     * 
     */
    public TNameDetails createTNameDetails() {
        return new TNameDetails();
    }

    /**
     * Create an instance of {@link TNameValue }
     * 
     */
    public TNameValue createTNameValue() {
        return new TNameValue();
    }

    /**
     * Create an instance of {@link TResponse }
     * 
     */
    public TResponse createTResponse() {
        return new TResponse();
    }

}
