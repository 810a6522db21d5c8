/*
 * Builds a start screen of three buttons that lead to the frame editors and the saved creations,
 * with an interstitial ad tied to the saved view. onCreate lays out the buttons in order, attaches
 * a close listener to the ad and starts the first load. canOpenScreen allows a launch only while
 * external storage is mounted, and a back press asks before exiting.
 */
package com.talsatia.eidphotoframes.allah.islamic;

import android.app.*;
import android.os.*;
import android.view.View;
import android.widget.*;

import com.google.android.gms.ads.*;

public class PhotoPickScreen extends Activity {

	/**
	 * Shared by onCreate, handleAdClosed and onSavedViewOpened, so it must be set before either
	 * helper runs.
	 */
	InterstitialAd interstitial;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LinearLayout layout = new LinearLayout(this);
		layout.addView(button("Frames", new FrameClickListener(this)));
		layout.addView(button("Eid Frames", new EidFrameClickListener(this)));
		layout.addView(button("My Creations", new SavedViewClickListener(this)));
		setContentView(layout);
		interstitial = new InterstitialAd(this);
		interstitial.setAdListener(new AdClosedListener(this));
		// Loads one ad up front so that one is ready by the first visit to the saved view.
		handleAdClosed();
	}

	Button button(String text, View.OnClickListener listener) {
		Button button = new Button(this);
		button.setText(text);
		button.setOnClickListener(listener);
		return button;
	}

	/**
	 * Returns false and shows a dialog whose only content is a "No storage" button when storage is
	 * missing; callers must then skip the launch.
	 */
	boolean canOpenScreen() {
		if(Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())){
			return true;
		}
		Dialog dialog = new Dialog(this);
		dialog.setContentView(button("No storage", new DismissDialogClickListener(this, dialog)));
		dialog.show();
		return false;
	}

	void handleAdClosed() {
		interstitial.loadAd(new AdRequest.Builder().build());
	}

	/**
	 * Shows the ad only when it is loaded, and otherwise does nothing, so an unready ad never
	 * blocks the saved view.
	 */
	void onSavedViewOpened() {
		if(interstitial.isLoaded()){
			interstitial.show();
		}
	}

	/**
	 * Replaces the default immediate exit with a Yes/No confirmation dialog.
	 */
	@Override
	public void onBackPressed() {
		new AlertDialog.Builder(this).setMessage("Exit?")
			.setPositiveButton("Yes", new FinishClickListener(this))
			.setNegativeButton("No", new CancelDialogClickListener(this)).show();
	}

}
