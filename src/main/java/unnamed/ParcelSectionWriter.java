/*
 * Writes and reads length-prefixed, tagged sections in an Android Parcel. beginTag writes an
 * 8-byte header per section: a size slot then the tag. The size of the previously opened section
 * is patched in when the next one begins. seekTag walks headers forward from position, jumping by
 * each stored size, until it reaches the wanted tag or the end. fork starts a nested reader/writer
 * at the current data position that shares the same three maps.
 */
package unnamed;

import android.os.Parcel;
import android.util.SparseIntArray;

public final class ParcelSectionWriter extends WriterBase {
    public final int endPosition;
    public final Parcel parcel;
    public final String prefix;
    /**
     * Read cursor for seekTag, always at the start of the next unread section header.
     */
    public int position;
    public final int startPosition;
    /**
     * Maps each opened tag to the parcel offset of its size slot, for later patching.
     */
    public final SparseIntArray positions = new SparseIntArray();
    /**
     * The tag whose size slot still holds 0. A value of -1 means none is open.
     */
    public int openTag = -1;
    public int currentTag = -1;

    public ParcelSectionWriter(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new MapBacking(), new MapBacking(), new MapBacking());
    }

    public ParcelSectionWriter(Parcel parcel, int startPosition, int endPosition, String prefix, MapBacking firstMap, MapBacking secondMap, MapBacking thirdMap) {
        super(firstMap, secondMap, thirdMap);
        this.parcel = parcel;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.position = startPosition;
        this.prefix = prefix;
    }

    @Override
    public final void beginTag(int tag) {
        int previousTag = this.openTag;
        // The size written covers the whole previous section, header included. A section opened at
        // 100 and followed at 120 stores 20.
        if (previousTag >= 0) {
            int start = this.positions.get(previousTag);
            int dataPosition = this.parcel.dataPosition();
            this.parcel.setDataPosition(start);
            this.parcel.writeInt(dataPosition - start);
            this.parcel.setDataPosition(dataPosition);
        }
        this.openTag = tag;
        this.positions.put(tag, this.parcel.dataPosition());
        // Placeholder size, overwritten by the next beginTag call.
        this.parcel.writeInt(0);
        this.parcel.writeInt(tag);
    }

    @Override
    public final boolean seekTag(int tag) {
        // The loop only moves forward. A tag that is passed over cannot be found again by this
        // instance.
        while (this.position < this.endPosition && this.currentTag != tag) {
            // Tags are ordered by their decimal string form
            String string = String.valueOf(this.currentTag);
            // The comparison is by text, so "10" sorts before "9", and the search stops once the
            // last read tag's string is greater than the wanted one's.
            if (string.compareTo(String.valueOf(tag)) > 0) {
                return false;
            }
            this.parcel.setDataPosition(this.position);
            int size = this.parcel.readInt();
            this.currentTag = this.parcel.readInt();
            // The stored size includes the header, so adding it lands on the next section's
            // header.
            this.position += size;
        }
        return this.currentTag == tag;
    }

    @Override
    public final ParcelSectionWriter fork() {
        Parcel parcel = this.parcel;
        int dataPosition = parcel.dataPosition();
        int current = this.position;
        // If nothing has been read yet, the child keeps the parent's end. Otherwise the child ends
        // where the parent's cursor stands. The prefix grows by two spaces per nesting level.
        return new ParcelSectionWriter(parcel, dataPosition, current == this.startPosition ? this.endPosition : current, this.prefix + "  ", this.firstMap, this.secondMap, this.thirdMap);
    }
}
