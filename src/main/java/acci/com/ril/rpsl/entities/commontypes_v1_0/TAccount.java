package acci.com.ril.rpsl.entities.commontypes_v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tAccount complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tAccount">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accountId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tAccount", propOrder = { "accountId" })
public class TAccount {

	// The schema requires this element, but JAXB does not check that when marshalling unless a
	// schema is set. A null accountId is simply left out of the XML.
	@XmlElement(required = true)
	protected String accountId;

	/**
	 * Gets the value of the accountId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccountId() {
		// With FIELD access, the element is named after the field, so renaming the field renames
		// the XML element.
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

}
