/*
 * Checks that every MovementSourceType constant survives value() and then fromValue(), and that an
 * unmatched string is refused. It also checks that the asset and mobile terminal id types write
 * and read back through contexts built from their own packages.
 */
package fish.focus.schema.exchange.movement.v1;

import fish.focus.schema.exchange.movement.asset.v1.AssetId;
import fish.focus.schema.exchange.movement.asset.v1.AssetIdList;
import fish.focus.schema.exchange.movement.mobileterminal.v1.IdList;
import fish.focus.schema.exchange.movement.mobileterminal.v1.MobileTerminalId;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class MovementTypesTest {

    @Test
    public void sourceTypeConvertsToAndFromItsXmlValue() {
        for (MovementSourceType type : MovementSourceType.values()) {
            assertEquals(type, MovementSourceType.fromValue(type.value()));
        }
    }

    @Test(expected = IllegalArgumentException.class)
    public void unknownSourceValueIsRefused() {
        MovementSourceType.fromValue("inmarsat_c");
    }

    @Test
    public void idTypesAreKnownToTheContextsOfTheirPackages() throws Exception {
        assertReadsBack("fish.focus.schema.exchange.movement.asset.v1", AssetId.class, AssetIdList.class);
        assertReadsBack("fish.focus.schema.exchange.movement.mobileterminal.v1", MobileTerminalId.class, IdList.class);
    }

    /**
     * A context path needs each package to supply an ObjectFactory or a jaxb.index, or else
     * newInstance throws JAXBException.
     */
    private static void assertReadsBack(String contextPath, Class<?>... types) throws Exception {
        JAXBContext context = JAXBContext.newInstance(contextPath);
        for (Class<?> type : types) {
            StringWriter xml = new StringWriter();
            context.createMarshaller().marshal(element(type), xml);
            // The element name is not a known root, so the overload that takes a declared type is
            // needed to bind the element to the type.
            Object back = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())), type).getValue();
            assertEquals(type, back.getClass());
        }
    }

    private static <T> JAXBElement<T> element(Class<T> type) throws ReflectiveOperationException {
        // The arbitrary name wraps a fresh instance made with the no-argument constructor, since
        // these types have no root element of their own.
        return new JAXBElement<>(new QName("urn:test", "id"), type, type.getDeclaredConstructor().newInstance());
    }
}
