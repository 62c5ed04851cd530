package unnamed;

/**
 * Window insets: the pixels each side of the window is covered by (system bars, cutouts, the
 * keyboard). min/max horizontal are the left and right sides, min/max vertical the top and bottom.
 */
public interface Insets2 {
    int leftPadding(ScreenDensity density, LayoutDir layoutDirection);

    int topPadding(ScreenDensity density);

    int rightPadding(ScreenDensity density, LayoutDir layoutDirection);

    int bottomPadding(ScreenDensity density);

    default int minHorizontalInsets(Density density, LayoutDirection layoutDirection) {
        return leftPadding(ScreenDensities.of(density), layoutDirection);
    }

    default int maxHorizontalInsets(Density density, LayoutDirection layoutDirection) {
        return rightPadding(ScreenDensities.of(density), layoutDirection);
    }

    default int minVerticalInsets(Density density) {
        return topPadding(ScreenDensities.of(density));
    }

    default int maxVerticalInsets(Density density) {
        return bottomPadding(ScreenDensities.of(density));
    }
}
