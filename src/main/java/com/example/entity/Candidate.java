/*
 * JPA entity holding only a generated id; Lombok supplies accessors and equality.
 */
package com.example.entity;

import jakarta.persistence.*;
import lombok.Data;

@Entity
@Data
public class Candidate {
    @Id @GeneratedValue
    private Long id;
}
