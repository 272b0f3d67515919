/*
 * Shows a welcome screen that plays a logo animation, loads a banner ad into the top layout and
 * reveals the start button nine seconds later. Tapping start asks AdManager to show an ad, and
 * when that reports back it launches ArcadeGame and closes this screen. The handler, runnable and
 * banner are fields so onDestroy can cancel the pending reveal and release the ad.
 */
package com.zenvidex.mame4all;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import kof97.ukking.of.fithters.R;

public class WelcomeActivity extends Activity {

	private ImageView logoView;
	private Handler mHandler;
	private Button buttonstart;
	private AdView adView;
	private LinearLayout mAdLayout;
	
	private Runnable runnable = new Runnable() {
		
		@Override
		public void run() {
			buttonstart.setVisibility(View.VISIBLE);
			
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AdManager.init(this, "YOUR_AD_MANAGER_UNIT_ID");
		initActivity();

		// This lookup must come after initActivity, because only its setContentView call puts the
		// StartGame button into the view tree.
		buttonstart = findViewById(R.id.StartGame);
		buttonstart.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				AdManager.showAd(WelcomeActivity.this,
						new AdManager.AdShowListener() {
							@Override
							public void showFinish(int status) {
								 // The status value is not checked, so the game starts whatever
								 // AdManager reports, and finishing keeps Back from returning
								 // here.
								 Intent i = new Intent(WelcomeActivity.this, ArcadeGame.class);
						           
						            startActivity(i);
						            
						            WelcomeActivity.this.finish();
							}
						});
			}
		});


	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// initActivity always creates adView during onCreate, so it is set here.
		adView.destroy();

		if (mHandler != null) {
			mHandler.removeCallbacks(runnable);
		}
	}

	private void initActivity() {

		setContentView(street.fighter.ii.agstd.R.layout.activity_logo);

		adView = new AdView(this);
		adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
		adView.setAdSize(AdSize.BANNER);
		// The fixed id lets onAdLoaded see whether the banner is already in the layout, since a
		// later load would otherwise add the same view a second time.
		adView.setId(1011);

		mAdLayout = findViewById(R.id.banner_top);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		adView.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {

				if (mAdLayout.findViewById(1011) == null)
					mAdLayout.addView(adView); // 将广告栏显示在当前UI上
			}

		});

		logoView = findViewById(R.id.activity_logo_name);

		Animation logoAnim = AnimationUtils.loadAnimation(
				getApplicationContext(), street.fighter.ii.agstd.R.anim.activity_welcome);

		logoView.startAnimation(logoAnim);
		// Reveal the start button after the logo animation has had time to play
		mHandler = new Handler();
		mHandler.postDelayed(runnable, 9000);

	}

}
