package unnamed;

import java.util.Collections;

/** Semantics properties of a labelled control (R8 name, kind 3): its content description is the label. */
public final class ta0 implements aw0 {
    public final String label;
    public final byte kind;

    public ta0(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object h(Object receiver) {
        ((SemanticsReceiver) receiver).set(SemanticsKeys.CONTENT_DESCRIPTION, Collections.singletonList(label));
        return Unit.INSTANCE;
    }
}
