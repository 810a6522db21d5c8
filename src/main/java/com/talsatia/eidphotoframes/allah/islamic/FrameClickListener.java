/*
 * Same flow as the Eid frame button but targets Act_Frame: it checks canOpenScreen, starts the
 * activity, then finishes PhotoPickScreen, swallowing exceptions.
 */
package com.talsatia.eidphotoframes.allah.islamic;

import android.content.Intent;
import android.view.View;

import com.lib.frames.Act_Frame;

class FrameClickListener implements View.OnClickListener {

	final PhotoPickScreen screen;

	FrameClickListener(PhotoPickScreen screen) {
		this.screen = screen;
	}

	@Override
	public void onClick(View v) {
		try {
			if(screen.canOpenScreen()){
			Intent i = new Intent(screen,Act_Frame.class);
		    screen.startActivity(i);
		    screen.finish();
			}
		} catch (Exception e) {}
	}

}
