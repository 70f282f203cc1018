package acci.com.ril.rpsl.services.accountinquiry_v1_0;

import acci.com.ril.rpsl.entities.commontypes_v1_0.TAccount;
import acci.com.ril.rpsl.entities.commontypes_v1_0.TCard;
import acci.com.ril.rpsl.entities.commontypes_v1_0.TMiscEntities;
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
 *         &lt;element ref="rqHeader"/>
 *         &lt;element ref="customerId"/>
 *         &lt;element ref="account" minOccurs="0"/>
 *         &lt;element ref="cardDetails" minOccurs="0"/>
 *         &lt;element ref="loadSrc" minOccurs="0"/>
 *         &lt;element ref="loadType" minOccurs="0"/>
 *         &lt;element ref="extCode"/>
 *         &lt;element ref="localDate" minOccurs="0"/>
 *         &lt;element ref="localTime" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "rqHeader", "customerId", "account",
		"cardDetails", "loadSrc", "loadType", "extCode", "localDate",
		"localTime", "miscEntities" })
@XmlRootElement(name = "validateLoadMoneyRq")
public class ValidateLoadMoneyRq {

	// Required header; field access means JAXB reads this field directly and never calls the
	// accessor methods.
	@XmlElement(required = true)
	protected TRqHeader rqHeader;
	// Required here, although it is optional in GetAccountBalanceRq; the same element name has a
	// different cardinality in each request.
	@XmlElement(required = true)
	protected String customerId;
	// Optional in this request, where account and cardDetails may both be absent; it is required
	// in GetAccountBalanceRq.
	protected TAccount account;
	// Optional card details; a null value leaves the element out entirely.
	protected TCard cardDetails;
	// Optional free-text source and type of the load; no value set is enforced in this class.
	protected String loadSrc;
	protected String loadType;
	
	// Required and placed after the optional load fields, so the schema sequence must keep extCode
	// in this position.
	@XmlElement(required = true)
	protected String extCode;
	// Date and time are plain strings with no format checked here; both are optional and
	// independent of each other.
	protected String localDate;
	protected String localTime;
	// Optional trailing element; it must stay last to match the schema sequence.
	protected TMiscEntities miscEntities;

	/**
	 * Gets the value of the rqHeader property.
	 * 
	 * @return possible object is {@link TRqHeader }
	 * 
	 */
	public TRqHeader getRqHeader() {
		return rqHeader;
	}

	/**
	 * Sets the value of the rqHeader property.
	 * 
	 * @param value
	 *            allowed object is {@link TRqHeader }
	 * 
	 */
	public void setRqHeader(TRqHeader value) {
		this.rqHeader = value;
	}

	/**
	 * Gets the value of the customerId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomerId() {
		return customerId;
	}

	/**
	 * Sets the value of the customerId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomerId(String value) {
		this.customerId = value;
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
	 * Gets the value of the cardDetails property.
	 * 
	 * @return possible object is {@link TCard }
	 * 
	 */
	public TCard getCardDetails() {
		return cardDetails;
	}

	/**
	 * Sets the value of the cardDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link TCard }
	 * 
	 */
	public void setCardDetails(TCard value) {
		this.cardDetails = value;
	}

	/**
	 * Gets the value of the loadSrc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLoadSrc() {
		return loadSrc;
	}

	/**
	 * Sets the value of the loadSrc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLoadSrc(String value) {
		this.loadSrc = value;
	}

	/**
	 * Gets the value of the loadType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLoadType() {
		return loadType;
	}

	/**
	 * Sets the value of the loadType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLoadType(String value) {
		this.loadType = value;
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
	 * Gets the value of the localDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocalDate() {
		return localDate;
	}

	/**
	 * Sets the value of the localDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLocalDate(String value) {
		this.localDate = value;
	}

	/**
	 * Gets the value of the localTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocalTime() {
		return localTime;
	}

	/**
	 * Sets the value of the localTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLocalTime(String value) {
		this.localTime = value;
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
