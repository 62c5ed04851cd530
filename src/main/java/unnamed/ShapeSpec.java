package unnamed;

/** A component's outline shape under the name the held UI builds pass it by (see OutlineShape). */
public interface ShapeSpec extends OutlineShape {
}
