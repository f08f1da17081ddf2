/*
 * Applies a font loaded from the app's assets to a given text view, and both setters load the same
 * asset file.
 */
package com.cytetra.sdcard.util;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

public class Utility {

	public static final String DEV_ACC_NAME = "Sample Dev Studio";
			
	public static void setFont(Context mContext, TextView mTextView) {

		// Each call builds a new Typeface from the asset.
		Typeface typeFace = Typeface.createFromAsset(mContext.getAssets(), "fonts/ROBOTO-MEDIUM.TTF");
		mTextView.setTypeface(typeFace);
	}

	public static void setHeaderFont(Context mContext, TextView mTextView) {
		Typeface typeFace = Typeface.createFromAsset(mContext.getAssets(), "fonts/ROBOTO-MEDIUM.TTF");
		mTextView.setTypeface(typeFace);
	}

}
