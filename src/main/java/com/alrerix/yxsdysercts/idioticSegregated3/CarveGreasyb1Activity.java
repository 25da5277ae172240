/*
 * On creation, this activity calls super.onCreate, then inflates one layout resource as its whole
 * view, nothing else.
 */
package com.alrerix.yxsdysercts.idioticSegregated3;

import android.app.Activity;
import android.os.Bundle;

import com.alrerix.yxsdysercts.R;

public class CarveGreasyb1Activity extends Activity
{

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.j0);
	}

}
