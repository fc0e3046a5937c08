/*
 * Runs the new-architecture guard once from the command line with both flags on, and prints a line
 * only if the call returns rather than throws.
 */
import app.config.ArchitectureFlags;
import app.logging.LogLevel;
import app.logging.NewArchAssertions;

/**
 * Does the calling app's part: takes an API name and a level (WARNING or ERROR), turns both flags on
 * as an app does at its start, and calls the guard. With ERROR the AssertionException ends it.
 */
public class Example {
    public static void main(String[] args) {
        String name = args[0];
        // An unknown level name makes valueOf throw IllegalArgumentException.
        LogLevel level = LogLevel.valueOf(args[1]);
        ArchitectureFlags.newArchitectureChecksEnabled = true;
        ArchitectureFlags.fullyOnNewArchitecture = true;
        NewArchAssertions.logIfNewArchitecture(name, level);
        System.out.println("logIfNewArchitecture(" + name + ", " + level + ") returned");
    }
}
