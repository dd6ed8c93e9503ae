/**
 * Puts the XML types and elements of this package's JAXB classes in the module exchange namespace.
 */
@XmlSchema(namespace = "urn:module.exchange.schema.focus.fish:v1")
package fish.focus.schema.exchange.module.v1;

import javax.xml.bind.annotation.XmlSchema;
