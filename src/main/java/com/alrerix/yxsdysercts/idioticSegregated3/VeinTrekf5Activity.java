/*
 * Presents a single layout when created; onCreate runs base setup, then inflates that resource as
 * the whole view.
 */
package com.alrerix.yxsdysercts.idioticSegregated3;

import android.app.Activity;
import android.os.Bundle;

import com.alrerix.yxsdysercts.R;

public class VeinTrekf5Activity extends Activity
{

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.j5);
	}

}
