/*
 * Stand-in for the remote AccountInquiry SOAP service, which cannot be reached from here. It answers
 * both operations from an accounts file whose lines read accountId,customerId,balance,blockedAmount.
 */
package acci.com.ril.rpsl.stubs;

import acci.com.ril.rpsl.entities.commontypes_v1_0.TAccount;
import acci.com.ril.rpsl.entities.commontypes_v1_0.TResponse;
import acci.com.ril.rpsl.entities.exceptions_v1_0.TFaultRs;
import acci.com.ril.rpsl.services.accountinquiry_v1_0.GetAccountBalanceRq;
import acci.com.ril.rpsl.services.accountinquiry_v1_0.GetAccountBalanceRs;
import acci.com.ril.rpsl.services.accountinquiry_v1_0.ValidateLoadMoneyRq;
import acci.com.ril.rpsl.services.accountinquiry_v1_0.ValidateLoadMoneyRs;
import acci.com.ril.rpsl.wsdls.accountinquiry_v1_0.AccountInquiryFault;
import acci.com.ril.rpsl.wsdls.accountinquiry_v1_0.Operations;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(serviceName = "AccountInquiry", portName = "OperationsEndpoint", targetNamespace = "http://www.ril.com/rpsl/wsdls/AccountInquiry_v1_0", endpointInterface = "acci.com.ril.rpsl.wsdls.accountinquiry_v1_0.Operations")
public class AccountInquiryStub implements Operations {

	/** One line of the accounts file: accountId, customerId, balance, blockedAmount. */
	private final List<String[]> accounts;

	public AccountInquiryStub(Path accountsFile) throws IOException {
		accounts = Files.readAllLines(accountsFile).stream().filter(line -> !line.isBlank())
				.map(line -> line.trim().split("\\s*,\\s*")).collect(Collectors.toList());
	}

	public static void main(String[] args) throws IOException {
		String address = "http://localhost:" + args[0] + "/AccountInquiry";
		Endpoint.publish(address, new AccountInquiryStub(Paths.get(args[1])));
		System.out.println("AccountInquiry stand-in serving " + address + "?wsdl");
	}

	public GetAccountBalanceRs getAccountBalance(GetAccountBalanceRq rq) throws AccountInquiryFault {
		String accountId = rq.getAccount() == null ? null : rq.getAccount().getAccountId();
		String[] row = accounts.stream().filter(account -> account[0].equals(accountId)).findFirst()
				.orElseThrow(() -> fault("No account with id '" + accountId + "'"));
		GetAccountBalanceRs rs = new GetAccountBalanceRs();
		rs.setRsHeader(rq.getRqHeader());
		rs.setAccountId(row[0]);
		rs.setAccountBalance(row[2]);
		rs.setBlkAmount(row[3]);
		rs.setResponseDetails(success());
		return rs;
	}

	public ValidateLoadMoneyRs validateLoadMoney(ValidateLoadMoneyRq rq) throws AccountInquiryFault {
		String accountId = rq.getAccount() == null ? null : rq.getAccount().getAccountId();
		String customerId = rq.getCustomerId();
		String[] row = accounts.stream()
				.filter(account -> account[1].equals(customerId) && (accountId == null || account[0].equals(accountId)))
				.findFirst().orElseThrow(() -> fault(accountId == null
						? "No account for customer '" + customerId + "'"
						: "No account with id '" + accountId + "' for customer '" + customerId + "'"));
		TAccount account = new TAccount();
		account.setAccountId(row[0]);
		ValidateLoadMoneyRs rs = new ValidateLoadMoneyRs();
		rs.setRsHeader(rq.getRqHeader());
		rs.setResponseDetails(success());
		rs.setExtCode(rq.getExtCode());
		rs.setAccount(account);
		rs.setBlkAmount(row[3]);
		return rs;
	}

	private static TResponse success() {
		TResponse response = new TResponse();
		response.setResponseCode("0");
		response.setResponseDescription("Success");
		return response;
	}

	private static AccountInquiryFault fault(String description) {
		TFaultRs faultInfo = new TFaultRs();
		faultInfo.setErrorCode("ACCOUNT_NOT_FOUND");
		faultInfo.setErrorDescription(description);
		return new AccountInquiryFault(description, faultInfo);
	}

}
