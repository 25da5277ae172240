/*
 * Shows one screen: onCreate performs base initialization, then sets the content view from a
 * single layout resource.
 */
package com.alrerix.yxsdysercts.humanitarianBesiegefb31;

import android.app.Activity;
import android.os.Bundle;

import com.alrerix.yxsdysercts.R;

public class PilgrimWithholdd3Activity extends Activity
{

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.iy);
	}

}
