/*
 * What a colour-shape rule round asks for (ColorShapeRule): the option with the answer's colour,
 * the one with its shape, or the one with its number.
 */
package unnamed;

public enum QuestionMode {
    COLOR,
    SHAPE,
    NUMBER
}
