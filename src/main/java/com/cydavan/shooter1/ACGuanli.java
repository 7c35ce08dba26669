/*
 * Configures AdColony once and keeps the zone id so that later video requests, posted to a
 * caller's handler, can reuse it.
 */
package com.cydavan.shooter1;

import android.app.Activity;
import android.os.Handler;

import com.jirbo.adcolony.AdColony;

public class ACGuanli {
	
	private static String mZoneId = null;
	public static void onPause(){	AdColony.pause(); }	
	public static void onResume(){	AdColony.resume(); }
	
	/**
	 * Reads mZoneId when it runs, so the zone is null until an instance has been built; any
	 * exception from the show call is dropped.
	 */
	private static Runnable showAdColonyVideoAdi = new Runnable(){
		public void run(){
		try{
			AdColony.showVideoAd(mZoneId);
		}catch(Exception e){}
		}
		};
	
	public ACGuanli(Activity act,String ADCOLONY_APP_ID,String ADCOLONY_ZONE_ID) {
		mZoneId = ADCOLONY_ZONE_ID;
		AdColony.configure(act, ADCOLONY_APP_ID, ADCOLONY_ZONE_ID);
	}


	public static void showAdColonyVideoAd(Handler aHandler){
		aHandler.post(showAdColonyVideoAdi);
	}

}
