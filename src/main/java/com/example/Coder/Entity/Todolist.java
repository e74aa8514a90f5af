/*
 * JPA entity with a generated id and a boardId column that repository lookups filter by.
 */
package com.example.Coder.Entity;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

@Entity
public class Todolist {
    @Id
    @GeneratedValue
    public Long id;
    public Long boardId;
}
