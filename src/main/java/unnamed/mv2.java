package unnamed;

/** A pointer change under the name some gesture code takes it by (mr2 is the one): its id and position. */
public interface mv2 {
    long getA();

    long getC();
}
