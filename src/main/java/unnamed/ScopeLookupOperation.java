/*
 * Stage that switches the inserter's remembering target to the one recorded for a provider key,
 * pushing the previous target onto a saved list so it can be restored later.
 */
package unnamed;

import java.util.ArrayList;

public final class ScopeLookupOperation extends Stage {

    public static final ScopeLookupOperation INSTANCE;

    @Override
    public final void apply(OperationContext opsContext, OpCallback opCallback, SlotEditor slots, ApplierState currentInserter, OperationScope scope) {
        final ProviderKey argument = (ProviderKey) opsContext.getArgument(0);
        ScopeMap scopes = currentInserter.scopes;
        ProviderEntry entry;
        // With no scope map, or no entry for the key, nothing changes and nothing is pushed.
        if (scopes != null) {
            entry = (ProviderEntry) scopes.lookup(argument);
        } else {
            entry = null;
        }
        if (entry != null) {
            // keep the current target so it can be restored later
            ArrayList saved = currentInserter.savedRemembering;
            // The saved list is created on first use and then reused as a stack of earlier
            // targets.
            if (saved == null) {
                saved = new ArrayList<>();
                currentInserter.savedRemembering = saved;
            }
            saved.add(currentInserter.remembering);
            currentInserter.remembering = entry.remembering;
        }
    }

    public ScopeLookupOperation(int ints, int objects, int kind) {
        super(ints, objects, kind);
    }

    static {
        // No int arguments and one object argument: the provider key.
        INSTANCE = new ScopeLookupOperation(0, 1, 1);
    }
}
