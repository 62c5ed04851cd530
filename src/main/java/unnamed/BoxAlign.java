package unnamed;

/** A box alignment under the name BoxAlign; see BoxAlignment. */
public interface BoxAlign extends Alignment {
}
