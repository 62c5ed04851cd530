package unnamed;

/** A unit's standing on its page (RecomposeLoop): whether its test has earned the certificate. */
public final class CourseState {
    public final boolean certificateEarned;

    public CourseState(boolean certificateEarned) {
        this.certificateEarned = certificateEarned;
    }
}
