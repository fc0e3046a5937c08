/*
 * Holds the two static switches the guard reads; the guard acts only when both are true.
 */
package app.config;

/**
 * Switches that NewArchAssertions reads; like the resource tables, these are mutable statics. The
 * app sets them at its start, and both stay false until then.
 */
public abstract class ArchitectureFlags {
    public static boolean newArchitectureChecksEnabled=false;
    public static boolean fullyOnNewArchitecture=false;
}
