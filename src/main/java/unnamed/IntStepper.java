package unnamed;

import java.util.Iterator;

/** An iterator of ints, read as nextInt (another build's, which nothing in this build makes; InputDispatcher's answer handler reads it). */
public interface IntStepper extends Iterator {
    int nextInt();
}
