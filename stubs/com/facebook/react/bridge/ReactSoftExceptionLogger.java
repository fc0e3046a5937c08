// Stand-in for the host framework's ReactSoftExceptionLogger, which is not fetched: only what this library calls.
package com.facebook.react.bridge;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class ReactSoftExceptionLogger {
    private ReactSoftExceptionLogger() {
    }

    /** Reports without throwing: logs cause, with its message, at WARNING on the logger named by category. */
    public static void logSoftException(String category, Throwable cause) {
        // Unlike React Native, which hands the exception to registered listeners or else to FLog,
        // this stub only writes a java.util.logging record.
        Logger.getLogger(category).log(Level.WARNING, cause.getMessage(), cause);
    }
}
