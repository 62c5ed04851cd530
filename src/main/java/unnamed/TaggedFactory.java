/*
 * Parcelable creators told apart by a tag byte, as merged lambda classes are. Tag 7 is Theme's:
 * it restores the theme from its name.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TaggedFactory implements Parcelable.Creator {
    public final byte tag;

    public TaggedFactory(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (this.tag == 7) {
            return Theme.valueOf(parcel.readString());
        }
        throw new IllegalArgumentException("Unknown creator tag " + this.tag);
    }

    @Override
    public Object[] newArray(int size) {
        if (this.tag == 7) {
            return new Theme[size];
        }
        throw new IllegalArgumentException("Unknown creator tag " + this.tag);
    }
}
