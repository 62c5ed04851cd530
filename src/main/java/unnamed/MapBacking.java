package unnamed;

import java.util.HashMap;

/**
 * A map a parcel reader and its forks share to remember lookups across sections.
 */
public class MapBacking extends HashMap {
}
