/*
 * Turns a packed point offset into a cell of the origin board's grid through
 * CoordinateMapper.cellOf, flattens that cell to the index first * scale + second, and passes the
 * index as a decimal string to the next handler.
 */
package unnamed;

public final class IndexLabeler implements ActionHandler {
  public final BoardState origin;
  public final byte scale;
  public final ActionHandler next;

  public IndexLabeler(BoardState origin, int scale, ActionHandler next) {
    this.origin = origin;
    // Narrowed to a byte, so a scale above 127 wraps around.
    this.scale = (byte) scale;
    this.next = next;
  }

  @Override
  public final Object invoke(Object o) {
    long pointOffset = ((PointOffset) o).packed;
    byte by = scale;
    // The high and low 32 bits hold the two grid dimensions.
    long coord = ((BoardStateImpl) this.origin).packedDimensions;
    IntPair offset = CoordinateMapper.cellOf((int) (coord >> 32), (int) (coord), by, by, pointOffset);
    // With scale 3 and cell (1, 2), the index is 1 * 3 + 2 = 5, sent on as "5".
    next.invoke(String.valueOf((((Number) offset.first).intValue() * by) + ((Number) offset.second).intValue()));
    return g64.a;
  }
}
