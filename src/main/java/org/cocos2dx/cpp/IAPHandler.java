/*
 * Main-thread handler that answers message code 10004 by calling JniFunction.handleBuyGoods with
 * false and ignores every other code.
 */
package org.cocos2dx.cpp;

import android.os.Handler;
import android.os.Message;

public class IAPHandler extends Handler {
	@Override
	public void handleMessage(Message msg) {
		switch (msg.what) {
		case 10004:
			JniFunction.handleBuyGoods(false);
			break;
		}
	}
}
