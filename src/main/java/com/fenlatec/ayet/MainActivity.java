package com.fenlatec.ayet;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import com.google.android.gms.ads.MobileAds;

import k0.f_2;
import k0.g_2;
import k0.i_2;
import k0.m_2;

import q0.b_2;
import q0.c_2;

import v0.a_2;

public class MainActivity extends Activity {
	private String logTag;
	private FrameLayout adContainer;
	private i_2 bannerAd;

	private void loadBanner(){
		// Create an ad request.
		f_2 adRequest = new f_2.a_2().c();

		// Get the adaptive ad size.
		g_2 adSize = getAdSize();

		// Set the adaptive ad size on the ad view.
		bannerAd.setAdSize(adSize);

		// Start loading the ad in the background.
		bannerAd.b(adRequest);
	}

	private g_2 getAdSize(){
		// Determine the screen width (less decorations) to use for the ad width.
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);

		float widthPixels = outMetrics.widthPixels;
		float density = outMetrics.density;

		// Width in dp, e.g. 1080 px at density 2.625 gives 411; the cast truncates toward zero.
		int adWidth = (int) (widthPixels / density);

		// Get adaptive ad size and return for setting on the ad view.
		return g_2.a(this, adWidth);
	}

	public void showExitDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Uygulamadan çıkmak istiyor musunuz?");
        builder.setPositiveButton("Evet", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // finish() alone closes only this activity; System.exit(0) also ends the process.
                finish();
                System.exit(0);
            }
        });
        builder.setNegativeButton("Hayır", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });
        builder.show();
    }

    @Override
    public void onBackPressed(){
        // Back always asks for confirmation instead of closing directly.
        showExitDialog(); // Çıkış işlemini ayrı bir metotta yapalım
    }

	private a_2 interstitialAd;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		// The initialization result is ignored; the banner and interstitial loads below start
		// without waiting for it.
		MobileAds.a(this, new c_2() {
			@Override
			public void a(b_2 initializationStatus) {}
		});

			// activity_main must contain ad_view_container, or addView fails on null.
			adContainer = findViewById(R.id.ad_view_container);
			// Create an AdView and set the ad unit ID on it.
			bannerAd = new i_2(this);
			bannerAd.setAdUnitId(getString(R.string.adaptive_banner_ad_unit_id));
			adContainer.addView(bannerAd);
			loadBanner();

		f_2 adRequest = new f_2.a_2().c();

		// interstitialAd stays null until b() delivers it and is reset on failure; a click before
		// then navigates without an ad.
		a_2.b(this,"ca-app-pub-0000000000000000/0000000000", adRequest,
				new v0.b_2() {
					@Override
					public void a( m_2 loadAdError) {
						// Handle the error

						Log.i(logTag, loadAdError.c());
						interstitialAd = null;
					}

					@Override
					public void b( a_2
										  ad) {
						interstitialAd = ad;
						Log.i(logTag, "onAdLoaded");
					}
				});

		Button turnBtn1 = findViewById(R.id.button);
		turnBtn1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Navigation does not wait on the ad: main_list starts and this activity finishes
				// first, then a loaded interstitial is shown.
				Intent intent = new Intent(MainActivity.this, main_list.class);
				startActivity(intent);
				finish();
				if (interstitialAd != null) {
					interstitialAd.e(MainActivity.this);
				} else {
					Log.d("TAG", "The interstitial ad wasn't ready yet.");
				}
			}
		});

	}}
