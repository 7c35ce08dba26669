// Stand-in for the Mobvista SDK: each call only logs itself under the tag "Mobvista".
package com.mobvista.msdk;

import android.app.Activity;
import android.content.res.Configuration;
import android.util.Log;

public class MobVista {
	
	public static void init(Activity act,String appId,String apiKey){	Log.i("Mobvista", "init " + appId + " " + apiKey); }
	public static void showAppwall(){	Log.i("Mobvista", "showAppwall"); }
	public static void showFullscreen(){	Log.i("Mobvista", "showFullscreen"); }
	public static void showFloating(){	Log.i("Mobvista", "showFloating"); }
	public static void showSoftKitty(){	Log.i("Mobvista", "showSoftKitty"); }
	public static void onConfigurationChanged(Configuration newConfig){	Log.i("Mobvista", "onConfigurationChanged " + newConfig.orientation); }
	public static void onResume(){	Log.i("Mobvista", "onResume"); }
	public static void onPause(){	Log.i("Mobvista", "onPause"); }
	public static void onDestroy(){	Log.i("Mobvista", "onDestroy"); }

}
