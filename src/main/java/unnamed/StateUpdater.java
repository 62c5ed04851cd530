package unnamed;

public final class StateUpdater {
    public final gt3 owner;
    public final TextInputPlatform updater;

    public StateUpdater(gt3 owner, TextInputPlatform updater) {
        this.owner = owner;
        this.updater = updater;
    }

    // Forwards the change only while this updater is still the owner's current one.
    public final void applyUpdate(TextFieldValue oldValue, TextFieldValue newValue) {
        // Once the owner holds a different updater, calls on this one do nothing.
        if (Objects2.e((StateUpdater) this.owner.b.get(), this)) {
            this.updater.updateState(oldValue, newValue);
        }
    }
}
