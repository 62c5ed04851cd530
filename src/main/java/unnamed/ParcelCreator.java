/*
 * Rebuilds one of several Parcelable types from a Parcel, choosing the type by the byte fixed at
 * construction. createFromParcel and newArray share the same kind-to-type mapping, so a change to
 * one must be mirrored in the other.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Selects the produced type: 0 to 4 each map to a specific class, and any other value falls
     * through to LongHolder.
     */
    public final byte kind;

    public ParcelCreator(byte b){
        kind = b;
    }

    @Override
    public final Object createFromParcel(Parcel source) {
        switch (kind) {
            case 0:
                {
                    // The int is read before the null flag, so the writer must use the same order;
                    // a flag of 0 yields a null Intent.
                    int code = source.readInt();
                    Intent intent = (source.readInt() == 0)
                    ? null
                    : Intent.CREATOR.createFromParcel(source);
                    return new IntentWrapper(intent, code);
                }
            case 1:
                return new IntPayload((source.readInt()));
            case 2:
                return new ParcelImpl(source);
            case 3:
                return new FloatHolder2((source.readFloat()));
            case 4:
                return new Counter((source.readInt()));
            default:
                return new LongHolder((source.readLong()));
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 0:
                return new IntentWrapper[size];
            case 1:
                return new IntPayload[size];
            case 2:
                return new ParcelImpl[size];
            case 3:
                return new FloatHolder2[size];
            case 4:
                return new Counter[size];
            default:
                return new LongHolder[size];
        }
    }
}
