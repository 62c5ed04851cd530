package unnamed;

import java.util.List;

/** A picker's model (R8 name; ComposeLambda5 kind 2 lays its items g out two a row). */
public final class i00 {
    public final List g;

    public i00(List g) {
        this.g = g;
    }
}
