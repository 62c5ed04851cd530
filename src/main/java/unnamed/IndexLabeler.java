/*
 * Turns a packed point offset into a cell of the grid filling the origin pointer-input node through
 * CoordinateMapper.cellOf, flattens that cell to the index first * scale + second, and passes the
 * index as a decimal string to the next handler.
 */
package unnamed;

public final class IndexLabeler implements aw0 {
  public final qr2 origin;
  public final byte scale;
  public final Callback2 next;

  public IndexLabeler(qr2 origin, int scale, Callback2 next) {
    this.origin = origin;
    // Narrowed to a byte, so a scale above 127 wraps around.
    this.scale = (byte) scale;
    this.next = next;
  }

  @Override
  public final Object invoke(Object o) {
    long pointOffset = ((OffsetValue) o).packed;
    byte by = scale;
    // The high and low 32 bits hold the two grid dimensions.
    long coord = ((PointerInputNode2) this.origin).eventTime;
    IntPair offset = CoordinateMapper.cellOf((int) (coord >> 32), (int) (coord), by, by, pointOffset);
    // With scale 3 and cell (1, 2), the index is 1 * 3 + 2 = 5, sent on as "5".
    next.invoke(String.valueOf((((Number) offset.first).intValue() * by) + ((Number) offset.second).intValue()));
    return g64.a;
  }
}
