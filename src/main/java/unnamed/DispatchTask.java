/*
 * Stores the arguments of one of three deferred UI calls and replays them when g is called with a
 * composer and a changed value. The constructor that was used sets kind. Kind 0 calls
 * EntryViews.showEntry, kind 1 calls show on a CoroutineScope2, and any other kind calls
 * Jobs.showList. Each field is cast back to the type its constructor took, and every branch
 * returns u04.a.
 */
package unnamed;

import java.util.List;

public final class DispatchTask implements ew0 {
    public final byte kind;
    public final Object owner;
    public final Object payload;
    public final Object options;
    public final Object context;
    public final Object callbackA;
    public final Object callbackB;
    public final int flags;

    /**
     * Sets kind 0; changedFlags is accepted but not stored, and flags later goes through
     * AnswerResult.updateFlags in g.
     */
    public DispatchTask(EntryModel owner, String payload, v32 options, aw0 context, EntryStyle callbackA, LongBinaryOp callbackB, int changedFlags, int flags) {
        this.kind = 0;
        this.owner = owner;
        this.payload = payload;
        this.options = options;
        this.context = context;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.flags = flags;
    }
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int kind = this.kind;
        int flags = this.flags;
        Object callbackB = this.callbackB;
        Object callbackA = this.callbackA;
        Object context = this.context;
        Object payload = this.payload;
        Object unit = u04.a;
        Object options = this.options;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                EntryModel entry = (EntryModel) owner;
                String label = (String) payload;
                v32 entryModifier = (v32) options;
                aw0 action = (aw0) context;
                EntryStyle style = (EntryStyle) callbackA;
                LongBinaryOp operation = (LongBinaryOp) callbackB;
                b01 entryComposer = (b01) composerArg;
                ((Integer) changedArg).getClass();
                // The first flag argument is always AnswerResult.updateFlags(1), whatever flags
                // were stored; only the second one depends on them.
                EntryViews.showEntry(entry, label, entryModifier, action, style, operation, entryComposer, AnswerResult.updateFlags(1), AnswerResult.updateFlags(flags));
                return unit;
            case 1:
                CoroutineScope2 scope = (CoroutineScope2) owner;
                Boolean enabled = (Boolean) options;
                b01 contentComposer = (b01) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags = AnswerResult.updateFlags(flags);
                // Bit 1 is OR-ed onto the updated flags, so stored flags of 4 reach show as
                // updateFlags(4) | 1; payload, context and both callbacks are passed on untyped.
                scope.show(this.payload, enabled, this.context, this.callbackA, this.callbackB, contentComposer, updatedFlags | 1);
                return unit;
            default:
                ListModel model = (ListModel) owner;
                List items = (List) payload;
                ListState state = (ListState) context;
                pv0 firstAction = (pv0) callbackA;
                pv0 secondAction = (pv0) callbackB;
                v32 listModifier = (v32) options;
                b01 listComposer = (b01) composerArg;
                ((Integer) changedArg).getClass();
                // This branch ignores the stored flags for the composer flags and always uses
                // updateFlags(9). The stored flags instead go to showList as its third argument.
                int listFlags = AnswerResult.updateFlags(9);
                Jobs.showList(model, items, this.flags, state, firstAction, secondAction, listModifier, listComposer, listFlags);

                return unit;
        }
    }

    /**
     * Sets kind 1; options holds the Boolean enabled value, which g passes to show.
     */
    public DispatchTask(CoroutineScope2 owner, Object payload, Boolean options, Object context, Object callbackA, Object callbackB, int flags) {
        this.kind = 1;
        this.owner = owner;
        this.payload = payload;
        this.options = options;
        this.context = context;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.flags = flags;
    }

    /**
     * Sets kind 2; flags is stored as a plain list argument for showList, and changedFlags is
     * dropped.
     */
    public DispatchTask(ListModel owner, List payload, int flags, ListState context, pv0 callbackA, pv0 callbackB, v32 options, int changedFlags) {
        this.kind = 2;
        this.owner = owner;
        this.payload = payload;
        this.flags = flags;
        this.context =  context;
        this.callbackA = callbackA;
        this.callbackB =  callbackB;
        this.options = options;
    }
}
