/*
 * Displays one static screen: onCreate runs the superclass setup, then inflates a single layout
 * resource as the view.
 */
package com.alrerix.yxsdysercts.humanitarianBesiegefb31;

import android.app.Activity;
import android.os.Bundle;

import com.alrerix.yxsdysercts.R;

public class CongregationCaptionb1Activity extends Activity
{

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.iv);
	}

}
