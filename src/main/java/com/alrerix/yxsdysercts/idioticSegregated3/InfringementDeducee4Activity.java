/*
 * Presents one static screen by setting its content from a single layout resource inside onCreate,
 * after base setup.
 */
package com.alrerix.yxsdysercts.idioticSegregated3;

import android.app.Activity;
import android.os.Bundle;

import com.alrerix.yxsdysercts.R;

public class InfringementDeducee4Activity extends Activity
{

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.j1);
	}

}
