package acci.com.ril.rpsl.services.accountinquiry_v1_0;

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
 *         &lt;element ref="accountId"/>
 *         &lt;element ref="accountBalance"/>
 *         &lt;element ref="blkAmount" minOccurs="0"/>
 *         &lt;element ref="status" minOccurs="0"/>
 *         &lt;element ref="responseDetails"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"rsHeader", "accountId", "accountBalance", "blkAmount", "status",
		"responseDetails" })
@XmlRootElement(name = "getAccountBalanceRs")
public class GetAccountBalanceRs {

	// The response header reuses the request header type TRqHeader, so a header built for a
	// request can be set here unchanged.
	@XmlElement(required = true)
	protected TRqHeader rsHeader;
	// Required; amounts and identifiers in this response are all plain strings, so no numeric
	// format is enforced when reading or writing them.
	@XmlElement(required = true)
	protected String accountId;
	
	// The balance is kept as text, so any parsing into a number, and the handling of a bad or
	// empty value, is left to the caller.
	@XmlElement(required = true)
	protected String accountBalance;
	// Optional; when null, nothing is written for this element, so readers must treat a null as
	// absent rather than as zero.
	protected String blkAmount;
	// Optional free-text status, separate from responseDetails, which is required and comes last
	// in the sequence.
	protected String status;
	// Required and last in propOrder; changing the field order here without changing propOrder has
	// no effect on the XML.
	@XmlElement(required = true)
	protected TResponse responseDetails;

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
	 * Gets the value of the accountId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccountId() {
		return accountId;
	}

	/**
	 * Sets the value of the accountId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccountId(String value) {
		this.accountId = value;
	}

	/**
	 * Gets the value of the accountBalance property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccountBalance() {
		return accountBalance;
	}

	/**
	 * Sets the value of the accountBalance property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccountBalance(String value) {
		this.accountBalance = value;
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
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStatus(String value) {
		this.status = value;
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

}
