package unnamed;

/** Decides whether the process has file descriptors to spare for another decode. */
public interface HardwarePolicy {
    boolean hasDescriptorHeadroom();
}
