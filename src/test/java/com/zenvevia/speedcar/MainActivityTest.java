/*
 * Robolectric tests that launch MainActivity from the package's launch intent, post a pay request
 * to its handler, then check payResult and the toast shown. The static EgamePay.paid flag decides
 * whether the charge succeeds or fails, and it outlives each test, so unpay resets it.
 */
package com.zenvevia.speedcar;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import java.util.HashMap;

import android.content.Intent;
import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import cn.egame.terminal.paysdk.EgamePay;

import com.yhx.tgl.sdk.SDKActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@After
	public void unpay() {
		// Without this reset, a test that set paid would make later tests in the same run succeed.
		EgamePay.paid = false;
	}

	// Starts the app as Android does, from its launch intent.
	private MainActivity start() {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.zenvevia.speedcar");
		// A manifest whose launcher entry names another activity fails here rather than later.
		assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
	}

	// The game posts a pay request for the item code to the SDK's handler.
	private void pay(MainActivity activity, String code) {
		HashMap<String, String> request = new HashMap<String, String>();
		request.put("短代", code);
		activity.handler.obtainMessage(SDKActivity.PAY, request).sendToTarget();
		// The handler runs on the main looper, so payResult stays unset until the queued message
		// is idled through.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void launchIntentStartsMainActivity() {
		assertTrue(start().isResumed());
	}

	@Test
	public void unpaidItemFailsWithToast() {
		MainActivity activity = start();
		pay(activity, "TOOL1");
		assertEquals("fail", activity.payResult);
		// NOT_PAID is -1, so the expected text ends in "-1".
		assertEquals("道具（TOOL1）支付失败：" + EgamePay.NOT_PAID, ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void paidItemSucceedsWithoutToast() {
		EgamePay.paid = true;
		MainActivity activity = start();
		pay(activity, "TOOL2");
		assertEquals("success", activity.payResult);
		assertNull(ShadowToast.getLatestToast());
	}
}
