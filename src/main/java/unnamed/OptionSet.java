package unnamed;

/**
 * The options of a titled switch (Geometry.titledSwitch, restarted by TitledSwitchContent). No file
 * reads a member of it.
 */
public final class OptionSet {
}
