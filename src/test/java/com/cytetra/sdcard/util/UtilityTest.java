/*
 * Runs Utility's font setters on a real TextView under Robolectric and checks that each replaces
 * the view's typeface. Every test starts from the default typeface captured when the view is
 * built, then asserts that a different Typeface object is present afterwards.
 */
package com.cytetra.sdcard.util;

import static org.junit.Assert.assertNotSame;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UtilityTest {

	private final Context context = RuntimeEnvironment.getApplication();
	private final TextView view = new TextView(context);
	/**
	 * JUnit creates a fresh instance per test method, so each test gets its own view and baseline
	 * typeface.
	 */
	private final Typeface before = view.getTypeface();

	@Test
	public void setFontPutsAssetFont() {
		Utility.setFont(context, view);
		// Identity check only: any new Typeface object passes, whatever font it holds.
		assertNotSame(before, view.getTypeface());
	}

	@Test
	public void setHeaderFontPutsAssetFont() {
		Utility.setHeaderFont(context, view);
		assertNotSame(before, view.getTypeface());
	}
}
