package acci.com.ril.rpsl.services.accountinquiry_v1_0;

import acci.com.ril.rpsl.entities.commontypes_v1_0.TAccount;
import acci.com.ril.rpsl.entities.commontypes_v1_0.TMiscEntities;
import acci.com.ril.rpsl.entities.commontypes_v1_0.TResponse;
import acci.com.ril.rpsl.entities.header_v1_0.TRqHeader;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="rsHeader"/>
 *         &lt;element ref="responseDetails"/>
 *         &lt;element ref="extCode"/>
 *         &lt;element ref="account"/>
 *         &lt;element ref="amountBill" minOccurs="0"/>
 *         &lt;element ref="amountBillCurr" minOccurs="0"/>
 *         &lt;element ref="blkAmount" minOccurs="0"/>
 *         &lt;element ref="blkAmountCurr" minOccurs="0"/>
 *         &lt;element ref="aggAmount" minOccurs="0"/>
 *         &lt;element ref="aggAmountCurr" minOccurs="0"/>
 *         &lt;element ref="miscEntities" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "rsHeader", "responseDetails", "extCode",
		"account", "amountBill", "amountBillCurr", "blkAmount",
		"blkAmountCurr", "aggAmount", "aggAmountCurr", "miscEntities" })
@XmlRootElement(name = "validateLoadMoneyRs")
public class ValidateLoadMoneyRs {

	// The response header again uses TRqHeader, the same type as the request header.
	@XmlElement(required = true)
	protected TRqHeader rsHeader;
	// In this response responseDetails comes second, while in GetAccountBalanceRs it is last; each
	// class follows its own propOrder.
	@XmlElement(required = true)
	protected TResponse responseDetails;
	// Required; it is echoed at the same place in the sequence as the request's extCode.
	@XmlElement(required = true)
	protected String extCode;
	
	// Required in this response although it is optional in ValidateLoadMoneyRq, so a value must be
	// set even when the request carried none.
	@XmlElement(required = true)
	protected TAccount account;
	// Each amount pairs with the Curr field that follows it; the two are independent optional
	// strings, so one can be present without the other.
	protected String amountBill;
	protected String amountBillCurr;
	// Optional blocked amount as text; null means the element is left out, not that the amount is
	// zero.
	protected String blkAmount;
	protected String blkAmountCurr;
	// Optional aggregate amount and its currency, both strings with no numeric check.
	protected String aggAmount;
	protected String aggAmountCurr;
	// Optional trailing element kept last to match the schema sequence.
	protected TMiscEntities miscEntities;

	/**
	 * Gets the value of the rsHeader property.
	 * 
	 * @return possible object is {@link TRqHeader }
	 * 
	 */
	public TRqHeader getRsHeader() {
		return rsHeader;
	}

	/**
	 * Sets the value of the rsHeader property.
	 * 
	 * @param value
	 *            allowed object is {@link TRqHeader }
	 * 
	 */
	public void setRsHeader(TRqHeader value) {
		this.rsHeader = value;
	}

	/**
	 * Gets the value of the responseDetails property.
	 * 
	 * @return possible object is {@link TResponse }
	 * 
	 */
	public TResponse getResponseDetails() {
		return responseDetails;
	}

	/**
	 * Sets the value of the responseDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link TResponse }
	 * 
	 */
	public void setResponseDetails(TResponse value) {
		this.responseDetails = value;
	}

	/**
	 * Gets the value of the extCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExtCode() {
		return extCode;
	}

	/**
	 * Sets the value of the extCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExtCode(String value) {
		this.extCode = value;
	}

	/**
	 * Gets the value of the account property.
	 * 
	 * @return possible object is {@link TAccount }
	 * 
	 */
	public TAccount getAccount() {
		return account;
	}

	/**
	 * Sets the value of the account property.
	 * 
	 * @param value
	 *            allowed object is {@link TAccount }
	 * 
	 */
	public void setAccount(TAccount value) {
		this.account = value;
	}

	/**
	 * Gets the value of the amountBill property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAmountBill() {
		return amountBill;
	}

	/**
	 * Sets the value of the amountBill property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAmountBill(String value) {
		this.amountBill = value;
	}

	/**
	 * Gets the value of the amountBillCurr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAmountBillCurr() {
		return amountBillCurr;
	}

	/**
	 * Sets the value of the amountBillCurr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAmountBillCurr(String value) {
		this.amountBillCurr = value;
	}

	/**
	 * Gets the value of the blkAmount property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBlkAmount() {
		return blkAmount;
	}

	/**
	 * Sets the value of the blkAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBlkAmount(String value) {
		this.blkAmount = value;
	}

	/**
	 * Gets the value of the blkAmountCurr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBlkAmountCurr() {
		return blkAmountCurr;
	}

	/**
	 * Sets the value of the blkAmountCurr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBlkAmountCurr(String value) {
		this.blkAmountCurr = value;
	}

	/**
	 * Gets the value of the aggAmount property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAggAmount() {
		return aggAmount;
	}

	/**
	 * Sets the value of the aggAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAggAmount(String value) {
		this.aggAmount = value;
	}

	/**
	 * Gets the value of the aggAmountCurr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAggAmountCurr() {
		return aggAmountCurr;
	}

	/**
	 * Sets the value of the aggAmountCurr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAggAmountCurr(String value) {
		this.aggAmountCurr = value;
	}

	/**
	 * Gets the value of the miscEntities property.
	 * 
	 * @return possible object is {@link TMiscEntities }
	 * 
	 */
	public TMiscEntities getMiscEntities() {
		return miscEntities;
	}

	/**
	 * Sets the value of the miscEntities property.
	 * 
	 * @param value
	 *            allowed object is {@link TMiscEntities }
	 * 
	 */
	public void setMiscEntities(TMiscEntities value) {
		this.miscEntities = value;
	}

}
