/*
 * Packs seven unrelated producers into one ResourceProvider: the kind byte picks the branch of
 * produce(), and payload is cast to the type that branch expects.
 */
package unnamed;

import android.view.inputmethod.BaseInputConnection;

import java.util.LinkedHashMap;

public final class TypedProducer implements ResourceProvider {
    public final byte kind;
    public final Object payload;

    /**
     * kind and payload must agree; a mismatch shows up only when produce() runs, as a
     * ClassCastException.
     */
    public TypedProducer(Object delegate, byte kind) {
        this.kind = kind;
        this.payload = delegate;
    }

    @Override
    public final Object produce() {
        switch (this.kind) {
            case 0: {
                ModifierNode modifier = (SourceNode) this.payload;
                // Builds the filter list only for an attached node; a detached one yields
                // Fallbacks.NONE.
                return modifier.attached
                        ? ComposeUtils.createFilterList(modifier)
                        : Fallbacks.NONE;
            }
            case 1: {
                InputViewHolder holder = (InputViewHolder) this.payload;
                // false tells BaseInputConnection that this is not a full editor.
                return new BaseInputConnection(holder.view, false);
            }
            case 2: {
                long value = ((LongValueSource) this.payload).value();
                return new LongWrapper(value);
            }
            case 3: {
                PopupLayout popup = (PopupLayout) this.payload;
                // Content is cleared before the view and owner links are released; the result is
                // always true.
                popup.content = null;
                ViewLinks.clear(popup);
                OwnerLinks.clear(popup);
                CollectionConversions.detach(popup);
                return Boolean.valueOf(true);
            }
            case 4: {
                Layout layout = ((SettingsStore) this.payload).layout;
                // Reads the current settings snapshot on each call, so the returned style follows
                // the latest theme.
                SettingsState settingsState = (SettingsState) ((StateFlowHolder) layout.state).getValue();
                return layout.styleFor(settingsState.theme);
            }
            case 5: {
                MutableState movesState = ((EditObserver) this.payload).refreshState;
                Unit unit = Unit.INSTANCE;
                // Writing Unit again signals a refresh; the same Unit instance is returned.
                movesState.setValue(unit);
                return unit;
            }
            default: {
                // Looks up the entry for the layer's key, creating it when missing
                Layer layer = (Layer) this.payload;
                EntryStore parent = (EntryStore) layer.store;
                MutableStoredEntry result;
                // Any kind above 5 or below 0 lands here. Without a store, a fresh entry is
                // returned and not kept, so two calls give two different objects.
                if (parent != null) {
                    String key = (String) layer.key;
                    LinkedHashMap map = parent.entries;
                    Object existing = map.get(key);
                    if (existing == null) {
                        existing = new MutableStoredEntry();
                        map.put(key, existing);
                    }
                    result = (MutableStoredEntry) ((StoredEntry) existing);
                } else {
                    result = new MutableStoredEntry();
                }
                return result;
            }
        }
    }
}
