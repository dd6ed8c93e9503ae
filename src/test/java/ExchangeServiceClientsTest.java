import fish.focus.schema.exchange.module.v1.PingRequest;
import fish.focus.schema.exchange.module.v1.PingResponse;
import fish.focus.schema.exchange.registry.v1.ExchangeRegistryService;
import fish.focus.schema.exchange.source.v1.ExchangeDataSourceQueueService;

import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

public class ExchangeServiceClientsTest {

    private static String base;
    private static List<Endpoint> endpoints;

    @BeforeClass
    public static void startStandIn() throws Exception {
        // Port 0 lets the system pick a free port; the socket is closed before publishing so that
        // the endpoints can bind to the same port number.
        try (ServerSocket socket = new ServerSocket(0)) {
            base = "http://127.0.0.1:" + socket.getLocalPort() + "/exchange";
        }
        endpoints = ExchangeServiceStandIn.publish(base);
    }

    @AfterClass
    public static void stopStandIn() {
        // Stopping every endpoint releases the port for later test classes in the same JVM.
        endpoints.forEach(Endpoint::stop);
    }

    @Test
    public void registryClientPingsTheService() throws Exception {
        PingResponse response = new ExchangeRegistryService(new URL(base + "/registry?wsdl"))
                .getExchangeRegistryServicePortType().ping(new PingRequest());
        assertNotNull(response);
    }

    @Test
    public void dataSourceClientPingsTheService() throws Exception {
        PingResponse response = new ExchangeDataSourceQueueService(new URL(base + "/source?wsdl"))
                .getDataSourcePortType().ping(new PingRequest());
        assertNotNull(response);
    }

    @Test
    public void clientsWithoutUrlFailWhereTheDefaultWsdlIsMissing() {
        assertThrows(WebServiceException.class, ExchangeRegistryService::new);
        assertThrows(WebServiceException.class, ExchangeDataSourceQueueService::new);
    }
}
