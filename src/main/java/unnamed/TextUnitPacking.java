package unnamed;

/** Text units under the name that packs them (see TextUnits.pack). */
public class TextUnitPacking extends TextUnits {
}
