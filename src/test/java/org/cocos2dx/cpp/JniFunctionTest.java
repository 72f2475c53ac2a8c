/*
 * Robolectric test that starts AppActivity, sends order "1" through JniFunction, then drains the
 * main looper, expecting an UnsatisfiedLinkError.
 */
package org.cocos2dx.cpp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class JniFunctionTest {
	@Test(expected = UnsatisfiedLinkError.class)
	public void orderIsAnsweredUnpaid() {
		Robolectric.buildActivity(AppActivity.class).setup();
		JniFunction.sendOrder("1");
		// IAPHandler was created on the main thread in onCreate, so its queued messages run only
		// when this looper is idled.
		ShadowLooper.idleMainLooper();
	}
}
