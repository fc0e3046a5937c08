/*
 * Reports code that runs while the app is fully on the new architecture. logIfNewArchitecture
 * first checks the newArchitectureChecksEnabled flag; the singleton's enforce then checks
 * fullyOnNewArchitecture and, by LogLevel, either logs a no-crash soft exception under the
 * "SoftAssertions" tag or throws AssertionException.
 */
package app.logging;

import app.config.ArchitectureFlags;

import com.facebook.react.bridge.AssertionException;
import com.facebook.react.bridge.ReactNoCrashSoftException;
import com.facebook.react.bridge.ReactSoftExceptionLogger;

public final class NewArchAssertions {
    public static final NewArchAssertions INSTANCE = new NewArchAssertions();

    private NewArchAssertions() {
    }

    // Falls back to WARNING when bit 2 of the mask is set.
    public static void logIfNewArchitectureDefault(String name, LogLevel logLevel, int mask, Object obj) {
        // When bit 2 of mask is set, the passed logLevel is replaced by WARNING; obj is never read.
        if ((mask & 2) != 0) {
            logLevel = LogLevel.WARNING;
        }
        // For example, mask 3 gives 3 & 2 = 2, so even ERROR is only logged as a warning; mask 1
        // gives 0 and the caller's level passes through.
        logIfNewArchitecture(name, logLevel);
    }

    /**
     * Both flags must be true to reach the switch, otherwise the call does nothing. With both
     * true, a null logLevel makes the switch throw NullPointerException.
     */
    private final void enforce(String name, LogLevel logLevel) {
        if (ArchitectureFlags.fullyOnNewArchitecture) {
            switch (logLevel) {
                case WARNING:
                    ReactSoftExceptionLogger.logSoftException("SoftAssertions", new ReactNoCrashSoftException(name + " is being executed when app is fully running on the NEW Architecture."));
                    return;
                case ERROR:
                    throw new AssertionException(name + " is being executed when app is fully running on the NEW Architecture.");
            }
        }
    }

    public static final void logIfNewArchitecture(String name, LogLevel logLevel) {
        if (ArchitectureFlags.newArchitectureChecksEnabled) {
            INSTANCE.enforce(name, logLevel);
        }
    }
}
