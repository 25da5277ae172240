/*
 * On creation, this activity sets its content from one layout resource after the required
 * framework super call, nothing more.
 */
package com.alrerix.yxsdysercts.helmetHeavecb28;

import android.app.Activity;
import android.os.Bundle;

import com.alrerix.yxsdysercts.R;

public class PantSusceptiblef5Activity extends Activity
{

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.il);
	}

}
