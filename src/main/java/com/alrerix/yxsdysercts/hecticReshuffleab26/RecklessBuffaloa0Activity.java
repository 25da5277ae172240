/*
 * Displays a single layout when created; beyond the required super call, onCreate holds no logic
 * and keeps no state.
 */
package com.alrerix.yxsdysercts.hecticReshuffleab26;

import android.app.Activity;
import android.os.Bundle;

import com.alrerix.yxsdysercts.R;

public class RecklessBuffaloa0Activity extends Activity
{

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ih);
	}

}
