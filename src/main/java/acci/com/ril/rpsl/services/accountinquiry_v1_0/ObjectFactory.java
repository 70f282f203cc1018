package acci.com.ril.rpsl.services.accountinquiry_v1_0;

import acci.com.ril.rpsl.entities.commontypes_v1_0.TAccount;
import acci.com.ril.rpsl.entities.commontypes_v1_0.TCard;
import acci.com.ril.rpsl.entities.commontypes_v1_0.TMiscEntities;
import acci.com.ril.rpsl.entities.commontypes_v1_0.TNameDetails;
import acci.com.ril.rpsl.entities.commontypes_v1_0.TNameValue;
import acci.com.ril.rpsl.entities.commontypes_v1_0.TResponse;
import acci.com.ril.rpsl.entities.exceptions_v1_0.TFaultRs;
import acci.com.ril.rpsl.entities.header_v1_0.TRqHeader;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the acci.com.ril.rpsl.services.accountinquiry_v1_0 package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every element QName shares the service namespace declared in package-info, so elements
     * created through this factory match the qualified form the root classes produce.
     */
    private final static QName _CustomerId_QNAME = new QName("http://www.ril.com/rpsl/services/AccountInquiry_v1_0", "customerId");
    private final static QName _AggAmountCurr_QNAME = new QName("http://www.ril.com/rpsl/services/AccountInquiry_v1_0", "aggAmountCurr");
    private final static QName _UserDefinedEntities_QNAME = new QName("http://www.ril.com/rpsl/services/AccountInquiry_v1_0", "userDefinedEntities");
    private final static QName _LoadType_QNAME = new QName("http://www.ril.com/rpsl/services/AccountInquiry_v1_0", "loadType");
    private final static QName _RqHeader_QNAME = new QName("http://www.ril.com/rpsl/services/AccountInquiry_v1_0", "rqHeader");
    private final static QName _AccountId_QNAME = new QName("http://www.ril.com/rpsl/services/AccountInquiry_v1_0", "accountId");
    /**
     * The fault element has no root class in this package; it can only be produced as a
     * JAXBElement through createAccountInquiryFault.
     */
    private final static QName _AccountInquiryFault_QNAME = new QName("http://www.ril.com/rpsl/services/AccountInquiry_v1_0", "accountInquiryFault");
    /**
     * Uses the same TRqHeader type as rqHeader; only the element name tells a request header from
     * a response header.
     */
    private final static QName _RsHeader_QNAME = new QName("http://www.ril.com/rpsl/services/AccountInquiry_v1_0", "rsHeader");
    private final static QName _ExtCode_QNAME = new QName("http://www.ril.com/rpsl/services/AccountInquiry_v1_0", "extCode");
    private final static QName _BlkAmountCurr_QNAME = new QName("http://www.ril.com/rpsl/services/AccountInquiry_v1_0", "blkAmountCurr");
    private final static QName _BlkAmount_QNAME = new QName("http://www.ril.com/rpsl/services/AccountInquiry_v1_0", "blkAmount");
    private final static QName _MobileNum_QNAME = new QName("http://www.ril.com/rpsl/services/AccountInquiry_v1_0", "mobileNum");
    private final static QName _AmountBill_QNAME = new QName("http://www.ril.com/rpsl/services/AccountInquiry_v1_0", "amountBill");
    private final static QName _Account_QNAME = new QName("http://www.ril.com/rpsl/services/AccountInquiry_v1_0", "account");
    private final static QName _LocalTime_QNAME = new QName("http://www.ril.com/rpsl/services/AccountInquiry_v1_0", "localTime");
    private final static QName _MiscEntities_QNAME = new QName("http://www.ril.com/rpsl/services/AccountInquiry_v1_0", "miscEntities");
    private final static QName _LoadSrc_QNAME = new QName("http://www.ril.com/rpsl/services/AccountInquiry_v1_0", "loadSrc");
    private final static QName _CustomerName_QNAME = new QName("http://www.ril.com/rpsl/services/AccountInquiry_v1_0", "customerName");
    private final static QName _ResponseDetails_QNAME = new QName("http://www.ril.com/rpsl/services/AccountInquiry_v1_0", "responseDetails");
    private final static QName _AccountBalance_QNAME = new QName("http://www.ril.com/rpsl/services/AccountInquiry_v1_0", "accountBalance");
    private final static QName _AmountBillCurr_QNAME = new QName("http://www.ril.com/rpsl/services/AccountInquiry_v1_0", "amountBillCurr");
    private final static QName _AggAmount_QNAME = new QName("http://www.ril.com/rpsl/services/AccountInquiry_v1_0", "aggAmount");
    private final static QName _InstitutionId_QNAME = new QName("http://www.ril.com/rpsl/services/AccountInquiry_v1_0", "institutionId");
    private final static QName _AvailableBalance_QNAME = new QName("http://www.ril.com/rpsl/services/AccountInquiry_v1_0", "availableBalance");
    private final static QName _LocalDate_QNAME = new QName("http://www.ril.com/rpsl/services/AccountInquiry_v1_0", "localDate");
    /**
     * cardDetails is used only by ValidateLoadMoneyRq among the classes in this package.
     */
    private final static QName _CardDetails_QNAME = new QName("http://www.ril.com/rpsl/services/AccountInquiry_v1_0", "cardDetails");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: acci.com.ril.rpsl.services.accountinquiry_v1_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetAccountBalanceRs }
     * 
     */
    public GetAccountBalanceRs createGetAccountBalanceRs() {
        // Plain constructor: all fields start as null, including the required ones, so callers
        // must set them before marshalling.
        return new GetAccountBalanceRs();
    }

    /**
     * Create an instance of {@link GetAccountBalanceRq }
     * 
     */
    public GetAccountBalanceRq createGetAccountBalanceRq() {
        return new GetAccountBalanceRq();
    }

    /**
     * Create an instance of {@link ValidateLoadMoneyRq }
     * 
     */
    public ValidateLoadMoneyRq createValidateLoadMoneyRq() {
        return new ValidateLoadMoneyRq();
    }

    /**
     * Create an instance of {@link ValidateLoadMoneyRs }
     * 
     */
    public ValidateLoadMoneyRs createValidateLoadMoneyRs() {
        return new ValidateLoadMoneyRs();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     *
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/AccountInquiry_v1_0", name = "customerId")
    public JAXBElement<String> createCustomerId(String value) {
        // A null scope means a global element; a null value gives an element with no content
        // rather than no element.
        return new JAXBElement<String>(_CustomerId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/AccountInquiry_v1_0", name = "aggAmountCurr")
    public JAXBElement<String> createAggAmountCurr(String value) {
        return new JAXBElement<String>(_AggAmountCurr_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TNameValue }{@code >}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/AccountInquiry_v1_0", name = "userDefinedEntities")
    public JAXBElement<TNameValue> createUserDefinedEntities(TNameValue value) {
        // userDefinedEntities is declared here but no root class in this package holds it
        // directly.
        return new JAXBElement<TNameValue>(_UserDefinedEntities_QNAME, TNameValue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/AccountInquiry_v1_0", name = "loadType")
    public JAXBElement<String> createLoadType(String value) {
        return new JAXBElement<String>(_LoadType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TRqHeader }{@code >}
     * 
     *
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/AccountInquiry_v1_0", name = "rqHeader")
    public JAXBElement<TRqHeader> createRqHeader(TRqHeader value) {
        // Wrapping lets a bare header be marshalled as a standalone rqHeader element in this
        // namespace.
        return new JAXBElement<TRqHeader>(_RqHeader_QNAME, TRqHeader.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/AccountInquiry_v1_0", name = "accountId")
    public JAXBElement<String> createAccountId(String value) {
        return new JAXBElement<String>(_AccountId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TFaultRs }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/AccountInquiry_v1_0", name = "accountInquiryFault")
    public JAXBElement<TFaultRs> createAccountInquiryFault(TFaultRs value) {
        // Used to marshal or recognise a fault as its own top-level element, because TFaultRs
        // carries no root element name of its own here.
        return new JAXBElement<TFaultRs>(_AccountInquiryFault_QNAME, TFaultRs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TRqHeader }{@code >}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/AccountInquiry_v1_0", name = "rsHeader")
    public JAXBElement<TRqHeader> createRsHeader(TRqHeader value) {
        // Same declared type as createRqHeader; the QName alone decides which element name is
        // emitted.
        return new JAXBElement<TRqHeader>(_RsHeader_QNAME, TRqHeader.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/AccountInquiry_v1_0", name = "extCode")
    public JAXBElement<String> createExtCode(String value) {
        return new JAXBElement<String>(_ExtCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/AccountInquiry_v1_0", name = "blkAmountCurr")
    public JAXBElement<String> createBlkAmountCurr(String value) {
        return new JAXBElement<String>(_BlkAmountCurr_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/AccountInquiry_v1_0", name = "blkAmount")
    public JAXBElement<String> createBlkAmount(String value) {
        return new JAXBElement<String>(_BlkAmount_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/AccountInquiry_v1_0", name = "mobileNum")
    public JAXBElement<String> createMobileNum(String value) {
        return new JAXBElement<String>(_MobileNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/AccountInquiry_v1_0", name = "amountBill")
    public JAXBElement<String> createAmountBill(String value) {
        return new JAXBElement<String>(_AmountBill_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TAccount }{@code >}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/AccountInquiry_v1_0", name = "account")
    public JAXBElement<TAccount> createAccount(TAccount value) {
        // The declared type is TAccount, so a subclass instance passed in may be written with an
        // xsi:type attribute.
        return new JAXBElement<TAccount>(_Account_QNAME, TAccount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/AccountInquiry_v1_0", name = "localTime")
    public JAXBElement<String> createLocalTime(String value) {
        return new JAXBElement<String>(_LocalTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TMiscEntities }{@code >}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/AccountInquiry_v1_0", name = "miscEntities")
    public JAXBElement<TMiscEntities> createMiscEntities(TMiscEntities value) {
        return new JAXBElement<TMiscEntities>(_MiscEntities_QNAME, TMiscEntities.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/AccountInquiry_v1_0", name = "loadSrc")
    public JAXBElement<String> createLoadSrc(String value) {
        return new JAXBElement<String>(_LoadSrc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TNameDetails }{@code >}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/AccountInquiry_v1_0", name = "customerName")
    public JAXBElement<TNameDetails> createCustomerName(TNameDetails value) {
        // customerName is declared as an element here, but none of the four root classes in this
        // package has a field for it.
        return new JAXBElement<TNameDetails>(_CustomerName_QNAME, TNameDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TResponse }{@code >}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/AccountInquiry_v1_0", name = "responseDetails")
    public JAXBElement<TResponse> createResponseDetails(TResponse value) {
        // responseDetails is required in both response classes, so this wrapper is needed only
        // when marshalling it on its own.
        return new JAXBElement<TResponse>(_ResponseDetails_QNAME, TResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/AccountInquiry_v1_0", name = "accountBalance")
    public JAXBElement<String> createAccountBalance(String value) {
        return new JAXBElement<String>(_AccountBalance_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/AccountInquiry_v1_0", name = "amountBillCurr")
    public JAXBElement<String> createAmountBillCurr(String value) {
        return new JAXBElement<String>(_AmountBillCurr_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/AccountInquiry_v1_0", name = "aggAmount")
    public JAXBElement<String> createAggAmount(String value) {
        return new JAXBElement<String>(_AggAmount_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/AccountInquiry_v1_0", name = "institutionId")
    public JAXBElement<String> createInstitutionId(String value) {
        return new JAXBElement<String>(_InstitutionId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/AccountInquiry_v1_0", name = "availableBalance")
    public JAXBElement<String> createAvailableBalance(String value) {
        // availableBalance is declared here but no root class in this package holds it;
        // GetAccountBalanceRs uses accountBalance.
        return new JAXBElement<String>(_AvailableBalance_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/AccountInquiry_v1_0", name = "localDate")
    public JAXBElement<String> createLocalDate(String value) {
        return new JAXBElement<String>(_LocalDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TCard }{@code >}
     * 
     * 
     */
    @XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/AccountInquiry_v1_0", name = "cardDetails")
    public JAXBElement<TCard> createCardDetails(TCard value) {
        // Card details are optional in ValidateLoadMoneyRq, so a null here simply leaves the
        // element out of that request.
        return new JAXBElement<TCard>(_CardDetails_QNAME, TCard.class, null, value);
    }

}
