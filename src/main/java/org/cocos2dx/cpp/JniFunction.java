/*
 * Static bridge for in-app purchase requests: sendOrder and sendMoreGame post messages with fixed
 * codes to a stored IAPHandler, while the native methods, implemented outside Java, report results
 * back.
 */
package org.cocos2dx.cpp;

import android.os.Message;
import android.util.Log;

public class JniFunction {
	private static AppActivity activity = null;
	private static IAPHandler m_iapHandler = null;

	public JniFunction() {

	}

	/**
	 * Must run before sendOrder or sendMoreGame, since both dereference m_iapHandler.
	 */
	public static void setActivity(AppActivity app, IAPHandler iapHandler) {
		activity = app;
		m_iapHandler = iapHandler;
	}

	public static void sendOrder(String pr) {
		Log.v("dnk", "====== JNI =====" + pr);
		// Code 10004 carries the order string in obj, while 10006 below carries no payload.
		Message message = m_iapHandler.obtainMessage(10004);
		message.obj = pr;
		message.sendToTarget();
	}

	public static void sendMoreGame() {
		Message message = m_iapHandler.obtainMessage(10006);
		message.sendToTarget();
	}

	public static native void handleInitRet(boolean bRes);

	public static native void keyExitGame();

	public static native void gamePayID(String payId);

	public static native void mobilePhoneUserID(String userId);

	public static native void ymChannelID(String channelId);

	public static native void handleBuyGoods(boolean bRes);

}
