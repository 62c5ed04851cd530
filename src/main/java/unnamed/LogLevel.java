/*
 * Five log levels whose ordinals run from Verbose at 0 to Error at 4.
 */
package unnamed;

public enum LogLevel {
    Verbose,
    Debug,
    Info,
    Warn,
    Error;

    private LogLevel() {
    }
}
