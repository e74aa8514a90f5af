package com.example.Coder.Repository;

import com.example.Coder.Entity.Todolist;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface TodolistRepo extends JpaRepository<Todolist,Long> {
    /**
     * Spring Data derives the query from the method name.
     */
    public List<Todolist> findByBoardId(Long boardId);
    /**
     * Returns null when no row matches both ids.
     */
    public Todolist findByIdAndBoardId(Long id, Long boardId);
    public void deleteByIdAndBoardId(Long id, Long boardId);
}
