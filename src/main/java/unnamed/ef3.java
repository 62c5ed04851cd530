/*
 * Parcelable creator that rebuilds an ff3 from a parcel. It reads a count and then that many
 * values, in the order they were written.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ef3 implements Parcelable.ClassLoaderCreator {
    public static ff3 a(Parcel parcel, ClassLoader loader) {
        // The one-argument form passes null, so both createFromParcel forms fall back to this
        // class's own loader.
        if (loader == null) {
            loader = ef3.class.getClassLoader();
        }
        int size = parcel.readInt();
        // A count of zero gives an empty ff3 and no builder is made. Any positive count fills a
        // builder from pe3.f.
        if (size == 0) {
            return new ff3();
        }
        fo2 builder = pe3.f.e();
        for (int i = 0; i < size; i++) {
            builder.add(parcel.readValue(loader));
        }
        return new ff3(builder.c());
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return a(parcel, null);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ff3[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader loader) {
        return a(parcel, loader);
    }
}
