package com.example.Coder.Repository;

import com.example.Coder.Entity.Todo;
import com.example.Coder.Entity.Todolist;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.orm.jpa.DataJpaTest;

@DataJpaTest
class RepoTest {
    @Autowired
    TodoRepo todoRepo;
    @Autowired
    TodolistRepo todolistRepo;

    @Test
    void todoIsSavedAndFound() {
        // The id is read from the returned entity because the generated value is assigned during
        // save.
        Long id = todoRepo.save(new Todo()).id;
        assertTrue(todoRepo.findById(id).isPresent());
    }

    @Test
    void todolistIsFoundAndDeletedOnlyOnItsBoard() {
        Todolist list = new Todolist();
        list.boardId = 1L;
        Long id = todolistRepo.save(list).id;
        // The first result for board 1 is expected to be the list just saved.
        assertEquals(id, todolistRepo.findByBoardId(1L).get(0).id);
        assertNotNull(todolistRepo.findByIdAndBoardId(id, 1L));
        assertNull(todolistRepo.findByIdAndBoardId(id, 2L));
        // A delete with a mismatched board id must leave the row, as the next assertion confirms.
        todolistRepo.deleteByIdAndBoardId(id, 2L);
        assertTrue(todolistRepo.existsById(id));
        todolistRepo.deleteByIdAndBoardId(id, 1L);
        assertFalse(todolistRepo.existsById(id));
    }
}
