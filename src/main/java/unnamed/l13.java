package unnamed;

/**
 * A process-wide object (R8 name; its one instance is eu2.a) whose class the app root and the
 * checkmate streak code load before their work; no file reads its members.
 */
public final class l13 {
    l13() {
    }
}
