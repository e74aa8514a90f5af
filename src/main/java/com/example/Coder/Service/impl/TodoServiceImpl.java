/*
 * Declares an empty class with no fields, methods or annotations.
 */
package com.example.Coder.Service.impl;

public class TodoServiceImpl {
}
