/*
 * Holds a university's name, course and postal code, set once in the constructor and read through
 * getters.
 */
package com.example.apimashup;

public class University {

	private String name;
	private String course;
	/**
	 * Integer, the same type as the postal code in PostalCode.
	 */
	private Integer postalCode;

	public University(String name, String course, Integer postalCode) {
		this.name = name;
		this.course = course;
		this.postalCode = postalCode;
	}

	public String getName() {
		return name;
	}

	public String getCourse() {
		return course;
	}

	public Integer getPostalCode() {
		return postalCode;
	}
}
