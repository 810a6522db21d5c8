/*
 * Opens ViewCreationSaved when canOpenScreen permits, but unlike the frame buttons keeps
 * PhotoPickScreen alive and tells it through onSavedViewOpened.
 */
package com.talsatia.eidphotoframes.allah.islamic;

import android.content.Intent;
import android.view.View;

import com.lib.saveimage.ViewCreationSaved;

class SavedViewClickListener implements View.OnClickListener {

	final PhotoPickScreen screen;

	SavedViewClickListener(PhotoPickScreen screen) {
		this.screen = screen;
	}

	@Override
	public void onClick(View v) {
		try {
			if(screen.canOpenScreen()){
				Intent intent = new Intent(screen,ViewCreationSaved.class);
		        screen.startActivity(intent);
		        // Reached only if startActivity returned without throwing.
		        screen.onSavedViewOpened();
			}
		} catch (Exception e) {}
	}

}
