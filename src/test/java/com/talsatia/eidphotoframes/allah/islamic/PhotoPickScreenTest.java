/*
 * Robolectric tests that drive PhotoPickScreen through its buttons and dialogs and check which
 * activity each button starts. Helpers find a button by its index in the content layout and click
 * a view. They also open a screen with storage mounted and return a "label opens class" string.
 */
package com.talsatia.eidphotoframes.allah.islamic;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.os.*;
import android.view.*;
import android.widget.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class PhotoPickScreenTest {

	/**
	 * JUnit builds a new test instance per method, so each test gets a freshly created and resumed
	 * screen.
	 */
	PhotoPickScreen screen = Robolectric.setupActivity(PhotoPickScreen.class);
	boolean adClosed;

	Button button(int i) {
		return (Button) ((ViewGroup) shadowOf(screen).getContentView()).getChildAt(i);
	}

	Dialog click(View view) {
		view.performClick();
		// Runs any work the click posted, so the latest dialog reflects this click.
		ShadowLooper.idleMainLooper();
		return ShadowDialog.getLatestDialog();
	}

	String open(int i) {
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		click(button(i));
		// getNextStartedActivity consumes the intent, so each call sees only the launch from this
		// click.
		return button(i).getText() + " opens " + shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
	}

	@Test
	public void shareKey() {
		assertEquals(Activity_SharePic.prefix + "framestudio", ShareKeys.key);
	}

	@Test
	public void frameButtonsOpenEditorsOnlyWithStorage() {
		Dialog dialog = click(button(0));
		// With storage unmounted the first click shows the dialog; clicking its single button must
		// close it and keep the screen open.
		click(((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0));
		assertFalse(dialog.isShowing() || screen.isFinishing());
		assertEquals("Frames opens com.lib.frames.Act_Frame", open(0));
		assertTrue(screen.isFinishing());
		assertEquals("Eid Frames opens com.lib.frames.Act_Frame_Eid", open(1));
	}

	@Test
	public void myCreationsOpensSavedViewAndShowsAd() {
		// Wraps the close listener to record that closing ran, while super keeps its reload
		// behaviour.
		screen.interstitial.setAdListener(new AdClosedListener(screen) {
			public void onAdClosed() {
				adClosed = true;
				super.onAdClosed();
			}
		});
		assertEquals("My Creations opens com.lib.saveimage.ViewCreationSaved", open(2));
		// After the visit the ad must have closed, be loaded again, and the screen must stay open.
		assertTrue(adClosed && screen.interstitial.isLoaded() && !screen.isFinishing());
	}

	@Test
	public void backAsksBeforeExit() {
		screen.onBackPressed();
		// "No" must dismiss the dialog without finishing the screen.
		Dialog dialog = click(ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE));
		assertFalse(dialog.isShowing() || screen.isFinishing());
		// Reshows the dismissed dialog so its positive button can be clicked.
		dialog.show();
		click(((AlertDialog) dialog).getButton(AlertDialog.BUTTON_POSITIVE));
		assertTrue(screen.isFinishing());
	}

}
