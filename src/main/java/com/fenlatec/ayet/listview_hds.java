/*
 * Builds the hadith section menu: sixteen labels go to tableView, "Hadisler Bölüm-1" to "Hadisler
 * Bölüm-15" followed by "Ana Menü", and HdsItemClickListener turns the tapped index into a start
 * of hd_1 to hd_15 or main_list. onCreate first attaches and loads the banner adView at a
 * screen-derived width. It then calls a_2.b, whose anonymous callback writes interstitialAd, and
 * only after that looks up and fills tableView. The listener and the callback share
 * interstitialAd, which is null until b is called. Navigation mostly finishes this activity after
 * starting the target.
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

public class listview_hds extends Activity {
	UITableView tableView;

	private FrameLayout adContainer;
	private i_2 adView;
	/**
	 * Null until the callback's b method stores an object, and set back to null by its a method.
	 * Indexes 2, 7 and 12 of the listener check it before use.
	 */
	private a_2 interstitialAd;
	private String logTag;
	/**
	 * Depends on tableView already being found. Each label's position is the index its listener
	 * branch tests, so 0 to 14 open hd_1 to hd_15 and 15 opens main_list.
	 */
	private void populateTable() {
		HdsItemClickListener listener = new HdsItemClickListener();
		tableView.setClickListener(listener);
		tableView.b(R.drawable.hdss, "Hadisler Bölüm-"+1, "");
		tableView.b(R.drawable.hdss, "Hadisler Bölüm-"+2, "");
		tableView.b(R.drawable.hdss, "Hadisler Bölüm-"+3, "");
		tableView.b(R.drawable.hdss, "Hadisler Bölüm-"+4, "");
		tableView.b(R.drawable.hdss, "Hadisler Bölüm-"+5, "");
		tableView.b(R.drawable.hdss, "Hadisler Bölüm-"+6, "");
		tableView.b(R.drawable.hdss, "Hadisler Bölüm-"+7, "");
		tableView.b(R.drawable.hdss, "Hadisler Bölüm-"+8, "");
		tableView.b(R.drawable.hdss, "Hadisler Bölüm-"+9, "");
		tableView.b(R.drawable.hdss, "Hadisler Bölüm-"+10, "");
		tableView.b(R.drawable.hdss, "Hadisler Bölüm-"+11, "");
		tableView.b(R.drawable.hdss, "Hadisler Bölüm-"+12, "");
		tableView.b(R.drawable.hdss, "Hadisler Bölüm-"+13, "");
		tableView.b(R.drawable.hdss, "Hadisler Bölüm-"+14, "");
		tableView.b(R.drawable.hdss, "Hadisler Bölüm-"+15, "");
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
			// Reads adView and getAdSize, so it follows the creation and insertion of adView just
			// above.
			loadBannerAd();

			// create new AdRequest
			f_2 adRequest = new f_2.a_2().c();
			// The object reaches interstitialAd only through callback b. A tap on 2, 7 or 12
			// before that only logs.
			a_2.b(
					this,
					"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
					adRequest,
					new v0.b_2() {
						@Override
						public void a( m_2 loadAdError) {
							Log.i(logTag, loadAdError.c());
							interstitialAd = null;
						}

						@Override
						public void b( a_2 ad) {
							interstitialAd = ad;

							Log.i(logTag, "onAdLoaded");
						}
					});
		// Has to happen before populateTable, which uses tableView immediately.
		tableView = this.findViewById(R.id.tableView);

		populateTable();
		Log.d("main_list", "total items: " + tableView.getCount());
		tableView.c();

	}
	@Override
	public void onBackPressed() {
		// Since main_list finishes itself when opening this screen, back recreates main_list here.
		Intent i = new Intent(listview_hds.this, main_list.class);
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

		// Width in dp is widthPixels divided by density, cut to an int: 720 px at density 2.0
		// gives 360.
		int adWidth = (int) (widthPixels / density);

		// Return the ad size for this width in dp.
		return g_2.a(listview_hds.this, adWidth);
	}
	private class HdsItemClickListener implements UITableView.c_2 {
		@Override
		public void a(int index) {
			// starts new activity on item click.
			Log.d("main_list", "item clicked: " + index);
			// Left null by index 8 and by any index outside 0 to 15, so the start-and-finish step
			// below is skipped.
			Intent i = null;
			if(index == 0){
				i = new Intent(listview_hds.this, hd_1.class);
			}else if(index == 1){
				i = new Intent(listview_hds.this, hd_2.class);
			}else if(index == 2){
				// Indexes 2, 7 and 12 start the target and finish here, then call interstitialAd.e
				// with this activity only if the field is non-null; otherwise they log.
				Intent m = new Intent(listview_hds.this, hd_3.class);
				startActivity(m);
				finish();
				if (interstitialAd != null) {
					interstitialAd.e(listview_hds.this);
				} else {
					Log.d("TAG", "The interstitial ad wasn't ready yet.");
				}
			}else if(index == 3){
				i = new Intent(listview_hds.this, hd_4.class);
			}else if(index == 4){
				i = new Intent(listview_hds.this, hd_5.class);
			}else if(index == 5){
				i = new Intent(listview_hds.this, hd_6.class);
			}else if(index == 6){
				i = new Intent(listview_hds.this, hd_7.class);
			}else if(index == 7){
				Intent m = new Intent(listview_hds.this, hd_8.class);
				startActivity(m);
				finish();
				if (interstitialAd != null) {
					interstitialAd.e(listview_hds.this);
				} else {
					Log.d("TAG", "The interstitial ad wasn't ready yet.");
				}
			}else if(index == 8){
				// Index 8 starts hd_9 but neither finishes this screen nor checks interstitialAd.
				Intent m = new Intent(listview_hds.this, hd_9.class);
				startActivity(m);
			}else if(index == 9){
				i = new Intent(listview_hds.this, hd_10.class);
			}else if(index == 10){
				i = new Intent(listview_hds.this, hd_11.class);
			}else if(index == 11){
				i = new Intent(listview_hds.this, hd_12.class);
			}else if(index == 12){
				Intent m = new Intent(listview_hds.this, hd_13.class);
				startActivity(m);
				finish();
				if (interstitialAd != null) {
					interstitialAd.e(listview_hds.this);
				} else {
					Log.d("TAG", "The interstitial ad wasn't ready yet.");
				}
			}else if(index == 13){
				i = new Intent(listview_hds.this, hd_14.class);
			}else if(index == 14){
				i = new Intent(listview_hds.this, hd_15.class);
			}else if(index == 15){
				i = new Intent(listview_hds.this, main_list.class);
			}
			// Starting and then finishing keeps this menu off the back stack, which is why back
			// opens main_list explicitly.
			if(i != null) {
				startActivity(i);
				finish();
			}
		}
	}
}
