/*
 * Persists Election entities by Long id and fetches the one with the highest id, empty when none
 * exist.
 */
package com.example.repository;

import com.example.entity.Election;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;

public interface ElectionRepository extends JpaRepository<Election, Long> {

    // Get latest election
    Optional<Election> findTopByOrderByIdDesc();
}
