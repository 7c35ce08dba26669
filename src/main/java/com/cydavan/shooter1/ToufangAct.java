/*
 * Hosts a set of ad network managers. onCreate builds one manager per network, taking ids from the
 * QuanjuCanshu application object when both ids of a pair are longer than two characters and using
 * fixed placeholder ids otherwise. It then calls the show method of each network whose slot in
 * QuanjuCanshu.flags is above zero, passing the shared mHandler. Later lifecycle callbacks and
 * back presses go only to managers whose static field is non-null, and any exception is discarded
 * so the Activity's own super call still runs.
 */
package com.cydavan.shooter1;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

public class ToufangAct extends Activity {
	
	/**
	 * These static manager fields are shared by every instance of this Activity. Each stays null
	 * until onCreate constructs it, and the lifecycle methods skip any that are still null.
	 */
	public static ACGuanli m_adcolony = null;
	public static SAGuanli m_startapp = null;
	public static CBGuanli m_chartboost = null;
	public static MVGuanli m_mobvista = null;
	public static VGGuanli m_vungle = null;
	public static MCGuanli m_mobilecore = null;
	public static ALGuanli m_applovin = null;
	public QuanjuCanshu mTheApp;
	
	/**
	 * Replaced with a new Handler on each onCreate, and every show call below is given this one.
	 */
	public static Handler mHandler;
	
	
	private static ToufangAct instance = null;
	
	   
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Log.e("=========================", "houtai....");
		instance = this;
	    mTheApp = (QuanjuCanshu) getApplicationContext();
		mHandler = new Handler();
		// Use the ids from the application when they look valid, otherwise the built-in ones
		try{
			// Both ids must be non-null and at least three characters long; for example, an
			// mStringID6 of "ab" makes the whole pair fall back to the placeholders.
			if(mTheApp.mStringID5 != null && mTheApp.mStringID6 != null){
		         	if(mTheApp.mStringID5.length() > 2 && mTheApp.mStringID6.length() > 2){
		        	   m_mobvista = new MVGuanli(this,mTheApp.mStringID5,mTheApp.mStringID6);
		         	}else{
		        	   m_mobvista = new MVGuanli(this,"YOUR_MOBVISTA_APP_ID","YOUR_MOBVISTA_API_KEY");
		         	}
		    		}else{
		              m_mobvista = new MVGuanli(this,"YOUR_MOBVISTA_APP_ID","YOUR_MOBVISTA_API_KEY");
		    		}
	         	   if(mTheApp.mStringID3 != null && mTheApp.mStringID4 != null){
	         		   if(mTheApp.mStringID3.length() > 2 && mTheApp.mStringID4.length() > 2){
	            		   m_chartboost =  new CBGuanli(this,mTheApp.mStringID3,mTheApp.mStringID4);
	            		   }else{
	            			   m_chartboost =  new CBGuanli(this,"YOUR_CHARTBOOST_APP_ID", "YOUR_CHARTBOOST_APP_SIGNATURE");
	            		   }
	            		   }else{
	            			   m_chartboost =  new CBGuanli(this,"YOUR_CHARTBOOST_APP_ID", "YOUR_CHARTBOOST_APP_SIGNATURE");	  
	            		   }
		if(mTheApp.mStringID1 != null && mTheApp.mStringID2 != null){
		if(mTheApp.mStringID1.length() > 2 && mTheApp.mStringID2.length() > 2){
			   m_startapp = new SAGuanli(this,mTheApp.mStringID1,mTheApp.mStringID2,3);
		}else{
			   m_startapp = new SAGuanli(this,"YOUR_STARTAPP_DEVELOPER_ID","YOUR_STARTAPP_APP_ID",3);
		}
            }else{
         	   m_startapp = new SAGuanli(this,"YOUR_STARTAPP_DEVELOPER_ID","YOUR_STARTAPP_APP_ID",3);
            }
			   // Vungle, mobileCore, AdColony and AppLovin always get fixed ids. Because all the
			   // constructors share one try, an exception from any of them leaves the managers
			   // after it null.
			   m_vungle = new VGGuanli(this,"YOUR_VUNGLE_APP_ID");
			   m_mobilecore = new MCGuanli(this,"YOUR_MOBILECORE_DEV_HASH");
			   m_adcolony = new ACGuanli(this,"YOUR_ADCOLONY_APP_ID","YOUR_ADCOLONY_ZONE_ID");
			   m_applovin = new ALGuanli(this);
		}catch(Exception e){}
		
