/*
 * Shows a single static screen: onCreate delegates to the superclass first, then sets one layout
 * as the view.
 */
package com.alrerix.yxsdysercts.howlTerracenb39;

import android.app.Activity;
import android.os.Bundle;

import com.alrerix.yxsdysercts.R;

public class BewilderInterventiona0Activity extends Activity
{

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ip);
	}

}
