package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * An activity result: the result code and the returned Intent (null when there is none). It is
 * written as ParcelCreator kind 0 reads it: the code, then a 0/1 flag, then the Intent.
 */
public final class IntentWrapper implements Parcelable {
    public final Intent data;
    public final int resultCode;

    public IntentWrapper(Intent data, int resultCode) {
        this.data = data;
        this.resultCode = resultCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(resultCode);
        dest.writeInt(data == null ? 0 : 1);
        if (data != null) {
            data.writeToParcel(dest, flags);
        }
    }
}
