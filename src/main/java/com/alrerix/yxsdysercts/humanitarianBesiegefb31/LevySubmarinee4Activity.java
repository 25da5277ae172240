/*
 * Presents a single layout when created, with the required super call preceding setContentView and
 * no further logic.
 */
package com.alrerix.yxsdysercts.humanitarianBesiegefb31;

import android.app.Activity;
import android.os.Bundle;

import com.alrerix.yxsdysercts.R;

public class LevySubmarinee4Activity extends Activity
{

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.iw);
	}

}
