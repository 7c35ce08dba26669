/*
 * The constructor initializes StartApp with a developer id, an app id and a mode; showStartapp
 * posts a shared runnable that shows an ad on the handler's thread, dropping exceptions.
 */
package com.cydavan.shooter1;

import android.app.Activity;
import android.os.Handler;

import com.startapp.android.publish.StartAppAd;

public class SAGuanli {
	
	private static Runnable showStartappi = new Runnable(){
		public void run(){
		try{
			StartAppAd.showAd();
		}catch(Exception e){}
		}
		};
	
	public SAGuanli(Activity act,String STARTAPP_DEVELOPER_ID,String STARTAPP_APP_ID,int mode) {
		StartAppAd.init(act, STARTAPP_DEVELOPER_ID, STARTAPP_APP_ID, mode);
	}


	public static void showStartapp(Handler aHandler){
		aHandler.post(showStartappi);
	}

}
