/*
 * Two-argument functions (R8 merged lambda). Kind 12 is the save half of the navigation
 * controller's saver: (saver scope, controller) to its saved Bundle, or null. Kind 0 is the
 * restart of SharedHelpers.progressCard (composer, changed): it reruns it with its arguments.
 */
package unnamed;

public final class oo1 implements ky0 {
    public final byte kind;
    public final long color;
    public final v10 icon;
    public final String title;
    public final String subtitle;
    public final boolean done;
    public final pv0 onClick;
    public final v32 modifier;
    public final Float progress;
    public final int changed;

    public oo1(byte kind) {
        this.kind = kind;
        this.color = 0L;
        this.icon = null;
        this.title = null;
        this.subtitle = null;
        this.done = false;
        this.onClick = null;
        this.modifier = null;
        this.progress = null;
        this.changed = 0;
    }

    public oo1(long color, v10 icon, String title, String subtitle, boolean done, pv0 onClick, v32 modifier, Float progress, int changed) {
        this.kind = 0;
        this.color = color;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.done = done;
        this.onClick = onClick;
        this.modifier = modifier;
        this.progress = progress;
        this.changed = changed;
    }

    @Override
    public final Object f(Object scope, Object value) {
        switch (this.kind) {
            case 0:
                SharedHelpers.progressCard(color, icon, title, subtitle, done, onClick, modifier, progress, (b01) scope, changed | 1);
                return Unit.INSTANCE;
            case 12:
                return ((NavControllerHost) value).saveState();
            default:
                throw new IllegalStateException("oo1 has no function of kind " + this.kind);
        }
    }
}
