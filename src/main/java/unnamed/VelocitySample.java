package unnamed;

/** One velocity tracker sample: the position value at a time in milliseconds (reused in the tracker's ring). */
public final class VelocitySample {
    public long time;
    public float value;
}
