package fish.focus.schema.exchange.module.v1;

import fish.focus.schema.exchange.v1.ExchangeLogStatusTypeType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{urn:module.exchange.schema.focus.fish:v1}ExchangeBaseRequest">
 *       &lt;sequence>
 *         &lt;element name="logGuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="newStatus" type="{urn:exchange.schema.focus.fish:v1}ExchangeLogStatusTypeType"/>
 *         &lt;element name="businessModuleExceptionMessage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "logGuid",
        "newStatus",
        "businessModuleExceptionMessage"
})
@XmlRootElement(name = "UpdateLogStatusRequest")
public class UpdateLogStatusRequest
        extends ExchangeBaseRequest implements Serializable {

    // Keep this fixed; changing it makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;

    // required only marks the element mandatory in the schema; without schema validation an absent
    // element leaves the field null.
    @XmlElement(required = true)
    protected String logGuid;
    // The enum is written as its plain string value in XML.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ExchangeLogStatusTypeType newStatus;
    @XmlElement(required = true)
    protected String businessModuleExceptionMessage;

    /**
     * Gets the value of the logGuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLogGuid() {
        return logGuid;
    }

    /**
     * Sets the value of the logGuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLogGuid(String value) {
        this.logGuid = value;
    }

    /**
     * Gets the value of the newStatus property.
     *
     * @return possible object is
     * {@link ExchangeLogStatusTypeType }
     */
    public ExchangeLogStatusTypeType getNewStatus() {
        return newStatus;
    }

    /**
     * Sets the value of the newStatus property.
     *
     * @param value allowed object is
     *              {@link ExchangeLogStatusTypeType }
     */
    public void setNewStatus(ExchangeLogStatusTypeType value) {
        this.newStatus = value;
    }

    /**
     * Gets the value of the businessModuleExceptionMessage property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBusinessModuleExceptionMessage() {
        return businessModuleExceptionMessage;
    }

    /**
     * Sets the value of the businessModuleExceptionMessage property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBusinessModuleExceptionMessage(String value) {
        this.businessModuleExceptionMessage = value;
    }

    @Override
    public String toString() {
        // Reflection includes every non-transient field, inherited ones too, so new fields appear
        // without edits here.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    @Override
    public boolean equals(Object that) {
        // Reflection compares every non-transient field, including inherited ones; a null argument
        // gives false, and this must stay consistent with hashCode.
        return EqualsBuilder.reflectionEquals(this, that);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals, so equal requests hash alike.
        return HashCodeBuilder.reflectionHashCode(this);
    }

}
