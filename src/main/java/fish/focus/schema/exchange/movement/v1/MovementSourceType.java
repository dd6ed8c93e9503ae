package fish.focus.schema.exchange.movement.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MovementSourceType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="MovementSourceType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="INMARSAT_C"/>
 *     &lt;enumeration value="IRIDIUM"/>
 *     &lt;enumeration value="AIS"/>
 *     &lt;enumeration value="MANUAL"/>
 *     &lt;enumeration value="OTHER"/>
 *     &lt;enumeration value="NAF"/>
 *     &lt;enumeration value="FLUX"/>
 *     &lt;enumeration value="VMS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "MovementSourceType")
@XmlEnum
public enum MovementSourceType {

    INMARSAT_C,
    IRIDIUM,
    AIS,
    MANUAL,
    OTHER,
    NAF,
    FLUX,
    VMS;

    /**
     * The XML value is exactly the constant name, so renaming a constant changes the value on the
     * wire.
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive; an unknown string throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static MovementSourceType fromValue(String v) {
        return valueOf(v);
    }

}
