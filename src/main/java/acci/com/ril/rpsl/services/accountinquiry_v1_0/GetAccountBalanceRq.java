package acci.com.ril.rpsl.services.accountinquiry_v1_0;

import acci.com.ril.rpsl.entities.commontypes_v1_0.TAccount;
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
 *         &lt;element ref="customerId" minOccurs="0"/>
 *         &lt;element ref="account"/>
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
@XmlType(name = "", propOrder = {
		"rqHeader", "customerId", "account", "miscEntities" })
@XmlRootElement(name = "getAccountBalanceRq")
public class GetAccountBalanceRq {

	// Required by the schema, so a marshalled request always carries this element first; JAXB
	// itself does not reject a null here unless schema validation is switched on.
	@XmlElement(required = true)
	protected TRqHeader rqHeader;
	// Optional (minOccurs 0): a null value is simply left out of the XML rather than written as an
	// empty element.
	protected String customerId;
	
	// Required account element; it sits between the optional customerId and miscEntities in the
	// propOrder sequence.
	@XmlElement(required = true)
	protected TAccount account;
	// Optional trailing element; it must stay last in propOrder to match the schema sequence.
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
