/*
 * Provides inherited CRUD and paging operations for Candidate entities keyed by Long id.
 */
package com.example.repository;

import com.example.entity.Candidate;

import org.springframework.data.jpa.repository.JpaRepository;

public interface CandidateRepository extends JpaRepository<Candidate, Long> {
}
