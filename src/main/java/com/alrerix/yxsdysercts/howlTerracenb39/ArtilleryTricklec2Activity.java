/*
 * On creation, this activity inflates one layout resource as its content; it keeps no state and
 * handles no input.
 */
package com.alrerix.yxsdysercts.howlTerracenb39;

import android.app.Activity;
import android.os.Bundle;

import com.alrerix.yxsdysercts.R;

public class ArtilleryTricklec2Activity extends Activity
{

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.io);
	}

}
