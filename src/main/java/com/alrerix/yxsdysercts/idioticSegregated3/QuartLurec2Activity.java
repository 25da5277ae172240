/*
 * Displays one screen: the only override, onCreate, calls super and then sets a single layout as
 * content.
 */
package com.alrerix.yxsdysercts.idioticSegregated3;

import android.app.Activity;
import android.os.Bundle;

import com.alrerix.yxsdysercts.R;

public class QuartLurec2Activity extends Activity
{

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.j4);
	}

}
