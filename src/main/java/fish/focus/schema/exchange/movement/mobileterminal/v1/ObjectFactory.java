package fish.focus.schema.exchange.movement.mobileterminal.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MobileTerminalId }
     */
    public MobileTerminalId createMobileTerminalId() {
        // Lets JAXB discover MobileTerminalId when a context is built from this package; each call
        // returns a new empty instance.
        return new MobileTerminalId();
    }

    /**
     * Create an instance of {@link IdList }
     */
    public IdList createIdList() {
        return new IdList();
    }
}
