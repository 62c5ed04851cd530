package unnamed;

/** The Box measure policy under another short name: c(alignment, propagateMinConstraints); see cn. */
public final class qm {
    private qm() {
    }

    public static y42 c(ql alignment, boolean propagateMinConstraints) {
        return (y42) cn.c(alignment, propagateMinConstraints);
    }
}
