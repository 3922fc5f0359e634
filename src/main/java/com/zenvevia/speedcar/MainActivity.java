/*
 * Hands a payment request from the SDKActivity base class to the EgamePay SDK. When sendSDKMessage
 * fires, a pay code is read from thisMsg and passed to EgamePay.pay. The listener then reports the
 * outcome back through sendSuccess, sendFail or sendCancel, so thisMsg must hold that code before
 * the call.
 */
package com.zenvevia.speedcar;

import android.app.Activity;
import android.os.Bundle;
import android.os.Message;
import android.widget.Toast;

import cn.egame.terminal.paysdk.EgamePay;
import cn.egame.terminal.paysdk.EgamePayListener;

import com.yhx.tgl.sdk.SDKActivity;

public class MainActivity extends SDKActivity {
	Activity thisActivity;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The anonymous payment listener uses this reference for its Toast, so SendSMS must not
		// run before onCreate has set it.
		thisActivity = this;
	}

	@Override
	protected void analyzeHandlerMessage(Message msg) {
	}

	@Override
	protected void sendSDKMessage() {
		SendSMS();
	}

	@Override
	protected void moreGame() {
	}
	
	
	protected void SendSMS() {
		System.out.println("!!!!!!!!!!!!!!!!!!!!!!!SendSMS!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!");
        String payCode = thisMsg.get("短代");
        
        EgamePay.pay(thisActivity, payCode, new EgamePayListener() {
			@Override
			public void paySuccess(String payCode) {
				sendSuccess();
				System.out.println("!!!!!!!!!!!!!!!!!!!!!!!paySuccess!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!");

			}

			@Override
			public void payFailed(String payCode, int errorInt) {
				sendFail();
				// The failure notice shows the pay code and the SDK's numeric error, after
				// sendFail has already been reported.
				Toast.makeText(thisActivity, "道具（" + payCode + "）支付失败：" + errorInt, Toast.LENGTH_LONG).show();
				System.out.println("!!!!!!!!!!!!!!!!!!!!!!!payFailed!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!");

			}

			@Override
			public void payCancel(String payCode) {
				sendCancel();
				System.out.println("!!!!!!!!!!!!!!!!!!!!!!!payCancel!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!");

			}
		});

	}



}
