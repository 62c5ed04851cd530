package unnamed;

/** The composition locals map under the p21 dialect's name; see LocalsHashMap. */
public interface sq2 extends vm2 {
}
