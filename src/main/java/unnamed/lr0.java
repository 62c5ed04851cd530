package unnamed;

public interface lr0 extends cd {
    @Override
    default n34 a(py3 converter) {
        return new u2(this);
    }

    /**
     * Evaluates c at the duration from d, which gives the final value for these inputs.
     */
    default float e(float start, float end, float velocity) {
        return c(d(start, end, velocity), start, end, velocity);
    }

    float b(long time, float start, float end, float velocity);

    float c(long time, float start, float end, float velocity);

    long d(float start, float end, float velocity);
}
