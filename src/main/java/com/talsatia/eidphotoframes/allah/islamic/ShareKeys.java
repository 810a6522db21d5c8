/*
 * Holds one shared key string: Activity_SharePic.prefix followed by a fixed suffix.
 */
package com.talsatia.eidphotoframes.allah.islamic;

public class ShareKeys {
	
	public static String key =  Activity_SharePic.prefix+"framestudio";

}
