/*
 * Opens Act_Frame_Eid from PhotoPickScreen only when canOpenScreen allows it, then finishes that
 * screen so it leaves the back stack; any exception ends the click silently.
 */
package com.talsatia.eidphotoframes.allah.islamic;

import android.content.Intent;
import android.view.View;

import com.lib.frames.Act_Frame_Eid;

class EidFrameClickListener implements View.OnClickListener {

	final PhotoPickScreen screen;

	EidFrameClickListener(PhotoPickScreen screen) {
		this.screen = screen;
	}

	@Override
	public void onClick(View v) {
		try {
			if(screen.canOpenScreen()){
			Intent i = new Intent(screen,Act_Frame_Eid.class);
		    screen.startActivity(i);
		    screen.finish();
			}
		} catch (Exception e) {}
	}

}
