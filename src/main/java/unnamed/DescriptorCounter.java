package unnamed;

import java.io.File;

/** Shared state for the open-file-descriptor check: the process fd directory, a call counter, the last recount time and its cached result. */
public final class DescriptorCounter {
    public static final Object LOCK = new Object();
    public static final File descriptorDir = new File("/proc/self/fd");
    public static int decodeCount = 30;
    public static long lastCheckMillis;
    public static boolean hasHeadroom = true;

    private DescriptorCounter() {
    }
}
