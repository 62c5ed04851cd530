/*
 * Byte helpers for buffers made of linked segments. rangeEquals compares a byte range across
 * segment boundaries, and readUtf8Line reads a line up to a known newline index, dropping a
 * preceding carriage return. LONG_LIMITS[n] is the largest value with n decimal digits, with -1 at
 * index 0 and Long.MAX_VALUE last; HEX_DIGITS holds the lowercase hex digit bytes.
 */
package unnamed;

import java.io.EOFException;

public abstract class BufferUtils {
  public static final byte[] HEX_DIGITS;
  public static final long[] LONG_LIMITS = {-1, 9, 99, 999, 9999, 99999, 999999, 9999999, 99999999, 999999999, 9999999999L, 99999999999L, 999999999999L, 9999999999999L, 99999999999999L, 999999999999999L, 9999999999999999L, 99999999999999999L, 999999999999999999L, Long.MAX_VALUE};

  static {
    byte[] bytes = "0123456789abcdef".getBytes(TextCharsets.utf8);
    bytes.getClass();
    HEX_DIGITS = bytes;
  }

  /**
   * Compares bytes[bytesOffset, bytesLimit) with the buffer starting at segmentPos, moving to
   * segment.next whenever the current segment's limit is reached. The caller must ensure enough
   * bytes follow, since a missing next segment throws.
   */
  public static final boolean rangeEquals(BufferSegment segment, int segmentPos, byte[] bytes, int bytesOffset, int bytesLimit) {
    int limit = segment.limit;
    byte[] data = segment.data;
    for (int index = bytesOffset; index < bytesLimit; index++) {
      if (segmentPos == limit) {
        segment = segment.next;
        segment.getClass();
        data = segment.data;
        segmentPos = segment.pos;
        limit = segment.limit;
      }
      if (data[segmentPos] != bytes[index]) {
        return false;
      }
      segmentPos++;
    }
    return true;
  }

  /**
   * newline is the index of the line-feed byte. If the byte before it is 13 (carriage return), the
   * line stops before it and two bytes are skipped; e.g. "ab\r\n" with newline 3 returns "ab" and
   * skips both terminator bytes. A newline of 0 returns an empty line and skips one byte.
   */
  public static final String readUtf8Line(SegmentedBuffer source, long newline) throws EOFException {
    if (newline > 0) {
      long lastIndex = newline - 1;
      if (source.getByte(lastIndex) == 13) {
        String line = source.readUtf8(lastIndex);
        source.skip(2L);
        return line;
      }
    }
    String line = source.readUtf8(newline);
    source.skip(1L);
    return line;
  }
}
