/*
 * Implements a single three-argument callable whose work is chosen by the kind byte. Most kinds
 * emit Compose UI from the two captured objects. Kind 16 adds one navigation argument to a route,
 * kind 17 attaches a typeface span, and kind 19 returns a pointer-input modifier. invoke switches
 * on kind and either runs that body inline or hands the same three arguments to a private helper.
 * For the composable kinds, the arguments are a receiver scope, the Composer and an int of change
 * flags. Each such body either emits its content or calls skipToGroupEnd. The types of first and
 * second depend on kind, so a mismatched pairing fails with ClassCastException only when invoke
 * runs.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

// Shared body for many composable lambdas; kind selects which one invoke runs.
public final class ComposableContentLambda implements ComposeFunction3 {
    /**
     * Selects the branch of invoke. Values 0 to 20 each have their own case. Every other value,
     * including negative bytes, falls through to the example-list default branch.
     */
    public final byte kind;
    /**
     * Second captured object. Its type is fixed by kind, for instance the Counter for kind 11 or
     * the RouteBuilder for kind 16. It is cast only inside the branch that kind selects.
     */
    public final Object second;
    /**
     * First captured object, read the same way as second. The cast for the current kind is
     * repeated on every invoke, not checked at construction.
     */
    public final Object first;

    /**
     * Stores both captures without checking them. The caller must pair kind with objects of the
     * exact types that branch casts to, or invoke throws ClassCastException on first use.
     */
    public ComposableContentLambda(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind 11, the tutorial header. Note the swap: the counter goes into second and the
     * revealed state into first, which matches how buildHeaderContent reads them back.
     */
    public ComposableContentLambda(Counter counter, MutableState revealed) {
        kind = 11;
        this.second = counter;
        this.first = revealed;
    }

    /**
     * Kind 16 takes an argument's index, name and type and looks up that argument's string values
     * in the captured map. It adds them to the captured RouteBuilder, either as one path segment
     * or as repeated query entries, and returns Unit when a branch matches.
     */
    private final Object appendQueryValue(Object o, Object o1, Object o2) {
        Map arguments = (Map) this.first;
        RouteBuilder builder = (RouteBuilder) this.second;
        int index = (Integer) o;
        String name = (String) o1;
        ArgumentType type = (ArgumentType) o2;
        // A null name or type fails here with NullPointerException, before the map lookup and
        // before any change to the builder.
        name.getClass();
        type.getClass();
        Object value = arguments.get(name);
        // A name absent from the map gives null and fails here. Every argument this is called for
        // must therefore have an entry in the map, even if that entry is an empty list.
        value.getClass();
        List values = (List) value;
        // Collection arguments and optional arguments go into the query, all others into the path.
        int ordinal = (!(type instanceof CollectionArgumentType)
                && !((RouteSerializer) builder.serializer).getDescriptor().isElementOptional(index)
                        ? ParamLocation.PATH
                        : ParamLocation.QUERY).ordinal();
        // Ordinal 0, the path choice, goes to the else branch. Ordinal 1 adds query entries. The
        // ternary above only ever yields PATH or QUERY.
        if (ordinal != 0) {
            if (ordinal != 1) {
                ArrangementLambda.noWhenBranchMatched();
                return null;
            }
            // Each value becomes its own query entry under the same name, in list order. A list of
            // "a" and "b" adds two entries; an empty list adds none and leaves the route
            // unchanged. Elements that are not strings throw ClassCastException partway through,
            // after earlier entries were already added.
            Iterator iterator = values.iterator();
            while (iterator.hasNext()) {
                builder.addQuery(name, (String) iterator.next());
            }
        } else {
            // A path segment holds exactly one value. An empty list or a list of two throws before
            // path is touched, so the builder keeps its previous path.
            if (values.size() != 1) {
                String message = "Expected one value for argument " + name + ", found " + values.size() + "values instead.";
                throw new IllegalArgumentException(message.toString());
            }
            String single = (String) ListUtils.single(values);
            // path is replaced by Interpolation.concat of the old path, a slash and the value. For
            // path "home" and value "7", the pieces passed are "home", "/" and "7". Segments
            // therefore appear in the order these calls are made.
            builder.path = Interpolation.concat((String) builder.path, "/", single);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 11 draws the tutorial header: a caption heading, then a width-capped column with one
     * row per step item, then a footer. Each step's flags come from the captured counter and
     * revealed state.
     */
    private final Object buildHeaderContent(Object o, Object o1, Object o2) {
        Counter counter = (Counter) this.second;
        State revealed = (MutableState) this.first;
        ColumnContentScope scope = (ColumnContentScope) o;
        Composer composer = (Composer) o1;
        int intValue = (Integer) o2;
        // scope is only null-checked. The column below is built directly through the composer, not
        // through the scope.
        scope.getClass();
        // The second argument is false only when bit 4 of the flags is set and bit 0 is clear. For
        // example, flags 16 give 16 & 0x11 = 16 and the else branch calls skipToGroupEnd, while
        // flags 0 or 17 give true.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            TextComposables.text(StringResources.stringResource((StringResourceId) ExtraStrings.tutorialHeading.getValue(), composer, 0), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, ((CompositeSerializer) composer.consume(LocalThemeKeys.THEME)).caption, composer, 0, 0, 131070);
            SymbolCompanion modifier = SymbolCompanion.INSTANCE;
            ChartDrawUtils.emitSpacerGroup(composer, SizeModifiers.height(modifier, 16.0F));
            // The column is capped at 260 wide and otherwise fills the available width.
            Symbol columnModifier = SizeModifiers.fillMaxWidth(SizeModifiers.widthIn(modifier, 0.0F, 260.0F, 1), 1.0F);
            // Children are spaced 8 apart and aligned to the start edge.
            ColumnMeasurePolicy policy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, true, new ArrangementLambda((byte) 1)), Alignments.START, composer, 6);
            // The key hash, the composition locals and the materialized modifier are read before
            // the node is opened. They are then written into the new or reused node by the setters
            // below.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Symbol materialized = Materializer.materialize(composer, columnModifier);
            ComposeNodes.COMPANION.getClass();
            // A node is created only while the composer is inserting. On recomposition the
            // existing node is reused, and the setters write only what changed.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            // The setters run in a fixed order: measure policy, locals, key hash, then modifier.
            // Every layout node built in this class repeats the same order.
            Geometry.updateNode(NodeSetters.SET_MEASURE_POLICY, composer, policy);
            Geometry.updateNode(NodeSetters.SET_LOCALS, composer, locals);
            Integer keyHash = hashCode;
            Geometry.updateNode(NodeSetters.SET_KEY_HASH, composer, keyHash);
            Geometry.applyKeyHash(composer, NodeSetters.APPLY_KEY_HASH);
            Geometry.updateNode(NodeSetters.SET_MODIFIER, composer, materialized);
            // This replace group wraps the loop, so the number of step rows can change between
            // compositions without shifting the groups that follow it.
            composer.startReplaceGroup(1525845668);
            Iterator iterator = OnboardingComposables.STEP_ITEMS.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int next = index + 1;
                // index only goes negative if the int wraps after more than Integer.MAX_VALUE
                // items. In that case the guard throws instead of passing a negative position on.
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                StepItem step = (StepItem) item;
                // The second flag is true for steps before counter.current(). With current 2,
                // steps 0 and 1 get true and the rest false. The correct and wrong highlights
                // appear only once revealed is true, and each step gets at most one of them,
                // chosen by step.correct.
                OnboardingComposables.stepRow(step, index < counter.current(), (Boolean) revealed.getValue() && step.correct,
                        (Boolean) revealed.getValue() && !step.correct, composer, 0);
                index = next;
            }
            // end(false) closes the replace group and end(true) closes the column node. Groups
            // must close in reverse order of opening.
            composer.end(false);
            composer.end(true);
            // A spacer of 20 separates the list from the footer text, which is padded by 24 and
            // given an explicit text alignment.
            ChartDrawUtils.emitSpacerGroup(composer, SizeModifiers.height(modifier, 20.0F));
            String footer = StringResources.stringResource((StringResourceId) ScreenStrings.tutorialFooter.getValue(), composer, 0);
            TextStyle bodyStyle = ((CompositeSerializer) composer.consume(LocalThemeKeys.THEME)).body;
            TextComposables.text(footer, NumberUtil.padding(modifier, 24.0F, 0.0F, 2), 0L, null, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle, composer,
                    48, 0, 130044);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 18 emits one clickable row per sponsor. Each row is clipped to a rounded shape, at
     * least 52 high, and shows the sponsor logo loaded asynchronously with the label passed
     * alongside the request. Tapping a row runs a LinkClickAction built from the navigator and
     * that sponsor.
     */
    private final Object buildLinkList(Object o, Object o1, Object o2) {
        ArrayList sponsors = (ArrayList) this.first;
        AppNavigator navigator = (AppNavigator) this.second;
        ItemListScope scope = (ItemListScope) o;
        Composer composer = (Composer) o1;
        int intValue = (Integer) o2;
        scope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            int size = sponsors.size();
            int index = 0;
            // The loop uses indexed get instead of an iterator. size is read once, so the list
            // must not change length while this composes.
            while (index < size) {
                Object item = sponsors.get(index);
                index++;
                Sponsor sponsor = (Sponsor) item;
                String logoUrl = sponsor.logoUrl;
                String label = sponsor.label;
                Symbol rowModifier = Modifiers.mergeDescendants(Modifiers.clip(SizeModifiers.heightAtLeast(SymbolCompanion.INSTANCE, 52.0F), Shapes.ROUNDED), true);
                // The bitwise | makes both changed calls run every time, so the composer's slot
                // reads stay in step. The click action is rebuilt only if the navigator instance
                // or the sponsor changed; otherwise the remembered one is reused.
                boolean changed = composer.changedInstance(navigator) | composer.changed(sponsor);
                Object onClick = composer.rememberedValue();
                // EMPTY marks a slot that has never held a value, so the first composition always
                // stores an action.
                if (changed || onClick == CoroutineBuilders.EMPTY) {
                    onClick = new LinkClickAction(navigator, sponsor, (byte) 2);
                    composer.updateRememberedValue(onClick);
                }
                Symbol clickableModifier = NumberUtil.clickable(rowModifier, false, null, (ResourceProvider) onClick, 15);
                Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
                // A single process-wide AtomicReference holds either a finished ImageLoader or a
                // factory for one. The fast path takes an existing loader straight from it.
                AtomicReference reference = ImageLoaderSingleton.REFERENCE;
                Object current = reference.get();
                ImageLoader loader;
                if (current instanceof ImageLoader) {
                    loader = (ImageLoader) current;
                } else {
                    loader = null;
                }
                // Slow path: reread the reference, reuse a loader that another caller already
                // published, or else build one and try to install it with compareAndSet.
                if (loader == null) {
                    // Create the shared image loader once and publish it atomically.
                    ImageLoader created = null;
                    publish: while (true) {
                        Object latest = reference.get();
                        // Another caller already published a loader, so that loader is used and
                        // any loader built on an earlier pass is discarded. The compareAndSet
                        // below then swaps latest for itself, which succeeds while the reference
                        // is unchanged.
                        if (latest instanceof ImageLoader) {
                            loader = (ImageLoader) latest;
                        } else {
                            // created survives retries of the outer loop, so at most one loader is
                            // built per call, even when compareAndSet loses several times.
                            if (created == null) {
                                Context applicationContext = context.getApplicationContext();
                                ImageLoaderFactory factory;
                                if (latest instanceof ImageLoaderFactory) {
                                    factory = (ImageLoaderFactory) latest;
                                } else {
                                    factory = null;
                                }
                                // Sources are tried in order. First a factory stored in the
                                // reference, if it returns non-null. Next the application context,
                                // if it implements the factory interface. Last the default
                                // factory. Each factory receives the application context rather
                                // than the composable's context.
                                if (factory == null || (created = factory.newImageLoader(applicationContext)) == null) {
                                    ImageLoaderFactory appFactory;
                                    if (applicationContext instanceof ImageLoaderFactory) {
                                        appFactory = (ImageLoaderFactory) applicationContext;
                                    } else {
                                        appFactory = null;
                                    }
                                    if (appFactory != null) {
                                        created = appFactory.newImageLoader(applicationContext);
                                    } else {
                                        created = DefaultImageLoaderFactory.INSTANCE.newImageLoader(applicationContext);
                                    }
                                }
                            }
                            loader = created;
                            created = loader;
                        }
                        // compareAndSet succeeds only while the reference still holds latest. If
                        // it fails but the value still equals latest, it is retried. If another
                        // thread stored something different, control returns to the outer loop,
                        // which rereads the reference.
                        do {
                            if (reference.compareAndSet(latest, loader)) {
                                loader.getClass();
                                break publish;
                            }
                        } while (reference.get() == latest);
                    }
                }
                // The request combines the logo URL, the image config read from the composition
                // and the shared loader. The row modifier carries the click handling.
                AsyncImages.asyncImage(new ImageRequest(logoUrl, (ImageConfig) composer.consume(ImageLocals.LOCAL_IMAGE_CONFIG), loader), label, clickableModifier, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 13 shows the round result from the captured MatchState: a title, an optional points
     * line and a row of play-again and exit buttons. When there is no outcome yet, only the
     * buttons are shown. Both buttons go to the captured callback through KeyAction: kinds 7 and 8
     * in the no-outcome layout, and 9 and 10 once there is an outcome.
     */
    private final Object buildRoundContent(Object o, Object o1, Object o2) {
        // The node setters are read into locals once because both branches build a row node with
        // them.
        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
        KeyHashApplier applyKeyHash = NodeSetters.APPLY_KEY_HASH;
        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
        NodeSetter setLocals = NodeSetters.SET_LOCALS;
        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        MatchState matchState = (MatchState) this.first;
        Callback2 callback = (Callback2) this.second;
        ColumnContentScope scope = (ColumnContentScope) o;
        Composer composer = (Composer) o1;
        int intValue = (Integer) o2;
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        scope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            RoundOutcome outcome = matchState.outcome;
            int points = matchState.pointsEarned;
            SymbolCompanion modifier = SymbolCompanion.INSTANCE;
            NodeFactory factory = NodeFactories.LAYOUT_NODE;
            ArrangementImpl empty = CoroutineBuilders.EMPTY;
            // The two branches use different replace-group keys, so the composer swaps the whole
            // layout when outcome turns from null to a value or back.
            if (outcome == null) {
                composer.startReplaceGroup(-1451319484);
                // Buttons are spaced 12 apart and centred vertically in the row.
                RowMeasurePolicy policy = RowLayout.measurePolicy(new SpacedArrangement(12.0F, true, new ArrangementLambda((byte) 1)), centerVertically, composer, 6);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap locals = composer.currentCompositionLocalMap();
                Symbol materialized = Materializer.materialize(composer, modifier);
                ComposeNodes.COMPANION.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Geometry.updateNode(setMeasurePolicy, composer, policy);
                Geometry.updateNode(setLocals, composer, locals);
                Interpolation.setKeyHash(hashCode, composer, setKeyHash, composer, applyKeyHash);
                Geometry.updateNode(setModifier, composer, materialized);
                // Each button action has its own remembered slot and is rebuilt only when callback
                // changes, so the two buttons never share an action instance.
                boolean changed = composer.changed(callback);
                Object onPlayAgain = composer.rememberedValue();
                if (changed || onPlayAgain == empty) {
                    onPlayAgain = new KeyAction(callback, (byte) 7);
                    composer.updateRememberedValue(onPlayAgain);
                }
                ButtonComposables.outlinedButton((ResourceProvider) onPlayAgain, StringResources.stringResource((StringResourceId) RateStrings.playAgainLabel.getValue(), composer, 0), null, 0L, composer, 0, 12);
                boolean changed2 = composer.changed(callback);
                Object onExit = composer.rememberedValue();
                if (changed2 || onExit == empty) {
                    onExit = new KeyAction(callback, (byte) 8);
                    composer.updateRememberedValue(onExit);
                }
                ButtonComposables.outlinedButton((ResourceProvider) onExit, StringResources.stringResource((StringResourceId) RateStrings.exitLabel.getValue(), composer, 0), null, 0L, composer, 0, 12);
                // Closes the row node first, then the replace group opened for this branch.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1450810154);
                // Ordinal 0 picks the win text, 1 the loss text and 2 the draw text. Any further
                // ordinal throws through missingBranch, so a new outcome value needs its own
                // branch here.
                int ordinal = outcome.ordinal();
                String message;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw Interpolation.missingBranch(-462442221, composer, false);
                        }
                        composer.startReplaceGroup(-462433962);
                        message = StringResources.stringResource((StringResourceId) RateStrings.drawMessage.getValue(), composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-462436938);
                        message = StringResources.stringResource((StringResourceId) RateStrings.lossMessage.getValue(), composer, 0);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(-462440107);
                    message = StringResources.stringResource((StringResourceId) RateStrings.winMessage.getValue(), composer, 0);
                    composer.end(false);
                }
                ProvidableLocal themeLocal = LocalThemeKeys.THEME;
                TextStyle headlineStyle = ((CompositeSerializer) composer.consume(themeLocal)).headline;
                FontWeights titleWeight = FontWeights.TITLE;
                long color;
                // Only PLAYER_WIN gets the success colour. Every other outcome reads the theme
                // content colour inside its own replace group, so the group shape differs between
                // wins and other results.
                switch (outcome) {
                    case PLAYER_WIN:
                        composer.startReplaceGroup(-462425198);
                        composer.end(false);
                        color = ChartColors.SUCCESS;
                        break;
                    default:
                        composer.startReplaceGroup(-462423057);
                        color = ((ColorHolder) composer.consume(ColorExtentions.LOCAL_COLORS)).contentColor;
                        composer.end(false);
                        break;
                }
                TextComposables.text(message, null, color, null, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, headlineStyle, composer, 1572864, 0, 131002);
                // The points line appears only for a win with a positive total. A win with 0
                // points, or a loss with any points, emits an empty replace group instead, keeping
                // the group sequence the same length.
                if (outcome == RoundOutcome.PLAYER_WIN && points > 0) {
                    Interpolation.startSpacerGroup(composer, -1450070742, modifier, 4.0F, composer);
                    String pointsText = StringResources.formattedStringResource((StringResourceId) RateStrings.pointsEarnedFormat.getValue(), new Object[]{points}, composer);
                    TextStyle bodyStyle = ((CompositeSerializer) composer.consume(themeLocal)).body;
                    TextComposables.text(pointsText, null, ChartColors.SUCCESS, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                            131066);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1449776676);
                    composer.end(false);
                }
                // A spacer of 12 separates the text block from the row of buttons.
                ChartDrawUtils.emitSpacerGroup(composer, SizeModifiers.height(modifier, 12.0F));
                RowMeasurePolicy policy = RowLayout.measurePolicy(new SpacedArrangement(12.0F, true, new ArrangementLambda((byte) 1)), centerVertically, composer, 6);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap locals = composer.currentCompositionLocalMap();
                Symbol materialized = Materializer.materialize(composer, modifier);
                ComposeNodes.COMPANION.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Geometry.updateNode(setMeasurePolicy, composer, policy);
                Geometry.updateNode(setLocals, composer, locals);
                Interpolation.setKeyHash(hashCode, composer, setKeyHash, composer, applyKeyHash);
                Geometry.updateNode(setModifier, composer, materialized);
                // Same remembered-action pattern as the no-outcome row, but the actions use
                // KeyAction kinds 9 and 10.
                boolean changed = composer.changed(callback);
                Object onPlayAgain = composer.rememberedValue();
                if (changed || onPlayAgain == empty) {
                    onPlayAgain = new KeyAction(callback, (byte) 9);
                    composer.updateRememberedValue(onPlayAgain);
                }
                ButtonComposables.outlinedButton((ResourceProvider) onPlayAgain, StringResources.stringResource((StringResourceId) RateStrings.playAgainLabel.getValue(), composer, 0), null, 0L, composer, 0, 12);
                boolean changed2 = composer.changed(callback);
                Object onExit = composer.rememberedValue();
                if (changed2 || onExit == empty) {
                    onExit = new KeyAction(callback, (byte) 10);
                    composer.updateRememberedValue(onExit);
                }
                ButtonComposables.outlinedButton((ResourceProvider) onExit, StringResources.stringResource((StringResourceId) RateStrings.exitLabel.getValue(), composer, 0), null, 0L, composer, 0, 12);
                composer.end(true);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 12 works like buildRoundContent but reads GameResultState. The title and points appear
     * only when there is an outcome, while the button row is built afterwards in every case, with
     * KeyAction kinds 5 and 6.
     */
    private final Object buildStatusContent(Object o, Object o1, Object o2) {
        GameResultState resultState = (GameResultState) this.first;
        Callback2 callback = (Callback2) this.second;
        ColumnContentScope scope = (ColumnContentScope) o;
        Composer composer = (Composer) o1;
        int intValue = (Integer) o2;
        scope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            RoundOutcome outcome = resultState.outcome;
            int points = resultState.pointsEarned;
            SymbolCompanion modifier = SymbolCompanion.INSTANCE;
            // When outcome is null, an empty group with its own key is emitted instead, so the
            // button row follows at the same place in the group structure either way.
            if (outcome != null) {
                composer.startReplaceGroup(464731219);
                int ordinal = outcome.ordinal();
                String title;
                // Ordinal 0 uses the win title, 1 the loss title and 2 the draw title. Other
                // ordinals throw through missingBranch.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw Interpolation.missingBranch(1539012612, composer, false);
                        }
                        composer.startReplaceGroup(1539020375);
                        title = StringResources.stringResource((StringResourceId) RateStrings.drawTitle.getValue(), composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1539017650);
                        title = StringResources.stringResource((StringResourceId) MatchStrings.lossTitle.getValue(), composer, 0);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(1539014737);
                    title = StringResources.stringResource((StringResourceId) VictoryStrings.winTitle.getValue(), composer, 0);
                    composer.end(false);
                }
                ProvidableLocal themeLocal = LocalThemeKeys.THEME;
                TextStyle headlineStyle = ((CompositeSerializer) composer.consume(themeLocal)).headline;
                FontWeights titleWeight = FontWeights.TITLE;
                RoundOutcome win = RoundOutcome.PLAYER_WIN;
                long color;
                // Win titles use the success colour. All other outcomes read the theme content
                // colour inside their group.
                if (outcome == win) {
                    composer.startReplaceGroup(1539028278);
                    composer.end(false);
                    color = ChartColors.SUCCESS;
                } else {
                    composer.startReplaceGroup(1539029683);
                    color = ((ColorHolder) composer.consume(ColorExtentions.LOCAL_COLORS)).contentColor;
                    composer.end(false);
                }
                TextComposables.text(title, null, color, null, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, headlineStyle, composer, 1572864, 0, 131002);
                // For example, a win with 15 points shows a 4-high spacer and the formatted points
                // text. A win with 0 points shows only an empty group.
                if (outcome == win && points > 0) {
                    Interpolation.startSpacerGroup(composer, 465404198, modifier, 4.0F, composer);
                    String pointsText = StringResources.formattedStringResource((StringResourceId) RateStrings.pointsEarnedFormat.getValue(), new Object[]{points}, composer);
                    TextStyle bodyStyle = ((CompositeSerializer) composer.consume(themeLocal)).body;
                    TextComposables.text(pointsText, null, ChartColors.SUCCESS, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(465698264);
                    composer.end(false);
                }
                // The 12 spacer before the buttons is emitted only in this non-null branch. The
                // null branch closes its own empty group instead.
                LocaleSets.spacerAndEnd(modifier, 12.0F, composer, false);
            } else {
                composer.startReplaceGroup(465750840);
                composer.end(false);
            }
            // The row is built outside the outcome test, so play-again and exit are offered even
            // before a result exists.
            RowMeasurePolicy policy = RowLayout.measurePolicy(new SpacedArrangement(12.0F, true, new ArrangementLambda((byte) 1)), Alignments.CENTER_VERTICALLY, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Symbol materialized = Materializer.materialize(composer, modifier);
            ComposeNodes.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            Geometry.updateNode(NodeSetters.SET_MEASURE_POLICY, composer, policy);
            Geometry.updateNode(NodeSetters.SET_LOCALS, composer, locals);
            Integer keyHash = hashCode;
            Geometry.updateNode(NodeSetters.SET_KEY_HASH, composer, keyHash);
            Geometry.applyKeyHash(composer, NodeSetters.APPLY_KEY_HASH);
            Geometry.updateNode(NodeSetters.SET_MODIFIER, composer, materialized);
            boolean changed = composer.changed(callback);
            Object onPlayAgain = composer.rememberedValue();
            ArrangementImpl empty = CoroutineBuilders.EMPTY;
            if (changed || onPlayAgain == empty) {
                onPlayAgain = new KeyAction(callback, (byte) 5);
                composer.updateRememberedValue(onPlayAgain);
            }
            ButtonComposables.outlinedButton((ResourceProvider) onPlayAgain, StringResources.stringResource((StringResourceId) RateStrings.playAgainLabel.getValue(), composer, 0), null, 0L, composer, 0, 12);
            boolean changed2 = composer.changed(callback);
            Object onExit = composer.rememberedValue();
            if (changed2 || onExit == empty) {
                onExit = new KeyAction(callback, (byte) 6);
                composer.updateRememberedValue(onExit);
            }
            ButtonComposables.outlinedButton((ResourceProvider) onExit, StringResources.stringResource((StringResourceId) RateStrings.exitLabel.getValue(), composer, 0), null, 0L, composer, 0, 12);
            // This closes only the row node. There is no branch-level replace group still open
            // here, unlike in buildRoundContent.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 15 lays out the captured board as a centred column whose children are rows of cells.
     * The incoming modifier is applied to the column, and each cell is wired to the captured click
     * callback with its 1-based index.
     */
    private final Object buildGridRows(Object o, Object o1, Object o2) {
        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
        KeyHashApplier applyKeyHash = NodeSetters.APPLY_KEY_HASH;
        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
        NodeSetter setLocals = NodeSetters.SET_LOCALS;
        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        BoardState board = (BoardState) this.first;
        Callback2 onCellClick = (Callback2) this.second;
        Symbol modifier = (Symbol) o;
        Composer composer = (Composer) o1;
        int intValue = (Integer) o2;
        // The modifier is the receiver here, so it is null-checked and then compared for changes.
        modifier.getClass();
        // If bits 1 and 2 carry no change information yet, the modifier is compared now: changed
        // sets 4, unchanged sets 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(modifier) ? 4 : 2;
        }
        // Mask 0x13 keeps bits 0, 1 and 4, and only the value 18 makes the second argument false.
        // For example, flags 16 with an equal modifier become 18 and skip. With a new modifier
        // they become 20, which masks to 16 and composes.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            HorizontalAlignment alignment = Alignments.CENTER_HORIZONTALLY;
            // The column stacks rows from the top and centres them horizontally.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Symbol materialized = Materializer.materialize(composer, modifier);
            ComposeNodes.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Geometry.updateNode(setMeasurePolicy, composer, columnPolicy);
            Geometry.updateNode(setLocals, composer, locals);
            Interpolation.setKeyHash(hashCode, composer, setKeyHash, composer, applyKeyHash);
            Geometry.updateNode(setModifier, composer, materialized);
            // This replace group wraps the rows, so the board can gain or lose rows between
            // compositions.
            composer.startReplaceGroup(-1360172297);
            Iterator iterator = board.rows.iterator();
            int row = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextRow = row + 1;
                if (row < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                Iterable cells = (ImmutableItems) item;
                // Each row is its own layout node with the default modifier, placing cells from
                // the start and centring them vertically.
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 0);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                Symbol rowModifier = Materializer.materialize(composer, SymbolCompanion.INSTANCE);
                ComposeNodes.COMPANION.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Geometry.updateNode(setMeasurePolicy, composer, rowPolicy);
                Geometry.updateNode(setLocals, composer, rowLocals);
                Interpolation.setKeyHash(rowHash, composer, setKeyHash, composer, applyKeyHash);
                Geometry.updateNode(setModifier, composer, rowModifier);
                // An inner replace group per row allows the cell count to vary from row to row.
                composer.startReplaceGroup(-1312070169);
                int column = 0;
                for (Object cellItem : cells) {
                    int nextColumn = column + 1;
                    if (column < 0) {
                        CollectionUtils.throwIndexOverflow();
                        throw null;
                    }
                    BoardCell cell = (BoardCell) cellItem;
                    // Cells are numbered from 1, four to a row.
                    int cellIndex = (row << 2) + column + 1;
                    // The action is remembered per callback and index, so the 1-based numbering
                    // only stays unique while rows have at most four cells. Row 2, column 3 gives
                    // 8 + 3 + 1 = 12, and row 0, column 0 gives 1.
                    boolean changed = composer.changed(onCellClick) | composer.changed(cellIndex);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == CoroutineBuilders.EMPTY) {
                        onClick = new IndexedAction(onCellClick, cellIndex, (byte) 13);
                        composer.updateRememberedValue(onClick);
                    }
                    SharedComposables.boardCell(cell, (ResourceProvider) onClick, Interpolation.cellModifier(1.0F, 1.0F, 4.0F, true), composer, 0);
                    column = nextColumn;
                }
                // Closes this row's replace group, then its row node. After the loop the outer
                // group and the column node close in the same order.
                composer.end(false);
                composer.end(true);
                row = nextRow;
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 19 returns a pointer-input modifier for the captured target instead of emitting UI. It
     * remembers a coroutine scope and a nullable state across compositions and keeps the captured
     * callbacks current. A disposable effect tied to the target resets through a StateResetAction,
     * and the GestureHandler that pointerInput runs is built here too.
     */
    private final Object createPointerModifier(Object o, Object o1, Object o2) {
        GestureCallbacks callbacks = (GestureCallbacks) this.first;
        GestureTarget target = (GestureTarget) this.second;
        Symbol modifier = (Symbol) o;
        Composer composer = (Composer) o1;
        ((Integer) o2).getClass();
        // All remembered slots live inside this replace group and are read in call order. The
        // sequence of rememberedValue calls must not be reordered or made conditional.
        composer.startReplaceGroup(-102778667);
        Object scopeValue = composer.rememberedValue();
        ArrangementImpl empty = CoroutineBuilders.EMPTY;
        // The scope is created on first composition only and then reused for as long as this group
        // stays in the composition.
        if (scopeValue == empty) {
            scopeValue = CoroutineBuilder.createCompositionScope(composer);
            composer.updateRememberedValue(scopeValue);
        }
        CoroutineScopeHolder scope = (CoroutineScopeHolder) scopeValue;
        Object stateValue = composer.rememberedValue();
        if (stateValue == empty) {
            // Starts as null. The same state object is handed to both the dispose action and the
            // gesture handler.
            stateValue = StateUtils.mutableStateOf(null);
            composer.updateRememberedValue(stateValue);
        }
        MutableState activeState = (MutableState) stateValue;
        // Wrapping callbacks in an updated state lets the handler see the newest callbacks without
        // being rebuilt, because the state holder itself stays the same object.
        MutableState latestCallbacks = StateUtils.rememberUpdatedState(callbacks, composer);
        boolean targetChanged = composer.changed(target);
        Object onDispose = composer.rememberedValue();
        // The dispose action is rebuilt when target changes, and the effect is keyed on target.
        // Changing the target therefore disposes the old effect and starts a new one.
        if (targetChanged || onDispose == empty) {
            onDispose = new StateResetAction(activeState, target, (byte) 12);
            composer.updateRememberedValue(onDispose);
        }
        CoroutineBuilder.disposableEffect(target, (Callback2) onDispose, composer);
        // The handler is rebuilt if the scope instance, the target or the callback state holder
        // changes. pointerInput also receives target as its key.
        boolean changed = composer.changedInstance(scope) | composer.changed(target) | composer.changed(latestCallbacks);
        Object handlerValue = composer.rememberedValue();
        if (changed || handlerValue == empty) {
            handlerValue = new GestureHandler(scope, activeState, target, latestCallbacks);
            composer.updateRememberedValue(handlerValue);
        }
        PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
        Symbol result = PointerInputs.pointerInput(SymbolCompanion.INSTANCE, target, handler);
        // The replace group is closed before returning, so the caller's group stack is balanced
        // when it receives the modifier.
        composer.end(false);
        return result;
    }

    /**
     * Dispatches on kind. The composable kinds take (scope, composer, flags), kind 16 takes
     * (index, name, type) and kind 17 takes (style, start, end). Kind 19 returns a modifier; the
     * other kinds return Unit when they complete.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        byte selected = kind;
        SymbolCompanion modifier = SymbolCompanion.INSTANCE;
        ArrangementImpl empty = CoroutineBuilders.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        // Because zero != 0 is always false and alwaysTrue is true, the conditions that use them
        // below reduce to the mask test alone.
        boolean alwaysTrue = true;
        int zero = 0;
        switch (selected) {
            // Kind 0 turns each option into a selectable item. The item gets the accent background
            // when its index equals counter.current(), and the container colour from the theme
            // otherwise.
            case 0:
                {
                    Iterable options = (List) first;
                    Counter counter = (Counter) second;
                    ItemListScope scope = (ItemListScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        int index = 0;
                        for (Object item : options) {
                            int next = index + 1;
                            if (index < 0) {
                                CollectionUtils.throwIndexOverflow();
                                throw null;
                            }
                            OptionItem option = (OptionItem) item;
                            boolean isSelected;
                            // At most one option is selected. A current() value outside the list,
                            // such as -1 or one past the end, selects none.
                            if (index == counter.current()) {
                                isSelected = true;
                            } else {
                                isSelected = false;
                            }
                            long background;
                            if (isSelected) {
                                composer.startReplaceGroup(1614115659);
                                composer.end(false);
                                background = ChartColors.ACCENT;
                            } else {
                                composer.startReplaceGroup(1614116914);
                                background = ((ColorHolder) composer.consume(ColorExtentions.LOCAL_COLORS)).containerColor;
                                composer.end(false);
                            }
                            Symbol rowModifier = Modifiers.mergeDescendants(SizeModifiers.heightAtLeast(modifier, 52.0F), true);
                            // The click action is remembered per index and built from that index
                            // and the counter.
                            boolean changed = composer.changed(index);
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == empty) {
                                onClick = new SelectIndexAction(index, counter);
                                composer.updateRememberedValue(onClick);
                            }
                            // The option body is a composable lambda with a fixed key, wrapping
                            // OptionContent kind 3 for this option.
                            GameComposables.selectableItem(background, (ResourceProvider) onClick, rowModifier, null, null, false, isSelected,
                                    ComposeRuntime.composableLambda(-1182166271, new OptionContent(option, (byte) 3), composer), composer,
                                    12582912, 56);
                            index = next;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 1: a SlotCollector is remembered once, emptied, refilled by the captured fill
            // callback and then rendered into the captured slot.
            case 1:
                {
                    Callback2 fill = (Callback2) first;
                    ContentSlot slot = (ContentSlot) second;
                    ColumnContentScope scope = (ColumnContentScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new SlotCollector();
                            composer.updateRememberedValue(remembered);
                        }
                        SlotCollector collector = (SlotCollector) remembered;
                        // Clearing first is what stops each recomposition from appending fill's
                        // items a second time to the same remembered collector.
                        collector.items.clear();
                        fill.invoke(collector);
                        collector.render(slot, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 2 shows the tile's number as text, with a style that fits 72% of the
            // constraints. For example, maxWidth 100 by maxHeight 50 asks the sizer for a style
            // fitting 72 by 36.
            case 2:
                {
                    NumberTile tile = (NumberTile) first;
                    TextSizer sizer = (TextSizer) second;
                    ConstraintsScope scope = (ConstraintsScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    scope.getClass();
                    // Same scope-change merge as in buildGridRows: changed sets 4, unchanged sets
                    // 2.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18 ? true : zero != 0)) {
                        String label = String.valueOf(tile.number);
                        TextStyle style = sizer.styleFor(scope.maxWidth() * 0.72F, scope.maxHeight() * 0.72F);
                        long contentColor = ((ColorHolder) composer.consume(ColorExtentions.LOCAL_COLORS)).contentColor;
                        // The content colour is copied with alpha 0.4 for dimmed tiles and 1.0
                        // otherwise.
                        TextComposables.text(label, null, ColorValue.copy(tile.dimmed ? 0.4F : 1.0F, 0.0F, 0.0F, 0.0F, 14, contentColor), null, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 1, 0, style, composer, 0, 27648, 106490);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 3 builds a game intro inside a centred column capped at 480 wide. It shows the
            // game's illustration, an optional research card, game-specific notes and selectors,
            // the best score, a late-round hint, and a closing spacer.
            case 3:
                {
                    GameType game = (GameType) first;
                    SettingsStore settings = (SettingsStore) second;
                    ColumnContentScope scope = (ColumnContentScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        Symbol columnModifier = SizeModifiers.fillMaxWidth(SizeModifiers.widthIn(modifier, 0.0F, 480.0F, 1), 1.0F);
                        HorizontalAlignment alignment = Alignments.CENTER_HORIZONTALLY;
                        ColumnMeasurePolicy policy = ColumnLayout.measurePolicy(Arrangements.TOP, alignment, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Symbol materialized = Materializer.materialize(composer, columnModifier);
                        ComposeNodes.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(NodeFactories.LAYOUT_NODE);
                        } else {
                            composer.useNode();
                        }
                        Geometry.updateNode(NodeSetters.SET_MEASURE_POLICY, composer, policy);
                        Geometry.updateNode(NodeSetters.SET_LOCALS, composer, locals);
                        Integer keyHash = hashCode;
                        Geometry.updateNode(NodeSetters.SET_KEY_HASH, composer, keyHash);
                        Geometry.applyKeyHash(composer, NodeSetters.APPLY_KEY_HASH);
                        Geometry.updateNode(NodeSetters.SET_MODIFIER, composer, materialized);
                        ChartDrawUtils.emitSpacerGroup(composer, SizeModifiers.height(modifier, 16.0F));
                        Symbol illustrationModifier = NumberUtil.padding(modifier, 16.0F, 0.0F, 2);
                        // There is one illustration per game ordinal from 0 to 43, each in its own
                        // replace group. An ordinal beyond 43 throws through missingBranch, so
                        // adding a game type needs a case here.
                        int ordinal = game.ordinal();
                        String gameKey = game.key;
                        switch (ordinal) {
                            case 0:
                                composer.startReplaceGroup(-357138548);
                                Game0Illustration.draw(illustrationModifier, composer, 6);
                                composer.end(false);
                                break;
                            case 1:
                                composer.startReplaceGroup(-357196917);
                                Game1Illustration.draw(illustrationModifier, composer, 6);
                                composer.end(false);
                                break;
                            case 2:
                                composer.startReplaceGroup(-357194322);
                                Game2Illustration.draw(illustrationModifier, composer, 6);
                                composer.end(false);
                                break;
                            case 3:
                                composer.startReplaceGroup(-357154421);
                                Game3Illustration.draw(illustrationModifier, composer, 6);
                                composer.end(false);
                                break;
                            case 4:
                                composer.startReplaceGroup(-357184245);
                                Game4Illustration.draw(illustrationModifier, composer, 6);
                                composer.end(false);
                                break;
                            case 5:
                                composer.startReplaceGroup(-357143921);
                                Game5Illustration.draw(illustrationModifier, composer, 6);
                                composer.end(false);
                                break;
                            case 6:
                                composer.startReplaceGroup(-357179287);
                                Game6Illustration.draw(illustrationModifier, composer, 6);
                                composer.end(false);
                                break;
                            case 7:
                                composer.startReplaceGroup(-357176918);
                                Game7Illustration.draw(illustrationModifier, composer, 6);
                                composer.end(false);
                                break;
                            case 8:
                                composer.startReplaceGroup(-357159061);
                                Game8Illustration.draw(illustrationModifier, composer, 6);
                                composer.end(false);
                                break;
                            case 9:
                                composer.startReplaceGroup(-357156762);
                                Game9Illustration.draw(illustrationModifier, composer, 6);
                                composer.end(false);
                                break;
                            case 10:
                                composer.startReplaceGroup(-357141170);
                                SimonIllustration.draw(illustrationModifier, composer, 6);
                                composer.end(false);
                                break;
                            case 11:
                                composer.startReplaceGroup(-357181716);
                                Game11Illustration.draw(illustrationModifier, composer, 6);
                                composer.end(false);
                                break;
                            case 12:
                                composer.startReplaceGroup(-357146673);
                                Game12Illustration.draw(illustrationModifier, composer, 6);
                                composer.end(false);
                                break;
                            case 13:
                                composer.startReplaceGroup(-357189237);
                                CorsiIllustration.draw(illustrationModifier, composer, 6);
                                composer.end(false);
                                break;
                            case 14:
                                composer.startReplaceGroup(-357128178);
                                Game14Illustration.draw(illustrationModifier, composer, 6);
                                composer.end(false);
                                break;
                            case 15:
                                composer.startReplaceGroup(-357120527);
                                RavenIllustration.draw(illustrationModifier, composer, 6);
                                composer.end(false);
                                break;
                            case 16:
                                composer.startReplaceGroup(-357135889);
                                Game16Illustration.draw(illustrationModifier, composer, 6);
                                composer.end(false);
                                break;
                            case 17:
                                composer.startReplaceGroup(-357095819);
                                OnboardingComposables.game17Illustration(illustrationModifier, composer, 6);
                                composer.end(false);
                                break;
                            case 18:
                                composer.startReplaceGroup(-357107917);
                                OnboardingComposables.game18Illustration(illustrationModifier, composer, 6);
                                composer.end(false);
                                break;
                            case 19:
                                composer.startReplaceGroup(-357166485);
                                Game19Illustration.draw(illustrationModifier, composer, 6);
                                composer.end(false);
                                break;
                            case 20:
                                composer.startReplaceGroup(-357164022);
                                Game20Illustration.draw(illustrationModifier, composer, 6);
                                composer.end(false);
                                break;
                            case 21:
                                composer.startReplaceGroup(-357104942);
                                OnboardingComposables.game21Illustration(illustrationModifier, composer, 6);
                                composer.end(false);
                                break;
                            case 22:
                                composer.startReplaceGroup(-357098955);
                                OnboardingComposables.game22Illustration(illustrationModifier, composer, 6);
                                composer.end(false);
                                break;
                            case 23:
                                composer.startReplaceGroup(-357092815);
                                OnboardingComposables.game23Illustration(illustrationModifier, composer, 6);
                                composer.end(false);
                                break;
                            case 24:
                                composer.startReplaceGroup(-357117680);
                                StroopIllustration.draw(illustrationModifier, composer, 6);
                                composer.end(false);
                                break;
                            case 25:
                                composer.startReplaceGroup(-357115193);
                                FlankerIllustration.draw(illustrationModifier, composer, 6);
                                composer.end(false);
                                break;
                            case 26:
                                composer.startReplaceGroup(-357112854);
                                Game26Illustration.draw(illustrationModifier, composer, 6);
                                composer.end(false);
                                break;
                            case 27:
                                composer.startReplaceGroup(-357169074);
                                ObjectTrackingIllustration.draw(illustrationModifier, composer, 6);
                                composer.end(false);
                                break;
                            case 28:
                                composer.startReplaceGroup(-357149332);
                                NumberSenseIllustration.draw(illustrationModifier, composer, 6);
                                composer.end(false);
                                break;
                            case 29:
                                composer.startReplaceGroup(-357174354);
                                Game29Illustration.draw(illustrationModifier, composer, 6);
                                composer.end(false);
                                break;
                            case 30:
                                composer.startReplaceGroup(-357110553);
                                Game30Illustration.draw(illustrationModifier, composer, 6);
                                composer.end(false);
                                break;
                            case 31:
                                composer.startReplaceGroup(-357125523);
                                SharedComposables.brownPetersonIllustration(illustrationModifier, composer, 6);
                                composer.end(false);
                                break;
                            case 32:
                                composer.startReplaceGroup(-357171700);
                                Game32Illustration.draw(illustrationModifier, composer, 6);
                                composer.end(false);
                                break;
                            case 33:
                                composer.startReplaceGroup(-357123097);
                                NBackIllustration.draw(illustrationModifier, composer, 6);
                                composer.end(false);
                                break;
                            case 34:
                                composer.startReplaceGroup(-357133400);
                                Game34Illustration.draw(illustrationModifier, composer, 6);
                                composer.end(false);
                                break;
                            case 35:
                                composer.startReplaceGroup(-357186741);
                                Game35Illustration.draw(illustrationModifier, composer, 6);
                                composer.end(false);
                                break;
                            case 36:
                                composer.startReplaceGroup(-357161557);
                                Game36Illustration.draw(illustrationModifier, composer, 6);
                                composer.end(false);
                                break;
                            case 37:
                                composer.startReplaceGroup(-357151892);
                                Game37Illustration.draw(illustrationModifier, composer, 6);
                                composer.end(false);
                                break;
                            case 38:
                                composer.startReplaceGroup(-357101998);
                                OnboardingComposables.game38Illustration(illustrationModifier, composer, 6);
                                composer.end(false);
                                break;
                            case 39:
                                composer.startReplaceGroup(-357130866);
                                Game39Illustration.draw(illustrationModifier, composer, 6);
                                composer.end(false);
                                break;
                            case 40:
                                composer.startReplaceGroup(-357191733);
                                CardSortIllustration.draw(illustrationModifier, composer, 6);
                                composer.end(false);
                                break;
                            case 41:
                                composer.startReplaceGroup(-357085231);
                                MentalRotationIllustration.draw(illustrationModifier, composer, 6);
                                composer.end(false);
                                break;
                            case 42:
                                composer.startReplaceGroup(-357087956);
                                TaskSwitchingIllustration.draw(illustrationModifier, composer, 6);
                                composer.end(false);
                                break;
                            case 43:
                                composer.startReplaceGroup(-357090330);
                                ExampleComposables.game43Illustration(illustrationModifier, composer, 6);
                                composer.end(false);
                                break;
                            default:
                                throw Interpolation.missingBranch(-357195174, composer, false);
                        }
                        // Research card data exists only for ordinals 10, 13, 15, 24, 25, 27, 28,
                        // 31, 33, 40, 41 and 42. Every other game gets null and no card. Each
                        // entry pairs a title and a summary resource with a fixed citation string.
                        int researchOrdinal = game.ordinal();
                        ResearchReference reference;
                        if (researchOrdinal != 10) {
                            if (researchOrdinal != 13) {
                                if (researchOrdinal != 15) {
                                    if (researchOrdinal != 31) {
                                        if (researchOrdinal != 33) {
                                            if (researchOrdinal != 24) {
                                                if (researchOrdinal != 25) {
                                                    if (researchOrdinal != 27) {
                                                        if (researchOrdinal != 28) {
                                                            switch (researchOrdinal) {
                                                                case 40:
                                                                    {
                                                                        StringResourceId title = (StringResourceId) ResearchStrings.cardSortTitle.getValue();
                                                                        StringResourceId summary = (StringResourceId) ResearchStrings.cardSortSummary.getValue();
                                                                        reference = new ResearchReference(title, summary,
                                                                                "Grant & Berg, 1948");
                                                                        break;
                                                                    }
                                                                case 41:
                                                                    {
                                                                        StringResourceId title = (StringResourceId) ResearchStrings.rotationTitle.getValue();
                                                                        StringResourceId summary = (StringResourceId) ResearchStrings.rotationSummary.getValue();
                                                                        reference = new ResearchReference(title, summary,
                                                                                "Shepard & Metzler, 1971");
                                                                        break;
                                                                    }
                                                                case 42:
                                                                    {
                                                                        StringResourceId title = (StringResourceId) ResearchStrings.taskSwitchingTitle.getValue();
                                                                        StringResourceId summary = (StringResourceId) ResearchStrings.taskSwitchingSummary.getValue();
                                                                        reference = new ResearchReference(title, summary,
                                                                                "Rogers & Monsell, 1995");
                                                                        break;
                                                                    }
                                                                default:
                                                                    reference = null;
                                                                    break;
                                                            }
                                                        } else {
                                                            StringResourceId title = (StringResourceId) ResearchStrings.numberSenseTitle.getValue();
                                                            StringResourceId summary = (StringResourceId) ResearchStrings.numberSenseSummary.getValue();
                                                            reference = new ResearchReference(title, summary,
                                                                    "Halberda, Mazzocco & Feigenson, 2008");
                                                        }
                                                    } else {
                                                        StringResourceId title = (StringResourceId) ResearchStrings.trackingTitle.getValue();
                                                        StringResourceId summary = (StringResourceId) ResearchStrings.trackingSummary.getValue();
                                                        reference = new ResearchReference(title, summary, "Pylyshyn & Storm, 1988");
                                                    }
                                                } else {
                                                    StringResourceId title = (StringResourceId) ResearchStrings.flankerTitle.getValue();
                                                    StringResourceId summary = (StringResourceId) ResearchStrings.flankerSummary.getValue();
                                                    reference = new ResearchReference(title, summary, "Eriksen & Eriksen, 1974");
                                                }
                                            } else {
                                                StringResourceId title = (StringResourceId) ResearchStrings.stroopTitle.getValue();
                                                StringResourceId summary = (StringResourceId) ResearchStrings.stroopSummary.getValue();
                                                reference = new ResearchReference(title, summary, "Stroop, 1935; MacLeod, 1991");
                                            }
                                        } else {
                                            StringResourceId title = (StringResourceId) ResearchStrings.nBackTitle.getValue();
                                            StringResourceId summary = (StringResourceId) ResearchStrings.nBackSummary.getValue();
                                            reference = new ResearchReference(title, summary, "Kirchner, 1958; Jaeggi et al., 2008");
                                        }
                                    } else {
                                        StringResourceId title = (StringResourceId) ResearchStrings.brownPetersonTitle.getValue();
                                        StringResourceId summary = (StringResourceId) ResearchStrings.brownPetersonSummary.getValue();
                                        reference = new ResearchReference(title, summary, "Brown, 1958; Peterson & Peterson, 1959");
                                    }
                                } else {
                                    StringResourceId title = (StringResourceId) ResearchStrings.ravenTitle.getValue();
                                    StringResourceId summary = (StringResourceId) ResearchStrings.ravenSummary.getValue();
                                    reference = new ResearchReference(title, summary, "Raven, 1938");
                                }
                            } else {
                                StringResourceId title = (StringResourceId) ResearchStrings.corsiTitle.getValue();
                                StringResourceId summary = (StringResourceId) ResearchStrings.corsiSummary.getValue();
                                reference = new ResearchReference(title, summary, "Corsi, 1972");
                            }
                        } else {
                            StringResourceId title = (StringResourceId) ResearchStrings.simonTitle.getValue();
                            StringResourceId summary = (StringResourceId) ResearchStrings.simonSummary.getValue();
                            reference = new ResearchReference(title, summary, "Simon, 1975");
                        }
                        // With no reference, an empty group keeps the structure the same length.
                        // Otherwise a 24 spacer and the padded card are emitted.
                        if (reference == null) {
                            composer.startReplaceGroup(1815608912);
                            composer.end(false);
                        } else {
                            Interpolation.startSpacerGroup(composer, 1815608913, modifier, 24.0F, composer);
                            StateUtils.researchCard(reference, NumberUtil.padding(modifier, 16.0F, 0.0F, 2), composer, 48);
                            composer.end(false);
                        }
                        // Only NOTICE_GAME shows the notice block, placed after a 16 spacer.
                        if (game == GameType.NOTICE_GAME) {
                            Interpolation.startSpacerGroup(composer, 1815886828, modifier, 16.0F, composer);
                            Modifiers.gameNotice(NumberUtil.padding(modifier, 24.0F, 0.0F, 2), composer, 6);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1816026173);
                            composer.end(false);
                        }
                        if (game == GameType.MINI_CHESS) {
                            Interpolation.startSpacerGroup(composer, 1816107083, modifier, 24.0F, composer);
                            // Levels 1, 3 and 5 are zipped with the easy, medium and hard labels
                            // in that order, so level 3 is paired with medium.
                            List levels = CollectionUtils.listOf(new Integer[]{1, 3, 5});
                            Symbol selectorModifier = NumberUtil.padding(modifier, 24.0F, 0.0F, 2);
                            ArrayList options = ListUtils.zip(levels,
                                    CollectionUtils.listOf(new String[]{StringResources.stringResource((StringResourceId) RateStrings.easyLabel.getValue(), composer, 0),
                                    StringResources.stringResource((StringResourceId) RateStrings.mediumLabel.getValue(), composer, 0), StringResources.stringResource((StringResourceId) RateStrings.hardLabel.getValue(), composer, 0)}));
                            // The stored level defaults to 3. A stored value not in the list, such
                            // as 4, is replaced by 3, so the selector always receives one of its
                            // own options.
                            int stored = settings.prefs.getInt("mini_chess_difficulty", 3);
                            Integer storedLevel = stored;
                            if (!levels.contains(stored)) {
                                storedLevel = null;
                            }
                            Integer selectedLevel = storedLevel != null ? storedLevel.intValue() : 3;
                            boolean changed = composer.changedInstance(settings);
                            Object onSelect = composer.rememberedValue();
                            // Selection is handled by DifficultyAction kind 0 built from settings.
                            // It is rebuilt only when the settings instance changes; kind 1 is
                            // used for checkers below.
                            if (changed || onSelect == empty) {
                                onSelect = new DifficultyAction(settings, (byte) 0);
                                composer.updateRememberedValue(onSelect);
                            }
                            Modifiers.optionSelector(options, selectedLevel, (Callback2) onSelect, selectorModifier, composer, 3072);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1817046941);
                            composer.end(false);
                        }
                        // Checkers offers only NORMAL and HARD. The current choice comes straight
                        // from settings, with no membership check like the chess one has.
                        if (game == GameType.MINI_CHECKERS) {
                            Interpolation.startSpacerGroup(composer, 1817119326, modifier, 24.0F, composer);
                            Symbol selectorModifier = NumberUtil.padding(modifier, 24.0F, 0.0F, 2);
                            LabeledOption[] labeledOptions = new LabeledOption[2];
                            DifficultyLevel normal = DifficultyLevel.NORMAL;
                            String normalLabel = StringResources.stringResource((StringResourceId) CheckersStrings.normalLabel.getValue(), composer, 0);
                            labeledOptions[0] = new LabeledOption(normal, normalLabel);
                            DifficultyLevel hard = DifficultyLevel.HARD;
                            String hardLabel = StringResources.stringResource((StringResourceId) CheckersStrings.hardLabel.getValue(), composer, 0);
                            labeledOptions[1] = new LabeledOption(hard, hardLabel);
                            List options = CollectionUtils.listOf(labeledOptions);
                            DifficultyLevel current = settings.checkersDifficulty();
                            boolean changed = composer.changedInstance(settings);
                            Object onSelect = composer.rememberedValue();
                            if (changed || onSelect == empty) {
                                onSelect = new DifficultyAction(settings, (byte) 1);
                                composer.updateRememberedValue(onSelect);
                            }
                            Modifiers.optionSelector(options, current, (Callback2) onSelect, selectorModifier, composer, 3072);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1817702653);
                            composer.end(false);
                        }
                        // The best score appears only for games that track it and only when it is
                        // above 0, formatted for the game. A score of 0 or less shows only an
                        // empty group.
                        if (game.tracksBestScore) {
                            composer.startReplaceGroup(1817762700);
                            int best = settings.bestScore(gameKey);
                            if (best > 0) {
                                Interpolation.startSpacerGroup(composer, 1817861249, modifier, 16.0F, composer);
                                String bestText = StringResources.formattedStringResource((StringResourceId) ScreenStrings.bestScoreFormat.getValue(), new Object[]{ScoreFormatter.format(best, game, composer)}, composer);
                                TextStyle headlineStyle = ((CompositeSerializer) composer.consume(LocalThemeKeys.THEME)).headline;
                                TextComposables.text(bestText, null, 0L, null, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, headlineStyle,
                                        composer, 0, 0, 130046);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(1818287933);
                                composer.end(false);
                            }
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1818301821);
                            composer.end(false);
                        }
                        // For PRISM_CLEAR, the last round is read through the scoped preferences,
                        // under a key built from the game key. The muted hint shows only after
                        // round 20: 21 shows it, 20 does not. Both no-hint paths use the same
                        // group key.
                        if (game == GameType.PRISM_CLEAR) {
                            PrefsStore prefs = settings.prefs;
                            String roundKey = Interpolation.concat("game_", gameKey, "_last_round");
                            if (((SharedPreferencesWrapper) prefs.preferences).getInt(prefs.scopedKey(roundKey), 0) > 20) {
                                Interpolation.startSpacerGroup(composer, 1818678440, modifier, 16.0F, composer);
                                String hint = StringResources.stringResource((StringResourceId) ExtraStrings.prismClearHint.getValue(), composer, 0);
                                TextStyle captionStyle = ((CompositeSerializer) composer.consume(LocalThemeKeys.THEME)).caption;
                                long mutedColor = ((ColorHolder) composer.consume(ColorExtentions.LOCAL_COLORS)).mutedColor;
                                TextComposables.text(hint, NumberUtil.padding(modifier, 24.0F, 0.0F, 2), mutedColor, null, 0L, null, null, 0L, null, new TextAlignment(3), 0L,
                                        0, false, 0, 0, captionStyle, composer, 48, 0, 130040);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(1819098397);
                                composer.end(false);
                            }
                        } else {
                            composer.startReplaceGroup(1819098397);
                            composer.end(false);
                        }
                        // Adds the closing 16 spacer after the last section of the column.
                        LocaleSets.spacerAndEnd(modifier, 16.0F, composer, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 4 shows a content header filled from the captured items, then the primary
            // continue button centred horizontally between spacers of 28 and 24.
            case 4:
                {
                    ResourceProvider onContinue = (ResourceProvider) first;
                    ImmutableItems items = (ImmutableItems) second;
                    ColumnContentScope scope = (ColumnContentScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    scope.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(scope) ? 4 : 2;
                    }
                    // The same 0x13 test as in buildGridRows, written with the condition inverted:
                    // 18 gives false and anything else gives true.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) == 18 ? false : alwaysTrue)) {
                        // intValue & 0xe keeps this call's scope-change bits and forwards them to
                        // the header along with fixed extra bits.
                        StringResources.contentHeader(scope, null, ComposeRuntime.composableLambda(1802556894, new ItemsContent(items, (byte) 5), composer), composer, intValue & 0xe | 0x180);
                        ChartDrawUtils.emitSpacerGroup(composer, SizeModifiers.height(modifier, 28.0F));
                        ButtonComposables.primaryButton(onContinue, StringResources.stringResource((StringResourceId) ScreenStrings.continueLabel.getValue(), composer, 0), scope.align(modifier, Alignments.CENTER_HORIZONTALLY), 0.0F, composer, 0, 8);
                        ChartDrawUtils.emitSpacerGroup(composer, SizeModifiers.height(modifier, 24.0F));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 5 shows an action row with its label from resources, in the missing state when
            // the captured value is null. Clicks go to the callback through KeyAction kind 4.
            case 5:
                {
                    String value = (String) first;
                    Callback2 callback = (Callback2) second;
                    ItemScope scope = (ItemScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        String label = StringResources.stringResource((StringResourceId) ResearchStrings.actionLabel.getValue(), composer, 0);
                        boolean missing = value == null;
                        boolean changed = composer.changed(callback);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new KeyAction(callback, (byte) 4);
                            composer.updateRememberedValue(onClick);
                        }
                        SharedComposables.actionRow(label, false, missing, (ResourceProvider) onClick, composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 6 only forwards the captured panel and action to panelContent inside the row
            // scope.
            case 6:
                {
                    PanelState panel = (PanelState) first;
                    ResourceProvider action = (ResourceProvider) second;
                    RowContentScope scope = (RowContentScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        Modifiers.panelContent(panel, action, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 7 builds a test card: a centred column capped at 480 with an accent heading,
            // the description centred below, and a muted progress line showing completed and
            // total.
            case 7:
                {
                    Test test = (Test) first;
                    LearnUnitProgress progress = (LearnUnitProgress) second;
                    ItemScope scope = (ItemScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        Symbol columnModifier = SizeModifiers.fillMaxWidth(SizeModifiers.widthIn(modifier, 0.0F, 480.0F, 1), 1.0F);
                        HorizontalAlignment alignment = Alignments.CENTER_HORIZONTALLY;
                        ColumnMeasurePolicy policy = ColumnLayout.measurePolicy(Arrangements.TOP, alignment, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Symbol materialized = Materializer.materialize(composer, columnModifier);
                        ComposeNodes.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(NodeFactories.LAYOUT_NODE);
                        } else {
                            composer.useNode();
                        }
                        Geometry.updateNode(NodeSetters.SET_MEASURE_POLICY, composer, policy);
                        Geometry.updateNode(NodeSetters.SET_LOCALS, composer, locals);
                        Integer keyHash = hashCode;
                        Geometry.updateNode(NodeSetters.SET_KEY_HASH, composer, keyHash);
                        Geometry.applyKeyHash(composer, NodeSetters.APPLY_KEY_HASH);
                        Geometry.updateNode(NodeSetters.SET_MODIFIER, composer, materialized);
                        // The heading joins the category title and the formatted level with a
                        // spaced middle dot. For example, a category titled Memory at level 3
                        // gives "Memory · " followed by the level text.
                        String heading = StringResources.stringResource(test.category.title, composer, 0) + " \u00b7 "
                                + StringResources.formattedStringResource((StringResourceId) ScreenStrings.levelFormat.getValue(), new Object[]{test.level.number}, composer);
                        ProvidableLocal themeLocal = LocalThemeKeys.THEME;
                        TextStyle labelStyle = ((CompositeSerializer) composer.consume(themeLocal)).label;
                        TextComposables.text(heading, null, ChartColors.ACCENT, null, 0L, FontWeights.TITLE, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572864,
                                0, 131002);
                        ChartDrawUtils.emitSpacerGroup(composer, SizeModifiers.height(modifier, 2.0F));
                        String description = StringResources.stringResource(test.description, composer, 0);
                        TextStyle bodyStyle = ((CompositeSerializer) composer.consume(themeLocal)).body;
                        TextComposables.text(description, null, 0L, null, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                                130046);
                        ChartDrawUtils.emitSpacerGroup(composer, SizeModifiers.height(modifier, 4.0F));
                        String progressText = StringResources.formattedStringResource((StringResourceId) CommonStrings.progressFormat.getValue(), new Object[]{progress.completed, progress.total}, composer);
                        TextStyle progressStyle = ((CompositeSerializer) composer.consume(themeLocal)).label;
                        TextComposables.text(progressText, null, ((ColorHolder) composer.consume(ColorExtentions.LOCAL_COLORS)).mutedColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                progressStyle, composer, 0, 0, 131066);
                        // Closes the column node opened at the start of this case.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 8 fills the remaining height through weight 1 and the full width, using padding
            // values 16, 8, 16 and 8, with grid content from the captured links.
            case 8:
                {
                    List links = (List) first;
                    AppNavigator navigator = (AppNavigator) second;
                    ColumnContentScope scope = (ColumnContentScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    scope.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18 ? true : zero != 0)) {
                        Symbol listModifier = SizeModifiers.fillMaxWidth(scope.weight(modifier, 1.0F, true), 1.0F);
                        HorizontalAlignment alignment = Alignments.CENTER_HORIZONTALLY;
                        PaddingInsets padding = new PaddingInsets(16.0F, 8.0F, 16.0F, 8.0F);
                        boolean changed = composer.changedInstance(links) | composer.changedInstance(navigator);
                        Object content = composer.rememberedValue();
                        if (changed || content == empty) {
                            // LinkListContent kind 23 supplies the grid items. It is compared by
                            // instance, so a new list object with equal contents still rebuilds
                            // it.
                            content = new LinkListContent(links, navigator, (byte) 23);
                            composer.updateRememberedValue(content);
                        }
                        LinkGrid.grid(196992, 474, null, null, alignment, null, (Callback2) content, composer, null, listModifier, padding, false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 9 shows a badge with the captured count and action.
            case 9:
                {
                    Integer count = (Integer) first;
                    ResourceProvider action = (ResourceProvider) second;
                    LazyScope scope = (LazyScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        Actions.counterBadge(count, action, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 10 shows a bottom bar whose single action pairs the controller and the model.
            // The action is rebuilt when the controller changes by equality or the model by
            // instance.
            case 10:
                {
                    SheetController controller = (SheetController) first;
                    ScreenModel model = (ScreenModel) second;
                    RowContentScope scope = (RowContentScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        boolean changed = composer.changed(controller) | composer.changedInstance(model);
                        Object action = composer.rememberedValue();
                        if (changed || action == empty) {
                            action = new PairAction(controller, model, (byte) 0);
                            composer.updateRememberedValue(action);
                        }
                        SharedComposables.bottomBar((ResourceProvider) (ActionCallback) action, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                return buildHeaderContent(o, o1, o2);
            case 12:
                return buildStatusContent(o, o1, o2);
            case 13:
                return buildRoundContent(o, o1, o2);
            // Kind 14 shows a toggle with the checked value as it is. The toggle is enabled only
            // while locked is false, so locked true passes enabled false.
            case 14:
                {
                    MutableState checked = (MutableState) first;
                    State locked = (MutableState) second;
                    RowContentScope scope = (RowContentScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        boolean isChecked = (Boolean) checked.getValue();
                        boolean enabled = !(Boolean) locked.getValue();
                        boolean changed = composer.changed(checked);
                        Object onToggle = composer.rememberedValue();
                        if (changed || onToggle == empty) {
                            // ToggleAction kind 29 is built from the checked state and rebuilt
                            // only if that state object changes.
                            onToggle = new ToggleAction(checked, (byte) 29);
                            composer.updateRememberedValue(onToggle);
                        }
                        StringResources.toggleSetting(isChecked, enabled, (ResourceProvider) onToggle, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                return buildGridRows(o, o1, o2);
            case 16:
                return appendQueryValue(o, o1, o2);
            // Kind 17 resolves the style's font family, weight, style and synthesis into an
            // Android Typeface and attaches it to the spannable from start to end. Returns Unit.
            case 17:
                {
                    Spannable spannable = (Spannable) first;
                    TextLayoutContext layoutContext = (TextLayoutContext) second;
                    TextSpanStyle style = (TextSpanStyle) o;
                    int start = (Integer) o1;
                    int end = (Integer) o2;
                    FontFamilyRef fontFamily = style.fontFamily;
                    FontWeights weight = style.fontWeight;
                    // A missing weight falls back to NORMAL, a missing style to 0 and a missing
                    // synthesis to 65535 before resolving.
                    FontWeights resolvedWeight = weight == null ? FontWeights.NORMAL : weight;
                    FontStyleValue fontStyle = style.fontStyle;
                    int fontStyleValue = fontStyle != null ? fontStyle.value : zero;
                    FontSynthesisValue synthesis = style.fontSynthesis;
                    int synthesisValue = synthesis != null ? synthesis.value : 65535;
                    FontResolverState resolverState = (FontResolverState) layoutContext.fontState;
                    ResolvedTypeface resolved = ((FontResolver) resolverState.resolver).resolve(fontFamily, resolvedWeight, fontStyleValue, synthesisValue);
                    Typeface typeface;
                    // A resolved typeface that is not immutable is wrapped in a new TypefaceHolder
                    // linked to the previous lastResolved, and the typeface is read from that
                    // holder. An immutable one is used directly. A null value fails at getClass.
                    if (!(resolved instanceof ImmutableTypeface)) {
                        TypefaceHolder previous = resolverState.lastResolved;
                        Object holderValue = (resolverState.lastResolved = new TypefaceHolder(resolved, previous)).typeface;
                        holderValue.getClass();
                        typeface = (Typeface) holderValue;
                    } else {
                        Object immutableValue = ((ImmutableTypeface) resolved).value;
                        immutableValue.getClass();
                        typeface = (Typeface) immutableValue;
                    }
                    // Flag 33 is Spannable.SPAN_EXCLUSIVE_EXCLUSIVE, so text later inserted at
                    // either edge of the range does not take the typeface.
                    spannable.setSpan(new CustomTypefaceSpan(typeface, (byte) 1), start, end, 33);
                    return unit;
                }
            case 18:
                return buildLinkList(o, o1, o2);
            case 19:
                return createPointerModifier(o, o1, o2);
            // Kind 20 draws the puzzle board filling the cell in a colour chosen against the
            // background, then an answer overlay sized from maxWidth.
            case 20:
                {
                    PuzzleCellState cell = (PuzzleCellState) first;
                    State background = (State) second;
                    ConstraintsScope scope = (ConstraintsScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    scope.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        PuzzleGrid grid = cell.grid;
                        int size = cell.size;
                        PuzzleConfig config = cell.config;
                        long color;
                        // Dark content on light backgrounds.
                        if (ComposeRuntime.luminance(((ColorValue) background.getValue()).value) > 0.25F) {
                            // A luminance of 0.5 picks BLACK. A luminance of exactly 0.25 or lower
                            // uses the theme content colour.
                            composer.startReplaceGroup(1524584068);
                            composer.end(false);
                            color = ColorValue.BLACK;
                        } else {
                            composer.startReplaceGroup(1524641356);
                            color = ((ColorHolder) composer.consume(ColorExtentions.LOCAL_COLORS)).contentColor;
                            composer.end(false);
                        }
                        GameComposables.puzzleBoard(grid, size, config, color, SizeModifiers.fillMaxSize(modifier, 1.0F), null, composer, 24576);
                        // Status ordinal 2 passes CORRECT and ordinal 3 passes WRONG to the
                        // overlay. Any other ordinal passes null.
                        int ordinal = cell.status.ordinal();
                        CollectionUtils.answerOverlay(scope, ordinal != 2 ? ordinal != 3 ? null : AnswerResult.WRONG : AnswerResult.CORRECT, CollectionUtils.toDp(scope.maxWidth()), null, composer,
                                intValue & 0xe, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Handles every kind not listed above, including 21 and negative bytes. It shows
            // padded how-to-play text, then two example lists, the first called with true and the
            // second with false, separated by spacers of 20 and 24.
            default:
                {
                    List firstExamples = (List) first;
                    List secondExamples = (List) second;
                    ColumnContentScope scope = (ColumnContentScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        String howToPlay = StringResources.stringResource((StringResourceId) HintStrings.howToPlay.getValue(), composer, 0);
                        TextStyle bodyStyle = ((CompositeSerializer) composer.consume(LocalThemeKeys.THEME)).body;
                        TextComposables.text(howToPlay, NumberUtil.padding(modifier, 8.0F, 0.0F, 2), 0L, null, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false,
                                0, 0, bodyStyle, composer, 48, 0, 130044);
                        ChartDrawUtils.emitSpacerGroup(composer, SizeModifiers.height(modifier, 20.0F));
                        ExampleComposables.exampleList(true, firstExamples, composer, 6);
                        ChartDrawUtils.emitSpacerGroup(composer, SizeModifiers.height(modifier, 24.0F));
                        ExampleComposables.exampleList(false, secondExamples, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
