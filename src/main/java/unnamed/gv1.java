/*
 * The picture that goes with a lesson concept (R8 name; Concept.visual): steps, a number line, a
 * figure. LessonVisual, GeometryFigure, FigureSpec, SymmetrySpec and VisualStyle are its names in the other
 * lesson files.
 */
package unnamed;

public interface gv1 extends VisualStyle {
}
