/*
 * A JAX-WS client entry point for the registry service. A static block builds the default WSDL URL
 * once, when the class loads. Each constructor passes a WSDL location and a service QName to
 * javax.xml.ws.Service, using either the caller's values or WSDL_LOCATION and SERVICE. After
 * construction, the two getters ask that Service for a typed proxy bound to the single port QName.
 */
package fish.focus.schema.exchange.registry.v1;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ExchangeRegistryService", targetNamespace = "urn:registry.exchange.schema.focus.fish:v1", wsdlLocation = "file:/opt/jenkins/workspace/Focus_UVMS-ExchangeModule_main/model/src/main/resources/contract/ExchangeRegistryService.wsdl")
public class ExchangeRegistryService
    extends Service
{

    /**
     * Holds the default WSDL URL, or null if the fixed file URI in the static block could not be
     * converted to a URL.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:registry.exchange.schema.focus.fish:v1", "ExchangeRegistryService");
    /**
     * This is the port QName passed to getPort. It shares its simple name with the port interface:
     * the bare name means this field, while the interface is reached through its class literal.
     */
    public final static QName ExchangeRegistryServicePortType = new QName("urn:registry.exchange.schema.focus.fish:v1", "ExchangeRegistryServicePortType");
    static {
        URL url = null;
        try {
            // Only MalformedURLException from toURL is caught here; an IllegalArgumentException
            // from URI.create on bad syntax would escape the static block.
            url = URI.create("file:/opt/jenkins/workspace/Focus_UVMS-ExchangeModule_main/model/src/main/resources/contract/ExchangeRegistryService.wsdl").toURL();
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO, so class loading still succeeds and
            // WSDL_LOCATION is left null.
            java.util.logging.Logger.getLogger(ExchangeRegistryService.class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "file:/opt/jenkins/workspace/Focus_UVMS-ExchangeModule_main/model/src/main/resources/contract/ExchangeRegistryService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ExchangeRegistryService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ExchangeRegistryService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses both defaults built by the static block, so it depends on WSDL_LOCATION having been
     * set.
     */
    public ExchangeRegistryService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Keeps the default WSDL and service name but applies the given features to the Service.
     */
    public ExchangeRegistryService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ExchangeRegistryService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ExchangeRegistryService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ExchangeRegistryServicePortType
     */
    @WebEndpoint(name = "ExchangeRegistryServicePortType")
    public ExchangeRegistryServicePortType getExchangeRegistryServicePortType() {
        // Returns a proxy for the port interface, resolved against the WSDL and service name fixed
        // at construction.
        return super.getPort(ExchangeRegistryServicePortType, ExchangeRegistryServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ExchangeRegistryServicePortType
     */
    @WebEndpoint(name = "ExchangeRegistryServicePortType")
    public ExchangeRegistryServicePortType getExchangeRegistryServicePortType(WebServiceFeature... features) {
        // Works like the no-argument getter, but passes the features on, so they configure only
        // the proxy returned here.
        return super.getPort(ExchangeRegistryServicePortType, ExchangeRegistryServicePortType.class, features);
    }

}
