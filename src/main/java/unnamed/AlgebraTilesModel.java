package unnamed;

/**
 * Immutable value object whose equality, hash code and text form cover all six fields, some of
 * which are decoded from an option bitmask.
 */
public final class AlgebraTilesModel implements Shape {
  public final int leftX;
  public final byte leftOnes;
  public final byte topX;
  public final int topOnes;
  public final boolean reveal;
  public final boolean revealSides;

  /**
   * Only bits 1, 8, 16 and 32 of opt are read; leftOnes and topX are narrowed to bytes, so values
   * outside the byte range wrap.
   */
  public AlgebraTilesModel(final int leftOnes, final int topX, final int topOnes, final int opt) {
    // Bit 1 clear gives 1, and bit 1 set gives 0.
    this.leftX = (opt & 1) == 0 ? 1 : 0;
    this.leftOnes = (byte) leftOnes;
    this.topX = (byte) topX;
    // Bit 8 set forces topOnes to zero, whatever was passed in.
    this.topOnes = (opt & 8) == 0 ? topOnes : 0;
    this.reveal = (opt & 16) != 0;
    // Revealing forces the sides to show; for example, opt = 48 gives reveal and revealSides both
    // true, while opt = 32 gives both false.
    this.revealSides = (opt & 32) == 0 || this.reveal;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof final AlgebraTilesModel that)) {
      return false;
    }
    return this.leftX == that.leftX
        && this.leftOnes == that.leftOnes
        && this.topX == that.topX
        && this.topOnes == that.topOnes
        && this.reveal == that.reveal
        && this.revealSides == that.revealSides;
  }

  @Override
  public int hashCode() {
    // Combines the same six fields that equals compares, so equal objects always get equal hashes.
    int h = Integer.hashCode(leftX);
    h = 31 * h + (int) leftOnes;
    h = 31 * h + (int) topX;
    h = 31 * h + topOnes;
    h = 31 * h + Boolean.hashCode(reveal);
    h = 31 * h + Boolean.hashCode(revealSides);
    return h;
  }

  @Override
  public String toString() {
    return "AlgebraRect(leftX="
        + leftX
        + ", leftOnes="
        + leftOnes
        + ", topX="
        + topX
        + ", topOnes="
        + topOnes
        + ", reveal="
        + reveal
        + ", revealSides="
        + revealSides
        + ')';
  }
}
