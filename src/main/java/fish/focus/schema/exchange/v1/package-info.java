/**
 * Sets the default XML namespace that JAXB uses for this package's schema types.
 */
@XmlSchema(namespace = "urn:exchange.schema.focus.fish:v1")
package fish.focus.schema.exchange.v1;

import javax.xml.bind.annotation.XmlSchema;
