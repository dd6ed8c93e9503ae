// Stand-in for the Exchange module's web services, which are not part of this library: it publishes
// the registry and data source ports so that their clients can be run and tested on this machine.

import fish.focus.schema.exchange.module.v1.PingRequest;
import fish.focus.schema.exchange.module.v1.PingResponse;
import fish.focus.schema.exchange.registry.v1.ExchangeRegistryServicePortType;
import fish.focus.schema.exchange.source.v1.ExchangeDataSourcePortType;

import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

public class ExchangeServiceStandIn {

    @WebService(serviceName = "ExchangeRegistryService", portName = "ExchangeRegistryServicePortType",
            targetNamespace = "urn:registry.exchange.schema.focus.fish:v1",
            endpointInterface = "fish.focus.schema.exchange.registry.v1.ExchangeRegistryServicePortType")
    public static class Registry implements ExchangeRegistryServicePortType {
        public PingResponse ping(PingRequest request) {
            return new PingResponse();
        }
    }

    @WebService(serviceName = "ExchangeDataSourceQueueService", portName = "DataSourcePortType",
            targetNamespace = "urn:source.exchange.schema.focus.fish:v1",
            endpointInterface = "fish.focus.schema.exchange.source.v1.ExchangeDataSourcePortType")
    public static class DataSource implements ExchangeDataSourcePortType {
        public PingResponse ping(PingRequest request) {
            return new PingResponse();
        }
    }

    public static List<Endpoint> publish(String base) {
        return List.of(Endpoint.publish(base + "/registry", new Registry()),
                Endpoint.publish(base + "/source", new DataSource()));
    }

    public static void main(String[] args) {
        String base = args.length > 0 ? args[0] : "http://localhost:8080/exchange";
        publish(base);
        System.out.println("Registry service: " + base + "/registry");
        System.out.println("Data source service: " + base + "/source");
    }
}
