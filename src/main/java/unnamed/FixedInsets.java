/*
 * Insets whose four sides all come from one FixedRect kept in a state value. setRect replaces
 * every side in one write, and each padding query reads the current rect. Density and layout
 * direction are ignored. The name is used only by toString, while equals and hashCode depend on
 * the current rect alone.
 */
package unnamed;

import java.util.Objects;

public final class FixedInsets implements Insets2 {
    public final String name;
    public final StateValue rectState;

    public FixedInsets(FixedRect fixedRect, String str) {
        this.name = str;
        this.rectState = LocalViewTree.mutableStateOf(fixedRect);
    }

    @Override
    public final int bottomPadding(ScreenDensity density) {
        return rect().bottom;
    }

    @Override
    public final int topPadding(ScreenDensity density) {
        return rect().top;
    }

    @Override
    public final int rightPadding(ScreenDensity density, LayoutDir layoutDirection) {
        return rect().right;
    }

    @Override
    public final int leftPadding(ScreenDensity density, LayoutDir layoutDirection) {
        return rect().left;
    }

    public final FixedRect rect() {
        return (FixedRect) this.rectState.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FixedInsets)) {
            return false;
        }
        // Two instances with different names are equal when their rects are equal. A later setRect
        // changes both the equality and the hash of an instance already stored in a collection.
        return Equality.areEqual(rect(), ((FixedInsets) obj).rect());
    }

    public final void setRect(FixedRect fixedRect) {
        this.rectState.setValue(fixedRect);
    }

    @Override
    public final int hashCode() {
        // The hash depends only on the rect, matching equals.
        return Objects.hashCode(rect());
    }

    @Override
    public final String toString() {
        int i = rect().left;
        int i2 = rect().top;
        int i3 = rect().right;
        int i4 = rect().bottom;
        return this.name + "(left=" + i + ", top=" + i2 + ", right=" + i3 + ", bottom=" + i4 + ")";
    }
}
