/*
 * Saves entities through the repositories inside a full Spring Boot context, then checks that each
 * lookup returns what was saved. Equality checks rely on Lombok's field-by-field equals.
 */
package com.example;

import static org.junit.jupiter.api.Assertions.*;

import com.example.entity.*;
import com.example.repository.*;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class RepositoryTest {

    @Autowired AdminRepository admins;
    @Autowired ElectionRepository elections;
    @Autowired VoterRepository voters;

    @Test
    void adminIsFoundByUsername() {
        Admin admin = new Admin();
        admin.setUsername("root");
        admins.save(admin);
        assertTrue(admins.findByUsername("root").isPresent());
    }

    @Test
    void latestElectionIsFound() {
        elections.save(new Election());
        // Passes only if this second save gets the highest id of any stored election, since the
        // lookup takes the top by id descending.
        Election last = elections.save(new Election());
        assertEquals(last, elections.findTopByOrderByIdDesc().get());
    }

    @Test
    void voterIsFoundByVoterIdAndEmail() {
        Voter voter = new Voter();
        voter.setVoterId("V1");
        voter.setEmail("a@b");
        voters.save(voter);
        assertEquals(voter, voters.findByVoterId("V1").get());
        assertEquals(voter, voters.findByEmail("a@b").get());
    }
}
