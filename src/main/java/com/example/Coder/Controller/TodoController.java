/*
 * Declares an empty class with no fields, methods or annotations.
 */
package com.example.Coder.Controller;

public class TodoController {
}
