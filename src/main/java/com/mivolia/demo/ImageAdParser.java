/*
 * Reads a big image ad from a JSON response, taking only the first element of data.bigImageAd. As
 * with the other parsers, failures return a String rather than an ImageAd.
 */
package com.mivolia.demo;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ImageAdParser {
	public static Object getImageAdResult(String json) {
		JSONObject jsObject;
		try {
			jsObject = new JSONObject(json);
			if (!jsObject.getString("error").equals("0"))
				return "查询失败";
			JSONObject jsObjectData = (JSONObject) jsObject.get("data");
			ImageAd imageAd = new ImageAd();
			JSONArray jsonArrayImage = jsObjectData.getJSONArray("bigImageAd");
			JSONObject tempJsonObject;
			// An empty array still returns an ImageAd, with neither path nor url set.
			if(jsonArrayImage.length()>0)
			{
				tempJsonObject = (JSONObject) jsonArrayImage.opt(0);
				imageAd.setImagePath(tempJsonObject.getString("image"));
				imageAd.setImageUrl(tempJsonObject.getString("url"));
			}
			return imageAd;
		} catch (JSONException e) {
			return "JSONException";
		}
	}

}
