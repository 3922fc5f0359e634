// Stand-in for the telecom billing SDK: no billing service is reached, so every charge answers
// unpaid unless a test sets paid.
package cn.egame.terminal.paysdk;

import android.app.Activity;

public class EgamePay {
	// The error code of a charge that was not paid.
	public static final int NOT_PAID = -1;
	// Only tests set this.
	public static boolean paid;

	public static void pay(Activity activity, String payCode, EgamePayListener listener) {
		if (paid) {
			listener.paySuccess(payCode);
		} else {
			listener.payFailed(payCode, NOT_PAID);
		}
	}
}
