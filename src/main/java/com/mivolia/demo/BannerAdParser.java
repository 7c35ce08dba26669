/*
 * Turns a banner ad JSON response into a List of BannerAd, one per element of data.hfAd, each
 * holding that element's image and url.
 */
package com.mivolia.demo;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BannerAdParser {
	/**
	 * Returns Object because failures come back as Strings: a fixed message when error is not "0",
	 * or "JSONException" if the text or any required key fails to parse. Callers must check the
	 * type.
	 */
	public static Object getBannerAdResult(String json) {
		JSONObject jsObject;
		try {
			jsObject = new JSONObject(json);
			if (!jsObject.getString("error").equals("0"))
				return "查询失败";
			JSONObject jsObjectData = (JSONObject) jsObject.get("data");
			List<BannerAd> mBannerAds = new ArrayList<BannerAd>();
			JSONArray jsonArrayBannerAds = jsObjectData.getJSONArray("hfAd");
			JSONObject tempJsonObject;
			BannerAd bannerAd;
			for (int i = 0; i < jsonArrayBannerAds.length(); i++) {
				tempJsonObject = (JSONObject) jsonArrayBannerAds.opt(i);
				bannerAd = new BannerAd();
				bannerAd.setImagePath(tempJsonObject.getString("image"));
				bannerAd.setImageUrl(tempJsonObject.getString("url"));
				mBannerAds.add(bannerAd);
			}
			return mBannerAds;
		} catch (JSONException e) {
			e.printStackTrace();
			return "JSONException";
		}
	}

}
