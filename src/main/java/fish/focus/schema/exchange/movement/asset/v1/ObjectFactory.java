package fish.focus.schema.exchange.movement.asset.v1;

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
     * Create an instance of {@link AssetId }
     */
    public AssetId createAssetId() {
        // Lets JAXB discover AssetId when a context is built from this package; returns a new
        // empty instance.
        return new AssetId();
    }

    /**
     * Create an instance of {@link AssetIdList }
     */
    public AssetIdList createAssetIdList() {
        return new AssetIdList();
    }
}
