// Stand-in for the billing SDK's answer to EgamePay.pay: exactly one of these is called.
package cn.egame.terminal.paysdk;

public interface EgamePayListener {
	void paySuccess(String payCode);

	void payFailed(String payCode, int errorInt);

	void payCancel(String payCode);
}
