/*
 * Log status values whose XML form is the constant name, since no XmlEnumValue renames them.
 */
package fish.focus.schema.exchange.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ExchangeLogStatusTypeType")
@XmlEnum
public enum ExchangeLogStatusTypeType {

    SUCCESSFUL,
    FAILED,
    PENDING

}
