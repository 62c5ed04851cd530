package unnamed;

/**
 * NavHost support: viewModelFor gives the entries' view-model stores a controller keeps in the
 * host's ViewModelStore (made and put there on first use), so they outlive a configuration change
 * with the host's store and are cleared with it.
 */
public final class UiSupport {
    static final String ENTRY_STORES_KEY = NavigationController.EntryStores.class.getName();

    private UiSupport() {
    }

    public static NavigationController.EntryStores viewModelFor(ViewModelStore store) {
        Object stores = store.get(ENTRY_STORES_KEY);
        if (!(stores instanceof NavigationController.EntryStores)) {
            stores = new NavigationController.EntryStores();
            store.put(ENTRY_STORES_KEY, stores);
        }
        return (NavigationController.EntryStores) stores;
    }

    /**
     * Marks a node enabled or disabled for accessibility. The port's accessibility nodes (Host.provider)
     * carry only texts and content descriptions, so the modifier is returned as it is.
     */
    public static Modifier enabledSemantics(Modifier modifier, boolean enabled) {
        return modifier;
    }

    /** The text of a string accessor in the current environment (stringResource). */
    public static String stringOf(StringResource resource, UiComposer composer) {
        return jk2.O(resource, composer, 0);
    }

    /** The layout node a modifier node sits on (it must be attached). */
    public static LayoutNode requireLayoutNode(ModifierNode node) {
        return node.requireLayoutNode();
    }

    /**
     * LazyLayout: a subcompose layout (eu3, keeping up to 7 unused item compositions for reuse, as
     * Compose's lazy layouts do) whose measure pass is the policy's, over the items itemProvider
     * reads; prefetchState is the list state's count of items composed ahead.
     */
    public static void lazyLayout(ValueReference itemProvider, Modifier modifier, IntSlot prefetchState, ListMeasurePolicy policy, UiComposer composer,
            int changed) {
        Object state = composer.rememberedValue();
        if (state == UiComposer.EMPTY) {
            state = new eu3(new SlotPolicy(ma1.MAX_REUSABLE_SLOTS));
            composer.updateRememberedValue(state);
        }
        eu3 layout = (eu3) state;
        BiAction measure = new BiAction() {
            @Override
            public Object invoke(Object scope, Object constraints) {
                return policy.measure((AttachedLayout.Scope) scope, (Long) constraints);
            }
        };
        Layouts.emitSubcompose(layout, measure, modifier, composer);
    }
}
