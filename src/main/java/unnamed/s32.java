package unnamed;

/** The modifier chain under the name s32 (a v32); b is the empty modifier. */
public interface s32 extends v32 {
    EmptyCombinable b = EmptyCombinable.INSTANCE;
}
