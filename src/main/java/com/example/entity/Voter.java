/*
 * JPA entity for a voter, storing a voter id and email beside its key.
 */
package com.example.entity;

import jakarta.persistence.*;
import lombok.Data;

@Entity
@Data
public class Voter {
    @Id @GeneratedValue
    private Long id;
    private String voterId;
    private String email;
}
