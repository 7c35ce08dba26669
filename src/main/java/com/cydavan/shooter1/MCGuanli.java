/*
 * The constructor initializes MobileCore with a developer hash; showInterstitial posts a shared
 * runnable so the interstitial opens on the handler's thread, dropping any exception.
 */
package com.cydavan.shooter1;

import android.app.Activity;
import android.os.Handler;

import com.ironsource.mobilcore.MobileCore;

public class MCGuanli {
	
	private static Runnable showInterstitiali = new Runnable(){
		public void run(){
		try{
			MobileCore.showInterstitial();
		}catch(Exception e){}
		}
		};
	
	public MCGuanli(Activity act,String MOBILECORE_DEV_HASH) {
		MobileCore.init(act, MOBILECORE_DEV_HASH);
	}


	public static void showInterstitial(Handler aHandler){
		aHandler.post(showInterstitiali);
	}

}
