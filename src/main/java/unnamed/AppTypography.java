package unnamed;

/**
 * The app's text roles as its screens name them, read from the typography in scope (Typography,
 * the value of TypographyLocal.local).
 */
public interface AppTypography {
    TextStyleSpec getSecondsStyle();

    TextStyleSpec getBodyStyle();

    TextStyleSpec getHeadlineStyle();

    TextStyleSpec getCompactHeadlineStyle();

    TextStyleSpec getEmphasisStyle();

    TextStyleSpec getIndexStyle();

    TextStyleSpec getSmallStyle();
}
