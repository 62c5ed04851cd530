package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The colour games' bodies under the game screen frame (jv0), plain. Colour confusion
 * (ColoredShapesState, DailyColorQuiz): the round's word (its colour's name, color_*) drawn in its
 * ink, and the four colour options as numbered swatches; a tapped swatch answers its 1-based
 * number. Mental flex (ColorShapeUiState, ColorShapeRule): the rule (game_mental_flex_rule_*), the
 * round's card (number and shape, drawn in its colour) and the four option cards as buttons; a
 * tapped option answers its number. Coloured shapes (ShapeColorState, ShapeColorQuestion): the
 * figure (its shape's sign in its colour), the colour (its color_* name) and the shape (its label;
 * the circle shape_circle) the round names with the points each match is worth, in the round's
 * string colour, and the answer buttons (point sums); a tapped button answers its value. The round
 * logic names its colours only, so their tones are stand-ins (argb), and the shapes are signs.
 */
public final class ColorGameScreens {
    private static final float SWATCH = 64.0F;
    static final LazyValue RED = new LazyValue(() -> rn3.of(new StringResourceIndex3((byte) 24).invoke()));
    static final LazyValue GREEN = new LazyValue(() -> rn3.of(new StringResourceIndex3((byte) 19).invoke()));
    static final LazyValue BLUE = new LazyValue(() -> rn3.of(new StringResourceIndex3((byte) 12).invoke()));
    static final LazyValue PURPLE = new LazyValue(() -> rn3.of(new StringResourceIndex3((byte) 23).invoke()));
    static final LazyValue CIRCLE = new LazyValue(() -> rn3.of(new StringResourceIndex18((byte) 1).produce()));
    /** No table holds yellow's name; it carries only its key. */
    static final LazyValue YELLOW = new LazyValue(() -> new rn3("string:color_yellow", Collections.emptySet()));
    static final LazyValue RULE_COLOR = new LazyValue(() -> rn3.of(new StringResourceProvider15((byte) 7).produce()));
    static final LazyValue RULE_SHAPE = new LazyValue(() -> rn3.of(new StringResourceProvider15((byte) 2).produce()));

    private ColorGameScreens() {
    }

    /** A colour-confusion round: the word in its ink over the numbered colour swatches. */
    public static void colorQuiz(ColoredShapesState state, aw0 onAnswer, UiComposer composer) {
        jz3 typography = (jz3) composer.consume(lz3.a);
        ComposeNodes.emit(composer, RowColumnMeasurePolicy.column(Arrangements.spacedBy(24.0F), Alignments.CENTER_HORIZONTALLY),
                PaddingModifiers.padding(SizeModifiers.fillMaxWidth(s32.b, 1.0F), 16.0F), () -> {
            text(jk2.O((rn3) colorName(state.word).getValue(), composer, 0), argb(state.ink.name()), typography.d, composer);
            ComposeNodes.emit(composer, RowColumnMeasurePolicy.row(Arrangements.spacedBy(8.0F), Alignments.CENTER_VERTICALLY), s32.b, () -> {
                List options = DailyColorQuiz.colorOptions;
                for (int i = 0; i < options.size(); i++) {
                    String number = String.valueOf(i + 1);
                    long swatch = argb(((PaletteSource) options.get(i)).name());
                    // The answered swatch shows ✓ or ✗ (its ColorAnswer state) in place of its number.
                    AnswerState mark = ((ColorAnswer) state.answers.get(i)).state;
                    button(mark == AnswerState.CORRECT ? "\u2713" : mark == AnswerState.WRONG ? "\u2717" : number, swatch,
                            Surfaces.onFill(swatch), onAnswer, number, typography.j, composer);
                }
            });
        });
    }

    /** A mental-flex round: the card asked about over the four option cards, the chosen one marked ✓ or ✗. */
    public static void colorShapeRule(ColorShapeUiState state, aw0 onAnswer, UiComposer composer) {
        p10 colors = (p10) composer.consume(pz.a);
        jz3 typography = (jz3) composer.consume(lz3.a);
        ComposeNodes.emit(composer, RowColumnMeasurePolicy.column(Arrangements.spacedBy(24.0F), Alignments.CENTER_HORIZONTALLY),
                PaddingModifiers.padding(SizeModifiers.fillMaxWidth(s32.b, 1.0F), 16.0F), () -> {
            // The tree names no rule for NUMBER; its rounds show none.
            String rule = state.mode == QuestionMode.COLOR ? jk2.O((rn3) RULE_COLOR.getValue(), composer, 0)
                    : state.mode == QuestionMode.SHAPE ? jk2.O((rn3) RULE_SHAPE.getValue(), composer, 0) : "";
            text(rule, colors.q, typography.j, composer);
            text(card(state.card), argb(state.card.color.name()), typography.d, composer);
            ComposeNodes.emit(composer, RowColumnMeasurePolicy.row(Arrangements.spacedBy(8.0F), Alignments.CENTER_VERTICALLY), s32.b, () -> {
                for (Object item : state.options) {
                    ShapeOption option = ((ShapeOptionItem) item).option;
                    // The chosen option shows ✓ or ✗ after it until the next card (its item's state).
                    AnswerState mark = ((ShapeOptionItem) item).state;
                    button(card(option) + (mark == AnswerState.CORRECT ? " \u2713" : mark == AnswerState.WRONG ? " \u2717" : ""), colors.n,
                            argb(option.color.name(), colors.n), onAnswer, String.valueOf(option.number), typography.g, composer);
                }
            });
        });
    }

    /** The name of one of the quiz's four colours. */
    static LazyValue colorName(PaletteSource color) {
        switch (color) {
            case RED:
                return RED;
            case GREEN:
                return GREEN;
            case BLUE:
                return BLUE;
            default:
                return YELLOW;
        }
    }

