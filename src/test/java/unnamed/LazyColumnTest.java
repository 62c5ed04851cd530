package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The Kotlin helpers' lazy column composes only the items that show (and one ahead), scrolls by
 * what it is asked and stops at the end of its items.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "mdpi")
public class LazyColumnTest {
    static void layout(HostView host) {
        host.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        host.layout(0, 0, 100, 100);
    }

    @Test
    public void showsTheVisibleItemsAndScrollsWithinThem() {
        HostView host = new ComposeHostView(RuntimeEnvironment.getApplication());
        ListStateRef state = new ListStateRef(0, 0);
        // Fifty items of 20 px in a 100 px column.
        FourArgFunction item = (scope, index, composer, changed) -> {
            ComposeNodes.emit((UiComposer) composer, new BoxMeasurePolicy(Alignments.TOP_START, false),
                    SizeModifiers.size(EmptyCombinable.INSTANCE, 50F, 20F), null);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function1<Object, Object> content = intervals -> {
            ((m8) intervals).a(50, new fl1(null, null, null, new v10(1, true, item)));
            return Unit.INSTANCE;
        };
        host.setContent((TwoArgAction) (composer, changed) -> {
            UiComposer c = (UiComposer) composer;
            KeyIndexCache cache = new KeyIndexCache();
            cache.firstIndex = new IntSlot(Integer.MAX_VALUE);
            cache.secondIndex = new IntSlot(Integer.MAX_VALUE);
            DerivedState intervals = new DerivedState(new StateLambda(new StateCell(content), 16));
            ValueReference provider = new ValueReference(new DerivedState(new ProviderLambda(intervals, state, cache, 5)), StateRef.class, "value",
                    "getValue()Ljava/lang/Object;", 0, 1);
            ListMeasurePolicy policy = new ListMeasurePolicy(state, new PaddingSpec() {
                public float a(LayoutDirection direction) {
                    return 0F;
                }

                public float b(LayoutDirection direction) {
                    return 0F;
                }

                public float c() {
                    return 0F;
                }

                public float d() {
                    return 0F;
                }
            }, provider, new VerticalArrangementSpec() {
                public void m(Density density, int totalSize, int[] sizes, int[] outPositions) {
                    int y = 0;
                    for (int i = 0; i < sizes.length; i++) {
                        outPositions[i] = y;
                        y += sizes[i];
                    }
                }
            }, null, null, DefaultScheduler.instance, Alignments.START);
            UiSupport.lazyLayout(provider, state.remeasurementModifier, state.prefetchState, policy, c, 0);
            return Unit.INSTANCE;
        });
        layout(host);
        LayoutNode list = host.root.children.get(0);
        // Items 0 to 4 show and item 5 is composed ahead.
        assertEquals(6, list.children.size());
        assertEquals(5, state.visibleItemsCount);
        assertTrue(state.canScrollForward);
        assertFalse(state.canScrollBackward);

        state.scrollBy(30F);
        layout(host);
        assertEquals(1, state.getFirstVisibleItemIndex());
        assertEquals(10, state.getFirstVisibleItemScrollOffset());

        state.scrollBy(10_000F);
        layout(host);
        assertEquals(45, state.getFirstVisibleItemIndex());
        assertEquals(0, state.getFirstVisibleItemScrollOffset());
        assertFalse(state.canScrollForward);
        assertEquals(0F, state.scrollBy(5F), 0F);
    }
}
