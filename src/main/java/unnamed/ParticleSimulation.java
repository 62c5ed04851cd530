/*
 * Drives a bouncing-disc animation beside a three-image reveal. Preview creates the phase,
 * particle-list and visibility states once and hands the same state objects to a ParticleTicker
 * effect and a NodeDrawer canvas drawer, so both see each update. stepParticles advances a list by
 * one fixed time step and returns new copies, leaving its input's objects unchanged.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Seed particles and the per-frame physics behind Preview. Positions live in a unit square,
 * and every particle is a disc of radius 0.068.
 */
public abstract class ParticleSimulation {

    /**
     * The three seed particles; Preview copies them before use, so these objects keep their start
     * values.
     */
    public static final List<NodeInfo> particles;
    /**
     * Sum of the seed counts, 3 + 7 + 2 = 12, shown as "= 12" once the reveal phase is reached.
     */
    public static final int totalCount;

    static {
        List seed = ja4.c0(new NodeInfo[]{
                createParticle(0.28f, 0.32f, 40.0f, 3),
                createParticle(0.68f, 0.30f, 140.0f, 7),
                createParticle(0.50f, 0.68f, 260.0f, 2)
        });
        particles = seed;
        int sum = 0;
        for (Object particle : seed) {
            sum += ((NodeInfo) particle).count;
        }
        totalCount = sum;
    }

