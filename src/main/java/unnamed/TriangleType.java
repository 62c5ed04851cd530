package unnamed;

/**
 * The kinds of triangle a lesson picture shows.
 */
public enum TriangleType {
    EQUILATERAL,
    ISOSCELES,
    SCALENE
}
