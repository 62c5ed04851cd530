package unnamed;

/** How a velocity tracker fits its samples: Lsq2 a least-squares quadratic, Impulse the impulse (kinetic energy) estimate. */
public enum VelocityStrategy {
    Lsq2,
    Impulse
}
