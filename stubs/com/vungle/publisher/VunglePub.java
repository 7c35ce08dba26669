// Stand-in for the Vungle SDK: each call only logs itself under the tag "Vungle".
package com.vungle.publisher;

import android.content.Context;
import android.util.Log;

public class VunglePub {
	
	private static final VunglePub instance = new VunglePub();
	
	public static VunglePub getInstance(){	return instance; }
	public void init(Context context,String appId){	Log.i("Vungle", "init " + appId); }
	public void onPause(){	Log.i("Vungle", "onPause"); }
	public void onResume(){	Log.i("Vungle", "onResume"); }
	public void playAd(){	Log.i("Vungle", "playAd"); }

}
