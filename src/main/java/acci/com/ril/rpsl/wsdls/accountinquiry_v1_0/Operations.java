/*
 * Declares the two remote calls of the account inquiry port: checking a load-money request and
 * reading an account balance. A proxy is obtained from AccountInquiry.getOperationsEndpoint. Each
 * method sends its request object and gets back the matching response object. When the service
 * answers with the declared fault, the method throws AccountInquiryFault. The action string on
 * each method is sent as the SOAPAction value for that call.
 */
package acci.com.ril.rpsl.wsdls.accountinquiry_v1_0;

import acci.com.ril.rpsl.entities.header_v1_0.ObjectFactory;
import acci.com.ril.rpsl.services.accountinquiry_v1_0.GetAccountBalanceRq;
import acci.com.ril.rpsl.services.accountinquiry_v1_0.GetAccountBalanceRs;
import acci.com.ril.rpsl.services.accountinquiry_v1_0.ValidateLoadMoneyRq;
import acci.com.ril.rpsl.services.accountinquiry_v1_0.ValidateLoadMoneyRs;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With the BARE parameter style, the request bean itself is the SOAP body element and the result
 * bean is the whole response body, rather than being wrapped in an operation element.
 */
@WebService(name = "Operations", targetNamespace = "http://www.ril.com/rpsl/wsdls/AccountInquiry_v1_0")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // This first entry is the imported header ObjectFactory; the others share its simple name, so
    // they must be fully qualified. Listing all of them registers their types with JAXB.
    ObjectFactory.class,
    acci.com.ril.rpsl.entities.individual_v1_0.ObjectFactory.class,
    acci.com.ril.rpsl.entities.commontypes_v1_0.ObjectFactory.class,
    acci.com.ril.rpsl.entities.exceptions_v1_0.ObjectFactory.class,
    acci.com.ril.rpsl.services.accountinquiry_v1_0.ObjectFactory.class
})
public interface Operations {


    /**
     * 
     * @param validateLoadMoneyRq
     * @return
     *     returns acci.com.ril.rpsl.services.accountinquiry_v1_0.ValidateLoadMoneyRs
     * @throws AccountInquiryFault
     */
    @WebMethod(action = "/Services/AccountInquiry_v1_0/OperationsEndpoint/validateLoadMoney")
    @WebResult(name = "validateLoadMoneyRs", targetNamespace = "http://www.ril.com/rpsl/services/AccountInquiry_v1_0", partName = "validateLoadMoneyRs")
    public ValidateLoadMoneyRs validateLoadMoney(
        @WebParam(name = "validateLoadMoneyRq", targetNamespace = "http://www.ril.com/rpsl/services/AccountInquiry_v1_0", partName = "validateLoadMoneyRq")
        ValidateLoadMoneyRq validateLoadMoneyRq)
        throws AccountInquiryFault
    ;

    /**
     * 
     * @param getAccountBalanceRq
     * @return
     *     returns acci.com.ril.rpsl.services.accountinquiry_v1_0.GetAccountBalanceRs
     * @throws AccountInquiryFault
     */
    @WebMethod(action = "/Services/AccountInquiry_v1_0/OperationsEndpoint/getAccountBalance")
    @WebResult(name = "getAccountBalanceRs", targetNamespace = "http://www.ril.com/rpsl/services/AccountInquiry_v1_0", partName = "getAccountbalanceRs")
    public GetAccountBalanceRs getAccountBalance(
        @WebParam(name = "getAccountBalanceRq", targetNamespace = "http://www.ril.com/rpsl/services/AccountInquiry_v1_0", partName = "getAccountBalanceRq")
        GetAccountBalanceRq getAccountBalanceRq)
        throws AccountInquiryFault
    ;

}
