/*
 * Models a moving bubble whose position and velocity are public mutable floats, reachable through
 * both the fields and the MovingBody getters and setters, while value and blinkPhaseOffsetMs are
 * fixed at construction. phase starts as VISIBLE and is public, so callers change it by assigning
 * the field. Equality and hashing read all seven fields at call time, so both results change
 * whenever the position, velocity or phase is updated.
 */
package unnamed;

public final class Bubble implements MovingBody {
    public final int value;
    public final long blinkPhaseOffsetMs;
    public float x;
    public float vx;
    public float y;
    public float vy;
    public BubblePhase phase;

    /**
     * Arguments run x, y, vx, vy, then value and blink offset, while the fields are declared x,
     * vx, y, vy; callers must follow this parameter order.
     */
    public Bubble(final float x,
                  final float y,
                  final float vx,
                  final float vy,
                  final int value,
                  final long blinkPhaseOffsetMs) {
        super();
        this.x = x;
        this.y = y;
        this.vx = vx;
        this.vy = vy;
        this.value = value;
        this.blinkPhaseOffsetMs = blinkPhaseOffsetMs;
        // No argument sets phase; every new bubble begins VISIBLE.
        this.phase = BubblePhase.VISIBLE;
    }

    @Override
    public final float getX() {
        return this.x;
    }

    @Override
    public final void setX(final float x) {
        this.x = x;
    }

    @Override
    public final float getY() {
        return this.y;
    }

    @Override
    public final void setY(final float y) {
        this.y = y;
    }

    @Override
    public final float getVx() {
        return vx;
    }

    @Override
    public final void setVx(final float vx) {
        this.vx = vx;
    }

    @Override
    public final float getVy() {
        return vy;
    }

    @Override
    public final void setVy(final float vy) {
        this.vy = vy;
    }

    @Override
    public final int hashCode() {
        // Folds x, y, vx, vy and value through np0 with factor 31, then the blink offset through
        // zg1, and adds the phase hash last.
        return this.phase.hashCode() + zg1.b(np0.b(this.value, np0.a(this.vy, np0.a(this.vx, np0.a(this.y, Float.hashCode(this.x) * 31, 31), 31), 31), 31), 31, this.blinkPhaseOffsetMs);
    }

    @Override
    public final String toString() {
        // Copies the mutable fields into locals first, so each one is read once while the text is
        // built.
        final float x = this.x;
        final float y = this.y;
        final float vx = this.vx;
        final float vy = this.vy;
        final BubblePhase phase = this.phase;
        final StringBuilder imgSb = new StringBuilder();
        imgSb.append("Bubble(x=");
        imgSb.append(x);
        imgSb.append(", y=");
        imgSb.append(y);
        imgSb.append(", vx=");
        imgSb.append(vx);
        imgSb.append(", vy=");
        imgSb.append(vy);
        imgSb.append(", value=");
        imgSb.append(this.value);
        imgSb.append(", blinkPhaseOffsetMs=");
        imgSb.append(this.blinkPhaseOffsetMs);
        imgSb.append(", phase=");
        imgSb.append(phase);
        imgSb.append(")");
        return imgSb.toString();
    }

    @Override
    public final boolean equals(final Object o) {
        final boolean defaultResult = false;
        if (this == o) {
            return true;
        }
        if (!(o instanceof Bubble)) {
            return false;
        }
        final Bubble bubble = (Bubble) o;
        boolean result = defaultResult;
        // Float.compare treats two NaN coordinates as equal and 0.0f and -0.0f as different,
        // unlike ==; phase is compared by identity.
        if (Float.compare(this.x, bubble.x) == 0) {
            result = defaultResult;
            if (Float.compare(this.y, bubble.y) == 0) {
                result = defaultResult;
                if (Float.compare(this.vx, bubble.vx) == 0) {
                    result = defaultResult;
                    if (Float.compare(this.vy, bubble.vy) == 0) {
                        result = defaultResult;
                        if (this.value == bubble.value) {
                            result = defaultResult;
                            if (this.blinkPhaseOffsetMs == bubble.blinkPhaseOffsetMs) {
                                result = defaultResult;
                                if (this.phase == bubble.phase) {
                                    result = true;
                                }
                            }
                        }
                    }
                }
            }
        }
        return result;
    }
}
