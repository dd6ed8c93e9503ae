/*
 * A JAX-WS client entry point for the data source service. Its static block turns a fixed file URI
 * into the default WSDL_LOCATION, and the constructors pass that URL or a caller's URL, with
 * SERVICE or a caller's QName, to javax.xml.ws.Service. Once built, the service's getters return
 * typed ExchangeDataSourcePortType proxies for the DataSourcePortType port. The default WSDL file
 * name differs from this class's name, so a caller overriding the location must supply a document
 * that defines the service QName in use.
 */
package fish.focus.schema.exchange.source.v1;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

// CHECKSTYLE:OFF
@WebServiceClient(name = "ExchangeDataSourceQueueService", targetNamespace = "urn:source.exchange.schema.focus.fish:v1", wsdlLocation = "file:/opt/jenkins/workspace/Focus_UVMS-ExchangeModule_main/model/src/main/resources/contract/ExchangeDataSourceService.wsdl")
public class ExchangeDataSourceQueueService extends Service {

    /**
     * Holds the default WSDL URL, or null when the conversion in the static block fails.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:source.exchange.schema.focus.fish:v1",
            "ExchangeDataSourceQueueService");
    /**
     * This is the port QName used by both getters. Its local name differs from the Java interface
     * ExchangeDataSourcePortType that the proxy implements.
     */
    public final static QName DataSourcePortType = new QName("urn:source.exchange.schema.focus.fish:v1",
            "DataSourcePortType");
    static {
        URL url = null;
        try {
            // URI.create rejects bad syntax with an unchecked IllegalArgumentException, which this
            // catch does not handle; only toURL's checked exception is caught.
            url = URI.create(
                    "file:/opt/jenkins/workspace/Focus_UVMS-ExchangeModule_main/model/src/main/resources/contract/ExchangeDataSourceService.wsdl").toURL();
        } catch (MalformedURLException e) {
            // The failure is logged at INFO and not rethrown, so the class still loads.
            java.util.logging.Logger.getLogger(ExchangeDataSourceQueueService.class.getName()).log(
                    java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}",
                    "file:/opt/jenkins/workspace/Focus_UVMS-ExchangeModule_main/model/src/main/resources/contract/ExchangeDataSourceService.wsdl");
        }
        // The URL is assigned exactly once, after the try, as a static final field requires on
        // every path.
        WSDL_LOCATION = url;
    }

    public ExchangeDataSourceQueueService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ExchangeDataSourceQueueService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies entirely on the static defaults, so WSDL_LOCATION must have been built successfully.
     */
    public ExchangeDataSourceQueueService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Keeps the default WSDL and service QName and adds the given features.
     */
    public ExchangeDataSourceQueueService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ExchangeDataSourceQueueService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ExchangeDataSourceQueueService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return returns ExchangeDataSourcePortType
     */
    @WebEndpoint(name = "DataSourcePortType")
    public ExchangeDataSourcePortType getDataSourcePortType() {
        // Asks the Service for a proxy implementing ExchangeDataSourcePortType on the
        // DataSourcePortType port.
        return super.getPort(DataSourcePortType, ExchangeDataSourcePortType.class);
    }

    /**
     * 
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the
     *        <code>features</code> parameter will have their default values.
     * @return returns ExchangeDataSourcePortType
     */
    @WebEndpoint(name = "DataSourcePortType")
    public ExchangeDataSourcePortType getDataSourcePortType(WebServiceFeature... features) {
        // Works like the no-argument getter, with the features applied to this proxy alone.
        return super.getPort(DataSourcePortType, ExchangeDataSourcePortType.class, features);
    }

}
// CHECKSTYLE:ON
