/* A settings row: its kind's name is what the row hands on when tapped (DeferredAction kind 28). */
package unnamed;

public final class SettingEntry {
    public final Enum kind;

    public SettingEntry(Enum kind) {
        this.kind = kind;
    }
}
