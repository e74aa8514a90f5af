/*
 * Starts the Spring Boot application, which auto-configures and scans beans from this package
 * downward.
 */
package com.example.Coder;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class CoderApplication {
    public static void main(String[] args) {
        SpringApplication.run(CoderApplication.class, args);
    }
}
