/*
 * JAX-WS endpoint interface for the data source port, with one ping operation that takes a
 * PingRequest and returns a PingResponse.
 */
package fish.focus.schema.exchange.source.v1;

import fish.focus.schema.exchange.module.v1.PingRequest;
import fish.focus.schema.exchange.module.v1.PingResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * With the bare style the PingRequest element is the whole SOAP body, and both messages stay in
 * the module namespace, not this port's.
 */
@WebService(name = "ExchangeDataSourcePortType", targetNamespace = "urn:source.exchange.schema.focus.fish:v1")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ExchangeDataSourcePortType {

    @WebMethod
    @WebResult(name = "PingResponse", targetNamespace = "urn:module.exchange.schema.focus.fish:v1", partName = "response")
    PingResponse ping(
            @WebParam(name = "PingRequest", targetNamespace = "urn:module.exchange.schema.focus.fish:v1", partName = "request")
            PingRequest request);

}
