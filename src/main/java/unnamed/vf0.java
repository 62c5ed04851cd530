package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The image loader's disk cache (R8 name): each entry is a set of files key.0, key.1, ... in
 * directory, and a journal lists them (a "CLEAN key lengths" line for each stored entry, a
 * "REMOVE key" line for each one dropped). Entries are kept in access order so that the least
 * recently used goes first when the cache is over maxSize. l is the lock; q is set once the cache
 * is initialized and r once it is closed; n counts the journal lines that no longer describe an
 * entry (the journal is rewritten when the cleanup finds 2,000 of them); o writes the journal;
 * s and t record that the last trim or the last journal rebuild failed.
 */
public final class vf0 {
    public final Object l = new Object();
    public final File directory;
    public final long maxSize;
    public final LinkedHashMap<String, long[]> entries = new LinkedHashMap<>(0, 0.75f, true);
    public long size;
    public int n;
    public rw2 o;
    public boolean q;
    public boolean r;
    public boolean s;
    public boolean t;

    public vf0(File directory, long maxSize) {
        this.directory = directory;
        this.maxSize = maxSize;
    }

    /** Drops the least recently used entries until the cache fits in maxSize. */
    public final void s() throws IOException {
        Iterator<Map.Entry<String, long[]>> eldest = this.entries.entrySet().iterator();
        while (this.size > this.maxSize && eldest.hasNext()) {
            Map.Entry<String, long[]> entry = eldest.next();
            long[] lengths = entry.getValue();
            for (int i = 0; i < lengths.length; i++) {
                File file = new File(this.directory, entry.getKey() + "." + i);
                if (file.exists() && !file.delete()) {
                    throw new IOException("failed to delete " + file);
                }
                this.size -= lengths[i];
            }
            eldest.remove();
            this.n++;
            if (this.o != null) {
                this.o.write("REMOVE " + entry.getKey() + "\n");
                this.o.flush();
            }
        }
        this.s = false;
    }

    /** Writes a new journal with one line per entry in place of the old one and writes on after it. */
    public final void u() throws IOException {
        if (this.o != null) {
            this.o.close();
        }
        File journal = new File(this.directory, "journal");
        File tmp = new File(this.directory, "journal.tmp");
        try (rw2 writer = new rw2(new FileOutputStream(tmp))) {
            for (Map.Entry<String, long[]> entry : this.entries.entrySet()) {
                StringBuilder line = new StringBuilder("CLEAN ").append(entry.getKey());
                for (long length : entry.getValue()) {
                    line.append(' ').append(length);
                }
                writer.write(line.append('\n').toString());
            }
        }
        if (!tmp.renameTo(journal)) {
            throw new IOException("failed to rename " + tmp + " to " + journal);
        }
        this.o = new rw2(new FileOutputStream(journal, true));
        this.n = 0;
        this.t = false;
    }
}
