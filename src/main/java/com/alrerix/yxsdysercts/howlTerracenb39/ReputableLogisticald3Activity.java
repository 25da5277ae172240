/*
 * Presents one screen by setting a layout resource as its content in onCreate, after the mandatory
 * super call.
 */
package com.alrerix.yxsdysercts.howlTerracenb39;

import android.app.Activity;
import android.os.Bundle;

import com.alrerix.yxsdysercts.R;

public class ReputableLogisticald3Activity extends Activity
{

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.is);
	}

}
