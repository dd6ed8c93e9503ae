/*
 * Round-trips module messages through a JAXB context for their package. Every ObjectFactory
 * product must read back as its own class, and an UpdateLogStatusRequest must be written with its
 * values in order and read back equal. An unknown root element must be refused, and the request
 * must compare, hash and print by value.
 */
package fish.focus.schema.exchange.module.v1;

import fish.focus.schema.exchange.v1.ExchangeLogStatusTypeType;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

public class ModuleMessagesTest {

    private final JAXBContext context;

    /**
     * JUnit builds a new instance for each test, so every test gets its own context.
     */
    public ModuleMessagesTest() throws JAXBException {
        context = JAXBContext.newInstance("fish.focus.schema.exchange.module.v1");
    }

    private String write(Object message) throws JAXBException {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(message, xml);
        return xml.toString();
    }

    private Object read(String xml) throws JAXBException {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * The guid and message are fixed, so two requests built here differ only by the status passed
     * in.
     */
    private static UpdateLogStatusRequest request(ExchangeLogStatusTypeType status) {
        UpdateLogStatusRequest request = new UpdateLogStatusRequest();
        request.setLogGuid("guid-1");
        request.setNewStatus(status);
        request.setBusinessModuleExceptionMessage("rule failed");
        return request;
    }

    @Test
    public void everyMessageTheFactoryCreatesReadsBackAsItsOwnClass() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        // Every declared method is invoked with no arguments, so an ObjectFactory method that
        // takes a parameter would make invoke throw IllegalArgumentException.
        for (Method create : ObjectFactory.class.getDeclaredMethods()) {
            Object message = create.invoke(factory);
            // The method name is the assertion message, so a failure names the factory method
            // whose product did not read back as its own class.
            assertEquals(create.getName(), message.getClass(), read(write(message)).getClass());
        }
    }

    @Test
    public void updateLogStatusRequestIsWrittenWithItsValuesAndReadsBackEqual() throws Exception {
        UpdateLogStatusRequest request = request(ExchangeLogStatusTypeType.FAILED);
        String xml = write(request);
        // The default marshaller does not indent, so the three children must sit side by side in
        // this order, with the enum written as its constant name.
        assertTrue(xml, xml.contains("<logGuid>guid-1</logGuid><newStatus>FAILED</newStatus>"
                + "<businessModuleExceptionMessage>rule failed</businessModuleExceptionMessage>"));
        assertEquals(request, read(xml));
    }

    @Test(expected = UnmarshalException.class)
    public void unknownRootElementIsRefused() throws Exception {
        read("<UnknownRequest xmlns=\"urn:module.exchange.schema.focus.fish:v1\"/>");
    }

    @Test
    public void updateLogStatusRequestComparesAndPrintsByValue() {
        UpdateLogStatusRequest request = request(ExchangeLogStatusTypeType.FAILED);
        assertEquals(request, request(ExchangeLogStatusTypeType.FAILED));
        assertEquals(request.hashCode(), request(ExchangeLogStatusTypeType.FAILED).hashCode());
        assertNotEquals(request, request(ExchangeLogStatusTypeType.SUCCESSFUL));
        String text = request.toString();
        assertTrue(text, text.startsWith("UpdateLogStatusRequest[") && text.contains("logGuid=guid-1")
                && text.contains("newStatus=FAILED") && text.contains("businessModuleExceptionMessage=rule failed"));
    }
}
