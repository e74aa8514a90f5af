package com.example.Coder.Service;

import com.example.Coder.DTO.CommentDTO;
import com.example.Coder.Request.CommentRequest;

import java.util.List;

public interface CommentService {
    public List<CommentDTO> getComment();
    public CommentDTO getCommentBytodoId(Long todoId);
    public CommentDTO getCommentByUserId(Long userId);
    public void addComment(CommentRequest comment,Long todoId,Long userId);
    /**
     * The target comment is chosen by commentId, not by request contents.
     */
    public void updateComment(CommentRequest comment,Long commentId);
    public void removeComment(Long commentId);
}
