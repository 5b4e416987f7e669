/*
 * Holds a postal code with its whole-number latitude and longitude, set only by the constructor
 * and read through getters.
 */
package com.example.apimashup;

public class PostalCode {

	/**
	 * Long holds whole numbers only, so fractional coordinates cannot be stored.
	 */
	private Long latitude;
	private Long longitude;
	private Integer postalCode;

	public PostalCode(Long latitude, Long longitude, Integer postalCode) {
		this.latitude = latitude;
		this.longitude = longitude;
		this.postalCode = postalCode;
	}

	public Long getLatitude() {
		return latitude;
	}

	public Long getLongitude() {
		return longitude;
	}

	public Integer getPostalCode() {
		return postalCode;
	}
}
