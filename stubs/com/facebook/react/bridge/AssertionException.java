// Stand-in for the host framework's AssertionException, which is not fetched: only what this library calls.
package com.facebook.react.bridge;

public class AssertionException extends RuntimeException {
    public AssertionException(String message) {
        super(message);
    }
}
