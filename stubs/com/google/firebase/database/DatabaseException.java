package com.google.firebase.database;

/** Stand-in for Firebase Realtime Database: thrown for values it cannot store or convert. */
public class DatabaseException extends RuntimeException {

    DatabaseException(String message) {
        super(message);
    }
}
