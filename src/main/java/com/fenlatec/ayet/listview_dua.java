/*
 * Builds a menu screen that passes sixteen labels to tableView, "Dualar Bölüm-1" to "Dualar
 * Bölüm-15" and then "Ana Menü", and maps each tapped index to one of da_1 to da_15 or to
 * main_list. onCreate sets the layout, adds adView to the ad container and loads it at a width
 * taken from the screen, then calls a_2.b with a callback that fills interstitialAd. The click
 * listener reads that field on three of its branches, so it stays null until the callback's b
 * method runs. Most taps start the next activity and finish this one.
 */
package com.fenlatec.ayet;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.widget.FrameLayout;

import br.com.dina.ui.widget.UITableView;

import k0.f_2;
import k0.g_2;
import k0.i_2;
import k0.m_2;

import v0.a_2;

public class listview_dua extends Activity {
		
	UITableView tableView;
	
	private FrameLayout adContainer;
	private i_2 adView;
	/**
	 * Written only by the load callback in onCreate: set by b, cleared by a. Read by the click
	 * listener.
	 */
	private a_2 interstitialAd;
	private String logTag;

	/**
	 * Must run after tableView is looked up in onCreate. The listener's branches follow this call
	 * order: 0 to 14 go to da_1 to da_15 and 15 goes to main_list, so moving a label means moving
	 * its branch too.
	 */
	private void populateTable() {
		DuaItemClickListener listener = new DuaItemClickListener();
		tableView.setClickListener(listener);
		tableView.b(R.drawable.db2, "Dualar Bölüm-"+1, "");
		tableView.b(R.drawable.db2, "Dualar Bölüm-"+2, "");
		tableView.b(R.drawable.db2, "Dualar Bölüm-"+3, "");
		tableView.b(R.drawable.db2, "Dualar Bölüm-"+4, "");
		tableView.b(R.drawable.db2, "Dualar Bölüm-"+5, "");
		tableView.b(R.drawable.db2, "Dualar Bölüm-"+6, "");
		tableView.b(R.drawable.db2, "Dualar Bölüm-"+7, "");
		tableView.b(R.drawable.db2, "Dualar Bölüm-"+8, "");
		tableView.b(R.drawable.db2, "Dualar Bölüm-"+9, "");
		tableView.b(R.drawable.db2, "Dualar Bölüm-"+10, "");
		tableView.b(R.drawable.db2, "Dualar Bölüm-"+11, "");
		tableView.b(R.drawable.db2, "Dualar Bölüm-"+12, "");
		tableView.b(R.drawable.db2, "Dualar Bölüm-"+13, "");
		tableView.b(R.drawable.db2, "Dualar Bölüm-"+14, "");
		tableView.b(R.drawable.db2, "Dualar Bölüm-"+15, "");
		tableView.b(R.drawable.ana_mnu, "Ana Menü", "");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_listwiev);


		adContainer = findViewById(R.id.ad_view_container);

		adView = new i_2(this);
		adView.setAdUnitId(getString(R.string.adaptive_banner_ad_unit_id));
		adContainer.addView(adView);
		// loadBannerAd dereferences adView, so it has to come after adView is created.
		loadBannerAd();

		// create new AdRequest
		f_2 adRequest = new f_2.a_2().c();
		// Until the callback stores an object, interstitialAd is null and taps on indexes 2, 7 and
		// 12 only log that it was not ready.
		a_2.b(
				this,
				"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
				adRequest,
				new v0.b_2() {
					@Override
					public void a(m_2 loadAdError) {
						Log.i(logTag, loadAdError.c());
						interstitialAd = null;
					}

					@Override
					public void b(a_2 ad) {
						interstitialAd = ad;

						Log.i(logTag, "onAdLoaded");
					}
				});
		// Must be looked up before populateTable, which dereferences tableView on its first line.
		tableView = this.findViewById(R.id.tableView);

