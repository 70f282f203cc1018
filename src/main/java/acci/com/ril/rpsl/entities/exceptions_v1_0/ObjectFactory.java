package acci.com.ril.rpsl.entities.exceptions_v1_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the acci.com.ril.rpsl.entities.exceptions_v1_0 package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: acci.com.ril.rpsl.entities.exceptions_v1_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TFaultRs }
     * 
     */
    public TFaultRs createTFaultRs() {
        // Returns an empty TFaultRs. errorCode is required by the schema but stays null until set.
        return new TFaultRs();
    }

}
