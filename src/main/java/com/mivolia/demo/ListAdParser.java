/*
 * Turns a list ad JSON response into a List of ListAd, one per element of data.adInfos, copying
 * word into the ad name, along with url and image.
 */
package com.mivolia.demo;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ListAdParser {
	/**
	 * Failure paths return Strings instead of a list: a fixed message when error is not "0", or
	 * "JSONException" on any parse or missing-key error. An empty adInfos gives an empty list.
	 */
	public static Object getListAdResult(String json) {
		JSONObject jsObject;
		try {
			jsObject = new JSONObject(json);
			if (!jsObject.getString("error").equals("0"))
				return "查询失败";
			JSONObject jsObjectData = (JSONObject) jsObject.get("data");
			List<ListAd> mListAds = new ArrayList<ListAd>();
			JSONArray jsonArrayListAds = jsObjectData.getJSONArray("adInfos");
			JSONObject tempJsonObject;
			ListAd listAd;
			for (int i = 0; i < jsonArrayListAds.length(); i++) {
				tempJsonObject = (JSONObject) jsonArrayListAds.opt(i);
				listAd = new ListAd();
				listAd.setAdName(tempJsonObject.getString("word"));
				listAd.setAdUrl(tempJsonObject.getString("url"));
				listAd.setImagePath(tempJsonObject.getString("image"));
				mListAds.add(listAd);
			}
			return mListAds;
		} catch (JSONException e) {
			return "JSONException";
		}
	}

}
