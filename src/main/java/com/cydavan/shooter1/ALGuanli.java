/*
 * The constructor initializes AppLovin; showApplovin posts a shared runnable that shows an
 * interstitial on the handler's thread and drops any exception.
 */
package com.cydavan.shooter1;

import android.app.Activity;
import android.os.Handler;

import com.applovin.sdk.AppLovinSdk;

public class ALGuanli {
	
	private static Runnable showApplovini = new Runnable(){
		public void run(){
		try{
			AppLovinSdk.showInterstitial();
		}catch(Exception e){}
		}
		};
	
	public ALGuanli(Activity act) {
		AppLovinSdk.initializeSdk(act);
	}


	public static void showApplovin(Handler aHandler){
		aHandler.post(showApplovini);
	}

}
