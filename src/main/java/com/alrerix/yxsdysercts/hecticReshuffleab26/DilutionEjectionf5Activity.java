/*
 * Presents a single static screen by inflating one layout resource in onCreate; it holds no state
 * or other callbacks.
 */
package com.alrerix.yxsdysercts.hecticReshuffleab26;

import android.app.Activity;
import android.os.Bundle;

import com.alrerix.yxsdysercts.R;

public class DilutionEjectionf5Activity extends Activity
{

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ie);
	}

}
