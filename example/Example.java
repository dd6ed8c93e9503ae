/*
 * Writes an UpdateLogStatusRequest to XML with a JAXB context for the module message package,
 * prints the XML and the object read back from it, then pings the registry and data source
 * services under a base URL taken from the first argument or a localhost default.
 */
import fish.focus.schema.exchange.module.v1.PingRequest;
import fish.focus.schema.exchange.module.v1.UpdateLogStatusRequest;
import fish.focus.schema.exchange.registry.v1.ExchangeRegistryService;
import fish.focus.schema.exchange.source.v1.ExchangeDataSourceQueueService;
import fish.focus.schema.exchange.v1.ExchangeLogStatusTypeType;

import java.io.StringReader;
import java.io.StringWriter;
import java.net.URL;

import javax.xml.bind.JAXBContext;

public class Example {

    public static void main(String[] args) throws Exception {
        String base = args.length > 0 ? args[0] : "http://localhost:8080/exchange";
        // Only classes known to this one package can be marshalled or read with this context.
        JAXBContext context = JAXBContext.newInstance("fish.focus.schema.exchange.module.v1");

        UpdateLogStatusRequest request = new UpdateLogStatusRequest();
        request.setLogGuid("3f2c9a1e-log");
        request.setNewStatus(ExchangeLogStatusTypeType.SUCCESSFUL);
        request.setBusinessModuleExceptionMessage("none");
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(request, xml);
        System.out.println(xml);
        System.out.println(context.createUnmarshaller().unmarshal(new StringReader(xml.toString())));

        // Each client fetches its WSDL from the running service, so if nothing answers at the base
        // URL, building the client throws.
        System.out.println("Registry: " + new ExchangeRegistryService(new URL(base + "/registry?wsdl"))
                .getExchangeRegistryServicePortType().ping(new PingRequest()));
        System.out.println("Data source: " + new ExchangeDataSourceQueueService(new URL(base + "/source?wsdl"))
                .getDataSourcePortType().ping(new PingRequest()));
    }
}
