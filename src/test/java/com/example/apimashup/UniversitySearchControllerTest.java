/*
 * Runs the /universities and /postalCodes endpoints through MockMvc in a full Spring Boot context,
 * checking one matching and one non-matching query for each.
 */
package com.example.apimashup;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class UniversitySearchControllerTest {

	@Autowired
	private MockMvc mockMvc;

	@Test
	void universitiesMatchCourseAndPostalCodeCaseSensitively() throws Exception {
		// Expects exactly two results in the order AIIMS, then ANNA UNIV; only the first result's
		// course and postal code are checked.
		mockMvc.perform(get("/universities").param("course", "medicine").param("postalCode", "600001"))
				.andExpect(status().isOk())
				.andExpect(jsonPath("$.length()").value(2))
				.andExpect(jsonPath("$[0].name").value("AIIMS"))
				.andExpect(jsonPath("$[1].name").value("ANNA UNIV"))
				.andExpect(jsonPath("$[0].course").value("medicine"))
				.andExpect(jsonPath("$[0].postalCode").value(600001));
		// Only the capital M differs, and the result must be an empty JSON array, so course
		// matching is case-sensitive.
		mockMvc.perform(get("/universities").param("course", "Medicine").param("postalCode", "600001"))
				.andExpect(status().isOk())
				.andExpect(content().json("[]"));
	}

	@Test
	void postalCodeMatchesExactCoordinates() throws Exception {
		// Sends the coordinates as strings and checks them as numbers in the JSON body.
		mockMvc.perform(get("/postalCodes").param("latitude", "333").param("longitude", "444444"))
				.andExpect(status().isOk())
				.andExpect(jsonPath("$.latitude").value(333))
				.andExpect(jsonPath("$.longitude").value(444444))
				.andExpect(jsonPath("$.postalCode").value(600001));
		// Same latitude with another longitude gives status 200 and an empty body rather than an
		// empty array, so both coordinates must match exactly.
		mockMvc.perform(get("/postalCodes").param("latitude", "333").param("longitude", "666666"))
				.andExpect(status().isOk())
				.andExpect(content().string(""));
	}
}
