/*
 * Publishes AccountInquiryStub once for the class and shares the static endpoint and client proxy
 * across all tests, so every test depends on setup having run. The endpoint is stopped after the
 * last test.
 */
package acci.com.ril.rpsl.wsdls.accountinquiry_v1_0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import acci.com.ril.rpsl.entities.commontypes_v1_0.TAccount;
import acci.com.ril.rpsl.entities.header_v1_0.TRqHeader;
import acci.com.ril.rpsl.services.accountinquiry_v1_0.GetAccountBalanceRq;
import acci.com.ril.rpsl.services.accountinquiry_v1_0.GetAccountBalanceRs;
import acci.com.ril.rpsl.services.accountinquiry_v1_0.ValidateLoadMoneyRq;
import acci.com.ril.rpsl.services.accountinquiry_v1_0.ValidateLoadMoneyRs;
import acci.com.ril.rpsl.stubs.AccountInquiryStub;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Calls both operations through {@link AccountInquiry} against the stand-in service of stubs/,
 * published on a free loopback port.
 */
class OperationsTest {

	private static Endpoint endpoint;
	private static Operations operations;

	@BeforeAll
	static void publish(@TempDir Path dir) throws Exception {
		// The stub reads this file once in its constructor; C-2 owning both A-2 and A-3 is what
		// the load-money test relies on.
		Path accounts = Files.writeString(dir.resolve("accounts.csv"),
				"A-1,C-1,10.00,1.00\nA-2,C-2,20.00,0.00\nA-3,C-2,30.00,3.00\n");
		int port;
		// Port 0 makes the system pick a free port; closing the socket when the block ends lets
		// the endpoint bind it.
		try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
			port = socket.getLocalPort();
		}
		String address = "http://127.0.0.1:" + port + "/AccountInquiry";
		endpoint = Endpoint.publish(address, new AccountInquiryStub(accounts));
		// The published endpoint serves its WSDL at the address plus ?wsdl, from which the proxy
		// is built.
		operations = new AccountInquiry(new URL(address + "?wsdl")).getOperationsEndpoint();
	}

	@AfterAll
	static void stop() {
		endpoint.stop();
	}

	@Test
	void getAccountBalanceAnswersTheAccountsBalance() throws Exception {
		GetAccountBalanceRq rq = new GetAccountBalanceRq();
		rq.setRqHeader(header("REQ-7"));
		rq.setAccount(account("A-3"));

		GetAccountBalanceRs rs = operations.getAccountBalance(rq);

		// The stub returns the file's balance text unchanged, so the expected value is 30.00, not
		// a parsed number.
		assertEquals("30.00", rs.getAccountBalance());
		assertEquals("A-3", rs.getAccountId());
		assertEquals("REQ-7", rs.getRsHeader().getRequestId());
	}

	@Test
	void validateLoadMoneyFindsTheCustomersAccount() throws Exception {
		ValidateLoadMoneyRq rq = new ValidateLoadMoneyRq();
		rq.setRqHeader(header("REQ-8"));
		rq.setCustomerId("C-2");
		// With no account set, the stub matches on customer alone, and of C-2's rows A-2 comes
		// first in the file.
		rq.setExtCode("EXT-42");

		ValidateLoadMoneyRs rs = operations.validateLoadMoney(rq);

		assertEquals("EXT-42", rs.getExtCode());
		assertEquals("A-2", rs.getAccount().getAccountId());
	}

	@Test
	void unknownAccountReachesTheCallerAsAccountInquiryFault() {
		GetAccountBalanceRq rq = new GetAccountBalanceRq();
		rq.setRqHeader(header("REQ-9"));
		rq.setAccount(account("A-404"));

		// A-404 is not in the file, so the stub throws, and the proxy rethrows the SOAP fault as
		// AccountInquiryFault carrying the same fault info.
		AccountInquiryFault fault = assertThrows(AccountInquiryFault.class, () -> operations.getAccountBalance(rq));

		assertEquals("ACCOUNT_NOT_FOUND", fault.getFaultInfo().getErrorCode());
	}

	private static TRqHeader header(String requestId) {
		TRqHeader header = new TRqHeader();
		header.setRequestId(requestId);
		return header;
	}

	private static TAccount account(String accountId) {
		TAccount account = new TAccount();
		account.setAccountId(accountId);
		return account;
	}

}
