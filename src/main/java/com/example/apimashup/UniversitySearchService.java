/*
 * Builds fixed in-memory lists of universities and postal codes once, when the class loads, and
 * answers exact-match lookups over them for the controller.
 */
package com.example.apimashup;

import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.springframework.stereotype.Service;

@Service
public class UniversitySearchService {

private static List<University> universityRepsitory = null;
private static List<PostalCode> postalCodeRepsitory = null;

/**
 * Each record is a comma-separated string read by position, so "333,444444,600001" gives latitude
 * 333, longitude 444444 and postal code 600001.
 */
static
	{
		//initialize university and postal code lists
		Stream<String> universityStream = Stream.of("Oxford,english,123456", "AIIMS,medicine,600001", "ANNA UNIV,medicine,600001");
		universityRepsitory = universityStream.map(universityStr -> {
		String[] info = universityStr.split(",");
			return new University(info[0], info[1], new Integer(info[2]));
		}).collect(Collectors.toList());

		Stream<String> postalCodeStream = Stream.of("333,444444,600001", "555,666666,123456");
		postalCodeRepsitory = postalCodeStream.map(postalCodeStr -> {
		String[] info = postalCodeStr.split(",");
			return new PostalCode(new Long(info[0]), new Long(info[1]), new Integer(info[2]));
		}).collect(Collectors.toList());
	}

public PostalCode findPostalCode(Long latitude, Long longitude)
{
	
	// Long.equals compares exact values, so latitude 333 and longitude 444444 match only the
	// 600001 entry.
	List<PostalCode> list = postalCodeRepsitory.stream().filter(pc -> pc.getLatitude().equals(latitude)
			&& pc.getLongitude().equals(longitude)).collect(Collectors.toList());
	
	// The first match wins, and null means no match.
	if (!list.isEmpty())
		return list.get(0);
	return null;
}

public Collection<University> findUniversities(String course, Integer postalCode)
{
	// Course matching is case-sensitive, so "medicine" with 600001 returns AIIMS and ANNA UNIV,
	// but "Medicine" returns an empty list.
	return universityRepsitory.stream().filter(u -> course.equals(u.getCourse())
			&& postalCode.equals(u.getPostalCode())).collect(Collectors.toList());
}


}
