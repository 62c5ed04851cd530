package unnamed;

import java.util.List;

/** Two values a; their sum is accepted too when both b and c are set. */
public final class gr1 extends yr1 {
    public final List a;
    public final boolean b;
    public final boolean c;

    public gr1(List values, boolean sumShown, boolean sumAccepted) {
        this.a = values;
        this.b = sumShown;
        this.c = sumAccepted;
    }
}
