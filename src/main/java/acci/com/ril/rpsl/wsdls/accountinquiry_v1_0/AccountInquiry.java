/*
 * Builds client proxies for the account inquiry web service on top of the standard JAX-WS Service
 * class. A static block parses the fixed WSDL URL once, when the class loads. The constructors
 * that take no URL get it through __getWsdlLocation. The constructors that do take a URL pass it
 * straight to Service. getOperationsEndpoint then asks the base class for an Operations proxy
 * bound to the OperationsEndpoint port, optionally with per-proxy features.
 */
package acci.com.ril.rpsl.wsdls.accountinquiry_v1_0;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AccountInquiry", targetNamespace = "http://www.ril.com/rpsl/wsdls/AccountInquiry_v1_0", wsdlLocation = "file:/E:/RJIO%20Pro/RILJioMoneyWS_R1/wsdl/AccountInquiry_v1_0.wsdl")
public class AccountInquiry
    extends Service
{

    private final static URL ACCOUNTINQUIRY_WSDL_LOCATION;
    /**
     * Holds the URL parsing failure instead of throwing it, so loading the class still succeeds;
     * it is rethrown only when a default-location constructor runs.
     */
    private final static WebServiceException ACCOUNTINQUIRY_EXCEPTION;
    private final static QName ACCOUNTINQUIRY_QNAME = new QName("http://www.ril.com/rpsl/wsdls/AccountInquiry_v1_0", "AccountInquiry");

    static {
        // Both locals start as null so each final field is assigned exactly once on either path;
        // after this block exactly one of the two fields is non-null.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/E:/RJIO%20Pro/RILJioMoneyWS_R1/wsdl/AccountInquiry_v1_0.wsdl");
        } catch (MalformedURLException ex) {
            // The checked MalformedURLException is wrapped in the unchecked WebServiceException so
            // it can be stored and later thrown from a constructor call.
            e = new WebServiceException(ex);
        }
        ACCOUNTINQUIRY_WSDL_LOCATION = url;
        ACCOUNTINQUIRY_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException if the built-in URL failed to parse.
     */
    public AccountInquiry() {
        super(__getWsdlLocation(), ACCOUNTINQUIRY_QNAME);
    }

    public AccountInquiry(WebServiceFeature... features) {
        super(__getWsdlLocation(), ACCOUNTINQUIRY_QNAME, features);
    }

    /**
     * These URL-taking constructors skip __getWsdlLocation, so they keep working even when the
     * built-in URL was malformed.
     */
    public AccountInquiry(URL wsdlLocation) {
        super(wsdlLocation, ACCOUNTINQUIRY_QNAME);
    }

    public AccountInquiry(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ACCOUNTINQUIRY_QNAME, features);
    }

    /**
     * The caller's serviceName replaces ACCOUNTINQUIRY_QNAME, so the name must identify a service
     * in the WSDL given here.
     */
    public AccountInquiry(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AccountInquiry(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns Operations
     */
    @WebEndpoint(name = "OperationsEndpoint")
    public Operations getOperationsEndpoint() {
        // The port QName must name a port in the loaded WSDL; the base class builds a proxy
        // implementing Operations for it.
        return super.getPort(new QName("http://www.ril.com/rpsl/wsdls/AccountInquiry_v1_0", "OperationsEndpoint"), Operations.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Operations
     */
    @WebEndpoint(name = "OperationsEndpoint")
    public Operations getOperationsEndpoint(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.ril.com/rpsl/wsdls/AccountInquiry_v1_0", "OperationsEndpoint"), Operations.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the same stored exception instance on every failing call.
        if (ACCOUNTINQUIRY_EXCEPTION!= null) {
            throw ACCOUNTINQUIRY_EXCEPTION;
        }
        return ACCOUNTINQUIRY_WSDL_LOCATION;
    }

}
