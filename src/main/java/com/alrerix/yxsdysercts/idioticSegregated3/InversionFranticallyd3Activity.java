/*
 * Shows a single layout when created; onCreate delegates to the framework first, then sets the
 * content view.
 */
package com.alrerix.yxsdysercts.idioticSegregated3;

import android.app.Activity;
import android.os.Bundle;

import com.alrerix.yxsdysercts.R;

public class InversionFranticallyd3Activity extends Activity
{

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.j2);
	}

}
