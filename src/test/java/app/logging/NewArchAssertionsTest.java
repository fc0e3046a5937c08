/*
 * Checks NewArchAssertions by catching what it reports through java.util.logging and what it
 * throws. Each test starts with both flags on and a collecting handler on the SoftAssertions
 * logger. tearDown undoes both, so the shared static state does not carry into other tests. An
 * ERROR call must throw AssertionException. A WARNING call must leave exactly one record carrying
 * a ReactNoCrashSoftException. Turning either flag off must silence the guard.
 */
package app.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.config.ArchitectureFlags;

import com.facebook.react.bridge.AssertionException;
import com.facebook.react.bridge.ReactNoCrashSoftException;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class NewArchAssertionsTest {
    /**
     * Expected text for the API name legacyApi, used for both the thrown and the logged exception.
     */
    private static final String MESSAGE = "legacyApi is being executed when app is fully running on the NEW Architecture.";
    /**
     * The handler goes on this logger because the stub logger writes soft exceptions to the logger
     * named by their category.
     */
    private static final Logger SOFT_ASSERTIONS = Logger.getLogger("SoftAssertions");

    private final List<LogRecord> records = new ArrayList<>();
    private final Handler handler = new Handler() {
        @Override
        public void publish(LogRecord record) {
            records.add(record);
        }

        @Override
        public void flush() {
        }

        @Override
        public void close() {
        }
    };

    @Before
    public void setUp() {
        SOFT_ASSERTIONS.addHandler(handler);
        // Keeps collected records from also going to the console handlers.
        SOFT_ASSERTIONS.setUseParentHandlers(false);
        setFlags(true, true);
    }

    @After
    public void tearDown() {
        SOFT_ASSERTIONS.removeHandler(handler);
        SOFT_ASSERTIONS.setUseParentHandlers(true);
        setFlags(false, false);
    }

    private static void setFlags(boolean checksEnabled, boolean fullyOnNew) {
        ArchitectureFlags.newArchitectureChecksEnabled = checksEnabled;
        ArchitectureFlags.fullyOnNewArchitecture = fullyOnNew;
    }

    private void assertSoftExceptionLogged() {
        // Exactly one record is allowed, so a repeated report fails here.
        assertEquals(1, records.size());
        Throwable thrown = records.get(0).getThrown();
        assertTrue(thrown instanceof ReactNoCrashSoftException);
        assertEquals(MESSAGE, thrown.getMessage());
    }

    @Test
    public void errorThrowsAssertionException() {
        AssertionException e = assertThrows(AssertionException.class,
                () -> NewArchAssertions.logIfNewArchitecture("legacyApi", LogLevel.ERROR));
        assertEquals(MESSAGE, e.getMessage());
    }

    @Test
    public void warningLogsSoftExceptionAndReturns() {
        NewArchAssertions.logIfNewArchitecture("legacyApi", LogLevel.WARNING);
        assertSoftExceptionLogged();
    }

    @Test
    public void maskWithTwoTurnsErrorIntoWarning() {
        // A third argument of 2 makes the ERROR call only log, as with WARNING; the next test
        // shows that 1 keeps the throw.
        NewArchAssertions.logIfNewArchitectureDefault("legacyApi", LogLevel.ERROR, 2, null);
        assertSoftExceptionLogged();
    }

    @Test
    public void maskWithoutTwoKeepsError() {
        assertThrows(AssertionException.class,
                () -> NewArchAssertions.logIfNewArchitectureDefault("legacyApi", LogLevel.ERROR, 1, null));
    }

    @Test
    public void eitherFlagOffDoesNothing() {
        setFlags(false, true);
        NewArchAssertions.logIfNewArchitecture("legacyApi", LogLevel.ERROR);
        setFlags(true, false);
        NewArchAssertions.logIfNewArchitecture("legacyApi", LogLevel.ERROR);
        assertTrue(records.isEmpty());
    }
}
