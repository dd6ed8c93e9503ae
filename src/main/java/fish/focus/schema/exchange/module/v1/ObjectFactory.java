/*
 * JAXB object registry for the exchange module's v1 messages: it exposes a public no-argument
 * create method for each request, response and event class in this package. Every method returns a
 * fresh instance built with its default constructor, so all fields start unset and callers fill
 * them through setters before marshalling. When a JAXB context is built from this package, the
 * classes returned here are the ones it binds.
 */
package fish.focus.schema.exchange.module.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB creates the registry by reflection, so this public no-argument constructor has to stay.
     */
    public ObjectFactory() {
    }

    /**
     * Sales messages: report, query and response requests for incoming traffic.
     */
    public ReceiveSalesReportRequest createReceiveSalesReportRequest() {
        return new ReceiveSalesReportRequest();
    }

    public ReceiveSalesQueryRequest createReceiveSalesQueryRequest() {
        return new ReceiveSalesQueryRequest();
    }

    public ReceiveSalesResponseRequest createReceiveSalesResponseRequest() {
        return new ReceiveSalesResponseRequest();
    }

    /**
     * Incoming sales messages that were judged invalid; the instance returned is empty like all
     * the others.
     */
    public ReceiveInvalidSalesMessage  createReceiveInvalidSalesMessage() {
        return new ReceiveInvalidSalesMessage();
    }

    /**
     * Outgoing sales report and response requests.
     */
    public SendSalesReportRequest createSendSalesReportRequest() {
        return new SendSalesReportRequest();
    }

    public SendSalesResponseRequest createSendSalesResponseRequest() {
        return new SendSalesResponseRequest();
    }

    /**
     * Asset information receive, send and query requests.
     */
    public ReceiveAssetInformationRequest createReceiveAssetInformationRequest() {
        return new ReceiveAssetInformationRequest();
    }

    public SendAssetInformationRequest createSendAssetInformationRequest() {
        return new SendAssetInformationRequest();
    }

    public QueryAssetInformationRequest createQueryAssetInformationRequest() {
        return new QueryAssetInformationRequest();
    }

    /**
     * FLUX FA response and report messages; the receive variant is spelled RcvFLUXFa.
     */
    public SetFLUXFAResponseMessageRequest createSetFLUXFAResponseMessageRequest() {
        return new SetFLUXFAResponseMessageRequest();
    }

    public RcvFLUXFaResponseMessageRequest createRcvFLUXFaResponseMessageRequest() {
        return new RcvFLUXFaResponseMessageRequest();
    }

    public SetFLUXFAReportMessageRequest createSetFLUXFAReportMessageRequest() {
        return new SetFLUXFAReportMessageRequest();
    }

    /**
     * Movement reports, in both the plain form and the FLUX form.
     */
    public SetMovementReportRequest createSetMovementReportRequest() {
        return new SetMovementReportRequest();
    }

    public SetFLUXMovementReportRequest createSetFLUXMovementReportRequest() {
        return new SetFLUXMovementReportRequest();
    }

    /**
     * FA query messages, then MDR sync as a request and response pair.
     */
    public SetFAQueryMessageRequest createSetFAQueryMessageRequest() {
        return new SetFAQueryMessageRequest();
    }

    public SetFLUXMDRSyncMessageExchangeRequest createSetFLUXMDRSyncMessageExchangeRequest() {
        return new SetFLUXMDRSyncMessageExchangeRequest();
    }

    public SetFLUXMDRSyncMessageExchangeResponse createSetFLUXMDRSyncMessageExchangeResponse() {
        return new SetFLUXMDRSyncMessageExchangeResponse();
    }

    /**
     * Command, send-movement-to-plugin, service list and plugin setting come as request and
     * response pairs.
     */
    public SetCommandRequest createSetCommandRequest() {
        return new SetCommandRequest();
    }

    public SetCommandResponse createSetCommandResponse() {
        return new SetCommandResponse();
    }

    public SendMovementToPluginRequest createSendMovementToPluginRequest() {
        return new SendMovementToPluginRequest();
    }

    public SendMovementToPluginResponse createSendMovementToPluginResponse() {
        return new SendMovementToPluginResponse();
    }
    
    public GetServiceListRequest createGetServiceListRequest() {
        return new GetServiceListRequest();
    }
    
    public GetServiceListResponse createGetServiceListResponse() {
        return new GetServiceListResponse();
    }

    public UpdatePluginSettingRequest createUpdatePluginSettingRequest() {
        return new UpdatePluginSettingRequest();
    }

    public UpdatePluginSettingResponse createUpdatePluginSettingResponse() {
        return new UpdatePluginSettingResponse();
    }

    /**
     * Ping request and response.
     */
    public PingRequest createPingRequest() {
        return new PingRequest();
    }

    public PingResponse createPingResponse() {
        return new PingResponse();
    }

    /**
     * Processed movement results, either one at a time or as a batch.
     */
    public ProcessedMovementResponse createProcessedMovementResponse() {
        return new ProcessedMovementResponse();
    }

    public ProcessedMovementResponseBatch createProcessedMovementResponseBatch() {
        return new ProcessedMovementResponseBatch();
    }

    /**
     * Event created when an EFR activity is saved.
     */
    public EfrActivitySaved createEfrActivitySaved() {
        return new EfrActivitySaved();
    }

    /**
     * Log status update: logGuid, newStatus and businessModuleExceptionMessage are all required
     * elements and come back null until they are set.
     */
    public UpdateLogStatusRequest createUpdateLogStatusRequest() {
        return new UpdateLogStatusRequest();
    }

    /**
     * Existence checks on exchange logs, one by reference id and one by id, each paired with its
     * response.
     */
    public LogRefIdByTypeExistsRequest createLogRefIdByTypeExistsRequest() {
        return new LogRefIdByTypeExistsRequest();
    }

    public LogRefIdByTypeExistsResponse createLogRefIdByTypeExistsResponse() {
        return new LogRefIdByTypeExistsResponse();
    }

    public LogIdByTypeExistsRequest createLogIdByTypeExistsRequest() {
        return new LogIdByTypeExistsRequest();
    }

    public LogIdByTypeExistsResponse createLogIdByTypeExistsResponse() {
        return new LogIdByTypeExistsResponse();
    }
}
