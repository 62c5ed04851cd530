package unnamed;

/** A text field's state (R8 name; ComposeLambda5 kind 8 draws the cursor only while b(), it has focus). Nothing in the build implements it. */
public interface js1 {
    boolean b();
}
