/*
 * Shares one RandomAccessFile among FileSlice readers, counting the slices handed out so the file
 * is not closed under them. The ReentrantLock guards closed and openCount, while the object's
 * monitor serializes calls on the file itself. Once closed, openSlice and size throw
 * IllegalStateException.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.concurrent.locks.ReentrantLock;

public final class ReferenceCountedFile implements Closeable {
   public final RandomAccessFile file;
   public final ReentrantLock lock = new ReentrantLock();
   public boolean closed;
   public int openCount;

   public ReferenceCountedFile(RandomAccessFile file) {
      super();
      this.file = file;
   }

   public final FileSlice openSlice(long offset) {
      ReentrantLock lock = this.lock;
      lock.lock();
      try {
         if (this.closed) {
            throw new IllegalStateException("closed");
         }
         // The count is taken under the lock together with the closed check, so no slice can be
         // opened after close has read the count.
         ++this.openCount;
      } finally {
         lock.unlock();
      }
      return new FileSlice(this, offset);
   }

   @Override
   public final void close() {
      try {
         ReentrantLock lock = this.lock;
         lock.lock();
         int count;
         try {
            if (this.closed) {
               return;
            }
            // closed is set even when slices remain, so no new slices can open; the file itself is
            // closed here only when openCount was 0.
            this.closed = true;
            count = this.openCount;
         } finally {
            lock.unlock();
         }

         // Still in use by open slices.
         if (count != 0) {
            return;
         }

         synchronized (this) {
            this.file.close();
         }
      } catch (Throwable thrown) {
         // Rethrows the file's IOException unchecked, since close() declares none.
         throw sneakyThrow(thrown);
      }
   }

   public final long size() throws IOException {
      ReentrantLock lock = this.lock;
      lock.lock();

      try {
         if (this.closed) {
            throw new IllegalStateException("closed");
         }
      } finally {
         lock.unlock();
      }

      long length;
      synchronized (this) {
         length = this.file.length();
      }
      return length;
   }

   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
