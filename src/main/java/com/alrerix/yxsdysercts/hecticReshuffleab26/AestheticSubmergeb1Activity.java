/*
 * Displays one screen: on creation the activity sets its content from a single layout resource and
 * does nothing else.
 */
package com.alrerix.yxsdysercts.hecticReshuffleab26;

import android.app.Activity;
import android.os.Bundle;

import com.alrerix.yxsdysercts.R;

public class AestheticSubmergeb1Activity extends Activity
{

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic);
	}

}
