/*
 * Holds one banner ad's image path and target URL, which BannerAdParser fills from an entry's
 * image and url fields.
 */
package com.mivolia.demo;

public class BannerAd {
	private String imagePath;
	private String imageUrl;

	public String getImagePath() {
		return imagePath;
	}

	public void setImagePath(String imagePath) {
		this.imagePath = imagePath;
	}

	public String getImageUrl() {
		return imageUrl;
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

}
