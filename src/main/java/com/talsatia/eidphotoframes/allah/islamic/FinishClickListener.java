/*
 * Dialog button handler that finishes the whole PhotoPickScreen rather than only closing the
 * dialog; an exception from finish is caught and ignored.
 */
package com.talsatia.eidphotoframes.allah.islamic;

import android.annotation.SuppressLint;
import android.content.DialogInterface;

class FinishClickListener implements DialogInterface.OnClickListener {

	final PhotoPickScreen screen;

	FinishClickListener(PhotoPickScreen screen) {
		this.screen = screen;
	}

	@SuppressLint("InlinedApi") @Override
	public void onClick(DialogInterface dialog, int id) {
		try {
			screen.finish();
		} catch (Exception e) {
		}
	}

}
