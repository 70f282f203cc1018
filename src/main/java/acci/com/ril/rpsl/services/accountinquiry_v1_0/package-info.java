/**
 * Puts this package's XML elements in the service namespace; QUALIFIED makes nested child elements
 * carry that namespace too.
 */
@XmlSchema(namespace = "http://www.ril.com/rpsl/services/AccountInquiry_v1_0", elementFormDefault = XmlNsForm.QUALIFIED)
package acci.com.ril.rpsl.services.accountinquiry_v1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
