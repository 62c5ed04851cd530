package unnamed;

/** The coloured pads of the Simon demo, in the order its replay sequence names them. */
public enum SimonColor {
    GREEN,
    RED,
    YELLOW
}
