/*
 * Deferred call to one of two UI functions, chosen by the constructor that built it: kind 0
 * replays LayoutComposables.Section and kind 1 replays ComposeSupport.SettingRow. The shared
 * Object fields hold that call's arguments. apply casts them back to the types its constructor
 * took, so kind and field contents always agree.
 */
package unnamed;

public final class ComposeAction implements TwoArgAction {
    public final byte kind;
    public final Object subject;
    public final Object primary;
    public final Object secondary;
    public final boolean enabled;
    public final FunctionMarker callback;
    public final int changed;

    /**
     * Kind 0 constructor: options goes into secondary and onChange into callback, the slots that
     * apply reads back for Section.
     */
    public ComposeAction(OneArgAction action, CoroutineScope2 content, boolean z, ContentOptions options, TwoArgAction onChange, int i) {
        this.kind = 0;
        this.subject = action;
        this.primary = content;
        this.enabled = z;
        this.secondary = options;
        this.callback = onChange;
        this.changed = i;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        int mode = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        int i = this.changed;
        FunctionMarker function = this.callback;
        Object secondary = this.secondary;
        Object primary = this.primary;
        Object subject = this.subject;
        boolean z = this.enabled;
        switch (mode) {
            case 0: {
                OneArgAction action = (OneArgAction) subject;
                CoroutineScope2 content = (CoroutineScope2) primary;
                ContentOptions options = (ContentOptions) secondary;
                TwoArgAction onChange = (TwoArgAction) function;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                // The stored flags reach ComposeSupport.updateFlags with bit 0 forced on, so a
                // stored 4 is passed as updateFlags(5).
                LayoutComposables.Section(action, content, z, options, onChange, composer, ComposeSupport.updateFlags(i | 1));
                return unit;
            }
            default: {
                ItemIcon icon = (ItemIcon) subject;
                String str = (String) primary;
                String str2 = (String) secondary;
                Producer producer = (Producer) function;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                ComposeSupport.SettingRow(icon, str, str2, z, producer, composer, ComposeSupport.updateFlags(i | 1));
                return unit;
            }
        }
    }

    /**
     * Kind 1 constructor: SettingRow's icon, two strings, enabled flag and producer fill the same
     * shared fields.
     */
    public ComposeAction(ItemIcon icon, String str, String str2, boolean z, Producer producer, int i) {
        this.kind = 1;
        this.subject = icon;
        this.primary = str;
        this.secondary = str2;
        this.enabled = z;
        this.callback = producer;
        this.changed = i;
    }
}
