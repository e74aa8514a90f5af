/*
 * Declares an empty class with no fields, methods or annotations.
 */
package com.example.Coder.DTO;

public class TodoDTO {
}
