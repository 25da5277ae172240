/*
 * Shows one screen: onCreate runs the framework setup first, then sets the content view from one
 * layout resource.
 */
package com.alrerix.yxsdysercts.hecticReshuffleab26;

import android.app.Activity;
import android.os.Bundle;

import com.alrerix.yxsdysercts.R;

public class PresumablyDevourd3Activity extends Activity
{

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ig);
	}

}
