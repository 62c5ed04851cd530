/*
 * Game controller that spawns moving points, some flagged as targets, and turns them into screen
 * state. generatePoints reads the current level, picks difficulty values, places the points,
 * shuffles them, and resets the per-point states, the selection set and the mode. buildState and
 * selectedIndicesText then read that same points list, so generatePoints must run first for their
 * output to mean anything. The job field holds a running task that cancelJob stops and clears.
 * While the round is answered, choose adds a point to the selection set; a point that is not a
 * target ends the run (GAME_OVER), and once every target is chosen its indices are the answer.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public final class HighlightViewModel extends Game implements HighlightModel {
    public static final long FRAME_INTERVAL;
    public static final long HIGHLIGHT_DURATION;
    public JobHandle job;
    /**
     * Points and states are kept the same length, because buildState reads states by point index.
     */
    public List points;
    public List states;
    public HighlightMode mode = HighlightMode.HIGHLIGHTING;
    /**
     * Indices the player chose, checked by buildState with contains. This set is separate from
     * each point's own selected flag.
     */
    public LinkedHashSet selected = new LinkedHashSet();

    static {
        PlatformHooks arrangementImpl = DurationSupport.COMPANION;
        HIGHLIGHT_DURATION = ey.S(2, xl0.SECONDS);
        FRAME_INTERVAL = ey.S(16, xl0.MILLISECONDS);
    }

    public HighlightViewModel() {
        EmptyCollections emptyCollections = EmptyCollections.INSTANCE;
        this.points = emptyCollections;
        this.states = emptyCollections;
    }

    /**
     * Maps a level to fixed difficulty values in steps; for example, level 3 gives (0.18, 10, 4).
     * Zero and negative levels share the first entry, and every level from 7 up shares the last.
     */
    public static DifficultyConfig settingsFor(int i) {
        if (i <= 0) {
            return new DifficultyConfig(0.15f, 8, 3);
        }
        if (i == 1) {
            return new DifficultyConfig(0.15f, 9, 3);
        }
        if (i == 2) {
            return new DifficultyConfig(0.18f, 10, 3);
        }
        if (i == 3) {
            return new DifficultyConfig(0.18f, 10, 4);
        }
        if (i == 4) {
            return new DifficultyConfig(0.2f, 12, 4);
        }
        if (i == 5) {
            return new DifficultyConfig(0.22f, 12, 4);
        }
        if (i == 6) {
            return new DifficultyConfig(0.22f, 12, 5);
        }
        return new DifficultyConfig(0.25f, 14, 5);
    }

    @Override
    public final void cancelJob() {
        // The field is cleared after the call, so a later cancelJob does not act on the same job
        // twice.
        JobHandle job = this.job;
        if (job != null) {
            job.f(null);
        }
        this.job = null;
    }

    @Override
    public final void generatePoints() {
        DifficultyConfig settingsFor = settingsFor(this.level);
        float speed = settingsFor.speed;
        ArrayList arrayList = new ArrayList();
        byte count = settingsFor.totalBalls;
        for (int i = 0; i < count; i++) {
            // The first targets indices are marked as targets. The shuffle below scatters them, so
            // their list positions give nothing away.
            boolean isTarget = i < settingsFor.targets;
            // Each call receives the points placed so far in this loop.
            IntPair position = DelayFactory.pickPosition(arrayList, 0.04f, 1.0f, 1.0f);
            float floatValue = ((Number) position.first).floatValue();
            float floatValue2 = ((Number) position.second).floatValue();
            // A uniform angle in [0, 2π) gives velocity components of cos and sin scaled by speed,
            // so every point moves at exactly the configured speed; for example, angle 0 yields
            // (speed, 0).
            double random = RandomSource.DEFAULT.nextFloat() * 2.0f * 3.1415927f;
            arrayList.add(new HighlightPoint(floatValue, floatValue2, ((float) Math.cos(random)) * speed, ((float) Math.sin(random)) * speed, isTarget));
        }
        this.points = ListUtils.toMutableList(arrayList);
        Collections.shuffle(this.points);
        this.selected = new LinkedHashSet();
        int size = this.points.size();
        ArrayList arrayList2 = new ArrayList(size);
        // One NONE state per point keeps states aligned with the shuffled points.
        for (int i2 = 0; i2 < size; i2++) {
            arrayList2.add(PointState.NONE);
        }
        this.states = arrayList2;
        this.mode = HighlightMode.HIGHLIGHTING;
    }

    @Override
    public final String selectedIndicesText() {
        // Collects the indices of points whose own selected flag is set; for example, points 0 and
        // 3 give "0, 3".
        ArrayList arrayList = new ArrayList();
        int index = 0;
        for (Object next : this.points) {
            int nextIndex = index + 1;
            String label = null;
            if (index < 0) {
                CollectionUtils.throwIndexOverflow();
                throw null;
            }
            if (((HighlightPoint) next).selected) {
                label = String.valueOf(index);
            }
            if (label != null) {
                arrayList.add(label);
            }
            index = nextIndex;
        }
        return ListUtils.joinToString(arrayList, ", ", null, null, null, 62);
    }

    @Override
    public final ScreenState buildState() {
        int count;
        // Counts points whose own selected flag is set. The overflow guard triggers only past
        // Integer.MAX_VALUE matches.
        List list = this.points;
        if (!list.isEmpty()) {
            Iterator it = list.iterator();
            count = 0;
            while (it.hasNext()) {
                if (((HighlightPoint) it.next()).selected && (count = count + 1) < 0) {
                    CollectionUtils.throwCountOverflow();
                    throw null;
                }
            }
        } else {
            count = 0;
        }
        int index = 0;
        ArrayList arrayList = new ArrayList(IterableUtils.collectionSizeOrDefault(this.points, 10));
        for (Object next : this.points) {
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionUtils.throwIndexOverflow();
                throw null;
            }
            HighlightPoint highlightPoint = (HighlightPoint) next;
            // Each point's UI state carries the point's own selected flag, whether its index is in
            // the selected set, and its state at the same index.
            arrayList.add(new PointUiState(highlightPoint.x, highlightPoint.y, highlightPoint.selected, this.selected.contains(Integer.valueOf(index)), (PointState) this.states.get(index)));
            index = nextIndex;
        }
        // Passes both the flag count and the size of the selected set.
        return new HighlightUiState(CollectionConversions.toImmutable(arrayList), this.mode, count, this.selected.size());
    }

    /**
     * Adds point index (as the tapped point's index text) to the selection while the round is
     * answered; a point already chosen changes nothing. A point that is not a target ends the run
     * (GAME_OVER), as the held InputRouter's branch for this class does. Returns the chosen indices,
     * ascending as selectedIndicesText gives the targets', once the run is over or every target is
     * chosen; null while the choice goes on.
     */
    public final String choose(String index) {
        Integer point = StringParsing.toIntOrNull(index);
        if (this.mode != HighlightMode.ANSWERING || point == null || point.intValue() < 0 || point.intValue() >= this.points.size()
                || !this.selected.add(point)) {
            return null;
        }
        // The marks as the held InputDispatcher's multi-select branch (the same game in another build) sets them: a
        // target chosen is CORRECT_SELECTED; a point that is none is WRONG_SELECTED and the targets not chosen MISSED.
        ArrayList marks = new ArrayList(this.states);
        marks.set(point.intValue(), PointState.CORRECT_SELECTED);
        if (!((HighlightPoint) this.points.get(point.intValue())).selected) {
            this.mode = HighlightMode.GAME_OVER;
            for (int i = 0; i < this.points.size(); i++) {
                boolean target = ((HighlightPoint) this.points.get(i)).selected;
                marks.set(i, i == point.intValue() ? PointState.WRONG_SELECTED : target && this.selected.contains(Integer.valueOf(i))
                        ? PointState.CORRECT_SELECTED : target ? PointState.MISSED : PointState.NONE);
            }
        }
        this.states = marks;
        int targets = 0;
        for (Object next : this.points) {
            if (((HighlightPoint) next).selected) {
                targets++;
            }
        }
        if (this.mode == HighlightMode.ANSWERING && this.selected.size() < targets) {
            return null;
        }
        ArrayList chosen = new ArrayList(this.selected);
        Collections.sort(chosen);
        return ListUtils.joinToString(chosen, ", ", null, null, null, 62);
    }

    /** A tapped point chosen (choose) while the round is answered: the board shows it. */
    @Override
    public final String tap(String index, Producer onUpdate) {
        return shown(choose(index), onUpdate);
    }

    @Override
    public final boolean isExpected(String answer) {
        return selectedIndicesText().equals(answer);
    }
}
