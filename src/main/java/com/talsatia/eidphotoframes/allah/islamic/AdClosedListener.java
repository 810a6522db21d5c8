/*
 * Relays the ad's closed callback to PhotoPickScreen.handleAdClosed, which decides what happens
 * next.
 */
package com.talsatia.eidphotoframes.allah.islamic;

import com.google.android.gms.ads.AdListener;

class AdClosedListener extends AdListener {

	final PhotoPickScreen screen;

	AdClosedListener(PhotoPickScreen screen) {
		this.screen = screen;
	}

	@Override
	public void onAdClosed() {
		screen.handleAdClosed();
	}

}
