/*
 * Displays a single layout when created; onCreate performs base initialization, then inflates that
 * resource as the whole screen.
 */
package com.alrerix.yxsdysercts.helmetHeavecb28;

import android.app.Activity;
import android.os.Bundle;

import com.alrerix.yxsdysercts.R;

public class PetrochemicalNominale4Activity extends Activity
{

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.im);
	}

}
