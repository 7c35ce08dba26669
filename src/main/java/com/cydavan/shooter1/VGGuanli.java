/*
 * Wraps the shared VunglePub instance: the constructor initialises it with an Activity and app id,
 * static methods forward pause and resume, and playVungleAd posts playAd to the given Handler's
 * thread, discarding exceptions.
 */
package com.cydavan.shooter1;

import android.app.Activity;
import android.os.Handler;

import com.vungle.publisher.VunglePub;

public class VGGuanli {
	
	public static final VunglePub vunglePub = VunglePub.getInstance();	
	public static void onPause(){	if(vunglePub != null) vunglePub.onPause(); }	
	public static void onResume(){if(vunglePub != null) vunglePub.onResume(); 	}
	
	
	
	private static Runnable playVungleAdi = new Runnable(){
		public void run(){
		try{
		   if(vunglePub != null) {
			    vunglePub.playAd();
		 	}
		}catch(Exception e){}
		}
		};
	
	public VGGuanli(Activity act,String VUNGLE_APP_ID) {
		if(vunglePub != null){
			vunglePub.init(act, VUNGLE_APP_ID);
		}
	}


	public static void playVungleAd(Handler aHandler){
		aHandler.post(playVungleAdi);
	}

}
