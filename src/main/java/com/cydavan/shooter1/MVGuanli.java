/*
 * Wraps Mobvista. The constructor initializes it with an app id and API key. Four static methods
 * forward the activity's configuration, resume, pause and destroy callbacks. Four show methods
 * each post a shared runnable for one ad format to the caller's handler.
 */
package com.cydavan.shooter1;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Handler;

import com.mobvista.msdk.MobVista;

public class MVGuanli {
	
	public static void onConfigurationChanged(Configuration newConfig){	MobVista.onConfigurationChanged(newConfig); }
	public static void onResume(){	MobVista.onResume(); }
	public static void onPause(){	MobVista.onPause(); }
	public static void onDestrory(){	MobVista.onDestroy(); }
	
	/**
	 * Each runnable runs on the handler's thread and drops any exception, so a failed show gives
	 * the caller no error.
	 */
	private static Runnable showAppwallAdi = new Runnable(){
		public void run(){
		try{
			MobVista.showAppwall();
		}catch(Exception e){}
		}
		};
	
	private static Runnable showFullscreenAdi = new Runnable(){
		public void run(){
		try{
			MobVista.showFullscreen();
		}catch(Exception e){}
		}
		};
	
	private static Runnable showFloatingAdi = new Runnable(){
		public void run(){
		try{
			MobVista.showFloating();
		}catch(Exception e){}
		}
		};
	
	private static Runnable showSoftKittyAdi = new Runnable(){
		public void run(){
		try{
			MobVista.showSoftKitty();
		}catch(Exception e){}
		}
		};
	
	public MVGuanli(Activity act,String MOBVISTA_APP_ID,String MOBVISTA_API_KEY) {
		MobVista.init(act, MOBVISTA_APP_ID, MOBVISTA_API_KEY);
	}


	/**
	 * Returns immediately; the appwall appears only once the handler's looper runs the posted
	 * runnable.
	 */
	public static void showAppwallAd(Handler aHandler){
		aHandler.post(showAppwallAdi);
	}

	public static void showFullscreenAd(Handler aHandler){
		aHandler.post(showFullscreenAdi);
	}

	public static void showFloatingAd(Handler aHandler){
		aHandler.post(showFloatingAdi);
	}

	public static void showSoftKittyAd(Handler aHandler){
		aHandler.post(showSoftKittyAdi);
	}

}
