/*
 * Stores Admin entities keyed by Long id; Spring Data derives the username lookup from the method
 * name.
 */
package com.example.repository;

import com.example.entity.Admin;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;

public interface AdminRepository extends JpaRepository<Admin, Long> {
    /**
     * Returns an empty Optional when no admin has the given username.
     */
    Optional<Admin> findByUsername(String username);
}
