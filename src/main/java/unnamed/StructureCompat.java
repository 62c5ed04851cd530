/*
 * The view structure a ContentCaptureEvent carries (null when it has none).
 */
package unnamed;

public interface StructureCompat {
}
