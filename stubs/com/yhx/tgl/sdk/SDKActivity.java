// Stand-in for the game SDK's bridge activity: the game posts its requests to handler and reads
// the outcome of a payment from payResult. The game itself is not here.
package com.yhx.tgl.sdk;

import java.util.HashMap;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public abstract class SDKActivity extends Activity {
	public static final int PAY = 1;
	public static final int MORE_GAME = 2;

	// The game's pay request; "短代" holds the pay code.
	protected HashMap<String, String> thisMsg;
	// The last outcome reported to the game: "success", "fail" or "cancel".
	public String payResult;

	public final Handler handler = new Handler(Looper.getMainLooper()) {
		@SuppressWarnings("unchecked")
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case PAY:
				thisMsg = (HashMap<String, String>) msg.obj;
				sendSDKMessage();
				break;
			case MORE_GAME:
				moreGame();
				break;
			default:
				analyzeHandlerMessage(msg);
			}
		}
	};

	protected abstract void analyzeHandlerMessage(Message msg);

	protected abstract void sendSDKMessage();

	protected abstract void moreGame();

	protected void sendSuccess() {
		payResult = "success";
	}

	protected void sendFail() {
		payResult = "fail";
	}

	protected void sendCancel() {
		payResult = "cancel";
	}
}
