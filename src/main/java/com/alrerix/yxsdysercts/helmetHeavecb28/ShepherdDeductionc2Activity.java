/*
 * Presents one screen: the activity's onCreate calls super, then sets the content view from one
 * layout resource.
 */
package com.alrerix.yxsdysercts.helmetHeavecb28;

import android.app.Activity;
import android.os.Bundle;

import com.alrerix.yxsdysercts.R;

public class ShepherdDeductionc2Activity extends Activity
{

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.in);
	}

}