    /** A ColorKind's name in the app's language (color_*); one no table names (yellow) keeps its label. */
    static String name(ColorKind kind, UiComposer composer) {
        LazyValue name = kind == ColorKind.RED ? RED : kind == ColorKind.GREEN ? GREEN : kind == ColorKind.BLUE ? BLUE
                : kind == ColorKind.PURPLE ? PURPLE : null;
        return name == null ? kind.label : jk2.O((rn3) name.getValue(), composer, 0);
    }

    /**
     * A coloured-shapes round: the figure, then the named colour and shape each with the points
     * its match gives (the labels a round's description reads), then the sums to answer.
     */
    public static void coloredShapes(ShapeColorState state, aw0 onAnswer, UiComposer composer) {
        p10 colors = (p10) composer.consume(pz.a);
        jz3 typography = (jz3) composer.consume(lz3.a);
        long named = argb(state.stringColor.name(), colors.n);
        ComposeNodes.emit(composer, RowColumnMeasurePolicy.column(Arrangements.spacedBy(24.0F), Alignments.CENTER_HORIZONTALLY),
                PaddingModifiers.padding(SizeModifiers.fillMaxWidth(s32.b, 1.0F), 16.0F), () -> {
            text(sign(state.tile.shape), argb(state.tile.color.name(), colors.n), typography.d, composer);
            text(name(state.answerColor, composer) + " +" + state.offset, named, typography.h, composer);
            String circle = jk2.O((rn3) CIRCLE.getValue(), composer, 0);
            text((state.answerShape == ShapeKind.CIRCLE ? circle : state.answerShape.label) + " +" + state.delta, named, typography.h, composer);
            ComposeNodes.emit(composer, RowColumnMeasurePolicy.row(Arrangements.spacedBy(8.0F), Alignments.CENTER_VERTICALLY), s32.b, () -> {
                for (Object item : (List) state.buttons) {
                    // A marked sum (after a wrong one) shows ✓ or ✗ after it; the others dimmed (38 %).
                    ButtonState mark = ((AnswerButton) item).state;
                    String value = ((AnswerButton) item).value;
                    String label = value + (mark == ButtonState.CORRECT ? " \u2713" : mark == ButtonState.WRONG ? " \u2717" : "");
                    button(label, colors.n, mark == ButtonState.DIMMED ? zy.b(0.38F, 0F, 0F, 0F, 14, colors.q) : colors.q, onAnswer, value,
                            typography.g, composer);
                }
            });
        });
    }

    /** A card's text: its number and its shape's sign. */
    public static String card(ShapeOption option) {
        return option.number + " " + sign(option.shape);
    }

    /** The sign of a shape the colour-shape rule and the coloured shapes draw (stand-ins). */
    public static String sign(ShapeKind shape) {
        switch (shape) {
            case SQUARE:
                return "\u25A0";
            case HEART:
                return "\u2665";
            case TRIANGLE:
                return "\u25B2";
            case STAR:
                return "\u2605";
            case CROSS:
                return "\u271A";
            case CIRCLE:
                return "\u25CF";
            default:
                return shape.label;
        }
    }

    /**
     * The tone of a named colour (PaletteSource or ColorKind, by name; stand-ins): Material red,
     * green, blue and purple 800 and the IQ cards' yellow (ChessComposables.IQ_COLORS: yellow 800
     * stood at 1.87:1), readable on the light screen; others grey.
     */
    public static long argb(String name) {
        if ("RED".equals(name)) {
            return Color.fromArgb(0xFFC62828L);
        }
        if ("GREEN".equals(name)) {
            return Color.fromArgb(0xFF2E7D32L);
        }
        if ("BLUE".equals(name)) {
            return Color.fromArgb(0xFF1565C0L);
        }
        if ("PURPLE".equals(name)) {
            return Color.fromArgb(0xFF6A1B9AL);
        }
        if ("YELLOW".equals(name)) {
            return Color.fromArgb(0xFF9A7600L);
        }
        return Color.fromArgb(0xFF757575L);
    }

    /**
     * The tone of a named colour on a background: on a dark one (the dark themes' screen and cards,
     * where argb's tones stand at 3:1 or less) the IQ cards' light tone of the colour
     * (ChessComposables.IQ_COLORS_DARK, by ColorKind), else argb's.
     */
    public static long argb(String name, long background) {
        if (Color.luminance(background) < 0.5F) {
            for (ColorKind kind : ColorKind.values()) {
                if (kind.name().equals(name)) {
                    return Color.fromArgb(ChessComposables.IQ_COLORS_DARK[kind.ordinal()]);
                }
            }
        }
        return argb(name);
    }

    /** A square button of the given background with a text, answering answer when tapped. */
    private static void button(String label, long background, long color, aw0 onAnswer, String answer, iu3 style, UiComposer composer) {
        pv0 onTap = new pv0() {
            @Override
            public Object b() {
                onAnswer.invoke(answer);
                return Unit.INSTANCE;
            }
        };
        Modifier box = Clickables.clickable(ModifierExtensions.background(SizeModifiers.size(s32.b, SWATCH), background,
                OutlineShape.RECTANGLE), true, onTap);
        ComposeNodes.emit(composer, Layouts.boxMeasure(Alignments.CENTER, false), box, () -> text(label, color, style, composer));
    }

    private static void text(String text, long color, iu3 style, UiComposer composer) {
        TextComposables.text(text, null, color, null, 0L, null, null, 0L, null, new uq3(3), 0L, 0, false, 0, 0, style, composer, 0, 0, 0xFBFA);
    }
}
