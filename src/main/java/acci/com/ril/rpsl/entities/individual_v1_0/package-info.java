/**
 * Gives this package one XML namespace, with local elements qualified too.
 */
@XmlSchema(namespace = "http://www.ril.com/rpsl/entities/Individual_v1_0", elementFormDefault = XmlNsForm.QUALIFIED)
package acci.com.ril.rpsl.entities.individual_v1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
