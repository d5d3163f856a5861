/*
 * Starts the Spring Boot application, which scans this package and its subpackages for components
 * and auto-configuration.
 */
package com.billing.getfilehandler;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class GetFileHandlerApplication {

	public static void main(String[] args) {
		SpringApplication.run(GetFileHandlerApplication.class, args);
	}

}
