package app.logging;

/**
 * Chooses how NewArchAssertions reacts when a guarded path runs while the app is fully on the new
 * architecture.
 */
public enum LogLevel {
    WARNING,  // logs a soft exception
    ERROR,  // throws an AssertionException
}
