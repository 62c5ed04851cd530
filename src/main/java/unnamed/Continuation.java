package unnamed;

/**
 * A continuation under the readable names: j and getContext both give its context, resumeWith
 * resumes it with a value or a yz2 failure. q60 is the same under the short names.
 */
public interface Continuation extends Continuable {
    Callback3 j();

    @Override
    default Callback3 getContext() {
        return j();
    }
}
