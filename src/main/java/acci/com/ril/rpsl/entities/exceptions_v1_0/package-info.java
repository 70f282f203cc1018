/**
 * Gives the fault types one XML namespace, with local elements qualified too.
 */
@XmlSchema(namespace = "http://www.ril.com/rpsl/entities/Exceptions_v1_0", elementFormDefault = XmlNsForm.QUALIFIED)
package acci.com.ril.rpsl.entities.exceptions_v1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
