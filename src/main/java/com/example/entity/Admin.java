/*
 * JPA entity for an admin: a generated key plus a username.
 */
package com.example.entity;

import jakarta.persistence.*;
import lombok.Data;

@Entity
@Data
public class Admin {
    @Id @GeneratedValue
    private Long id;
    private String username;
}
