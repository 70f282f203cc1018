/*
 * Checks the JAXB mapping of the service messages without a network. Each test marshals a message
 * with a context built from the services ObjectFactory. It then reads the string through a
 * namespace-aware DOM parse to check names, namespaces and element order, and unmarshals the same
 * string to check the values.
 */
package acci.com.ril.rpsl.services.accountinquiry_v1_0;

import static org.junit.jupiter.api.Assertions.assertEquals;

import acci.com.ril.rpsl.entities.commontypes_v1_0.TAccount;
import acci.com.ril.rpsl.entities.exceptions_v1_0.TFaultRs;
import acci.com.ril.rpsl.entities.header_v1_0.TRqHeader;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

class MessageBindingTest {

	private static final String SERVICE_NS = "http://www.ril.com/rpsl/services/AccountInquiry_v1_0";

	private final ObjectFactory factory = new ObjectFactory();

	@Test
	void getAccountBalanceRqIsWrittenInSchemaOrderAndReadBack() throws Exception {
		// Built from the services factory, the context also reaches the entity classes the
		// messages refer to.
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		TRqHeader header = new TRqHeader();
		header.setRequestId("REQ-1");
		header.setChannelId("WEB");
		TAccount account = new TAccount();
		account.setAccountId("ACC-100");
		GetAccountBalanceRq rq = factory.createGetAccountBalanceRq();
		rq.setRqHeader(header);
		rq.setCustomerId("CUST-1");
		rq.setAccount(account);

		StringWriter xml = new StringWriter();
		// The default marshaller adds no indentation, so no whitespace text nodes sit between
		// elements and the sibling casts below land on elements.
		context.createMarshaller().marshal(rq, xml);

		Element root = parse(xml.toString());
		assertEquals(SERVICE_NS, root.getNamespaceURI());
		assertEquals("getAccountBalanceRq", root.getLocalName());
		Element rqHeader = (Element) root.getFirstChild();
		// These lines fail unless the order is rqHeader, customerId, account; the null check below
		// rules out any trailing element.
		Element customerId = (Element) rqHeader.getNextSibling();
		Element accountElement = (Element) customerId.getNextSibling();
		assertEquals("rqHeader", rqHeader.getLocalName());
		assertEquals("customerId", customerId.getLocalName());
		assertEquals(SERVICE_NS, customerId.getNamespaceURI());
		assertEquals("account", accountElement.getLocalName());
		assertEquals(null, accountElement.getNextSibling());
		Element requestId = (Element) rqHeader.getFirstChild();
		// Child elements take the namespace of the package declaring their type, here the header
		// and common types packages.
		assertEquals("http://www.ril.com/rpsl/entities/Header_v1_0", requestId.getNamespaceURI());
		assertEquals("requestId", requestId.getLocalName());
		assertEquals("channelId", requestId.getNextSibling().getLocalName());
		assertEquals("http://www.ril.com/rpsl/entities/CommonTypes_v1_0", accountElement.getFirstChild().getNamespaceURI());

		GetAccountBalanceRq read = (GetAccountBalanceRq) context.createUnmarshaller()
				.unmarshal(new StringReader(xml.toString()));
		assertEquals("REQ-1", read.getRqHeader().getRequestId());
		assertEquals("WEB", read.getRqHeader().getChannelId());
		assertEquals("CUST-1", read.getCustomerId());
		assertEquals("ACC-100", read.getAccount().getAccountId());
	}

	@Test
	void faultIsWrittenAsAccountInquiryFaultElement() throws Exception {
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		TFaultRs fault = new TFaultRs();
		fault.setErrorCode("E404");
		fault.setErrorDescription("no account");

		StringWriter xml = new StringWriter();
		// TFaultRs carries no root-element annotation, so it is wrapped in the factory's
		// JAXBElement to be marshalled under the accountInquiryFault name.
		context.createMarshaller().marshal(factory.createAccountInquiryFault(fault), xml);

		Element root = parse(xml.toString());
		assertEquals(SERVICE_NS, root.getNamespaceURI());
		assertEquals("accountInquiryFault", root.getLocalName());
		Object read = context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
		// Unmarshalling gives back a JAXBElement wrapper, which getValue unwraps.
		assertEquals("E404", ((TFaultRs) JAXBIntrospector.getValue(read)).getErrorCode());
	}

	private static Element parse(String xml) throws Exception {
		DocumentBuilderFactory builder = DocumentBuilderFactory.newInstance();
		// Without namespace awareness, getNamespaceURI and getLocalName return null on the parsed
		// nodes and every name assertion would fail.
		builder.setNamespaceAware(true);
		return builder.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
	}

}
