/*
 * Registers the request and response types of one web service with JAXB and supplies factories for
 * them. Each message type gets two overloaded create methods: the no-argument one returns a fresh
 * empty bean, and the one-argument one wraps a given bean in a JAXBElement tagged with a fixed
 * qualified name from the static QName table. The @XmlElementDecl on each wrapping method tells
 * JAXB which element name maps to which class, so unmarshalling picks the class from the root
 * element's name. The class holds no instance state, and the QNames are shared constants, so every
 * instance behaves the same.
 */
package com.lc.rp.webservice.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GetGridCrossCounts_QNAME = new QName("http://service.webService.rp.lc.com/", "getGridCrossCounts");
    private final static QName _GetMileageConsumptionRecords_QNAME = new QName("http://service.webService.rp.lc.com/", "getMileageConsumptionRecords");
    private final static QName _GetOvertimeParkRecords_QNAME = new QName("http://service.webService.rp.lc.com/", "getOvertimeParkRecords");
    /**
     * Each operation has two constants, a request name and the same name with a Response suffix,
     * so the request and reply elements stay distinct.
     */
    private final static QName _GetMileageConsumptionRecordsResponse_QNAME = new QName("http://service.webService.rp.lc.com/", "getMileageConsumptionRecordsResponse");
    /**
     * Unlike the other local parts, this one starts with a capital letter. XML names are
     * case-sensitive, so an incoming element must be spelled exactly GetHistoryParking to bind to
     * this class.
     */
    private final static QName _GetHistoryParking_QNAME = new QName("http://service.webService.rp.lc.com/", "GetHistoryParking");
    private final static QName _GetFaultCodeRecords_QNAME = new QName("http://service.webService.rp.lc.com/", "getFaultCodeRecords");
    private final static QName _GetVehiclePassTimesBytileId_QNAME = new QName("http://service.webService.rp.lc.com/", "getVehiclePassTimesBytileId");
    /**
     * The reply name keeps the same capital initial as its request.
     */
    private final static QName _GetHistoryParkingResponse_QNAME = new QName("http://service.webService.rp.lc.com/", "GetHistoryParkingResponse");
    private final static QName _DelOvertimeParkRecords_QNAME = new QName("http://service.webService.rp.lc.com/", "delOvertimeParkRecords");
    private final static QName _GetGridCrossCountsResponse_QNAME = new QName("http://service.webService.rp.lc.com/", "getGridCrossCountsResponse");
    private final static QName _GetStaytimeParkRecordsResponse_QNAME = new QName("http://service.webService.rp.lc.com/", "getStaytimeParkRecordsResponse");
    private final static QName _GetStagnationTimeoutRecords_QNAME = new QName("http://service.webService.rp.lc.com/", "getStagnationTimeoutRecords");
    private final static QName _GetVehiclePassTimesBytileIdResponse_QNAME = new QName("http://service.webService.rp.lc.com/", "getVehiclePassTimesBytileIdResponse");
    private final static QName _GetMileageAndOilDataResponse_QNAME = new QName("http://service.webService.rp.lc.com/", "getMileageAndOilDataResponse");
    private final static QName _GetLastestVehiclePassInArea_QNAME = new QName("http://service.webService.rp.lc.com/", "getLastestVehiclePassInArea");
    private final static QName _StagnationTimeoutCancelOrNot_QNAME = new QName("http://service.webService.rp.lc.com/", "stagnationTimeoutCancelOrNot");
    private final static QName _CalculateMileageConsumptionResponse_QNAME = new QName("http://service.webService.rp.lc.com/", "calculateMileageConsumptionResponse");
    private final static QName _GetMileageAndOilData_QNAME = new QName("http://service.webService.rp.lc.com/", "getMileageAndOilData");
    private final static QName _GetStagnationTimeoutRecordsResponse_QNAME = new QName("http://service.webService.rp.lc.com/", "getStagnationTimeoutRecordsResponse");
    private final static QName _GetVehiclePassInArea_QNAME = new QName("http://service.webService.rp.lc.com/", "getVehiclePassInArea");
    private final static QName _CalculateMileageConsumption_QNAME = new QName("http://service.webService.rp.lc.com/", "calculateMileageConsumption");
    private final static QName _GetFaultCodeRecordsResponse_QNAME = new QName("http://service.webService.rp.lc.com/", "getFaultCodeRecordsResponse");
    private final static QName _GetOvertimeParkRecordsResponse_QNAME = new QName("http://service.webService.rp.lc.com/", "getOvertimeParkRecordsResponse");
    private final static QName _GetVehiclePassTimesRecordsResponse_QNAME = new QName("http://service.webService.rp.lc.com/", "getVehiclePassTimesRecordsResponse");
    private final static QName _StagnationTimeoutCancelOrNotResponse_QNAME = new QName("http://service.webService.rp.lc.com/", "stagnationTimeoutCancelOrNotResponse");
    private final static QName _GetVehiclePassInAreaResponse_QNAME = new QName("http://service.webService.rp.lc.com/", "getVehiclePassInAreaResponse");
    private final static QName _DelOvertimeParkRecordsResponse_QNAME = new QName("http://service.webService.rp.lc.com/", "delOvertimeParkRecordsResponse");
    private final static QName _GetStaytimeParkRecords_QNAME = new QName("http://service.webService.rp.lc.com/", "getStaytimeParkRecords");
    private final static QName _GetVehiclePassTimesRecords_QNAME = new QName("http://service.webService.rp.lc.com/", "getVehiclePassTimesRecords");
    private final static QName _GetLastestVehiclePassInAreaResponse_QNAME = new QName("http://service.webService.rp.lc.com/", "getLastestVehiclePassInAreaResponse");

    /**
     * Public no-argument constructor with nothing to set up, which lets JAXB create the registry
     * reflectively.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new empty bean for callers to fill through its setters before marshalling. Nothing
     * is cached, so every call yields a distinct object.
     */
    public CommonParameter createCommonParameter() {
        return new CommonParameter();
    }

    /**
     * ExtParameters is nested inside CommonParameter, so it gets its own factory, and the method
     * name joins the outer and inner type names.
     */
    public CommonParameter.ExtParameters createCommonParameterExtParameters() {
        return new CommonParameter.ExtParameters();
    }

    /**
     * The bean returned here has no element name of its own; the one-argument overload of the same
     * name further down wraps it so it can be marshalled as a root element.
     */
    public DelOvertimeParkRecords createDelOvertimeParkRecords() {
        return new DelOvertimeParkRecords();
    }

    /**
     * The factories are not grouped by operation, so a request and its response can sit far apart
     * in this list. Only the method names and return types matter.
     */
    public GetGridCrossCountsResponse createGetGridCrossCountsResponse() {
        return new GetGridCrossCountsResponse();
    }

    public GetHistoryParkingResponse createGetHistoryParkingResponse() {
        return new GetHistoryParkingResponse();
    }

    public GetHistoryParking createGetHistoryParking() {
        return new GetHistoryParking();
    }

    public GetFaultCodeRecords createGetFaultCodeRecords() {
        return new GetFaultCodeRecords();
    }

    public GetVehiclePassTimesBytileId createGetVehiclePassTimesBytileId() {
        return new GetVehiclePassTimesBytileId();
    }

    public GetMileageConsumptionRecordsResponse createGetMileageConsumptionRecordsResponse() {
        return new GetMileageConsumptionRecordsResponse();
    }

    public GetGridCrossCounts createGetGridCrossCounts() {
        return new GetGridCrossCounts();
    }

    public GetMileageConsumptionRecords createGetMileageConsumptionRecords() {
        return new GetMileageConsumptionRecords();
    }

    public GetOvertimeParkRecords createGetOvertimeParkRecords() {
        return new GetOvertimeParkRecords();
    }

    public GetLastestVehiclePassInArea createGetLastestVehiclePassInArea() {
        return new GetLastestVehiclePassInArea();
    }

    public StagnationTimeoutCancelOrNot createStagnationTimeoutCancelOrNot() {
        return new StagnationTimeoutCancelOrNot();
    }

    public GetMileageAndOilDataResponse createGetMileageAndOilDataResponse() {
        return new GetMileageAndOilDataResponse();
    }

    public GetVehiclePassTimesBytileIdResponse createGetVehiclePassTimesBytileIdResponse() {
        return new GetVehiclePassTimesBytileIdResponse();
    }

    public GetStagnationTimeoutRecords createGetStagnationTimeoutRecords() {
        return new GetStagnationTimeoutRecords();
    }

    public GetStaytimeParkRecordsResponse createGetStaytimeParkRecordsResponse() {
        return new GetStaytimeParkRecordsResponse();
    }

    public GetVehiclePassTimesRecordsResponse createGetVehiclePassTimesRecordsResponse() {
        return new GetVehiclePassTimesRecordsResponse();
    }

    public GetOvertimeParkRecordsResponse createGetOvertimeParkRecordsResponse() {
        return new GetOvertimeParkRecordsResponse();
    }

    public CalculateMileageConsumption createCalculateMileageConsumption() {
        return new CalculateMileageConsumption();
    }

    public GetFaultCodeRecordsResponse createGetFaultCodeRecordsResponse() {
        return new GetFaultCodeRecordsResponse();
    }

    public GetMileageAndOilData createGetMileageAndOilData() {
        return new GetMileageAndOilData();
    }

    public GetStagnationTimeoutRecordsResponse createGetStagnationTimeoutRecordsResponse() {
        return new GetStagnationTimeoutRecordsResponse();
    }

    public GetVehiclePassInArea createGetVehiclePassInArea() {
        return new GetVehiclePassInArea();
    }

    public CalculateMileageConsumptionResponse createCalculateMileageConsumptionResponse() {
        return new CalculateMileageConsumptionResponse();
    }

    public GetVehiclePassTimesRecords createGetVehiclePassTimesRecords() {
        return new GetVehiclePassTimesRecords();
    }

    public GetLastestVehiclePassInAreaResponse createGetLastestVehiclePassInAreaResponse() {
        return new GetLastestVehiclePassInAreaResponse();
    }

    public GetVehiclePassInAreaResponse createGetVehiclePassInAreaResponse() {
        return new GetVehiclePassInAreaResponse();
    }

    public DelOvertimeParkRecordsResponse createDelOvertimeParkRecordsResponse() {
        return new DelOvertimeParkRecordsResponse();
    }

    public GetStaytimeParkRecords createGetStaytimeParkRecords() {
        return new GetStaytimeParkRecords();
    }

    public StagnationTimeoutCancelOrNotResponse createStagnationTimeoutCancelOrNotResponse() {
        return new StagnationTimeoutCancelOrNotResponse();
    }

    /**
     * Entry is nested two levels deep, inside CommonParameter.ExtParameters. Like the other two
     * CommonParameter types, it has a factory but no QName or element wrapper here.
     */
    public CommonParameter.ExtParameters.Entry createCommonParameterExtParametersEntry() {
        return new CommonParameter.ExtParameters.Entry();
    }

    /**
     * Overload of the no-argument factory with the same name but a different parameter list. The
     * annotation declares a global element getGridCrossCounts in the service namespace whose
     * content type is GetGridCrossCounts.
     */
    @XmlElementDecl(namespace = "http://service.webService.rp.lc.com/", name = "getGridCrossCounts")
    public JAXBElement<GetGridCrossCounts> createGetGridCrossCounts(GetGridCrossCounts value) {
        // The JAXBElement arguments are name, declared type, scope and value, and a null scope
        // marks the element as globally declared. For example, wrapping a GetGridCrossCounts bean
        // yields an element whose getName() is _GetGridCrossCounts_QNAME and whose
        // getDeclaredType() is GetGridCrossCounts.class.
        return new JAXBElement<GetGridCrossCounts>(_GetGridCrossCounts_QNAME, GetGridCrossCounts.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.webService.rp.lc.com/", name = "getMileageConsumptionRecords")
    public JAXBElement<GetMileageConsumptionRecords> createGetMileageConsumptionRecords(GetMileageConsumptionRecords value) {
        // Marshalling writes the name held in the QName constant, so editing only the annotation's
        // name would not change the element name that is produced.
        return new JAXBElement<GetMileageConsumptionRecords>(_GetMileageConsumptionRecords_QNAME, GetMileageConsumptionRecords.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.webService.rp.lc.com/", name = "getOvertimeParkRecords")
    public JAXBElement<GetOvertimeParkRecords> createGetOvertimeParkRecords(GetOvertimeParkRecords value) {
        return new JAXBElement<GetOvertimeParkRecords>(_GetOvertimeParkRecords_QNAME, GetOvertimeParkRecords.class, null, value);
    }

    /**
     * After unmarshalling a reply, getValue() on the returned JAXBElement gives the
     * GetMileageConsumptionRecordsResponse bean inside it.
     */
    @XmlElementDecl(namespace = "http://service.webService.rp.lc.com/", name = "getMileageConsumptionRecordsResponse")
    public JAXBElement<GetMileageConsumptionRecordsResponse> createGetMileageConsumptionRecordsResponse(GetMileageConsumptionRecordsResponse value) {
        return new JAXBElement<GetMileageConsumptionRecordsResponse>(_GetMileageConsumptionRecordsResponse_QNAME, GetMileageConsumptionRecordsResponse.class, null, value);
    }

    /**
     * Both the annotation name and the QName here use the capitalized form, so they still match
     * each other.
     */
    @XmlElementDecl(namespace = "http://service.webService.rp.lc.com/", name = "GetHistoryParking")
    public JAXBElement<GetHistoryParking> createGetHistoryParking(GetHistoryParking value) {
        return new JAXBElement<GetHistoryParking>(_GetHistoryParking_QNAME, GetHistoryParking.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.webService.rp.lc.com/", name = "getFaultCodeRecords")
    public JAXBElement<GetFaultCodeRecords> createGetFaultCodeRecords(GetFaultCodeRecords value) {
        return new JAXBElement<GetFaultCodeRecords>(_GetFaultCodeRecords_QNAME, GetFaultCodeRecords.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.webService.rp.lc.com/", name = "getVehiclePassTimesBytileId")
    public JAXBElement<GetVehiclePassTimesBytileId> createGetVehiclePassTimesBytileId(GetVehiclePassTimesBytileId value) {
        return new JAXBElement<GetVehiclePassTimesBytileId>(_GetVehiclePassTimesBytileId_QNAME, GetVehiclePassTimesBytileId.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.webService.rp.lc.com/", name = "GetHistoryParkingResponse")
    public JAXBElement<GetHistoryParkingResponse> createGetHistoryParkingResponse(GetHistoryParkingResponse value) {
        return new JAXBElement<GetHistoryParkingResponse>(_GetHistoryParkingResponse_QNAME, GetHistoryParkingResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.webService.rp.lc.com/", name = "delOvertimeParkRecords")
    public JAXBElement<DelOvertimeParkRecords> createDelOvertimeParkRecords(DelOvertimeParkRecords value) {
        // Wrapping does not check the bean, so a DelOvertimeParkRecords whose fields are all unset
        // is wrapped the same way.
        return new JAXBElement<DelOvertimeParkRecords>(_DelOvertimeParkRecords_QNAME, DelOvertimeParkRecords.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.webService.rp.lc.com/", name = "getGridCrossCountsResponse")
    public JAXBElement<GetGridCrossCountsResponse> createGetGridCrossCountsResponse(GetGridCrossCountsResponse value) {
        return new JAXBElement<GetGridCrossCountsResponse>(_GetGridCrossCountsResponse_QNAME, GetGridCrossCountsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.webService.rp.lc.com/", name = "getStaytimeParkRecordsResponse")
    public JAXBElement<GetStaytimeParkRecordsResponse> createGetStaytimeParkRecordsResponse(GetStaytimeParkRecordsResponse value) {
        return new JAXBElement<GetStaytimeParkRecordsResponse>(_GetStaytimeParkRecordsResponse_QNAME, GetStaytimeParkRecordsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.webService.rp.lc.com/", name = "getStagnationTimeoutRecords")
    public JAXBElement<GetStagnationTimeoutRecords> createGetStagnationTimeoutRecords(GetStagnationTimeoutRecords value) {
        return new JAXBElement<GetStagnationTimeoutRecords>(_GetStagnationTimeoutRecords_QNAME, GetStagnationTimeoutRecords.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.webService.rp.lc.com/", name = "getVehiclePassTimesBytileIdResponse")
    public JAXBElement<GetVehiclePassTimesBytileIdResponse> createGetVehiclePassTimesBytileIdResponse(GetVehiclePassTimesBytileIdResponse value) {
        return new JAXBElement<GetVehiclePassTimesBytileIdResponse>(_GetVehiclePassTimesBytileIdResponse_QNAME, GetVehiclePassTimesBytileIdResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.webService.rp.lc.com/", name = "getMileageAndOilDataResponse")
    public JAXBElement<GetMileageAndOilDataResponse> createGetMileageAndOilDataResponse(GetMileageAndOilDataResponse value) {
        return new JAXBElement<GetMileageAndOilDataResponse>(_GetMileageAndOilDataResponse_QNAME, GetMileageAndOilDataResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.webService.rp.lc.com/", name = "getLastestVehiclePassInArea")
    public JAXBElement<GetLastestVehiclePassInArea> createGetLastestVehiclePassInArea(GetLastestVehiclePassInArea value) {
        return new JAXBElement<GetLastestVehiclePassInArea>(_GetLastestVehiclePassInArea_QNAME, GetLastestVehiclePassInArea.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.webService.rp.lc.com/", name = "stagnationTimeoutCancelOrNot")
    public JAXBElement<StagnationTimeoutCancelOrNot> createStagnationTimeoutCancelOrNot(StagnationTimeoutCancelOrNot value) {
        // The value is not checked for null. If null is passed, the resulting JAXBElement reports
        // isNil() as true.
        return new JAXBElement<StagnationTimeoutCancelOrNot>(_StagnationTimeoutCancelOrNot_QNAME, StagnationTimeoutCancelOrNot.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.webService.rp.lc.com/", name = "calculateMileageConsumptionResponse")
    public JAXBElement<CalculateMileageConsumptionResponse> createCalculateMileageConsumptionResponse(CalculateMileageConsumptionResponse value) {
        return new JAXBElement<CalculateMileageConsumptionResponse>(_CalculateMileageConsumptionResponse_QNAME, CalculateMileageConsumptionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.webService.rp.lc.com/", name = "getMileageAndOilData")
    public JAXBElement<GetMileageAndOilData> createGetMileageAndOilData(GetMileageAndOilData value) {
        return new JAXBElement<GetMileageAndOilData>(_GetMileageAndOilData_QNAME, GetMileageAndOilData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.webService.rp.lc.com/", name = "getStagnationTimeoutRecordsResponse")
    public JAXBElement<GetStagnationTimeoutRecordsResponse> createGetStagnationTimeoutRecordsResponse(GetStagnationTimeoutRecordsResponse value) {
        return new JAXBElement<GetStagnationTimeoutRecordsResponse>(_GetStagnationTimeoutRecordsResponse_QNAME, GetStagnationTimeoutRecordsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.webService.rp.lc.com/", name = "getVehiclePassInArea")
    public JAXBElement<GetVehiclePassInArea> createGetVehiclePassInArea(GetVehiclePassInArea value) {
        return new JAXBElement<GetVehiclePassInArea>(_GetVehiclePassInArea_QNAME, GetVehiclePassInArea.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.webService.rp.lc.com/", name = "calculateMileageConsumption")
    public JAXBElement<CalculateMileageConsumption> createCalculateMileageConsumption(CalculateMileageConsumption value) {
        return new JAXBElement<CalculateMileageConsumption>(_CalculateMileageConsumption_QNAME, CalculateMileageConsumption.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.webService.rp.lc.com/", name = "getFaultCodeRecordsResponse")
    public JAXBElement<GetFaultCodeRecordsResponse> createGetFaultCodeRecordsResponse(GetFaultCodeRecordsResponse value) {
        return new JAXBElement<GetFaultCodeRecordsResponse>(_GetFaultCodeRecordsResponse_QNAME, GetFaultCodeRecordsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.webService.rp.lc.com/", name = "getOvertimeParkRecordsResponse")
    public JAXBElement<GetOvertimeParkRecordsResponse> createGetOvertimeParkRecordsResponse(GetOvertimeParkRecordsResponse value) {
        return new JAXBElement<GetOvertimeParkRecordsResponse>(_GetOvertimeParkRecordsResponse_QNAME, GetOvertimeParkRecordsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.webService.rp.lc.com/", name = "getVehiclePassTimesRecordsResponse")
    public JAXBElement<GetVehiclePassTimesRecordsResponse> createGetVehiclePassTimesRecordsResponse(GetVehiclePassTimesRecordsResponse value) {
        return new JAXBElement<GetVehiclePassTimesRecordsResponse>(_GetVehiclePassTimesRecordsResponse_QNAME, GetVehiclePassTimesRecordsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.webService.rp.lc.com/", name = "stagnationTimeoutCancelOrNotResponse")
    public JAXBElement<StagnationTimeoutCancelOrNotResponse> createStagnationTimeoutCancelOrNotResponse(StagnationTimeoutCancelOrNotResponse value) {
        return new JAXBElement<StagnationTimeoutCancelOrNotResponse>(_StagnationTimeoutCancelOrNotResponse_QNAME, StagnationTimeoutCancelOrNotResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.webService.rp.lc.com/", name = "getVehiclePassInAreaResponse")
    public JAXBElement<GetVehiclePassInAreaResponse> createGetVehiclePassInAreaResponse(GetVehiclePassInAreaResponse value) {
        return new JAXBElement<GetVehiclePassInAreaResponse>(_GetVehiclePassInAreaResponse_QNAME, GetVehiclePassInAreaResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.webService.rp.lc.com/", name = "delOvertimeParkRecordsResponse")
    public JAXBElement<DelOvertimeParkRecordsResponse> createDelOvertimeParkRecordsResponse(DelOvertimeParkRecordsResponse value) {
        return new JAXBElement<DelOvertimeParkRecordsResponse>(_DelOvertimeParkRecordsResponse_QNAME, DelOvertimeParkRecordsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.webService.rp.lc.com/", name = "getStaytimeParkRecords")
    public JAXBElement<GetStaytimeParkRecords> createGetStaytimeParkRecords(GetStaytimeParkRecords value) {
        return new JAXBElement<GetStaytimeParkRecords>(_GetStaytimeParkRecords_QNAME, GetStaytimeParkRecords.class, null, value);
    }

    @XmlElementDecl(namespace = "http://service.webService.rp.lc.com/", name = "getVehiclePassTimesRecords")
    public JAXBElement<GetVehiclePassTimesRecords> createGetVehiclePassTimesRecords(GetVehiclePassTimesRecords value) {
        return new JAXBElement<GetVehiclePassTimesRecords>(_GetVehiclePassTimesRecords_QNAME, GetVehiclePassTimesRecords.class, null, value);
    }

    /**
     * This is the last wrapping method, and each of the thirty QNames in the table above has
     * exactly one such method. Adding an operation means adding a QName, a no-argument factory and
     * an annotated wrapping method together.
     */
    @XmlElementDecl(namespace = "http://service.webService.rp.lc.com/", name = "getLastestVehiclePassInAreaResponse")
    public JAXBElement<GetLastestVehiclePassInAreaResponse> createGetLastestVehiclePassInAreaResponse(GetLastestVehiclePassInAreaResponse value) {
        return new JAXBElement<GetLastestVehiclePassInAreaResponse>(_GetLastestVehiclePassInAreaResponse_QNAME, GetLastestVehiclePassInAreaResponse.class, null, value);
    }

}
