package unnamed;

/**
 * The mental rotations game's body under the game screen's frame (jv0), plain: the question
 * (game_mental_rotations_question), the round's two figures side by side (MentalRotationState:
 * HexShapes.computeLayout's cubes, each a hexagon of its three seen faces at its laid-out offset, in
 * drawing order, the figure scaled to fit a fixed square), and under them the two answers as
 * full-width buttons, one over the other (game_mental_rotations_same, game_mental_rotations_mirrored),
 * answering MentalRotationRound.SAME or MIRRORED. In a compact window (zg.a) the answers stand beside the figures.
 */
public final class MentalRotationScreens {
    /** A figure's square, in dp (chosen: the tree gives no size). */
    static final float FIGURE = 128.0f;
    /** A figure's square in a compact window, in dp: the answers beside the figures keep their labels on one line up to font scale 2.0. */
    static final float COMPACT_FIGURE = 112.0f;
    /**
     * The tones (chosen: the tree gives none): the top light, the left mid, the right dark blue, each
     * face drawn a little inside the cube's hexagon of the darkest blue, so the cubes' edges show.
     */
    static final long EDGE = Color.fromArgb(0xFF0D2A5CL);
    static final long TOP = Color.fromArgb(0xFF90CAF9L);
    static final long LEFT = Color.fromArgb(0xFF42A5F5L);
    static final long RIGHT = Color.fromArgb(0xFF1565C0L);
    /** The half width of a cube's hexagon in computeLayout's units (its height is 2). */
    static final float HALF = 0.866f;

    static final LazyValue QUESTION = new LazyValue(() -> rn3.of(new StringResourceIndex13((byte) 7).produce()));
    static final LazyValue SAME = new LazyValue(() -> rn3.of(new StringResourceIndex13((byte) 19).produce()));
    static final LazyValue MIRRORED = new LazyValue(() -> rn3.of(new StringResourceIndex11((byte) 25).produce()));

    /** How much of its size a face keeps, shrunk toward its centre. */
    static final float INSET = 0.88f;
    /** A cube's faces in its hexagon's box (width 2 HALF, height 2): the top, the left and the right rhombus, and the hexagon. */
    static final OutlineShape TOP_FACE = inset(new float[]{0.5f, 0f, 1f, 0.25f, 0.5f, 0.5f, 0f, 0.25f});
    static final OutlineShape LEFT_FACE = inset(new float[]{0f, 0.25f, 0.5f, 0.5f, 0.5f, 1f, 0f, 0.75f});
    static final OutlineShape RIGHT_FACE = inset(new float[]{0.5f, 0.5f, 1f, 0.25f, 1f, 0.75f, 0.5f, 1f});
    static final OutlineShape HEXAGON = face(new float[]{0.5f, 0f, 1f, 0.25f, 1f, 0.75f, 0.5f, 1f, 0f, 0.75f, 0f, 0.25f});

    private MentalRotationScreens() {
    }

    public static void board(MentalRotationState state, aw0 onAnswer, UiComposer composer) {
        p10 colors = (p10) composer.consume(pz.a);
        jz3 typography = (jz3) composer.consume(lz3.a);
        ComposeNodes.emit(composer, RowColumnMeasurePolicy.column(Arrangements.spacedBy(16.0f), Alignments.CENTER_HORIZONTALLY),
                PaddingModifiers.padding(SizeModifiers.fillMaxWidth(s32.b, 1.0f), 16.0f), () -> {
            TextComposables.text(jk2.O((rn3) QUESTION.getValue(), composer, 0), null, colors.q, null, 0L, null, null, 0L, null,
                    new uq3(3), 0L, 0, false, 0, 0, typography.j, composer, 0, 0, 0xFBFA);
            // In a compact window (zg.a) the answers stand beside the figures: under them they were off the window.
            boolean compact = (Boolean) composer.consume(zg.a);
            ComposeNodes.emit(composer, RowColumnMeasurePolicy.row(Arrangements.spacedBy(16.0f), Alignments.CENTER_VERTICALLY), null, () -> {
                figure(state.figure, compact ? COMPACT_FIGURE : FIGURE, colors, composer);
                figure(state.copy, compact ? COMPACT_FIGURE : FIGURE, colors, composer);
                if (compact) {
                    answers(onAnswer, composer);
                }
            });
            if (!compact) {
                answers(onAnswer, composer);
            }
        });
    }

