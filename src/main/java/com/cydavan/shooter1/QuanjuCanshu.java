package com.cydavan.shooter1;

import android.app.Application;

/**
 * flags has 12 slots so that indices 1 to 11 can be used directly. It is static and survives new
 * activities, so tests zero it after each run.
 */
public class QuanjuCanshu extends Application {
	
	/**
	 * The ad networks' ids that ToufangAct prefers to its built-in ones: 1 and 2 StartApp,
	 * 3 and 4 Chartboost, 5 and 6 Mobvista.
	 */
	public String mStringID1 = null;
	public String mStringID2 = null;
	public String mStringID3 = null;
	public String mStringID4 = null;
	public String mStringID5 = null;
	public String mStringID6 = null;
	
	/**
	 * ToufangAct shows the ad of each index from 1 to 11 whose flag is above 0.
	 */
	public static int[] flags = new int[12];

}
