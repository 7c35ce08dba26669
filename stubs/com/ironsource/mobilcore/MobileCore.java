// Stand-in for the MobileCore SDK: each call only logs itself under the tag "MobileCore".
package com.ironsource.mobilcore;

import android.app.Activity;
import android.util.Log;

public class MobileCore {
	
	public static void init(Activity act,String devHash){	Log.i("MobileCore", "init " + devHash); }
	public static void showInterstitial(){	Log.i("MobileCore", "showInterstitial"); }

}
