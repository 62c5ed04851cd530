/*
 * Implements aw0 with a single class whose h method runs one of four bodies picked by the kind
 * byte, reading its captured values from first through fourth and from index. Kind 0 places an
 * array of measured children at given offsets, kind 1 adds an intro item and a run of items to a
 * lazy list, and kind 2 turns a puzzle match score into 1 or 0. Any other kind answers a focus
 * request. The typed constructors fix kind at 3 or 2, while the last constructor takes kind and
 * values as given, so they must fit the casts of the branch it selects.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

// A single function object whose body is selected by kind.
public final class SwitchingLambda implements aw0 {
    /**
     * Values 0, 1 and 2 have their own case in h; every other value, such as the 3 set by the
     * first constructor, runs the default branch.
     */
    public final byte kind;
    /**
     * Meaning depends on kind: a size given to alignment in kind 0, an item argument in kind 1, a
     * score threshold in kind 2, and an argument to sl2.I otherwise.
     */
    public final int index;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public SwitchingLambda(xt0 first, xt0 second, wx2 third, int index, k5 fourth) {
        this.kind = (byte) 3;
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public SwitchingLambda(PuzzleGenerator2 generator, PuzzleModel target, ArrayList candidates, LinkedHashMap info, int index) {
        this.kind = (byte) 2;
        this.first = generator;
        this.second = target;
        this.third = candidates;
        this.fourth = info;
        this.index = index;
    }

    @Override
    public final Object h(Object p) {
        switch (kind) {
            case 0: {
                xo2[] placeables = (xo2[]) first;
                l00 measurePolicy = (l00) second;
                sc1 scope = (k12) third;
                int[] offsets = (int[]) fourth;
                wo2 placement = (wo2) p;
                int length = placeables.length;
                int i = 0;
                int cursor = 0;
                // i and cursor advance together, so placeable i is placed at offsets[i]; offsets
                // must be at least as long as placeables.
                while (i < length) {
                    xo2 measurable = placeables[i];
                    int couldSkipFrames = cursor + 1;
                    measurable.getClass();
                    Object childData = measurable.i();
                    d23 parentData = childData instanceof d23 ? (d23) childData : null;
                    qj1 layoutDirect = scope.getLayoutDirection();
                    // An alignment carried in the child's d23 parent data wins; without one, the
                    // measure policy's b computes the position.
                    rz alignment = parentData != null ? parentData.c : null;
                    wo2.g(placement, measurable,
                            alignment != null ? alignment.computeSize(index, measurable.e, layoutDirect)
                                    : measurePolicy.b.a(measurable.e, index, layoutDirect),
                            offsets[cursor]);
                    i++;
                    cursor = couldSkipFrames;
                }
                return u04.a;
            }
            case 1: {
                r81 contentState = (r81) first;
                Subject selectedSubject = (Subject) second;
                List itemsType = (List) third;
                aw0 onCloseSubject = (aw0) fourth;
                LazyListBuilder scopeCount = (LazyListBuilder) p;
                scopeCount.getClass();
                od1 introKey = new od1((byte) 18);
                mz0 introContent = new mz0(selectedSubject, index, contentState, (byte) 1);
                // The intro item is added first under the key topic_intro, ahead of the count
                // items taken from contentState.
                LazyListBuilder.addItemWithDefaults(scopeCount, null, introKey, "topic_intro",
                        new v10(1918033016, true, introContent), 1);
                DispatchLambda keySelector = new DispatchLambda((byte) 25);
                int count = ((o) contentState).a();
                DispatchFunction itemKey = new DispatchFunction(keySelector, contentState, (byte) 14);
                p3 contentType = new p3(contentState, (byte) 4);
                ej1 itemContent = new ej1(contentState, itemsType, onCloseSubject, (byte) 1);
                scopeCount.addItemAt(count, itemKey, null, contentType, new v10(-1942245546, true, itemContent));
                return u04.a;
            }
            case 2: {
                PuzzleGenerator2 generator = (PuzzleGenerator2) first;
                PuzzleModel target_model = (PuzzleModel) second;
                ArrayList cachedCandidates = (ArrayList) third;
                LinkedHashMap generationInfo = (LinkedHashMap) fourth;
                PuzzleModel patternModel = (PuzzleModel) p;
                patternModel.getClass();
                generator.getClass();
                // Example: with index 5, a best score of 6 yields 1 and a score of 5 yields 0.
                return Integer.valueOf(PuzzleGenerator2.maxMatchScore(patternModel, target_model, cachedCandidates, generationInfo) > index ? 1 : 0);
            }
            default: {
                Boolean result = null;
                xt0 expectedNode = (xt0) first;
                xt0 node = (xt0) second;
                wx2 ref = (wx2) third;
                k5 rect = (k5) fourth;
                ml request = (ml) p;
                // When the focus owner's current node is not expectedNode, the answer is TRUE at
                // once and sl2.I is never called.
                if (expectedNode != ((pt0) ((f6) ComposeUtils.getOwnerOrThrow(node)).getFocusOwner()).f()) {
                    result = Boolean.TRUE;
                } else {
                    boolean bringing = sl2.I(index, rect, node, ref);
                    // A true result from sl2.I is returned; a false one only when request.a() is
                    // false, otherwise the result stays null.
                    if (bringing || !request.a()) {
                        result = bringing;
                    }
                }
                return result;
            }
        }
    }

    /**
     * kind is stored unchecked; if the values don't fit the casts of its branch, h fails with a
     * ClassCastException.
     */
    public SwitchingLambda(byte kind, int index, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.index = index;
        this.third = third;
        this.fourth = fourth;
    }
}