    public static final void Preview(v32 modifier, b01 $composer, int changed) {
        Modifier2 modifier2 = (Modifier2) modifier;
        Composer composer = (Composer) $composer;
        composer.startRestartGroup(262544837);
        // shouldExecute decides from the changed bits whether the body must run; otherwise
        // skipToGroupEnd passes over this group's stored slots.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Each rememberedValue call reads the next slot in order, so these reads must keep
            // their order across recompositions; an EMPTY slot means first composition and gets a
            // new value stored.
            Object stageSlot = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (stageSlot == empty) {
                stageSlot = States.mutableStateOf(Phase.INTRO);
                composer.updateRememberedValue(stageSlot);
            }
            MutableValue stage = (MutableValue) stageSlot;
            Object particleSlot = composer.rememberedValue();
            if (particleSlot == empty) {
                Iterable source = ParticleSimulation.particles;
                // The particle list is built from fresh NodeInfo copies of the seeds, so the state
                // never shares objects with the static list.
                ArrayList list = new ArrayList<>(sy.x0(source, 10));
                for (NodeInfo it : (Iterable<NodeInfo>) source) {
                    list.add(new NodeInfo(it.x, it.y, it.vx, it.vy, it.count));
                }
                particleSlot = States.mutableStateOf(list);
                composer.updateRememberedValue(particleSlot);
            }
            MutableValue particleState = (MutableValue) particleSlot;
            Object visibilitySlot = composer.rememberedValue();
            if (visibilitySlot == empty) {
                visibilitySlot = States.mutableStateOf(Visibility.VISIBLE);
                composer.updateRememberedValue(visibilitySlot);
            }
            MutableValue visibility = (MutableValue) visibilitySlot;
            Object progressSlot = composer.rememberedValue();
            ProgressController particleProgress = (ProgressController) (progressSlot == empty
                    ? ComposeHelpers.rememberInt(0, composer)
                    : progressSlot);
            vt3 measurer = MiscUtils.rememberThemeState(0, 0, 1, composer);
            ProvidableLocal colorsLocal = ThemeLocals.colors;
            long bgColor = ((p10) composer.consume(colorsLocal)).r;
            // The particle color is a copy of a theme color with alpha argument 0.45.
            long particleColor = ColorValue.copyAlpha(0.45f, 0.0f, 0.0f, 0.0f, 14,
                    ((p10) composer.consume(colorsLocal)).q);
            TextAlign weight;
            TextStyle baseStyle = new TextStyle(Color.UNSPECIFIED, TextUnits.sp(16), weight = TextAlign.STRONG,
                    AppTheme.fontFamily(composer), 0L, 0, 0L, 16777176);
            TextStyle primaryStyle = TextStyle.copy(baseStyle, TextDefaults.DEFAULT, 0L, null, null, 0L, 0L, null,
                    16777214);
            // The effect is launched with the current progress value as its key, while the ticker
            // object itself is created once and kept in a slot.
            Integer progressKey = particleProgress.current();
            Object tickerSlot = composer.rememberedValue();
            if (tickerSlot == empty) {
                ParticleTicker ticker = new ParticleTicker(null, particleState, stage, visibility, particleProgress);
                composer.updateRememberedValue(ticker);
                tickerSlot = ticker;
            }
            Effects.launched((ew0) tickerSlot, composer, progressKey);
            // Phase ordinals 0, 1 and 2 pick the first, second and third intro image; any other
            // ordinal calls Errors.noWhenBranch and leaves the function.
            int ordinal = ((Phase) stage.getValue()).ordinal();
            ResourceItem imageResource;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        Errors.noWhenBranch();
                        return;
                    }
                    imageResource = (ResourceItem) IntroResources.THIRD.getValue();
                } else {
                    imageResource = (ResourceItem) IntroResources.SECOND.getValue();
                }
            } else {
                imageResource = (ResourceItem) IntroResources.FIRST.getValue();
            }
            ResourceItem[] items = new ResourceItem[3];
            items[0] = (ResourceItem) IntroResources.FIRST.getValue();
            items[1] = (ResourceItem) IntroResources.SECOND.getValue();
            LazyValue lastItem = IntroResources.THIRD;
            items[2] = (ResourceItem) lastItem.getValue();
            ItemList vector = ChessComposables.persistentListOf(items);
            Modifier2 modifier3 = Sizing.fillWidth(modifier2, 1.0f);
            HorizontalAlign alignment = UiNodes.CENTER_HORIZONTALLY;
            ColumnPolicy policy = Columns.measurePolicy(Arrangements.TOP, alignment, composer, 48);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, modifier3);
            composer.startReusableNode();
            // A new layout node is created on first insertion and reused afterwards; the setters
            // then push measure policy, locals, key hash and modifier into it.
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            LayoutHelpers.update(UiNodes.SET_MEASURE_POLICY, composer, policy);
            LayoutHelpers.update(UiNodes.SET_LOCAL_MAP, composer, localMap);
            Integer keyHash = currentCompositeKeyHash;
            LayoutHelpers.update(UiNodes.SET_COMPOSITE_KEY, composer, keyHash);
            LayoutHelpers.applySetter(composer, UiNodes.APPLY_KEY_HASH);
            LayoutHelpers.update(UiNodes.SET_MODIFIER, composer, materialized);
            // RevealText gets the current image, the list of all three, and a set holding only the
            // third.
            RevealText.render(imageResource, vector, null,
                    ChessComposables.persistentSetOf(new ResourceItem[]{(ResourceItem) lastItem.getValue()}), composer, 0, 4);
            BaseModifier base = BaseModifier.INSTANCE;
            LayoutHelpers.spacer(composer, Sizing.height(base, 8.0f));
            // The canvas is square (aspect ratio 1), takes 85% of the width and is bounded by
            // sizeIn with 280.
            Modifier2 canvasModifier = ModifierSupport.aspectRatio(Sizing.fillWidth(Sizing.sizeIn(base, 0.0f, 280.0f, 1), 0.85f),
                    1.0f);
            // Non-short-circuit | runs every changed check so each one records its value; the
            // drawer is rebuilt when any color, style or measurer differs or none is stored yet,
            // and reused otherwise.
            boolean invalid = composer.changed(bgColor) | composer.changed(particleColor)
                    | composer.changedInstance(primaryStyle) | composer.changedInstance(baseStyle)
                    | composer.changedInstance(measurer);
            Object drawerSlot = composer.rememberedValue();
            ValueHolder stageHolder;
            if (!invalid && drawerSlot != empty) {
                stageHolder = stage;
            } else {
                NodeDrawer drawer = new NodeDrawer(bgColor, particleState, particleColor, primaryStyle,
                        baseStyle, measurer, visibility, stage);
                stageHolder = stage;
                composer.updateRememberedValue(drawer);
                drawerSlot = drawer;
            }
            p40.c(6, (aw0) drawerSlot, composer, canvasModifier);
            // Only the REVEAL phase shows the total; each branch opens its own spacer group key,
            // so the composer keeps their slots apart.
            if ((Phase) stageHolder.getValue() == Phase.REVEAL) {
                StringUtils.spacerGroup(composer, 258777719, base, 8.0f, composer);
                String display = ConcatKt.concat("= ", ParticleSimulation.totalCount);
                TextStyle style = ((TypeScale) composer.consume(TypeScaleLocals.LOCAL)).body;
                fu0 family = AppTheme.fontFamily(composer);
                TextViews.text(display, null, AppTheme.accentColor, null, 0L, weight, family, 0L, null, null, 0L, 0,
                        false, 0, 0, style, composer, 1572864, 0, 130874);
                composer.end(false);
            } else {
                StringUtils.spacerGroup(composer, 259092741, base, 8.0f, composer);
                // Other phases render a single space in the same body style, so a text line still
                // follows the canvas.
                TextViews.text(" ", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((TypeScale) composer.consume(TypeScaleLocals.LOCAL)).body, composer, 6, 0, 131070);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means this call can be recomposed alone; RestartLambda captures the
        // modifier and changed bits for that rerun.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(modifier, changed, (byte) 2);
        }
    }

    /**
     * Converts a heading in degrees to a velocity of fixed speed 0.14: for 40 degrees vx =
     * cos(0.698)·0.14 ≈ 0.107 and vy ≈ 0.090.
     */
    public static final NodeInfo createParticle(float x, float y, float angle, int count) {
        double radians = angle / 180.0F * 3.1415927F;
        float vx = (float) Math.cos(radians) * 0.14F;
        float vy = (float) Math.sin(radians) * 0.14F;
        return new NodeInfo(x, y, vx, vy, count);
    }

    // Moves copies of the particles one step, bounces them off the walls,
    // separates overlapping pairs and restores their common speed.
    public static final ArrayList<NodeInfo> stepParticles(List<NodeInfo> inputParticles) {
        // Every particle is copied before any write, so the caller's NodeInfo objects stay
        // unchanged.
        List stepped = new ArrayList(sy.x0(inputParticles, 10));

        for (Object particle : inputParticles) {
            NodeInfo src = (NodeInfo) particle;
            stepped.add(new NodeInfo(src.x, src.y, src.vx, src.vy, src.count));
        }

        for (int i = 0, n = stepped.size(); i < n; i++) {
            NodeInfo p = (NodeInfo) stepped.get(i);

            // Each call advances every particle by 0.016 time units at its current velocity.
            p.x += p.vx * 0.016F;
            p.y += p.vy * 0.016F;

            // A disc crossing a wall is placed against it (0.068 or 0.932 = 1 − 0.068) and that
            // velocity component flips: x = 0.06 with vx = −0.1 moves to 0.0584, then becomes x =
            // 0.068, vx = 0.1.
            if (p.x - 0.068F < 0.0F) {
                p.x = 0.068F;
                p.vx = -p.vx;
            }

            if (p.x + 0.068F > 1.0F) {
                p.x = 0.932F;
                p.vx = -p.vx;
            }

            if (p.y - 0.068F < 0.0F) {
                p.y = 0.068F;
                p.vy = -p.vy;
            }

            if (p.y + 0.068F > 1.0F) {
                p.y = 0.932F;
                p.vy = -p.vy;
            }
        }

        // Each unordered pair is checked once; 0.136 is two radii, so any closer pair overlaps,
        // and pairs nearer than 1e-4 are skipped because the normal would divide by almost zero.
        for (int i = 0, n = stepped.size(); i < n; i++) {
            for (int j = i + 1, m = stepped.size(); j < m; j++) {
                NodeInfo a = (NodeInfo) stepped.get(i);
                NodeInfo b = (NodeInfo) stepped.get(j);

                float dx = b.x - a.x;
                float dy = b.y - a.y;
                float distance = (float) Math.sqrt((dy * dy) + (dx * dx));
                float minimumSeparation = 0.136F;

                if (distance < minimumSeparation && distance > 1.0E-4F) {
                    float nx = dx / distance;
                    float ny = dy / distance;

                    // relativeVelocity is the closing speed along the normal from a to b; when
                    // positive the normal components are exchanged as in an equal-mass elastic
                    // hit, so a at vx 0.14 and b at −0.14 on n = (1,0) trade to −0.14 and 0.14.
                    float relativeVelocity = ((a.vy - b.vy) * ny) + ((a.vx - b.vx) * nx);

                    if (relativeVelocity > 0.0F) {
                        a.vx -= relativeVelocity * nx;
                        a.vy -= relativeVelocity * ny;
                        b.vx += relativeVelocity * nx;
                        b.vy += relativeVelocity * ny;
                    }

                    // Both discs move half the overlap apart along the normal, leaving them
                    // exactly 0.136 apart: centers 0.1 apart on x each move 0.018.
                    float overlap = minimumSeparation - distance;
                    float push = overlap / 2.0F;

                    a.x -= nx * push;
                    a.y -= push * ny;
                    b.x += nx * push;
                    b.y += push * ny;
                }
            }
        }

        // Collisions change individual speeds, so each velocity is rescaled back to 0.14; a
        // near-zero velocity is left as is since its direction is undefined.
        for (int i = 0, n = stepped.size(); i < n; i++) {
            NodeInfo p = (NodeInfo) stepped.get(i);
            float speed = (float) Math.sqrt((p.vy * p.vy) + (p.vx * p.vx));

            if (speed > 0.0001F) {
                p.vx = (p.vx / speed) * 0.14F;
                p.vy = (p.vy / speed) * 0.14F;
            }
        }

        return (ArrayList) stepped;
    }
}
