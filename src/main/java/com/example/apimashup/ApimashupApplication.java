/*
 * Starts Spring Boot, which scans this package and so registers the controller and the service.
 */
package com.example.apimashup;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class ApimashupApplication {

	public static void main(String[] args) {
		SpringApplication.run(ApimashupApplication.class, args);
	}
	
	
}
