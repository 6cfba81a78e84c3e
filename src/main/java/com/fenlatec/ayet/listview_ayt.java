/*
 * Shows a menu of sixteen rows, fifteen sections plus a main-menu row, and each row opens another
 * activity when tapped. The screen also has an adaptive banner in the ad container and loads an
 * interstitial ad. onCreate sets the layout, attaches and loads the banner, starts the
 * interstitial load, then fills the table and renders it. The interstitial callback stores the
 * loaded ad in interstitialAd, or clears it on failure. The click listener reads that field for
 * the rows Bölüm-3, Bölüm-8 and Bölüm-13.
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

public class listview_ayt extends Activity {
	/**
	 * Assigned in onCreate; setupItems and the count log rely on it being set first.
	 */
	UITableView tableView;
	private String logTag;
	private FrameLayout adContainer;
	private i_2 bannerAd;

	/**
	 * Needs bannerAd already created; the size is set before b(request) starts the load.
	 */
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

	/**
	 * The width comes from the default display's metrics, not from the container's size.
	 */
	private g_2 getAdSize(){
		// Determine the screen width (less decorations) to use for the ad width.
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);

		float widthPixels = outMetrics.widthPixels;
		float density = outMetrics.density;

		// Converts pixels to density-independent units, truncating: 1080 px at density 2.625 gives
		// 411.43, so adWidth is 411.
		int adWidth = (int) (widthPixels / density);

		// Get adaptive ad size and return for setting on the ad view.
		return g_2.a(this, adWidth);
	}

    @Override
    public void onBackPressed(){
		// Back opens the main list and closes this screen instead of returning to whatever lay
		// beneath it.
		Intent intent = new Intent(this, main_list.class);
		startActivity(intent);
		finish();
        super.onBackPressed();
    }

	/**
	 * Null until the load callback delivers an ad, and reset to null on load failure; clicks show
	 * it only when it is non-null.
	 */
	private a_2 interstitialAd;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_listwiev);

		// The container must exist in activity_listwiev, or the addView call below fails.
		adContainer = findViewById(R.id.ad_view_container);
		// Create an AdView and set the ad unit ID on it.
		bannerAd = new i_2(this);
		bannerAd.setAdUnitId(getString(R.string.adaptive_banner_ad_unit_id));
		adContainer.addView(bannerAd);
		// Runs after the view is added to the container; the ad size comes from display metrics.
		loadBanner();

		// A separate request object is built for the interstitial load.
		f_2 adRequest = new f_2.a_2().c();

		// The result arrives through the callback below, which sets interstitialAd on either
		// outcome.
		a_2.b(this,"ca-app-pub-0000000000000000/0000000000", adRequest,
				new v0.b_2() {
					@Override
					public void a( m_2 loadAdError) {
						// Handle the error

						Log.i(logTag, loadAdError.c());
						// Failure clears any earlier ad, so the click handler finds null and logs
						// instead of showing.
						interstitialAd = null;
					}

					@Override
					public void b( a_2
										  ad) {
						interstitialAd = ad;
						Log.i(logTag, "onAdLoaded");
					}
				});


		// Must be found before setupItems adds rows and sets the listener on it.
		tableView = findViewById(R.id.tableView);

		setupItems();

		Log.d("main_list", "total items: " + tableView.getCount());

		tableView.c();
	}

	/**
	 * Maps a tapped row's zero-based position to the activity it opens: 0–14 open ay_1 to ay_15,
	 * and 15 opens main_list. Most rows start the activity and finish this one through the shared
	 * step at the end. Positions 2, 7 and 12 also try to show the interstitial, and position 8
	 * starts its activity without finishing this one.
	 */
	private class ItemClickListener implements UITableView.c_2 {
		@Override
		public void a(int position) {
			// Stays null for a position outside 0–15, so the final check then does nothing.
			Intent intent = null;
			Log.d("main_list", "item clicked: " + position);
			if (position == 0) {
				intent = new Intent(listview_ayt.this, ay_1.class);
			} else if (position == 1) {
				intent = new Intent(listview_ayt.this, ay_2.class);
			} else if (position == 2) {
				// Row Bölüm-3 starts its screen, finishes this one, then shows the interstitial if
				// one has loaded.
				intent = new Intent(listview_ayt.this, ay_3.class);
				startActivity(intent);
				finish();
				if (interstitialAd != null) {
					interstitialAd.e(listview_ayt.this);
				} else {
					Log.d("TAG", "The interstitial ad wasn't ready yet.");
				}
				// Returning here keeps the shared start-and-finish below from launching ay_3 a
				// second time.
				return;
			} else if (position == 3) {
				intent = new Intent(listview_ayt.this, ay_4.class);
			} else if (position == 4) {
				intent = new Intent(listview_ayt.this, ay_5.class);
			} else if (position == 5) {
				intent = new Intent(listview_ayt.this, ay_6.class);
			} else if (position == 6) {
				intent = new Intent(listview_ayt.this, ay_7.class);
			} else if (position == 7) {
				intent = new Intent(listview_ayt.this, ay_8.class);
				startActivity(intent);
				finish();
				if (interstitialAd != null) {
					interstitialAd.e(listview_ayt.this);
				} else {
					Log.d("TAG", "The interstitial ad wasn't ready yet.");
				}
				return;
			} else if (position == 8) {
				// Position 8 starts ay_9 but leaves this activity open, so back from ay_9 returns
				// here.
				intent = new Intent(listview_ayt.this, ay_9.class);
				startActivity(intent);
				return;
			} else if (position == 9) {
				intent = new Intent(listview_ayt.this, ay_10.class);
			} else if (position == 10) {
				intent = new Intent(listview_ayt.this, ay_11.class);
			} else if (position == 11) {
				intent = new Intent(listview_ayt.this, ay_12.class);
			} else if (position == 12) {
				intent = new Intent(listview_ayt.this, ay_13.class);
				startActivity(intent);
				finish();
				if (interstitialAd != null) {
					interstitialAd.e(listview_ayt.this);
				} else {
					Log.d("TAG", "The interstitial ad wasn't ready yet.");
				}
				return;
			} else if (position == 13) {
				intent = new Intent(listview_ayt.this, ay_14.class);
			} else if (position == 14) {
				intent = new Intent(listview_ayt.this, ay_15.class);
			} else if (position == 15) {
				// The last row returns to main_list through the shared start-and-finish below.
				intent = new Intent(listview_ayt.this, main_list.class);
			}
			if (intent != null) {
				startActivity(intent);
				finish();
			}
		}
	}

	/**
	 * Sets the listener, then adds rows in order. Each row's place in this order is the position
	 * that ItemClickListener switches on, so adding or reordering rows needs matching changes
	 * there.
	 */
	private void setupItems() {
		ItemClickListener listener = new ItemClickListener();

		tableView.setClickListener(listener);

		tableView.b(R.drawable.red_1, "Ayetler Bölüm-1", "");
		tableView.b(R.drawable.red_1, "Ayetler Bölüm-2", "");
		tableView.b(R.drawable.red_1, "Ayetler Bölüm-3", "");
		tableView.b(R.drawable.red_1, "Ayetler Bölüm-4", "");
		tableView.b(R.drawable.red_1, "Ayetler Bölüm-5", "");
		tableView.b(R.drawable.red_1, "Ayetler Bölüm-6", "");
		tableView.b(R.drawable.red_1, "Ayetler Bölüm-7", "");
		tableView.b(R.drawable.red_1, "Ayetler Bölüm-8", "");
		tableView.b(R.drawable.red_1, "Ayetler Bölüm-9", "");
		tableView.b(R.drawable.red_1, "Ayetler Bölüm-10", "");
		tableView.b(R.drawable.red_1, "Ayetler Bölüm-11", "");
		tableView.b(R.drawable.red_1, "Ayetler Bölüm-12", "");
		tableView.b(R.drawable.red_1, "Ayetler Bölüm-13", "");
		tableView.b(R.drawable.red_1, "Ayetler Bölüm-14", "");
		tableView.b(R.drawable.red_1, "Ayetler Bölüm-15", "");
		// Position 15, the only row with a different icon.
		tableView.b(R.drawable.ana_mnu, "Ana Menü", "");
	}

}
