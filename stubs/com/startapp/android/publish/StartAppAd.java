// Stand-in for the StartApp SDK: each call only logs itself under the tag "StartApp".
package com.startapp.android.publish;

import android.app.Activity;
import android.util.Log;

public class StartAppAd {
	
	public static void init(Activity act,String developerId,String appId,int mode){	Log.i("StartApp", "init " + developerId + " " + appId + " " + mode); }
	public static void showAd(){	Log.i("StartApp", "showAd"); }

}
