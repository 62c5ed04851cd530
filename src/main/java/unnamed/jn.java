package unnamed;

/**
 * BoxWithConstraints' content scope under its R8 name: c() is the incoming maximum width and b()
 * the maximum height, in dp. ConstraintsScope extends it.
 */
public interface jn extends gn {
    float c();

    float b();
}
