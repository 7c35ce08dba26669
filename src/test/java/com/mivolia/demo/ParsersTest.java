/*
 * Checks the three ad parsers against JSON replies built by reply(). Banner and list replies give
 * a list in entry order, and the image reply gives its first entry. An error code other than 0
 * gives a fixed failure string. An entry that lacks a field gives the string JSONException.
 */
package com.mivolia.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.junit.Test;

public class ParsersTest {

	/**
	 * For example, reply("hfAd", "{...}") gives {"error":"0","data":{"hfAd":[{...}]}}, so each
	 * test varies only the array key and its entries.
	 */
	private static String reply(String key, String entries) {
		return "{\"error\":\"0\",\"data\":{\"" + key + "\":[" + entries + "]}}";
	}

	@Test
	public void bannerAdsAreParsedInOrder() {
		// The result is cast because the same method returns a String on failure.
		@SuppressWarnings("unchecked")
		List<BannerAd> ads = (List<BannerAd>) BannerAdParser.getBannerAdResult(reply("hfAd",
				"{\"image\":\"a.png\",\"url\":\"http://a\"},{\"image\":\"b.png\",\"url\":\"http://b\"}"));
		assertEquals(2, ads.size());
		assertEquals("a.png", ads.get(0).getImagePath());
		assertEquals("http://a", ads.get(0).getImageUrl());
		assertEquals("b.png", ads.get(1).getImagePath());
		assertEquals("http://b", ads.get(1).getImageUrl());
	}

	@Test
	public void imageAdIsTheFirstEntry() {
		ImageAd ad = (ImageAd) ImageAdParser.getImageAdResult(reply("bigImageAd",
				"{\"image\":\"a.png\",\"url\":\"http://a\"},{\"image\":\"b.png\",\"url\":\"http://b\"}"));
		assertEquals("a.png", ad.getImagePath());
		assertEquals("http://a", ad.getImageUrl());
	}

	@Test
	public void listAdsAreParsedInOrder() {
		@SuppressWarnings("unchecked")
		List<ListAd> ads = (List<ListAd>) ListAdParser.getListAdResult(reply("adInfos",
				"{\"word\":\"A\",\"url\":\"http://a\",\"image\":\"a.png\"},"
				+ "{\"word\":\"B\",\"url\":\"http://b\",\"image\":\"b.png\"}"));
		assertEquals(2, ads.size());
		assertEquals("A", ads.get(0).getAdName());
		assertEquals("http://a", ads.get(0).getAdUrl());
		assertEquals("a.png", ads.get(0).getImagePath());
		assertEquals("B", ads.get(1).getAdName());
		assertEquals("http://b", ads.get(1).getAdUrl());
		assertEquals("b.png", ads.get(1).getImagePath());
	}

	@Test
	public void failures() {
		// Error code 1 with empty data must give the same failure text from all three parsers.
		String refused = "{\"error\":\"1\",\"data\":{}}";
		assertEquals("查询失败", BannerAdParser.getBannerAdResult(refused));
		assertEquals("查询失败", ImageAdParser.getImageAdResult(refused));
		assertEquals("查询失败", ListAdParser.getListAdResult(refused));
		// The second entry lacks url here and image in the list case, so the whole parse yields
		// JSONException rather than a partial list.
		assertEquals("JSONException", BannerAdParser.getBannerAdResult(reply("hfAd",
				"{\"image\":\"a.png\",\"url\":\"http://a\"},{\"image\":\"b.png\"}")));
		assertEquals("JSONException", ListAdParser.getListAdResult(reply("adInfos",
				"{\"word\":\"A\",\"url\":\"http://a\",\"image\":\"a.png\"},{\"word\":\"B\",\"url\":\"http://b\"}")));
		// An empty array still gives an ImageAd, with both fields left null, instead of the
		// failure text.
		ImageAd empty = (ImageAd) ImageAdParser.getImageAdResult(reply("bigImageAd", ""));
		assertNull(empty.getImagePath());
		assertNull(empty.getImageUrl());
	}

}
