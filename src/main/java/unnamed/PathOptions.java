package unnamed;

import java.util.Map;

/**
 * The lesson figures' captions, as ChartPainter hands them to TextRenderer, which keeps them for
 * ShapeFigures: a polygon's caption, or its sides' and corners' captions when they are marked; the
 * area and perimeter lines of a grid (formats of the count and the unit); a balance's result line
 * (a format of the total); a solid's name by its kind (shapeNames, altShapeNames); a figure's
 * symmetry caption.
 */
public class PathOptions {
    public final String polygonCaption;
    public final String sidesCaption;
    public final String vertexCaption;
    public final String unitWidth;
    public final String unitHeight;
    public final String totalFormat;
    public final Map shapeNames;
    public final Map altShapeNames;
    public final String symmetryCaption;

    public PathOptions(String polygonCaption, String sidesCaption, String vertexCaption, String unitWidth, String unitHeight,
            String totalFormat, Map shapeNames, Map altShapeNames, String symmetryCaption) {
        this.polygonCaption = polygonCaption;
        this.sidesCaption = sidesCaption;
        this.vertexCaption = vertexCaption;
        this.unitWidth = unitWidth;
        this.unitHeight = unitHeight;
        this.totalFormat = totalFormat;
        this.shapeNames = shapeNames;
        this.altShapeNames = altShapeNames;
        this.symmetryCaption = symmetryCaption;
    }
}
