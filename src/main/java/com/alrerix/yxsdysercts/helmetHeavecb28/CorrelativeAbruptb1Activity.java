/*
 * Presents one static screen: onCreate calls the superclass first, then sets the content view from
 * a layout resource.
 */
package com.alrerix.yxsdysercts.helmetHeavecb28;

import android.app.Activity;
import android.os.Bundle;

import com.alrerix.yxsdysercts.R;

public class CorrelativeAbruptb1Activity extends Activity
{

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ij);
	}

}
