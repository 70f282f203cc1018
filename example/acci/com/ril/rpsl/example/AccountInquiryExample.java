/*
 * Builds a client proxy from the WSDL address in args[0], sends a balance request and then a
 * load-money validation that share one header and one account object, and prints a line for each
 * reply. A fault from either call ends the run after its error code and description are printed;
 * any other exception leaves main through its throws clause.
 */
package acci.com.ril.rpsl.example;

import acci.com.ril.rpsl.entities.commontypes_v1_0.TAccount;
import acci.com.ril.rpsl.entities.header_v1_0.TRqHeader;
import acci.com.ril.rpsl.services.accountinquiry_v1_0.GetAccountBalanceRq;
import acci.com.ril.rpsl.services.accountinquiry_v1_0.GetAccountBalanceRs;
import acci.com.ril.rpsl.services.accountinquiry_v1_0.ValidateLoadMoneyRq;
import acci.com.ril.rpsl.services.accountinquiry_v1_0.ValidateLoadMoneyRs;
import acci.com.ril.rpsl.wsdls.accountinquiry_v1_0.AccountInquiry;
import acci.com.ril.rpsl.wsdls.accountinquiry_v1_0.AccountInquiryFault;
import acci.com.ril.rpsl.wsdls.accountinquiry_v1_0.Operations;

import java.net.URL;

/**
 * Asks the service for an account's balance, then validates a money load for a customer.
 * Arguments: the WSDL address, an account id and a customer id.
 */
public class AccountInquiryExample {

	public static void main(String[] args) throws Exception {
		Operations operations = new AccountInquiry(new URL(args[0])).getOperationsEndpoint();
		TRqHeader header = new TRqHeader();
		// The id is a fixed prefix followed by the current time in milliseconds, such as
		// example-1234, so two runs in the same millisecond send the same id.
		header.setRequestId("example-" + System.currentTimeMillis());
		TAccount account = new TAccount();
		account.setAccountId(args[1]);
		try {
			GetAccountBalanceRq balanceRq = new GetAccountBalanceRq();
			balanceRq.setRqHeader(header);
			balanceRq.setAccount(account);
			GetAccountBalanceRs balance = operations.getAccountBalance(balanceRq);
			System.out.println("Account " + balance.getAccountId() + ": balance " + balance.getAccountBalance()
					+ ", blocked " + balance.getBlkAmount());

			// The same header object goes into both requests, so both carry the same request id.
			ValidateLoadMoneyRq loadRq = new ValidateLoadMoneyRq();
			loadRq.setRqHeader(header);
			loadRq.setCustomerId(args[2]);
			loadRq.setAccount(account);
			loadRq.setExtCode("EXT-1");
			ValidateLoadMoneyRs load = operations.validateLoadMoney(loadRq);
			System.out.println("Load validated for account " + load.getAccount().getAccountId() + " ("
					+ load.getResponseDetails().getResponseDescription() + ", extCode " + load.getExtCode() + ")");
		} catch (AccountInquiryFault fault) {
			System.out.println("Fault " + fault.getFaultInfo().getErrorCode() + ": "
					+ fault.getFaultInfo().getErrorDescription());
		}
	}

}
