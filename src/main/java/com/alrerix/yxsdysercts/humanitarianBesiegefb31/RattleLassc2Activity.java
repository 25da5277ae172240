/*
 * Displays a single layout resource when created; the activity holds no fields and overrides only
 * onCreate.
 */
package com.alrerix.yxsdysercts.humanitarianBesiegefb31;

import android.app.Activity;
import android.os.Bundle;

import com.alrerix.yxsdysercts.R;

public class RattleLassc2Activity extends Activity
{

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.iz);
	}

}
