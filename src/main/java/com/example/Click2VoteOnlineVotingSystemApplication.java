/*
 * Starts the Spring Boot application, scanning this package and its subpackages for components and
 * repositories.
 */
package com.example;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class Click2VoteOnlineVotingSystemApplication {

    public static void main(String[] args) {
        SpringApplication.run(Click2VoteOnlineVotingSystemApplication.class, args);
    }
}
