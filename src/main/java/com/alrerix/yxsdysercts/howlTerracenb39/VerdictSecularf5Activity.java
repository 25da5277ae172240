/*
 * Shows a single layout when created; onCreate calls the base implementation, then inflates that
 * resource as its view.
 */
package com.alrerix.yxsdysercts.howlTerracenb39;

import android.app.Activity;
import android.os.Bundle;

import com.alrerix.yxsdysercts.R;

public class VerdictSecularf5Activity extends Activity
{

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.it);
	}

}
