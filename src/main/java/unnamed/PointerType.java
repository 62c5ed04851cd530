package unnamed;

/** Pointer tool types: 0 unknown, 1 touch, 2 mouse, 3 stylus, 4 eraser (MotionEvent's tool types). */
public final class PointerType {
    private PointerType() {
    }

    public static String toString(int type) {
        switch (type) {
            case 1:
                return "Touch";
            case 2:
                return "Mouse";
            case 3:
                return "Stylus";
            case 4:
                return "Eraser";
            default:
                return "Unknown";
        }
    }
}
