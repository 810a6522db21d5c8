/*
 * Activity with no behaviour of its own; the tests expect the My Creations button to start it.
 */
package com.lib.saveimage;

public class ViewCreationSaved extends android.app.Activity {
}