		// Show the ads whose flags are switched on
		if(QuanjuCanshu.flags[1]>0){
			VGGuanli.playVungleAd(mHandler);
		}
		if(QuanjuCanshu.flags[2]>0){
			ACGuanli.showAdColonyVideoAd(mHandler);
		}
		if(QuanjuCanshu.flags[3]>0){
			CBGuanli.showCBInterstitial(mHandler);
		}
		if(QuanjuCanshu.flags[4]>0){
			CBGuanli.showCBRewardedVedio(mHandler);
		}
		if(QuanjuCanshu.flags[5]>0){
			SAGuanli.showStartapp(mHandler);
		}
		if(QuanjuCanshu.flags[6]>0){
			ALGuanli.showApplovin(mHandler);
		}
		
		if(QuanjuCanshu.flags[7]>0){
			MVGuanli.showAppwallAd(mHandler);
		}
		if(QuanjuCanshu.flags[8]>0){
			MVGuanli.showFullscreenAd(mHandler);
		}
		if(QuanjuCanshu.flags[9]>0){
			MVGuanli.showFloatingAd(mHandler);
		}
		if(QuanjuCanshu.flags[10]>0){
			MVGuanli.showSoftKittyAd(mHandler);
		}
		
		if(QuanjuCanshu.flags[11]>0){
			MCGuanli.showInterstitial(mHandler);
		}
	}



public void onConfigurationChanged(Configuration newConfig) {
	super.onConfigurationChanged(newConfig);
	try{
	       if(m_mobvista != null)MVGuanli.onConfigurationChanged(newConfig);
	}catch(Exception e){}
}


@Override
protected void onResume() {
	// Managers are resumed before super.onResume, while onPause below pauses them before
	// super.onPause. A throw from one manager skips the rest of the same block.
	try{
       if(m_adcolony != null)ACGuanli.onResume();
       if(m_mobvista != null)MVGuanli.onResume();
       if(m_chartboost != null)CBGuanli.onResume();
       if(m_vungle != null)VGGuanli.onResume();
	}catch(Exception e){}
	super.onResume();
}



@Override
protected void onPause() {
	try{
	   if(m_adcolony != null)ACGuanli.onPause();
	   if(m_mobvista != null)MVGuanli.onPause();
	   if(m_chartboost != null)CBGuanli.onPause();	
	   if(m_vungle != null)VGGuanli.onPause();
	}catch(Exception e){}

	super.onPause();
}


@Override
public void onStart() {
		try{
			if(m_chartboost != null)CBGuanli.onStart();	
		}catch(Exception e){}
super.onStart();}

@Override
public void onStop() {
   try{	if(m_chartboost != null)CBGuanli.onStop();	}catch(Exception e){}
super.onStop();}



@Override
public void onDestroy() {
	try{
		// Only the Mobvista and Chartboost managers receive destroy.
		if(m_mobvista != null)MVGuanli.onDestrory();	
		if(m_chartboost != null)CBGuanli.onDestroy();	
	}catch(Exception e){}
super.onDestroy();}







public void onBackPressed() {
	try{
	// Chartboost gets the press first when m_chartboost exists; otherwise, or if it throws, the
	// default back handling runs.
	if(m_chartboost != null){
		        if(CBGuanli.onBackPressed())
		             return;}
	}catch(Exception e){}
	super.onBackPressed();
}

}
