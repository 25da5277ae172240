/*
 * On creation, this activity runs base setup, then inflates one layout resource as its view, with
 * no further behavior.
 */
package com.alrerix.yxsdysercts.helmetHeavecb28;

import android.app.Activity;
import android.os.Bundle;

import com.alrerix.yxsdysercts.R;

public class CongregationSinisterd3Activity extends Activity
{

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ii);
	}

}