    /** The two answers, one over the other. */
    static void answers(aw0 onAnswer, UiComposer composer) {
        ComposeNodes.emit(composer, RowColumnMeasurePolicy.column(Arrangements.spacedBy(8.0f), Alignments.CENTER_HORIZONTALLY), null, () -> {
            button(SAME, MentalRotationRound.SAME, onAnswer, composer);
            button(MIRRORED, MentalRotationRound.MIRRORED, onAnswer, composer);
        });
    }

    /** One figure, scaled to fit the square (side dp) and centred in it; its cubes back to front as laid out. */
    static void figure(HexLayout layout, float side, p10 colors, UiComposer composer) {
        float unit = Math.min(side / layout.width, side / layout.height);
        // Not below 0 where the figure fills the side, give or take the float's rounding (a padding is never negative).
        float left = Math.max(0.0f, (side - layout.width * unit) / 2);
        float top = Math.max(0.0f, (side - layout.height * unit) / 2);
        Modifier area = ModifierExtensions.background(SizeModifiers.size(s32.b, side), colors.n, OutlineShape.RECTANGLE);
        ComposeNodes.emit(composer, Layouts.boxMeasure(Alignments.TOP_START, false), area, () -> {
            for (Object next : layout.offsets) {
                long offset = ((OffsetValue) next).packed;
                // The first cube's left edge is at 0 in the layout's units, give or take the float's rounding.
                float start = left + Math.max(0.0f, OffsetValue.x(offset) - HALF) * unit;
                Modifier place = SizeModifiers.size(PaddingModifiers.padding(s32.b, start, top + OffsetValue.y(offset) * unit, 0.0f, 0.0f),
                        2 * HALF * unit, 2 * unit);
                Modifier cube = ModifierExtensions.background(ModifierExtensions.background(ModifierExtensions.background(
                        ModifierExtensions.background(place, EDGE, HEXAGON), TOP, TOP_FACE), LEFT, LEFT_FACE), RIGHT, RIGHT_FACE);
                ComposeNodes.emit(composer, Layouts.boxMeasure(Alignments.TOP_START, false), cube, () -> {
                });
            }
        });
    }

    /** The polygon through the points (fractions of the box's width and height). */
    static OutlineShape face(float[] points) {
        return (size, direction, density) -> {
            float w = OffsetValue.x(size);
            float h = OffsetValue.y(size);
            Path2 path = new Path2();
            path.moveTo(points[0] * w, points[1] * h);
            for (int i = 2; i < points.length; i += 2) {
                path.lineTo(points[i] * w, points[i + 1] * h);
            }
            path.close();
            return path;
        };
    }

    /** A face's polygon (four points), shrunk toward its centre to INSET of its size. */
    static OutlineShape inset(float[] points) {
        float cx = (points[0] + points[2] + points[4] + points[6]) / 4;
        float cy = (points[1] + points[3] + points[5] + points[7]) / 4;
        float[] inner = new float[points.length];
        for (int i = 0; i < points.length; i += 2) {
            inner[i] = cx + (points[i] - cx) * INSET;
            inner[i + 1] = cy + (points[i + 1] - cy) * INSET;
        }
        return face(inner);
    }

    static void button(LazyValue label, String answer, aw0 onAnswer, UiComposer composer) {
        CompactSupport.textButton(null, jk2.O((rn3) label.getValue(), composer, 0), new dx0(onAnswer, answer, (byte) 17), true, null, true, null, false, null, composer, 0, 0xF1);
    }
}
