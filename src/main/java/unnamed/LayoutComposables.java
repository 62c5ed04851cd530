package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Objects;

/**
 * Layout composables under the name the Kotlin helpers call. animatedHost is AnimatedContent over
 * a NavHost transition: the target's content and, while the transition runs, the initial
 * content, each in a box of its own keyed by contentKey (so its state moves with it), drawn in
 * the order of their z-index (the transition spec gives the target's; content keeps the one it
 * had as a target). As the transition's fraction goes from 0 to 1 the target fades in from its
 * enter transition's alpha and the initial content fades out to its exit transition's alpha; the
 * transition lasts as long as the longer of the two. A change made while another runs goes on from
 * the alphas shown: an earlier target still showing fades out under the new one; one run back goes
 * from the alphas shown to the initial alone. All of it is placed by contentAlignment.
 * horizontalPadding is padding(horizontal, vertical) with the defaults mask (1 horizontal, 2 vertical);
 * columnBox is a Column. selectableContent is a selectable card's content (showSelectableItem): a
 * check mark centred across the card in the primary text colour, called with the card's scope,
 * the composer and the changed flags.
 */
public final class LayoutComposables {
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> selectableContent = (scope, composerArg, changed) -> {
        UiComposer composer = (UiComposer) composerArg;
        AppColors colors = (AppColors) composer.consume(ColorsLocal.local);
        TextComposables.text("\u2713", SizeModifiers.fillMaxWidth(EmptyCombinable.INSTANCE, 1F), colors.getPrimaryText(), null, 0L, null, null, 0L, null,
                new TextAlignSpec(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 64504);
        return u04.a;
    };

    private LayoutComposables() {
    }

    public static ModifierValue horizontalPadding(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.padding(modifier, horizontal, vertical, mask);
    }

    /**
     * A Column: its children top to bottom, each placed across it by alignment (start when null);
     * content is called with the column scope (n00.a).
     */
    public static void columnBox(Modifier modifier, Alignment alignment, v10 content, UiComposer composer, int changed, int defaults) {
        Object policy = ColumnPolicies.columnPolicy(Arrangements.TOP, alignment != null ? alignment : UiDefaults.start, composer, 0);
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        LocalsHashMap locals = composer.currentLocalMap();
        ModifierValue materialized = NodeSupport.materialize(composer, modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(UiNode.factory);
        } else {
            composer.useNode();
        }
        ComposeSupport.set(UiDefaults.setMeasurePolicy, composer, policy);
        ComposeSupport.set(UiDefaults.setLocalMap, composer, locals);
        ComposeSupport.set(UiDefaults.setKeyHash, composer, keyHash);
        ComposeSupport.applyHash(composer, UiDefaults.applyKeyHash);
        ComposeSupport.set(UiDefaults.setModifier, composer, materialized);
        // The scope is the one column scope, so its slot is static (6).
        content.invokeScoped(n00.a, composer, 6 | ((changed >> 6) & 0x70));
        composer.endGroup(true);
    }

    /**
     * What animated content keeps between passes: the change its transform was made for, the z-indices of its two keys, the
     * alpha each content shown was drawn at, and the one each goes on from in the change.
     */
    static final class ContentChange {
        Object initial;
        Object target;
        ContentTransform transform;
        final HashMap zIndices = new HashMap();
        final HashMap drawn = new HashMap();
        final HashMap from = new HashMap();
        float fraction;
    }

    public static void animatedHost(EntryTransition transition, Modifier modifier, Object transitionSpec, AlignmentSpec contentAlignment,
            Object contentKey, v10 content, UiComposer composer, int changed) {
        composer.startReplaceGroup(-1740013498);
        Object kept = composer.rememberedValue();
        if (kept == UiComposer.EMPTY) {
            kept = new ContentChange();
            composer.updateRememberedValue(kept);
        }
        ContentChange change = (ContentChange) kept;
        Object initial = transition.getInitialState();
        Object target = transition.getTargetState();
        Object initialKey = RecomposableComposition.call(contentKey, initial);
        Object targetKey = RecomposableComposition.call(contentKey, target);
        boolean running = !Objects.equals(initialKey, targetKey);
        // The fades are tweens (the NavHost's tween(700)s): the way they have come is their easing (a tween's
        // default, FastOutSlowIn) of the time's fraction.
        float fraction = Easing.FAST_OUT_SLOW_IN.transform(transition.a.fraction.floatValue());
        if (change.initial != initial || change.target != target) {
            change.initial = initial;
            change.target = target;
            change.transform = running ? (ContentTransform) RecomposableComposition.call(transitionSpec, transition) : null;
            // A change made while another runs goes on from what the window shows, not from the initial content alone.
            change.from.clear();
            change.from.putAll(change.drawn);
            change.fraction = fraction;
            if (change.transform != null) {
                transition.totalDurationNanos = change.transform.durationNanos();
                // Only the change's two entries keep their z-index (else one stays for every entry shown).
                change.zIndices.keySet().retainAll(Arrays.asList(initialKey, targetKey));
                change.zIndices.put(targetKey, change.transform.targetContentZIndex);
            }
        }
        ArrayList shown = new ArrayList();
        shown.add(target);
        if (running && change.transform != null) {
            // The earlier targets still showing go out under the target.
            for (Object state : change.from.keySet()) {
                if (state != target && state != initial && (Float) change.from.get(state) > 0.0f) {
                    shown.add(shown.size() - 1, state);
                }
            }
            float initialZ = (Float) change.zIndices.getOrDefault(initialKey, 0.0f);
            // The lower z-index is drawn first.
            shown.add(initialZ < change.transform.targetContentZIndex ? 0 : shown.size(), initial);
        }
        float last = change.fraction;
        change.fraction = fraction;
        HashMap before = new HashMap(change.drawn);
        MeasurePolicy policy = Layouts.boxMeasure(contentAlignment, false);
        change.drawn.clear();
        ComposeNodes.emit(composer, policy, modifier, () -> {
            for (Object state : shown) {
                Object key = RecomposableComposition.call(contentKey, state);
                float alpha = 1.0f;
                if (shown.size() > 1) {
                    float from = (Float) change.from.getOrDefault(state, state == target ? change.transform.targetContentEnter.initialAlpha : 1.0f);
                    alpha = state == target
                            ? from + (1.0f - from) * fraction
                            : from + (change.transform.initialContentExit.targetAlpha - from) * fraction;
                    // Run back (the change given up): from what it shows to the change's start, the initial alone; it goes on from there.
                    if (fraction < last && before.containsKey(state)) {
                        float start = state == initial ? 1.0f : state == target ? change.transform.targetContentEnter.initialAlpha : 0.0f;
                        float end = state == target ? 1.0f : change.transform.initialContentExit.targetAlpha;
                        alpha = start + ((Float) before.get(state) - start) * fraction / last;
                        change.from.put(state, (alpha - end * fraction) / (1.0f - fraction));
                    }
                }
                change.drawn.put(state, alpha);
                composer.startMovableGroup(-1393577786, key);
                ComposeNodes.emit(composer, policy, alpha == 1.0f ? null : UiHelpers.alpha(EmptyModifier.instance, alpha),
                        () -> content.invokeItem(transition, state, composer, 0));
                composer.end(false);
            }
        });
        composer.end(false);
    }

    /**
     * A section (its restart is ComposeAction kind 0): no file gives its body or calls it, so it
     * draws nothing.
     */
    public static void Section(OneArgAction action, CoroutineScope2 content, boolean enabled, ContentOptions options, TwoArgAction onChange,
            UiComposer composer, int changed) {
    }
}
