/*
 * A checked exception for the SOAP fault element accountInquiryFault. It keeps the fault's detail
 * as a TFaultRs bean alongside the message and an optional cause. Callers of the Operations
 * methods catch it and read the detail through getFaultInfo.
 */
package acci.com.ril.rpsl.wsdls.accountinquiry_v1_0;

import acci.com.ril.rpsl.entities.exceptions_v1_0.TFaultRs;

import javax.xml.ws.WebFault;

@WebFault(name = "accountInquiryFault", targetNamespace = "http://www.ril.com/rpsl/services/AccountInquiry_v1_0")
public class AccountInquiryFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private TFaultRs faultInfo;

    /**
     * faultInfo is stored as given with no null check, so getFaultInfo may return null.
     */
    public AccountInquiryFault(String message, TFaultRs faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public AccountInquiryFault(String message, TFaultRs faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: acci.com.ril.rpsl.entities.exceptions_v1_0.TFaultRs
     */
    public TFaultRs getFaultInfo() {
        return faultInfo;
    }

}
