package unnamed;

/** A system font family (zp3) under the short name FontLoader takes it by. */
public class z21 extends zp3 {
}
