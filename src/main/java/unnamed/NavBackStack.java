/*
 * One class with two shapes set by kind. Kind 1, built from a Bundle or a NavEntry, holds an entry
 * id, a destination index, an arguments bundle and a saved-state bundle. Kind 0, built from a
 * PathSource, is a growable stack of path elements in data with an int position per level in
 * state, and index marks the top. buildPath renders that stack, and toString returns it only for
 * kind 0.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;

public final class NavBackStack {
    public final Object key;
    public final byte kind;
    public int index;
    public Cloneable data;
    public Cloneable state;

    public NavBackStack(Bundle bundle) {
        this.kind = 1;
        this.key = BundleReader.readString("nav-entry-state:id", bundle);
        this.index = BundleReader.readInt("nav-entry-state:destination-id", bundle);
        this.data = BundleReader.readBundle("nav-entry-state:args", bundle);
        this.state = BundleReader.readBundle("nav-entry-state:saved-state", bundle);
    }

    /**
     * Renders levels 0..index after a leading "$". An INDEXED descriptor adds [n] unless its
     * position is -1, and any other descriptor adds .name for positions 0 or more.
     * DebugMarker.DISABLED adds a placeholder, PathSentinel.NONE adds nothing, and any other
     * object adds ['obj']. A plain descriptor at position 1 followed by an indexed one at 3 gives
     * "$.x[3]" if elementName(1) is "x".
     */
    public String buildPath() {
        Descriptor descriptor;
        StringBuilder sb = new StringBuilder("$");
        int i = this.index + 1;
        for (int i2 = 0; i2 < i; i2++) {
            Object obj = ((Object[]) this.data)[i2];
            if (obj instanceof Descriptor) {
                descriptor = (Descriptor) obj;
                boolean indexed = Objects2.areEqual(descriptor.kind(), StructureKinds.INDEXED);
                int[] iArr = (int[]) this.state;
                if (indexed) {
                    if (iArr[i2] != -1) {
                        sb.append("[");
                        sb.append(((int[]) this.state)[i2]);
                        sb.append("]");
                    }
                } else {
                    int i3 = iArr[i2];
                    if (i3 >= 0) {
                        sb.append(".");
                        sb.append(descriptor.elementName(i3));
                    }
                }
            } else if (obj == DebugMarker.DISABLED) {
                sb.append("[<debug info disabled>]");
            } else if (obj != PathSentinel.NONE) {
                sb.append("['");
                sb.append(obj);
                sb.append("']");
            }
        }
        return sb.toString();
    }

    /**
     * Data is resized to twice index, so index 8 gives 16 slots. New state slots start at -1, and
     * SetUtils.copyInto copies the old positions in. This only applies to kind 0, where data is an
     * Object[] and state an int[].
     */
    public void grow() {
        int i = this.index * 2;
        Cloneable copyOf = Arrays.copyOf((Object[]) this.data, i);
        this.data = copyOf;
        int[] iArr = new int[i];
        for (int i2 = 0; i2 < i; i2++) {
            iArr[i2] = -1;
        }
        SetUtils.copyInto((int[]) this.state, iArr, 0, 0, 14);
        this.state = iArr;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                return buildPath();
            default:
                return super.toString();
        }
    }

    public NavBackStack(NavEntry entry, int i) {
        this.kind = 1;
        this.key = entry.id;
        this.index = i;
        EntryState entryState = entry.stateHolder;
        this.data = entryState.arguments();
        // A fresh empty bundle receives the entry's saved state through its registry.
        Bundle bundle = Objects2.createBundle(Arrays.copyOf(new ColoredText[0], 0));
        this.state = bundle;
        entryState.registry.saveState(bundle);
    }

    public NavBackStack(PathSource source) {
        this.kind = 0;
        this.key = source;
        // Starts with 8 slots, every position -1 and index -1, which means an empty stack.
        this.data = new Object[8];
        int[] iArr = new int[8];
        for (int i = 0; i < 8; i++) {
            iArr[i] = -1;
        }
        this.state = iArr;
        this.index = -1;
    }
}
