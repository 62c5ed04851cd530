package unnamed;

/** A figure a chart or diagram draws (polygons, bar charts, algebra tiles, ...). */
public interface Shape {
}
