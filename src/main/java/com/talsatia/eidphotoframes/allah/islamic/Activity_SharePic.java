/*
 * Activity holding a static package-name prefix; the tests expect ShareKeys.key to be this prefix
 * plus a suffix.
 */
package com.talsatia.eidphotoframes.allah.islamic;

import android.app.Activity;

public class Activity_SharePic extends Activity {

	public static String prefix = "com.talsatia.eidphotoframes.allah.islamic.";

}
