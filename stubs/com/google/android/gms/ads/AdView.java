/* Stand-in: the Mobile Ads banner. */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.widget.TextView;

public class AdView extends TextView {

	private AdListener listener;

	public AdView(Context context) {
		super(context);
		setText("Ad");
		setBackgroundColor(0xFF444444);
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void setAdSize(AdSize size) {
	}

	public void destroy() {
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	/**
	 * Makes no request, unlike Mobile Ads; just posts onAdLoaded.
	 */
	public void loadAd(AdRequest request) {
		new Handler().post(new Runnable() {
			@Override
			public void run() {
				listener.onAdLoaded();
			}
		});
	}
}
