/*
 * Shows the top menu with three labels, "Ayetler", "Hadisler" and "Dualar", and for index 0, 1 or
 * 2 opens listview_ayt, listview_hds or listview_dua, finishing itself each time. onCreate sets
 * the layout and attaches and loads the width-sized banner before looking up tableView.
 * populateTable then installs the listener and passes the labels. Unlike the section screens, this
 * one requests no interstitial.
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

public class main_list extends Activity {
	UITableView tableView;
	
	private FrameLayout adContainer;
	private i_2 adView;
	/**
	 * Listener branches 0 to 2 follow this call order, so reordering labels means reordering
	 * branches.
	 */
	private void populateTable() {
		MainItemClickListener listener = new MainItemClickListener();
		tableView.setClickListener(listener);

		tableView.b(R.drawable.ayt_ikon, "Ayetler", "");
		tableView.b(R.drawable.hds_ikon, "Hadisler", "");
		tableView.b(R.drawable.dua_ikon, "Dualar", "");


	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_listwiev);


		adContainer = findViewById(R.id.ad_view_container);

		adView = new i_2(this);
		adView.setAdUnitId(getString(R.string.adaptive_banner_ad_unit_id));
		adContainer.addView(adView);
		loadBannerAd();



		tableView = this.findViewById(R.id.tableView);

		populateTable();
		Log.d("main_list", "total items: " + tableView.getCount());
		tableView.c();

	}

	@Override
	public void onBackPressed() {
		// Back always opens MainActivity explicitly, much as the section screens reopen this menu
		// on back.
		Intent i = new Intent(main_list.this, MainActivity.class);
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

		// For example, 1440 px at density 3.5 gives 411.43, truncated to 411.
		int adWidth = (int) (widthPixels / density);

		// Return the ad size for this width in dp.
		return g_2.a(main_list.this, adWidth);
	}
	private class MainItemClickListener implements UITableView.c_2 {
		@Override
		public void a(int index) {
			// starts new activity on item click.
			Log.d("main_list", "item clicked: " + index);
			// Any index other than 0 to 2 leaves i null, and the tap does nothing beyond the log
			// line.
			Intent i = null;
			if(index == 0){
				i = new Intent(main_list.this, listview_ayt.class);
			}else if(index == 1){
				i = new Intent(main_list.this, listview_hds.class);
			}else if(index == 2){
				i = new Intent(main_list.this, listview_dua.class);
			}
			if(i != null) {
				startActivity(i);
				finish();
			}
		}
	}
}
