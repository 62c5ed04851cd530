package unnamed;

import java.time.ZoneId;

/**
 * A time zone, for turning instants into local dates and times.
 */
public final class ZoneRef {
    public final ZoneId zone;

    public ZoneRef(ZoneId zone) {
        this.zone = zone;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ZoneRef && this.zone.equals(((ZoneRef) other).zone);
    }

    @Override
    public int hashCode() {
        return this.zone.hashCode();
    }

    @Override
    public String toString() {
        return this.zone.getId();
    }
}
