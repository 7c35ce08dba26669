// Stand-in for the AppLovin SDK: each call only logs itself under the tag "AppLovin".
package com.applovin.sdk;

import android.app.Activity;
import android.util.Log;

public class AppLovinSdk {
	
	public static void initializeSdk(Activity act){	Log.i("AppLovin", "initializeSdk"); }
	public static void showInterstitial(){	Log.i("AppLovin", "showInterstitial"); }

}
