/*
 * Defines fixed creature lineups and a list of resource items, plus two composable functions:
 * CreatureCard shows one creature inside a clickable card, and b builds a carousel screen. b
 * remembers a group of state holders and two animated values, sizes the carousel from the
 * compact-window flag and FIRST_SET's size, then hands the same holders to a launched
 * CarouselTicker and to the TimelineChart content of a Jobs panel. Both functions store an update
 * block on the composer's scope so they can be called again with their original arguments.
 */
package unnamed;

import java.util.List;

public abstract class Creatures {

    public static final List<Creature> FIRST_SET;

    public static final List<Creature> SECOND_SET;

    public static final Creature SECOND_SET_ADDED;

    public static final List<Creature> THIRD_SET;

    public static final Creature THIRD_SET_ADDED;

    public static final List<Creature> FOURTH_SET;

    public static final Creature FOURTH_SET_ADDED;

    public static final Creature FIRST_SET_ADDED;

    public static final ItemList RESOURCES;

    static {
        // The lineups overlap: SECOND_SET is FIRST_SET plus the turtle, THIRD_SET swaps the
        // octopus for the whale, and FOURTH_SET swaps the crab for the jellyfish; each *_ADDED
        // field holds the creature this block assigns to it.
        Creature creature = Creature.CRAB;
        Creature creature2 = Creature.OCTOPUS;
        FIRST_SET = ja4.c0(new Creature[]{creature, creature2});
        Creature creature3 = Creature.TURTLE;
        SECOND_SET = ja4.c0(new Creature[]{creature, creature2, creature3});
        SECOND_SET_ADDED = creature3;
        Creature creature4 = Creature.WHALE;
        THIRD_SET = ja4.c0(new Creature[]{creature, creature3, creature4});
        THIRD_SET_ADDED = creature4;
        Creature creature5 = Creature.JELLYFISH;
        FOURTH_SET = ja4.c0(new Creature[]{creature3, creature4, creature5});
        FOURTH_SET_ADDED = creature5;
        FIRST_SET_ADDED = creature2;
        RESOURCES = Objects2.itemListOf(new ResourceItem[]{(ResourceItem) ResourceHolder_Keys.FIRST_ITEM.getValue(), (ResourceItem) ResourceHolder_Keys.SECOND_ITEM.getValue(), (ResourceItem) ResourceHolder_Keys.THIRD_ITEM.getValue()});
    }

    public static final void CreatureCard(Creature creature, long color, float size, Combinable combinable, boolean enabled, Composer composer, int changed, int defaults) {
        composer.b0(1959972852);
        // Each parameter gets two candidate flags in dirty, the higher one when its composer probe
        // returns true; a creature whose ordinal probe returns true adds 4, otherwise 2. The
        // caller's changed bits are merged in unchanged.
        int dirty = (composer.e(creature.ordinal()) ? 4 : 2) | changed | (composer.f(color) ? 32 : 16);
        // The size probe runs only when the caller left both size flags (128 and 256, together
        // 384) clear; otherwise the caller's flags, already in dirty through changed, are kept.
        if ((changed & 384) == 0) {
            dirty |= composer.d(size) ? 256 : 128;
        }
        dirty |= composer.g(combinable) ? 2048 : 1024;
        // Bit 16 of defaults means the caller omitted enabled: both of its flags are set instead
        // of probing, and the body then replaces the value with false.
        boolean enabledDefaulted = (defaults & 16) != 0;
        if (enabledDefaulted) {
            dirty |= 24576;
        } else {
            dirty |= composer.h(enabled) ? 16384 : 8192;
        }
        // composer.R decides from the dirty flags whether the body runs; when it declines,
        // composer.U is called instead of drawing anything.
        if (composer.R(dirty & 1, (dirty & 9363) != 9362)) {
            if (enabledDefaulted) {
                enabled = false;
            }
            Object cached = composer.M();
            if (cached == ComposerSentinels.EMPTY) {
                cached = new LocalProviderFactory((byte) 24);
                composer.j0(cached);
            }
            Producer producer = (Producer) cached;
            // The label captures creature and size; the shift and masks that follow move the dirty
            // flags into clickableCard's parameter positions, combined with fixed flags for the
            // literal arguments.
            CoroutineScope2 label = Composables.lambda(-706048169, new CreatureLabelBlock(creature, size, (byte) 6), composer);
            int shifted = dirty >> 3;
            MaterialComposables.clickableCard(color, producer, (Modifier) combinable, null, null, false, enabled, label, composer, (shifted & 896) | (shifted & 14 | 12779568) | ((dirty << 6) & 3670016), 24);
        } else {
            composer.U();
        }
        // When the composer returns a scope, it keeps a CreatureCardUpdate holding every original
        // argument, including changed and defaults, so the card can be invoked again with the same
        // inputs.
        ProviderKey resettable = composer.t();
        if (resettable != null) {
            resettable.updateBlock = new CreatureCardUpdate(creature, color, size, combinable, enabled, changed, defaults);
        }
    }

