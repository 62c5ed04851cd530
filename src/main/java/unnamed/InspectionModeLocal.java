package unnamed;

/** The inspection-mode local (true while a tool previews the UI) under the name a screen reads it by: the same local as a40.y. */
public final class InspectionModeLocal {
    public static final ProvidableLocal KEY = a40.y;

    private InspectionModeLocal() {
    }
}
