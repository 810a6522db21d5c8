/*
 * Activity with no behaviour of its own; the tests expect the Frames button to start it.
 */
package com.lib.frames;

public class Act_Frame extends android.app.Activity {
}