    public static final void b(Combinable combinable, Composer composer, int changed) {
        composer.b0(695855745);
        // Same run-or-skip pattern as CreatureCard, with combinable as the only parameter.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // Each M/j0 pair takes the next cached slot, so these blocks rely on running in this
            // order on every pass; the first pass creates eleven state holders (two from sl0.e,
            // one from RootLocale.INSTANCE, five from null, two from false, one from the first
            // resource item) and two values from i02.b(0.0f).
            Object cached = composer.M();
            sl0 emptyList = sl0.e;
            Object obj = ComposerSentinels.EMPTY;
            if (cached == obj) {
                cached = StateFactory.mutableStateOf(emptyList);
                composer.j0(cached);
            }
            MutableValue mutableValue = (MutableValue) cached;
            Object cached2 = composer.M();
            if (cached2 == obj) {
                cached2 = StateFactory.mutableStateOf(emptyList);
                composer.j0(cached2);
            }
            MutableValue mutableValue2 = (MutableValue) cached2;
            Object cached3 = composer.M();
            if (cached3 == obj) {
                cached3 = StateFactory.mutableStateOf(RootLocale.INSTANCE);
                composer.j0(cached3);
            }
            MutableValue mutableValue3 = (MutableValue) cached3;
            Object cached4 = composer.M();
            if (cached4 == obj) {
                cached4 = StateFactory.mutableStateOf(null);
                composer.j0(cached4);
            }
            MutableValue mutableValue4 = (MutableValue) cached4;
            Object cached5 = composer.M();
            if (cached5 == obj) {
                cached5 = StateFactory.mutableStateOf(null);
                composer.j0(cached5);
            }
            MutableValue mutableValue5 = (MutableValue) cached5;
            Object cached6 = composer.M();
            if (cached6 == obj) {
                cached6 = StateFactory.mutableStateOf(null);
                composer.j0(cached6);
            }
            MutableValue mutableValue6 = (MutableValue) cached6;
            Object cached7 = composer.M();
            if (cached7 == obj) {
                cached7 = StateFactory.mutableStateOf(null);
                composer.j0(cached7);
            }
            MutableValue mutableValue7 = (MutableValue) cached7;
            Object cached8 = composer.M();
            if (cached8 == obj) {
                cached8 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.j0(cached8);
            }
            MutableValue mutableValue8 = (MutableValue) cached8;
            Object cached9 = composer.M();
            if (cached9 == obj) {
                cached9 = StateFactory.mutableStateOf(null);
                composer.j0(cached9);
            }
            MutableValue mutableValue9 = (MutableValue) cached9;
            Object cached10 = composer.M();
            if (cached10 == obj) {
                cached10 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.j0(cached10);
            }
            MutableValue mutableValue10 = (MutableValue) cached10;
            Object cached11 = composer.M();
            if (cached11 == obj) {
                cached11 = StateFactory.mutableStateOf((ResourceItem) ResourceHolder_Keys.FIRST_ITEM.getValue());
                composer.j0(cached11);
            }
            MutableValue mutableValue11 = (MutableValue) cached11;
            Object cached12 = composer.M();
            if (cached12 == obj) {
                cached12 = i02.b(0.0f);
                composer.j0(cached12);
            }
            sb animation = (sb) cached12;
            Object cached13 = composer.M();
            if (cached13 == obj) {
                cached13 = i02.b(0.0f);
                composer.j0(cached13);
            }
            sb animation2 = (sb) cached13;
            ProvidableLocal themeKey = ThemeLocals.colors;
            long rootBackground = ((ThemeColors) composer.k(themeKey)).backgroundColor;
            long accent = AppTheme.accentColor;
            long departureTextColor = ((ThemeColors) composer.k(themeKey)).surfaceVariant;
            long divider = ((ThemeColors) composer.k(themeKey)).outline;
            boolean compact = (Boolean) composer.k(WindowInfo.compactLocal);
            // Compact windows use 56 and 34 dp instead of 64 and 40 for item height and group
            // padding.
            float itemHeight = compact ? 56.0f : 64.0f;
            float groupVerticalPadding = compact ? 34.0f : 40.0f;
            int size = FIRST_SET.size();
            // Height is (n+2)*6 + (n+3)*padding for n = FIRST_SET's size, raised to at least three
            // items plus 16. With n = 2 in a regular window: 24 + 200 = 224 against a floor of
            // 208, so 224; compact gives 194 against 184.
            DpValue dpValue = new DpValue((size + 2) * 6.0f + (size + 3) * groupVerticalPadding);
            DpValue dpValue2 = new DpValue(3.0f * itemHeight + 16.0f);
            if (dpValue.compareTo(dpValue2) < 0) {
                dpValue = dpValue2;
            }
            // Row offset is padding plus 20, and content offset adds one item height: 60 and 124
            // in a regular window.
            float rowOffset = 20.0f + groupVerticalPadding;
            float contentOffset = rowOffset + itemHeight;
            sd0 density = (sd0) composer.k(a40.h);
            float paddingPx = density.A(groupVerticalPadding);
            float spacingPx = density.A(6.0f);
            float itemHeightPx = density.A(itemHeight);
            float gapPx = density.A(8.0f);
            float carouselHeight = dpValue.value;
            float carouselHeightPx = density.A(carouselHeight);
            float rowOffsetPx = density.A(rowOffset);
            // The non-short-circuiting | makes all three change probes run on every pass; the
            // ticker is rebuilt when any reports true or none is cached yet, then Effects.launch
            // receives it with UnitValue.INSTANCE.
            boolean inputsChanged = composer.i(animation2) | composer.i(animation) | composer.f(accent);
            Object ticker = composer.M();
            if (inputsChanged || ticker == obj) {
                ticker = new CarouselTicker(animation, mutableValue, mutableValue2, mutableValue3, mutableValue4, mutableValue5, mutableValue6, mutableValue7, mutableValue8, mutableValue9, mutableValue10, mutableValue11, accent, animation2, null);
                composer.j0(ticker);
            }
            Effects.launch(ticker, composer, UnitValue.INSTANCE);
            // The panel's content receives the same state holders and animated values as the
            // ticker, plus the colors, dp sizes and their pixel forms computed above.
            Jobs.panel((ResourceItem) ResourceHolder_Keys.TITLE.getValue(), combinable, null, Composables.lambda(-2013699320, new TimelineChart(carouselHeight, contentOffset, animation, mutableValue, mutableValue10, groupVerticalPadding, accent, rootBackground, mutableValue5, mutableValue2, itemHeight, divider, departureTextColor, mutableValue3, mutableValue9, mutableValue7, mutableValue4, mutableValue6, animation2, itemHeightPx, paddingPx, density, gapPx, carouselHeightPx, rowOffsetPx, spacingPx, mutableValue11), composer), composer, 3120, 4);
        } else {
            composer.U();
        }
        ProviderKey resettable = composer.t();
        if (resettable != null) {
            resettable.updateBlock = new ud((v32) combinable, changed, (byte) 7);
        }
    }
}
