/*
 * Holds one list ad's name, link URL and image path; ListAdParser sets them from an entry's word,
 * url and image fields respectively.
 */
package com.mivolia.demo;

public class ListAd {
	private String adName;
	private String adUrl;
	private String imagePath;

	public String getAdName() {
		return adName;
	}

	public void setAdName(String adName) {
		this.adName = adName;
	}

	public String getAdUrl() {
		return adUrl;
	}

	public void setAdUrl(String adUrl) {
		this.adUrl = adUrl;
	}

	public String getImagePath() {
		return imagePath;
	}

	public void setImagePath(String imagePath) {
		this.imagePath = imagePath;
	}

}
