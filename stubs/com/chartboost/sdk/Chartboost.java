// Stand-in for the Chartboost SDK: each call only logs itself under the tag "Chartboost", and an
// ad that it shows stays open until a back press closes it.
package com.chartboost.sdk;

import android.app.Activity;
import android.util.Log;

public class Chartboost {
	
	private static boolean adOpen = false;
	
	public static void startWithAppId(Activity act,String appId,String appSignature){	Log.i("Chartboost", "startWithAppId " + appId + " " + appSignature); }
	public static void showInterstitial(){	Log.i("Chartboost", "showInterstitial"); adOpen = true; }
	public static void showRewardedVideo(){	Log.i("Chartboost", "showRewardedVideo"); adOpen = true; }
	public static void onStart(){	Log.i("Chartboost", "onStart"); }
	public static void onResume(){	Log.i("Chartboost", "onResume"); }
	public static void onPause(){	Log.i("Chartboost", "onPause"); }
	public static void onStop(){	Log.i("Chartboost", "onStop"); }
	public static void onDestroy(){	Log.i("Chartboost", "onDestroy"); }
	
	public static boolean onBackPressed(){
		Log.i("Chartboost", "onBackPressed " + adOpen);
		boolean closed = adOpen;
		adOpen = false;
		return closed;
	}

}
