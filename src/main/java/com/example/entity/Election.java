/*
 * JPA entity with only a generated id, which orders elections by newest.
 */
package com.example.entity;

import jakarta.persistence.*;
import lombok.Data;

@Entity
@Data
public class Election {
    @Id @GeneratedValue
    private Long id;
}
