/*
 * Acts as a one-argument callback whose job is fixed at construction. Each constructor fills the
 * same ten untyped fields with different objects and sets state, and invoke casts the fields back
 * for the matching branch. With state 0 the argument is a list builder. It receives a header, an
 * optional certificate, a lessons header, one row per lesson and a test item, in that order. With
 * state 1 the argument is a frame time, and one frame runs: frame broadcast, repeated
 * recomposition and inserts, then apply, late apply and completion inside a transparent snapshot.
 * On the normal path the caller's lists and sets are working buffers that end the frame empty.
 */
package unnamed;

import android.os.Trace;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

// Runs one of two jobs picked by state: building the course list content (0) or recomposing one frame (1).
public final class RecomposeLoop implements Callback2 {
    /**
     * Set to 0 or 1 by whichever constructor is used; invoke sends every value other than 0 to the
     * frame branch.
     */
    public final byte state;
    /**
     * The Object fields change meaning with state. For 0, scope is the CourseState, changes the
     * header, context the certificate action, clock the test action, applier the lesson action,
     * input the callbacks, slots the lesson content and frames the test. For 1 they hold the
     * recomposer and its working buffers.
     */
    public final Object scope;
    public final Object changes;
    public final Object context;
    /**
     * An ArrayList in both modes: the lessons for state 0, and the compositions queued for
     * recomposition for state 1.
     */
    public final ArrayList pending;
    public final Object clock;
    public final Object applier;
    public final Object input;
    public final Object slots;
    public final Object frames;

    /**
     * Course-list constructor. Parameter names follow the field slots, not their roles, so context
     * and clock receive the certificate and test actions and slots receives the lesson content
     * callback.
     */
    public RecomposeLoop(ResourceProvider context, ResourceProvider clock, Callback2 slots, BiAction applier,
            LessonCallbacks input, Section frames, Section changes, CourseState scope, ArrayList pending) {
        state = 0;
        this.scope = scope;
        this.pending = pending;
        this.changes = changes;
        this.context = context;
        this.applier = applier;
        this.input = input;
        this.slots = slots;
        this.frames = frames;
        this.clock = clock;
    }

