// Stand-in for the host framework's ReactNoCrashSoftException, which is not fetched: only what this library calls.
package com.facebook.react.bridge;

public class ReactNoCrashSoftException extends RuntimeException {
    public ReactNoCrashSoftException(String message) {
        super(message);
    }
}
