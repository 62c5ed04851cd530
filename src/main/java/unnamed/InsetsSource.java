package unnamed;

/**
 * Window insets under the names another build gives them: the pixels each side is covered by,
 * getLeft/getTop/getRight/getBottom. They are this build's insets (Insets2), which read them through
 * these.
 */
public interface InsetsSource extends Insets2 {
    int getLeft(DensityInfo density, LayoutDirection layoutDirection);

    int getTop(DensityInfo density);

    int getRight(DensityInfo density, LayoutDirection layoutDirection);

    int getBottom(DensityInfo density);

    @Override
    default int leftPadding(ScreenDensity density, LayoutDir layoutDirection) {
        return getLeft(density, (LayoutDirection) layoutDirection);
    }

    @Override
    default int topPadding(ScreenDensity density) {
        return getTop(density);
    }

    @Override
    default int rightPadding(ScreenDensity density, LayoutDir layoutDirection) {
        return getRight(density, (LayoutDirection) layoutDirection);
    }

    @Override
    default int bottomPadding(ScreenDensity density) {
        return getBottom(density);
    }
}
