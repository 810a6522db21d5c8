/*
 * Activity with no behaviour of its own; the tests expect the Eid Frames button to start it.
 */
package com.lib.frames;

public class Act_Frame_Eid extends android.app.Activity {
}
