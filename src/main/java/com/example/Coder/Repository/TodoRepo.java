package com.example.Coder.Repository;

import com.example.Coder.Entity.Todo;

import org.springframework.data.jpa.repository.JpaRepository;

public interface TodoRepo extends JpaRepository<Todo,Long>{
}
