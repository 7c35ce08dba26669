/*
 * Wraps Chartboost. The constructor starts the SDK with an app id and signature. The static
 * lifecycle methods forward the host activity's callbacks. The show methods post shared runnables,
 * so interstitials and rewarded videos open on the given handler's thread.
 */
package com.cydavan.shooter1;

import android.app.Activity;
import android.os.Handler;

import com.chartboost.sdk.Chartboost;

public class CBGuanli {
	
	public static void onStart(){	Chartboost.onStart(); }
	public static void onResume(){	Chartboost.onResume(); }
	public static void onPause(){	Chartboost.onPause(); }
	public static void onStop(){	Chartboost.onStop(); }
	public static void onDestroy(){	Chartboost.onDestroy(); }
	
	/**
	 * True when Chartboost consumed the press by closing its open ad.
	 */
	public static boolean onBackPressed(){	return Chartboost.onBackPressed(); }
	
	private static Runnable showCBInterstitiali = new Runnable(){
		public void run(){
		try{
			Chartboost.showInterstitial();
		}catch(Exception e){}
		}
		};
	
	private static Runnable showCBRewardedVedioi = new Runnable(){
		public void run(){
		try{
			Chartboost.showRewardedVideo();
		}catch(Exception e){}
		}
		};
	
	public CBGuanli(Activity act,String CHARTBOOST_APP_ID,String CHARTBOOST_APP_SIGNATURE) {
		Chartboost.startWithAppId(act, CHARTBOOST_APP_ID, CHARTBOOST_APP_SIGNATURE);
	}


	/**
	 * Returns at once; the ad opens only when the handler's looper runs the runnable, and any SDK
	 * exception is dropped there.
	 */
	public static void showCBInterstitial(Handler aHandler){
		aHandler.post(showCBInterstitiali);
	}

	public static void showCBRewardedVedio(Handler aHandler){
		aHandler.post(showCBRewardedVedioi);
	}

}
