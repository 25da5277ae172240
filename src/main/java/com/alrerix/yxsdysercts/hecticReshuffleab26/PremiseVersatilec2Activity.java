/*
 * On creation, this activity inflates its content view from a numeric resource ID given inline
 * rather than through R.
 */
package com.alrerix.yxsdysercts.hecticReshuffleab26;

import android.app.Activity;
import android.os.Bundle;

public class PremiseVersatilec2Activity extends Activity
{

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131427685);
	}

}
