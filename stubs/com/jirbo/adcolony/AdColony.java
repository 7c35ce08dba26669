// Stand-in for the AdColony SDK: each call only logs itself under the tag "AdColony".
package com.jirbo.adcolony;

import android.app.Activity;
import android.util.Log;

public class AdColony {
	
	public static void configure(Activity act,String appId,String zoneId){	Log.i("AdColony", "configure " + appId + " " + zoneId); }
	public static void showVideoAd(String zoneId){	Log.i("AdColony", "showVideoAd " + zoneId); }
	public static void pause(){	Log.i("AdColony", "pause"); }
	public static void resume(){	Log.i("AdColony", "resume"); }

}
