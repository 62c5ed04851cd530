package unnamed;

/** An equation's unknown (R8 name; ComposeLambda5 kind 1 shows "a = value" over its keypad): its name a. */
public final class cv {
    public final String a;

    public cv(String a) {
        this.a = a;
    }
}
