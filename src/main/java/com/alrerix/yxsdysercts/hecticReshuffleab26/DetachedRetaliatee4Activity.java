/*
 * On creation, this activity calls the framework's onCreate and then inflates one layout resource
 * as its whole view.
 */
package com.alrerix.yxsdysercts.hecticReshuffleab26;

import android.app.Activity;
import android.os.Bundle;

import com.alrerix.yxsdysercts.R;

public class DetachedRetaliatee4Activity extends Activity
{

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.id);
	}

}
