/*
 * Persists Voter entities keyed by Long id, with derived lookups by the voterId string or email.
 */
package com.example.repository;

import com.example.entity.Voter;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;

public interface VoterRepository extends JpaRepository<Voter, Long> {

    /**
     * Both finders return an empty Optional when no voter matches the value.
     */
    Optional<Voter> findByVoterId(String voterId);
    Optional<Voter> findByEmail(String email);

}
