/*
 * Dialog button handler that closes its own dialog and leaves PhotoPickScreen open.
 */
package com.talsatia.eidphotoframes.allah.islamic;

import android.content.DialogInterface;

class CancelDialogClickListener implements DialogInterface.OnClickListener {

	final PhotoPickScreen screen;

	CancelDialogClickListener(PhotoPickScreen screen) {
		this.screen = screen;
	}

	@Override
	public void onClick(DialogInterface dialog, int id) {
		// Cancelling, unlike dismissing, also runs any cancel listener set on the dialog.
		dialog.cancel();
	}

}
