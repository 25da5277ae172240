/*
 * On creation, this activity completes framework setup and then inflates one layout resource as
 * its entire content view.
 */
package com.alrerix.yxsdysercts.howlTerracenb39;

import android.app.Activity;
import android.os.Bundle;

import com.alrerix.yxsdysercts.R;

public class RefuteVolatilityb1Activity extends Activity
{

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ir);
	}

}
