/* Stand-in: interstitial ads; shows none. */
package com.zenvidex.mame4all;

import android.app.Activity;
import android.content.Context;

public class AdManager {

	public static final int NOT_SHOWN = 1;

	public interface AdShowListener {
		void showFinish(int status);
	}

	public static void init(Context context, String adUnitId) {
	}

	public static void showAd(Activity activity, AdShowListener listener) {
		listener.showFinish(NOT_SHOWN);
	}
}
