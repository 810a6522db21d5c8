/*
 * Closes the Dialog given at construction when the attached view is clicked, whatever view that
 * is.
 */
package com.talsatia.eidphotoframes.allah.islamic;

import android.app.Dialog;
import android.view.View;

class DismissDialogClickListener implements View.OnClickListener {

	final PhotoPickScreen screen;
	private final Dialog dialog;

	DismissDialogClickListener(PhotoPickScreen screen, Dialog dialog) {
		this.screen = screen;
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		dialog.dismiss();
	}

}
