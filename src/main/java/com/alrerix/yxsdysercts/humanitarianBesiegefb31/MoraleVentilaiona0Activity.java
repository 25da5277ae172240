/*
 * On creation, this activity inflates one layout resource as its content and defines no other
 * lifecycle behavior.
 */
package com.alrerix.yxsdysercts.humanitarianBesiegefb31;

import android.app.Activity;
import android.os.Bundle;

import com.alrerix.yxsdysercts.R;

public class MoraleVentilaiona0Activity extends Activity
{

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ix);
	}

}
