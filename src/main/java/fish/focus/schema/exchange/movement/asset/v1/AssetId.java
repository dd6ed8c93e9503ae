/*
 * Empty named XML type without a root element; writing it needs a JAXBElement wrapper.
 */
package fish.focus.schema.exchange.movement.asset.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetId")
public class AssetId {
}
