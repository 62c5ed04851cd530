/*
 * Packs one of many composable calls into a single two-argument callback. A kind code picks the
 * call, and the stored first and second objects and int argument are cast and passed along with
 * the Composer received as the first argument. Most branches pass ChangedFlags.update of the int
 * argument with its low bit set, while some pass fixed values instead. Every branch ends by
 * returning UnitValue.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class LambdaDispatcher implements TwoArgAction {
    public final byte kind;
    public final Object first;
    public final int intArg;
    public final Object second;

    /**
     * This constructor always sets kind 6, the branch that calls the keyed provider's Item for the
     * stored index.
     */
    public LambdaDispatcher(int intArg, KeyedItemProvider provider, Object second) {
        this.kind = (byte) 6;
        this.first = provider;
        this.intArg = intArg;
        this.second = second;
    }

    @Override // unnamed.TwoArgAction
    public final Object apply(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ParagraphComposables.ParagraphList((Paragraph) this.first, (List) this.second, (Composer) obj, ChangedFlags.update(this.intArg | 1));
                return UnitValue.INSTANCE;
            case 1:
                ((CoroutineScope2) this.first).invoke(this.second, (Composer) obj, ChangedFlags.update(this.intArg) | 1);
                return UnitValue.INSTANCE;
            case 2:
                UiHelpers.ProvideLocal((ProvidedValue) this.first, (CoroutineScope2) this.second, (Composer) obj, ChangedFlags.update(this.intArg | 1));
                return UnitValue.INSTANCE;
            case 3:
                UiHelpers.ProvideLocals((ProvidedValue[]) this.first, (CoroutineScope2) this.second, (Composer) obj, ChangedFlags.update(this.intArg | 1));
                return UnitValue.INSTANCE;
            case 4:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ChessComposables.TileSquare((Tile) this.first, (DrawScope) this.second, composer, ChangedFlags.update(this.intArg | 1));
                return UnitValue.INSTANCE;
            case 5:
                ((ListItemProvider) this.first).Item(this.intArg, this.second, (Composer) obj, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            case 6:
                Composer itemComposer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                KeyedItemProvider provider = (KeyedItemProvider) this.first;
                int index = this.intArg;
                // Bit 0 of changed, and whether its low two bits differ from 2, decide whether the
                // item is composed; otherwise the group is skipped. E.g. changed 2 gives
                // shouldExecute(0, false), while changed 3 gives (1, true).
                if (itemComposer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Unlike the other branches, this one passes 0 as the changed flags.
                    provider.Item(index, this.second, itemComposer, 0);
                } else {
                    itemComposer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 7:
                ((IndexedItemProvider) this.first).Item(this.intArg, this.second, (Composer) obj, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            case 8:
                ChessComposables.LessonCard((Lesson) this.first, this.intArg, (Modifier2) this.second, (Composer) obj, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
            case 9:
                // This passes update(9) rather than a value derived from intArg.
                Jobs.EntryRow((Entry) this.first, this.intArg, (Modifier2) this.second, (Composer) obj, ChangedFlags.update(9));
                return UnitValue.INSTANCE;
            case 10:
                AppUtils.ScreenScaffold((ScreenState) this.first, (CoroutineScope2) this.second, (Composer) obj, ChangedFlags.update(this.intArg | 1));
                return UnitValue.INSTANCE;
            case 11:
                SudokuScreens.SudokuScreen((ScreenState) this.first, (ScreenActions) this.second, (Composer) obj, ChangedFlags.update(this.intArg | 1));
                return UnitValue.INSTANCE;
            case 12:
                PanelComposables.Panel((PanelState) this.first, (DrawScope) this.second, (Composer) obj, ChangedFlags.update(this.intArg | 1));
                return UnitValue.INSTANCE;
            case 13:
                MiscUtils.Badge((BadgeModel) this.first, (Modifier2) this.second, (Composer) obj, ChangedFlags.update(this.intArg | 1));
                return UnitValue.INSTANCE;
            case 14:
                ContentSlot slot = (ContentSlot) this.first;
                ((Integer) obj2).intValue();
                slot.Content(this.second, (Composer) obj, ChangedFlags.update(this.intArg | 1));
                return UnitValue.INSTANCE;
            // Any kind above 14 lands here.
            default:
                PluginExceptions.LevelChangeBanner((LevelChange) this.first, (Modifier2) this.second, (Composer) obj, ChangedFlags.update(this.intArg | 1));
                return UnitValue.INSTANCE;
        }
    }

    /**
     * This constructor takes any kind and fills the same three payload fields as the kind-6
     * constructor.
     */
    public LambdaDispatcher(byte kind, int intArg, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.intArg = intArg;
    }

    public LambdaDispatcher(byte kind, int intArg, int ignored, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.intArg = intArg;
        this.second = second;
    }
}
