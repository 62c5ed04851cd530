package unnamed;

/**
 * Kind 16: a lazy list's intervals, made from its latest content: the content (read from its
 * updated state) runs over an empty interval list, to which it appends its intervals (fl1) with
 * m8.a. The list's derived state runs it again when the content changes.
 */
public final class StateLambda implements kotlin.jvm.functions.Function0 {
    final StateCell latestContent;
    final int kind;

    public StateLambda(StateCell latestContent, int kind) {
        this.latestContent = latestContent;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        m8 intervals = new m8();
        ((kotlin.jvm.functions.Function1) this.latestContent.getValue()).invoke(intervals);
        return intervals;
    }
}