		populateTable();
		Log.d("main_list", "total items: " + tableView.getCount());
		tableView.c();

	}
	@Override
	public void onBackPressed() {
		// main_list finishes itself when it opens this screen, so back starts main_list explicitly
		// instead of relying on the back stack.
		Intent i = new Intent(listview_dua.this, main_list.class);
		startActivity(i);
		finish();
		super.onBackPressed();
	}

	private void loadBannerAd() {
		// Create an ad request.
		f_2 adRequest = new f_2.a_2().c();

		// Get the adaptive ad size.
		g_2 adSize = getAdSize();

		// Set the adaptive ad size to the ad view.
		adView.setAdSize(adSize);

		// Start loading the ad.
		adView.b(adRequest);
	}

	private g_2 getAdSize() {

		// Determine the screen width to use for the ad width.
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);

		float widthPixels = outMetrics.widthPixels;
		float density = outMetrics.density;

		// Converts pixels to dp and truncates: a 1080 px wide screen at density 2.625 gives
		// 411.43, cast to 411.
		int adWidth = (int) (widthPixels / density);

		// Return the ad size for this width in dp.
		return g_2.a(listview_dua.this, adWidth);
	}
	private class DuaItemClickListener implements UITableView.c_2 {
		@Override
		public void a(int index) {
			// starts new activity on item click.
			Log.d("main_list", "item clicked: " + index);
			// Stays null for index 8 and for any index outside 0 to 15, so the shared
			// start-and-finish step at the end is skipped for them.
			Intent i = null;
			if(index == 0){
				i = new Intent(listview_dua.this, da_1.class);
			}else if(index == 1){
				i = new Intent(listview_dua.this, da_2.class);
			}else if(index == 2){
				// Indexes 2, 7 and 12 start and finish here themselves. They then pass this
				// activity to interstitialAd.e only when the field holds an object.
				Intent m = new Intent(listview_dua.this, da_3.class);
				startActivity(m);
				finish();
				if (interstitialAd != null) {
					interstitialAd.e(listview_dua.this);
				} else {
					Log.d("TAG", "The interstitial ad wasn't ready yet.");
				}
			}else if(index == 3){
				i = new Intent(listview_dua.this, da_4.class);
			}else if(index == 4){
				i = new Intent(listview_dua.this, da_5.class);
			}else if(index == 5){
				i = new Intent(listview_dua.this, da_6.class);
			}else if(index == 6){
				i = new Intent(listview_dua.this, da_7.class);
			}else if(index == 7){
				Intent m = new Intent(listview_dua.this, da_8.class);
				startActivity(m);
				finish();
				if (interstitialAd != null) {
					interstitialAd.e(listview_dua.this);
				} else {
					Log.d("TAG", "The interstitial ad wasn't ready yet.");
				}
			}else if(index == 8){
				// Index 8 starts da_9 without finishing this activity and without the interstitial
				// check.
				Intent m = new Intent(listview_dua.this, da_9.class);
				startActivity(m);
			}else if(index == 9){
				i = new Intent(listview_dua.this, da_10.class);
			}else if(index == 10){
				i = new Intent(listview_dua.this, da_11.class);
			}else if(index == 11){
				i = new Intent(listview_dua.this, da_12.class);
			}else if(index == 12){
				Intent m = new Intent(listview_dua.this, da_13.class);
				startActivity(m);
				finish();
				if (interstitialAd != null) {
					interstitialAd.e(listview_dua.this);
				} else {
					Log.d("TAG", "The interstitial ad wasn't ready yet.");
				}
			}else if(index == 13){
				i = new Intent(listview_dua.this, da_14.class);
			}else if(index == 14){
				i = new Intent(listview_dua.this, da_15.class);
			}else if(index == 15){
				i = new Intent(listview_dua.this, main_list.class);
			}
			// Finishing after the start keeps this screen off the back stack, which is why
			// onBackPressed opens main_list directly.
			if(i != null) {
				startActivity(i);
				finish();
			}
		}
	}
}
