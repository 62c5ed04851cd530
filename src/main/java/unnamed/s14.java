package unnamed;

/** A lesson's stored record under its R8 name: a the lesson id, b the value stored with it. */
public abstract class s14 {
    public final String a;
    public final int b;

    protected s14(String lessonId, int value) {
        this.a = lessonId;
        this.b = value;
    }
}
