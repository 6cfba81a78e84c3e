/*
 * Base screen: a same-package subclass hands its string resource id to the constructor, and
 * onCreate inflates R.layout.bolum and sets that text into the R.id.metin view.
 */
package com.fenlatec.ayet;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * A part screen: shows the text of the part that its subclass hands it.
 */
public class bolum extends Activity {
	private final int metin;

	bolum(int metin) {
		this.metin = metin;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bolum);
		TextView text = findViewById(R.id.metin);
		text.setText(metin);
	}
}
