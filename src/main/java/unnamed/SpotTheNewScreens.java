package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The spot-the-new game's body (jv0, a MemoryQuizState round's SpotTheNewUiState): the round's
 * options four to a row, each a rounded box with its animal's picture (its drawable
 * animal_NAME, Animal.label's name) over its label, in the surface variant while
 * NORMAL, the right-answer colour when CORRECT and the error colour when WRONG (as j52.f colours a
 * pattern round's cell), its label in the on-surface colour, on a marked fill the black or white
 * that fill implies. A tap answers the round it was drawn in and the option's index ("round:index").
 */
public final class SpotTheNewScreens {
    /** The animals' pictures by name: the drawables animal_NAME, five in each of three drawable tables. */
    static final LazyValue PICTURES = new LazyValue(SpotTheNewScreens::pictures);

    private SpotTheNewScreens() {
    }

    public static void grid(m00 scope, SpotTheNewUiState state, aw0 onAnswer, b01 composer, int changed) {
        iu3 style = ((jz3) composer.consume(lz3.a)).l;
        p10 colors = (p10) composer.consume(pz.a);
        Density density = (Density) composer.consume(a40.h);
        List cells = (List) state.cells;
        ComposeNodes.emit(composer, RowColumnMeasurePolicy.column(Arrangements.spacedBy(8.0F), Alignments.CENTER_HORIZONTALLY), null, () -> {
            for (int start = 0; start < cells.size(); start += 4) {
                int first = start;
                ComposeNodes.emit(composer, RowColumnMeasurePolicy.row(Arrangements.spacedBy(8.0F), Alignments.CENTER_VERTICALLY), null, () -> {
                    for (int i = first; i < Math.min(first + 4, cells.size()); i++) {
                        option((CellState) cells.get(i), state.round, onAnswer, colors, style, density, composer);
                    }
                });
            }
        });
    }

    private static void option(CellState cell, int round, aw0 onAnswer, p10 colors, iu3 style, Density density, b01 composer) {
        long fill = cell.type == AnswerState.CORRECT ? nu3.e : cell.type == AnswerState.WRONG ? nu3.q : colors.r;
        OutlineShape shape = CornerShapes.rounded(12.0F);
        Modifier box = Clickables.clickable(ModifierExtensions.clip(ModifierExtensions.background(SizeModifiers.size(s32.b, 72.0F, 48.0F),
                fill, shape), shape), true, new dx0(onAnswer, round + ":" + cell.index, (byte) 17));
        // The label's size is taken as dp (toSp), so a larger font scale does not break it onto a second line the box cuts.
        ComposeNodes.emit(composer, Layouts.boxMeasure(Alignments.CENTER, false), box,
                () -> ComposeNodes.emit(composer, RowColumnMeasurePolicy.column(Arrangements.spacedBy(2.0F), Alignments.CENTER_HORIZONTALLY), null, () -> {
                    iz.i(c81.a(((Map) PICTURES.getValue()).get(cell.animal.label), composer, 0), null, SizeModifiers.size(s32.b, 20.0F), null, null, 0.0F, null,
                            composer, 56, 120);
                    TextComposables.text(cell.animal.label, null, fill == colors.r ? colors.q : Surfaces.onFill(fill), null,
                            density.toSp(TextUnits.value(style.fontSize)), null, null, 0L, null, new uq3(3), density.toSp(TextUnits.value(style.lineHeight)),
                            0, false, 0, 0, style, composer, 0, 0, 0x73EA);
                }));
    }

    /** The kinds of the three drawable tables that hold the animals (the tables' other kinds are flags and, in DefaultsProvider, other values). */
    private static Map pictures() {
        List drawables = new ArrayList();
        for (byte kind : new byte[]{11, 12, 13, 22, 25}) {
            drawables.add(new DefaultsProvider(kind).produce());
        }
        for (byte kind : new byte[]{3, 8, 15, 19, 27}) {
            drawables.add(new FlagDrawableProvider(kind).create());
        }
        for (byte kind : new byte[]{3, 7, 14, 19, 25}) {
            drawables.add(new DrawableResourceProvider(kind).produce());
        }
        Map pictures = new HashMap();
        for (Object drawable : drawables) {
            pictures.put(((ResourceDefinition) drawable).key.substring("animal_".length()), drawable);
        }
        return pictures;
    }
}
