package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a parcelable state back from a parcel; kind tells which state (5: the long state,
 * ParcelableMutableLong, which writes only its value).
 */
public final class StateParcelCreator implements Parcelable.Creator {
    public final byte kind;

    public StateParcelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new ParcelableMutableLong(parcel.readLong());
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelableMutableLong[size];
    }
}
