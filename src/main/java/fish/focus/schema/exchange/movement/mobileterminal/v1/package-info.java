/**
 * Puts the JAXB classes for mobile terminal identifiers in the mobile terminal movement namespace.
 */
@XmlSchema(namespace = "urn:mobileterminal.movement.exchange.schema.focus.fish:v1")
package fish.focus.schema.exchange.movement.mobileterminal.v1;

import javax.xml.bind.annotation.XmlSchema;
