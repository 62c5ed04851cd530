package unnamed;

/** The default shape scale: rounded corners of 4, 8, 12, 16 and 28 dp. */
public final class ShapeDefaults {
    public static final CornerShape ExtraSmall = CornerShapes.rounded(4.0F);
    public static final CornerShape Small = CornerShapes.rounded(8.0F);
    public static final CornerShape Medium = CornerShapes.rounded(12.0F);
    public static final CornerShape Large = CornerShapes.rounded(16.0F);
    public static final CornerShape ExtraLarge = CornerShapes.rounded(28.0F);
    /** The pattern sequence preview rows' shape (GameBoardKt.renderRow), as Medium. */
    public static final RoundedShape DEFAULT_SHAPE = new RoundedShape(12.0F);

    private ShapeDefaults() {
    }
}
