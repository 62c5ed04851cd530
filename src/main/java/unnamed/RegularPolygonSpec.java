package unnamed;

/**
 * Immutable value object describing a polygon by side and line counts plus two flags, with
 * equality, hash code and text form over all four fields.
 */
public final class RegularPolygonSpec implements Shape {
  public final byte sides;
	public final byte lines;
	public final boolean rectangle;
	public final boolean revealed;

	public RegularPolygonSpec(int sides, int lines, boolean rectangle, boolean revealed) {
		// Both counts are narrowed to bytes, so values above 127 wrap.
		this.sides = (byte) sides;
		this.lines = (byte) lines;
		this.rectangle = rectangle;
		this.revealed = revealed;
	}

	/**
	 * Bit 4 clear makes it a rectangle and bit 8 set reveals it: opt = 8 gives rectangle and
	 * revealed both true, while opt = 4 gives both false.
	 */
	public RegularPolygonSpec(int sides, int lines, int opt) {
		this(sides, lines, (opt & 4) == 0, (opt & 8) != 0);
	}

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof RegularPolygonSpec)) return false;
    RegularPolygonSpec that = (RegularPolygonSpec) o;
    return this.sides == that.sides && this.lines == that.lines && this.rectangle == that.rectangle && this.revealed == that.revealed;
  }

  @Override
  public int hashCode() {
    // Uses the same four fields that equals compares, so equal specs always hash alike.
    int h = Integer.hashCode(sides);
    h = 31 * h + (int) lines;
    h = 31 * h + Boolean.hashCode(rectangle);
    h = 31 * h + Boolean.hashCode(revealed);
    return h;
  }

  @Override
  public String toString() {
    return ("Symmetry(sides=" + sides)
        + ", lines="
        + lines
        + ", rectangle="
        + rectangle
        + ", reveal="
        + revealed
        + ')';
  }
}
