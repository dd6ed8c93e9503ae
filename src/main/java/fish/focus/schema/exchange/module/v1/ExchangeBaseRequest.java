/*
 * Named XML type with no root element and no fields; the request messages extend it and so are
 * Serializable too.
 */
package fish.focus.schema.exchange.module.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExchangeBaseRequest")
public abstract class ExchangeBaseRequest implements Serializable {
}
