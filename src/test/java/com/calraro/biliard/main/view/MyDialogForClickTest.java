/*
 * Checks, under Robolectric on the JVM, that a MyDialogForClick built from the result layout has
 * click listeners on both buttons once shown.
 */
package com.calraro.biliard.main.view;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.calraro.biliard.main.R;

@RunWith(RobolectricTestRunner.class)
public class MyDialogForClickTest {

	@Test
	public void resultButtonsAreWired() {
		MyDialogForClick dialog = new MyDialogForClick(RuntimeEnvironment.getApplication(), R.layout.result);
		dialog.show();
		// performClick returns true only when a listener was set and called, and && skips button2
		// whenever button1 returns false.
		assertTrue(dialog.findViewById(R.id.button1).performClick() && dialog.findViewById(R.id.button2).performClick());
	}
}
