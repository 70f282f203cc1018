package acci.com.ril.rpsl.entities.commontypes_v1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tMiscEntities complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tMiscEntities">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userDefinedEntities" type="{http://www.ril.com/rpsl/entities/CommonTypes_v1_0}tNameValue" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tMiscEntities", propOrder = { "userDefinedEntities" })
public class TMiscEntities {

	// This stays null until the getter runs. A null list and an empty list both marshal to no
	// userDefinedEntities elements.
	protected List<TNameValue> userDefinedEntities;

	/**
	 * Gets the value of the userDefinedEntities property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the userDefinedEntities property.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TNameValue }
	 * 
	 * 
	 */
	public List<TNameValue> getUserDefinedEntities() {
		// Creating the list here means this getter never returns null, even after unmarshalling
		// XML that has no such elements.
		if (userDefinedEntities == null) {
			userDefinedEntities = new ArrayList<TNameValue>();
		}
		return this.userDefinedEntities;
	}

}
