/*
 * Reads the JVM system property once, at class initialisation; unset means false, and
 * Boolean.parseBoolean yields true only for "true" in any case.
 */
package unnamed;

public abstract class StatementSettings {
    public static final boolean useEngineDispatcher = Boolean.parseBoolean(System.getProperty("io.ktor.client.statement.useEngineDispatcher", "false"));
}
