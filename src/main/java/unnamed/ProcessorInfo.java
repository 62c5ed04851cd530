/*
 * Reads the available processor count once, at class initialization, so later changes are not
 * picked up.
 */
package unnamed;

public abstract class ProcessorInfo {
   public static final int processorCount = Runtime.getRuntime().availableProcessors();
}
