/*
 * Empty class declaring no fields or methods, so it carries no data.
 */
package com.example.Coder.Request;

public class CommentRequest {
}