    /**
     * Frame constructor. The sets and lists are kept by reference and mutated on every invoke, so
     * they are shared with the caller and reused frame after frame.
     */
    public RecomposeLoop(FrameRecomposer scope, ObjectSet changes, ObjectSet context, ArrayList pending,
            ArrayList clock, ObjectSet applier, ArrayList input, ObjectSet slots, ModifiedValueSet frames) {
        state = 1;
        this.scope = scope;
        this.changes = changes;
        this.context = context;
        this.pending = pending;
        this.clock = clock;
        this.applier = applier;
        this.input = input;
        this.slots = slots;
        this.frames = frames;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.state) {
            case 0: {
                CourseState courseState = (CourseState) this.scope;
                ArrayList lessons = this.pending;
                Section header = (Section) this.changes;
                ResourceProvider certificateAction = (ResourceProvider) this.context;
                BiAction lessonAction = (BiAction) this.applier;
                LessonCallbacks callbacks = (LessonCallbacks) this.input;
                Callback2 lessonContent = (Callback2) this.slots;
                Section test = (Section) this.frames;
                ResourceProvider testAction = (ResourceProvider) this.clock;
                // For state 0 the argument must be an m8 (the list builder); any other type throws
                // ClassCastException.
                m8 builder = (m8) o;
                HeaderContent headerContent = new HeaderContent(header, courseState, (byte) 7);
                m8.item(builder, "header", new v10(-59033597, true, headerContent));
                // The certificate item is added only when the course state marks it earned;
                // otherwise the header is followed directly by the lessons header.
                if (courseState.certificateEarned) {
                    CertificateContent certificate = new CertificateContent(certificateAction, (byte) 0);
                    m8.item(builder, "certificate", new v10(-30143458, true, certificate));
                }
                m8.item(builder, "lessons_header", LessonListSlots.lessonsHeader);
                LessonKey lessonKey = new LessonKey((byte) 10);
                // The item count comes from lessons, and the key, content type and row callbacks
                // all receive that same list.
                int size = lessons.size();
                IndexedKey key = new IndexedKey(lessonKey, lessons, (byte) 16);
                IndexedContentType contentType = new IndexedContentType(lessons, (byte) 1);
                LessonRowContent row = new LessonRowContent(lessons, lessonAction, callbacks, lessonContent);
                builder.items(size, key, contentType, new v10(2039820996, true, row));
                TestContent testContent = new TestContent(test, courseState, callbacks, testAction, (byte) 5);
                m8.item(builder, "test", new v10(-1984995013, true, testContent));
                return VoidResult.INSTANCE;
            }
            default: {
                VoidResult done = VoidResult.INSTANCE;
                FrameRecomposer recomposer = (FrameRecomposer) this.scope;
                ObjectSet modifiedValues = (ObjectSet) this.changes;
                ObjectSet alreadyComposed = (ObjectSet) this.context;
                ArrayList toRecompose = this.pending;
                ArrayList toInsert = (ArrayList) this.clock;
                ObjectSet toLateApply = (ObjectSet) this.applier;
                ArrayList toApply = (ArrayList) this.input;
                ObjectSet toComplete = (ObjectSet) this.slots;
                ModifiedValueSet modifiedSet = (ModifiedValueSet) this.frames;
                // For state 1 the argument is unboxed as a Long frame time, so a null argument
                // throws NullPointerException.
                long frameTime = (Long) o;
                StateFlowHolder runningState = FrameRecomposer.runningState;
                boolean hasFrameWork;
                // Only this check holds stateLock; the frame broadcast and the snapshot advance
                // below run without it.
                synchronized (recomposer.stateLock) {
                    hasFrameWork = recomposer.hasFrameWorkLocked();
                }
                if (hasFrameWork) {
                    Trace.beginSection("Recomposer:animation");
                    try {
                        ((FrameBroadcaster) recomposer.frameClock.broadcaster)
                                .sendFrame(new FrameTimeAction(frameTime, (byte) 1));
                        boolean globalChanged;
                        // The global snapshot is advanced only when it holds modifications, and
                        // that is read under the snapshot lock. Because this runs before the
                        // recompose section, any advance happens before recordModifications.
                        synchronized (Snapshots.lock) {
                            ObjectSet globalModified = Routes.root.modified;
                            globalChanged = globalModified != null && globalModified.isNotEmpty();
                        }
                        if (globalChanged) {
                            Snapshots.advanceGlobalSnapshot();
                        }
                    } finally {
                        Trace.endSection();
                    }
                }
                Trace.beginSection("Recomposer:recompose");
                try {
                    recomposer.recordModifications();
                    // Pending invalidations are copied into toRecompose and the vector is cleared
                    // in one locked step. Invalidations raised during recomposition then collect
                    // afresh and are examined by the compaction pass below.
                    synchronized (recomposer.stateLock) {
                        CompositionVector invalidations = recomposer.invalidations;
                        Object[] content = invalidations.content;
                        int count = invalidations.size;
                        for (int index = 0; index < count; index++) {
                            toRecompose.add((RecomposableComposition) content[index]);
                        }
                        recomposer.invalidations.clear();
                    }
                    modifiedValues.clear();
                    alreadyComposed.clear();
                    // Each pass recomposes the queue and then looks for more work; the loop ends
                    // only when both the recompose queue and the insert list are empty.
                    while (!toRecompose.isEmpty() || !toInsert.isEmpty()) {
                        try {
                            int size = toRecompose.size();
                            for (int index = 0; index < size; index++) {
                                RecomposableComposition composition = (RecomposableComposition) toRecompose.get(index);
                                // A non-null result is queued for applyChanges. Every processed
                                // composition is marked in alreadyComposed whether or not it
                                // produced one, which keeps it out of later passes in this frame.
                                RecomposableComposition recomposed = recomposer.performRecompose(composition, modifiedValues);
                                if (recomposed != null) {
                                    toApply.add(recomposed);
                                }
                                alreadyComposed.add(composition);
                            }
                        } catch (Throwable e) {
                            // On failure the error is reported, every buffer is handed to
                            // clearRecompositionState and the frame ends early; the finally block
                            // still empties toRecompose.
                            recomposer.processCompositionError(e, null);
                            RecomposerHelpers.clearRecompositionState(recomposer, toRecompose, toInsert, toApply,
                                    toLateApply, toComplete, modifiedValues, alreadyComposed);
                            return done;
                        } finally {
                            toRecompose.clear();
                        }
                        // More compositions are looked for only when this pass changed values or
                        // new invalidations arrived.
                        if (modifiedValues.isNotEmpty() || recomposer.invalidations.size != 0) {
                            synchronized (recomposer.stateLock) {
                                List known = recomposer.knownCompositionsLocked();
                                int size = known.size();
                                for (int index = 0; index < size; index++) {
                                    RecomposableComposition composition = (RecomposableComposition) known.get(index);
                                    // A known composition is queued when it has not been composed
                                    // this frame and observes any value in modifiedSet.
                                    if (!alreadyComposed.contains(composition) && composition.observesAnyOf(modifiedSet)) {
                                        toRecompose.add(composition);
                                    }
                                }
                                // Moves pending invalidations into toRecompose and compacts the rest in place
                                CompositionVector invalidations = recomposer.invalidations;
                                int count = invalidations.size;
                                int index = 0;
                                int removed = 0;
                                Object[] content;
                                while (true) {
                                    content = invalidations.content;
                                    if (index >= count) {
                                        break;
                                    }
                                    RecomposableComposition composition = (RecomposableComposition) content[index];
                                    // An invalidation is taken only if its composition was neither
                                    // composed this frame nor already queued; the rest slide left
                                    // over the gaps and stay in the vector. Example: content [A,
                                    // B, C, D], where A and C are new, B is composed and D is
                                    // queued, gives removed 2, content [B, D], slots 2 and 3
                                    // nulled and size 2.
                                    if (!alreadyComposed.contains(composition) && !toRecompose.contains(composition)) {
                                        toRecompose.add(composition);
                                        removed++;
                                    } else if (removed > 0) {
                                        Object[] current = invalidations.content;
                                        current[index - removed] = current[index];
                                    }
                                    index++;
                                }
                                int remaining = count - removed;
                                // Nulling the vacated tail drops references to the compositions
                                // that were moved out.
                                Arrays.fill(content, remaining, count, null);
                                invalidations.size = remaining;
                            }
                        }
                        // Inserts are processed only after a pass leaves nothing to recompose.
                        // fillToInsert refills the list after each performInsertValues, and every
                        // composition that call returns is kept for late apply.
                        if (toRecompose.isEmpty()) {
                            try {
                                RecomposerHelpers.fillToInsert(toInsert, recomposer);
                                while (!toInsert.isEmpty()) {
                                    Iterable inserted = recomposer.performInsertValues(toInsert, modifiedValues);
                                    for (Object composition : inserted) {
                                        toLateApply.plusAssign(composition);
                                    }
                                    RecomposerHelpers.fillToInsert(toInsert, recomposer);
                                }
                            } catch (Throwable e) {
                                recomposer.processCompositionError(e, null);
                                RecomposerHelpers.clearRecompositionState(recomposer, toRecompose, toInsert, toApply,
                                        toLateApply, toComplete, modifiedValues, alreadyComposed);
                                return done;
                            }
                        }
                    }
                    NavNode current = Routes.currentSnapshot();
                    NavNode snapshot;
                    // The transparent wrapper matches the current snapshot's kind: a mutable
                    // current snapshot gets a mutable wrapper, anything else a read-only one.
                    if (current instanceof ParentNode) {
                        snapshot = new TransparentNode((ParentNode) current, null, null, true, false);
                    } else {
                        snapshot = new ForwardingScope(current, null, true, false);
                    }
                    try {
                        // The wrapper stays current while changes are applied. Afterwards the
                        // previous snapshot is restored and then the wrapper is disposed, even
                        // when a step below returns early.
                        NavNode previous = snapshot.open();
                        try {
                            if (!toApply.isEmpty()) {
                                try {
                                    // Every composition is put in toComplete before any
                                    // applyChanges call, so each one later receives
                                    // changesApplied.
                                    int size = toApply.size();
                                    for (int index = 0; index < size; index++) {
                                        toComplete.add((RecomposableComposition) toApply.get(index));
                                    }
                                    int count = toApply.size();
                                    for (int index = 0; index < count; index++) {
                                        ((RecomposableComposition) toApply.get(index)).applyChanges();
                                    }
                                } catch (Throwable e) {
                                    recomposer.processCompositionError(e, null);
                                    RecomposerHelpers.clearRecompositionState(recomposer, toRecompose, toInsert, toApply,
                                            toLateApply, toComplete, modifiedValues, alreadyComposed);
                                    return done;
                                } finally {
                                    toApply.clear();
                                }
                            }
                            if (toLateApply.isNotEmpty()) {
                                try {
                                    // Late-applied compositions join toComplete too, so the
                                    // completion pass below covers both groups.
                                    toComplete.addAll(toLateApply);
                                    Object[] elements = toLateApply.elements;
                                    long[] metadata = toLateApply.metadata;
                                    int lastGroup = metadata.length - 2;
                                    if (lastGroup >= 0) {
                                        int group = 0;
                                        // Walks the occupied slots of the set's hash table, eight per metadata word
                                        while (true) {
                                            long word = metadata[group];
                                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                                // Every group except the last yields 8 slots, and
                                                // the last yields 7. For group < lastGroup the
                                                // difference is negative, its complement
                                                // non-negative and the shift 0. For group ==
                                                // lastGroup the complement is -1 and the shift 1.
                                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                                for (int slot = 0; slot < slotCount; slot++) {
                                                    // A slot is visited when its low byte is below 128.
                                                    // The word shifts right eight bits per slot, so slot
                                                    // k of group g is elements[g * 8 + k].
                                                    if ((word & 0xffL) < 128L) {
                                                        ((RecomposableComposition) elements[(group << 3) + slot]).applyLateChanges();
                                                    }
                                                    word >>= 8;
                                                }
                                                // A short group can only be the last one, so the
                                                // walk stops there.
                                                if (slotCount != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break;
                                            }
                                            group++;
                                        }
                                    }
                                } catch (Throwable e) {
                                    recomposer.processCompositionError(e, null);
                                    RecomposerHelpers.clearRecompositionState(recomposer, toRecompose, toInsert, toApply,
                                            toLateApply, toComplete, modifiedValues, alreadyComposed);
                                    return done;
                                } finally {
                                    toLateApply.clear();
                                }
                            }
                            // The same walk calls changesApplied on every composition that was
                            // applied or late-applied this frame.
                            if (toComplete.isNotEmpty()) {
                                try {
                                    Object[] elements = toComplete.elements;
                                    long[] metadata = toComplete.metadata;
                                    int lastGroup = metadata.length - 2;
                                    if (lastGroup >= 0) {
                                        int group = 0;
                                        // Walks the occupied slots of the set's hash table, eight per metadata word
                                        while (true) {
                                            long word = metadata[group];
                                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                                for (int slot = 0; slot < slotCount; slot++) {
                                                    if ((word & 0xffL) < 128L) {
                                                        ((RecomposableComposition) elements[(group << 3) + slot]).changesApplied();
                                                    }
                                                    word >>= 8;
                                                }
                                                if (slotCount != 8) {
                                                    break;
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break;
                                            }
                                            group++;
                                        }
                                    }
                                } catch (Throwable e) {
                                    recomposer.processCompositionError(e, null);
                                    RecomposerHelpers.clearRecompositionState(recomposer, toRecompose, toInsert, toApply,
                                            toLateApply, toComplete, modifiedValues, alreadyComposed);
                                    return done;
                                } finally {
                                    toComplete.clear();
                                }
                            }
                        } finally {
                            NavNode.restoreNode(previous);
                        }
                    } finally {
                        snapshot.close();
                    }
                    synchronized (recomposer.stateLock) {
                        // No continuation should be pending after a frame; a non-null result from
                        // deriveStateLocked fails through Checks.fail.
                        if (recomposer.deriveStateLocked() != null) {
                            Checks.fail("unexpected to get continuation here");
                        }
                    }
                    // This runs after the previous snapshot is restored, so it reaches the
                    // snapshot that is current outside the wrapper.
                    Routes.currentSnapshot().notifyObjectsInitialized();
                    // These two sets and removedCompositions are reset so the next frame starts
                    // from nothing; toRecompose, toInsert and the apply sets were already emptied
                    // above.
                    alreadyComposed.clear();
                    modifiedValues.clear();
                    recomposer.removedCompositions = null;
                } finally {
                    Trace.endSection();
                }
                return done;
            }
        }
    }
}
