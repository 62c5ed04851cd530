package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The sliding-puzzle demo's loop (ChartTables.Preview's launched effect). No file shows its body, so it is plain,
 * from the demo's data and the grid that reads its states: the tiles at ChartTables.rightColumn (2, 5, 8) in turn
 * slide into the blank, which solves the shuffled order; each first pulses (the selected controller), then slides
 * (the moving controller, its step towards the blank in the offset state, the animation from 0 to 1) and takes the
 * blank's place. The solved tiles then show in the accent (the marked set) for a while, and the order starts again.
 * Kind 1 is the rectangle puzzle preview's loop (GridLayouts.Preview's launched effect), as plain: each of
 * GridLayouts.PRESET_RECTS in turn is the one shown (the moving controller) growing over 0.4 s (the animation),
 * then joins the found ones (the order state) 0.6 s; the solved board stands 1.5 s, then it starts
 * again from none.
 */
public final class ReorderAnimationJob extends op3 implements ew0 {
    private final Animation slide;
    private final MutableValue order;
    private final ProgressController moving;
    private final MutableValue marked;
    private final ProgressController selected;
    private final MutableValue offset;
    private final byte kind;
    private int step;
    private int phase;

    public ReorderAnimationJob(Animation slide, MutableValue order, ProgressController moving, MutableValue marked,
            ProgressController selected, MutableValue offset, q60 continuation) {
        super(2, continuation);
        this.slide = slide;
        this.order = order;
        this.moving = moving;
        this.marked = marked;
        this.selected = selected;
        this.offset = offset;
        this.kind = 0;
    }

    public ReorderAnimationJob(Animation fade, MutableValue found, ProgressController shown, q60 continuation) {
        super(2, continuation);
        this.slide = fade;
        this.order = found;
        this.moving = shown;
        this.marked = null;
        this.selected = null;
        this.offset = null;
        this.kind = 1;
    }

    @Override
    public q60 q(q60 continuation, Object value) {
        return kind == 1 ? new ReorderAnimationJob(slide, order, moving, continuation)
                : new ReorderAnimationJob(slide, order, moving, marked, selected, offset, continuation);
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ((ReorderAnimationJob) q((q60) continuation, scope)).s(Unit.INSTANCE);
    }

    @Override
    public Object s(Object result) {
        sl2.J(result);
        if (kind == 1) {
            return rectangles();
        }
        while (true) {
            Object waited;
            int tile = (Integer) ChartTables.rightColumn.get(step);
            switch (phase) {
                case 0:
                    // The next tile pulses before it moves.
                    selected.setIntValue(tile);
                    phase = 1;
                    waited = Delays.delay(500L, this);
                    break;
                case 1: {
                    int blank = ((List) order.getValue()).indexOf(0);
                    offset.setValue(new PackedSize(PackedSize.of(blank % 3 - tile % 3, blank / 3 - tile / 3)));
                    moving.setIntValue(tile);
                    phase = 2;
                    waited = SuspendBridgeKt.startSuspending(this, k -> slide.animateTo(1.0F, KotlinTypeNames.tween(300, 0, null, 6), k));
                    break;
                }
                case 2: {
                    // The tile takes the blank's place.
                    List next = new ArrayList((List) order.getValue());
                    int blank = next.indexOf(0);
                    next.set(blank, next.get(tile));
                    next.set(tile, 0);
                    order.setValue(next);
                    moving.setIntValue(-1);
                    selected.setIntValue(-1);
                    phase = 3;
                    waited = SuspendBridgeKt.startSuspending(this, k -> slide.snapTo(0.0F, k));
                    break;
                }
                case 3:
                    if (step + 1 < ChartTables.rightColumn.size()) {
                        step++;
                        phase = 0;
                        continue;
                    }
                    Set solved = new HashSet();
                    List values = (List) order.getValue();
                    for (int i = 0; i < values.size(); i++) {
                        if ((Integer) values.get(i) != 0) {
                            solved.add(i);
                        }
                    }
                    marked.setValue(solved);
                    phase = 4;
                    waited = Delays.delay(1500L, this);
                    break;
                default:
                    order.setValue(ChartTables.permutation);
                    marked.setValue(EmptySet.INSTANCE);
                    step = 0;
                    phase = 0;
                    waited = Delays.delay(800L, this);
                    break;
            }
            if (waited == CoroutineMarker.COROUTINE_SUSPENDED) {
                return waited;
            }
        }
    }

    private Object rectangles() {
        while (true) {
            Object waited;
            switch (phase) {
                case 0:
                    moving.setIntValue(step);
                    phase = 1;
                    waited = SuspendBridgeKt.startSuspending(this, k -> slide.snapTo(0.0F, k));
                    break;
                case 1:
                    phase = 2;
                    waited = SuspendBridgeKt.startSuspending(this, k -> slide.animateTo(1.0F, KotlinTypeNames.tween(400, 0, null, 6), k));
                    break;
                case 2: {
                    List found = new ArrayList((List) order.getValue());
                    found.add(GridLayouts.PRESET_RECTS.get(step));
                    order.setValue(found);
                    moving.setIntValue(-1);
                    phase = ++step < GridLayouts.PRESET_RECTS.size() ? 0 : 3;
                    waited = Delays.delay(phase == 0 ? 600L : 1500L, this);
                    break;
                }
                default:
                    order.setValue(EmptyList.EMPTY);
                    step = 0;
                    phase = 0;
                    waited = Delays.delay(800L, this);
                    break;
            }
            if (waited == CoroutineMarker.COROUTINE_SUSPENDED) {
                return waited;
            }
        }
    }
}
