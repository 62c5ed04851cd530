/*
 * Pairs a lesson id with an integer value, passing both to the superclass constructor and keeping
 * its own copies; equality, hash and text form use only these two fields.
 */
package unnamed;

/**
 * A lesson's certificate: the lesson id and the value stored with it ("lessonId:value" in
 * learn_certificates).
 */
public final class LessonCertificate extends s14 {
    public final String lessonId;
    public final int value;

    public LessonCertificate(String lessonId, int value) {
        super(lessonId, value);
        this.lessonId = lessonId;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A null or any other type fails this check, so equals returns false rather than throwing.
        if (!(other instanceof LessonCertificate)) {
            return false;
        }
        LessonCertificate certificate = (LessonCertificate) other;
        return value == certificate.value && lessonId.equals(certificate.lessonId);
    }

    @Override
    public int hashCode() {
        // Equal certificates hash alike: an id hashing to h with value 5 gives 31h + 5.
        return lessonId.hashCode() * 31 + Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return "LessonCertificate(lessonId=" + lessonId + ", value=" + value + ')';
    }
}
