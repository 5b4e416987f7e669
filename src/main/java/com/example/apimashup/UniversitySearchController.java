/*
 * Exposes two GET-style lookup endpoints that pass the request parameters unchanged to the service
 * and return its result as the response body.
 */
package com.example.apimashup;

import java.util.Collection;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class UniversitySearchController {

	@Autowired
	UniversitySearchService universitySearchService;
	
	/**
	 * Both parameters are required; a missing parameter or a postalCode that is not an integer is
	 * rejected before the service is called.
	 */
	@RequestMapping("/universities")
	public Collection<University> find(@RequestParam String course, @RequestParam Integer postalCode) {
		return universitySearchService.findUniversities(course, postalCode);
	}
	
	@RequestMapping("/postalCodes")
	public PostalCode find(@RequestParam Long latitude, @RequestParam Long longitude) {
		return universitySearchService.findPostalCode(latitude, longitude);
	}
}
