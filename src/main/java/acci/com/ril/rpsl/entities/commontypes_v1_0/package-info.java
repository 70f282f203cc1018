/**
 * Gives this package's types one XML namespace, with local elements qualified too.
 */
@XmlSchema(namespace = "http://www.ril.com/rpsl/entities/CommonTypes_v1_0", elementFormDefault = XmlNsForm.QUALIFIED)
package acci.com.ril.rpsl.entities.commontypes_v1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
