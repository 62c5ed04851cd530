/*
 * Bundles a deferred piece of work as a byte kind plus two captured objects, and produce runs the
 * branch chosen by the kind. Each branch casts first and second to the types that kind expects, so
 * a wrong pairing fails with ClassCastException only when produce runs. Branches range from
 * applying a grid command to a puzzle or sliding board, through forwarding a value to a callback,
 * to building JSON name maps, walking semantics modifiers and removing a subscriber under a lock.
 * Most branches return Unit.INSTANCE; the rest return a completion flag, a map, a provider, a
 * registry, a descriptor, a match or a message.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;

import kotlinx.serialization.json.JsonNames;

public final class DeferredAction implements ResourceProvider {
    /**
     * Selects the branch of produce; values 0 to 28 have their own case and any other value takes
     * the default branch.
     */
    public final byte kind;
    public final Object first;
    public final Object second;

    /**
     * General constructor; the caller must pair the kind with the two objects its branch casts to,
     * in the order first, second.
     */
    public DeferredAction(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Fixes the kind at 14, so produce removes this subscriber from the set.
     */
    public DeferredAction(SubscriptionSet subscriptionSet, Subscriber subscriber, boolean z) {
        this.kind = (byte) 14;
        this.first = subscriptionSet;
        this.second = subscriber;
    }

    @Override public final Object produce() {
        byte kind = this.kind;
        Object result = null;
        boolean moved = false;
        switch (kind) {
            // Kind 0 applies a command string to a PuzzleSolver: a "draw" argument with exactly
            // four integers adds a rectangle, otherwise a "del" argument with exactly two integers
            // deletes; the result is isComplete() after the change, or null when neither argument
            // parses to the right count.
            case 0: {
                String str = (String) this.first;
                PuzzleSolver puzzleSolver = (PuzzleSolver) this.second;
                ArrayList rects = puzzleSolver.rects;
                // A null command ends in a NullPointerException from throw null.
                if (str == null) {
                    throw null;
                }
                String drawArgs = KotlinTypeNames.argument(str, "draw");
                ArrayList drawList;
                if (drawArgs != null) {
                    drawList = StringUtils.parseInts(drawArgs);
                } else {
                    drawList = null;
                }
                // An argument with the wrong number of integers counts as absent, so draw with
                // three numbers falls through to the del check.
                if (drawList == null || drawList.size() != 4) {
                    drawList = null;
                }
                String delArgs = KotlinTypeNames.argument(str, "del");
                ArrayList delList;
                if (delArgs != null) {
                    delList = StringUtils.parseInts(delArgs);
                } else {
                    delList = null;
                }
                if (delList == null || delList.size() != 2) {
                    delList = null;
                }
                // Draw wins when both arguments are valid.
                if (drawList != null) {
                    int intValue = ((Number) drawList.get(0)).intValue();
                    int intValue2 = ((Number) drawList.get(1)).intValue();
                    int intValue3 = ((Number) drawList.get(2)).intValue();
                    int intValue4 = ((Number) drawList.get(3)).intValue();
                    // The two corners are sorted and clamped to the grid: draw 5,2,1,7 on 4 rows
                    // and 6 columns gives rows 1 to 3 and columns 2 to 5, so CellRect(1, 2, 3, 5).
                    int coerceInInt = RangeUtils.clamp(Math.min(intValue, intValue3), 0, puzzleSolver.rows - 1);
                    int coerceInInt2 = RangeUtils.clamp(Math.max(intValue, intValue3), 0, puzzleSolver.rows - 1);
                    int coerceInInt3 = RangeUtils.clamp(Math.min(intValue2, intValue4), 0, puzzleSolver.cols - 1);
                    int coerceInInt4 = RangeUtils.clamp(Math.max(intValue2, intValue4), 0, puzzleSolver.cols - 1);
                    CellRect cellRect = new CellRect(coerceInInt, coerceInInt3, coerceInInt2, coerceInInt4);
                    // The RectAction tagged 12 is handed to ListOps.addAction before the rectangle
                    // is appended, so that call sees the list without the new rectangle.
                    ListOps.addAction(rects, new RectAction(cellRect, (byte) 12));
                    rects.add(cellRect);
                    result = puzzleSolver.isComplete();
                } else if (delList != null) {
                    int intValue5 = ((Number) delList.get(0)).intValue();
                    int intValue6 = ((Number) delList.get(1)).intValue();
                    // Deletion passes the two integers on without clamping them.
                    ListOps.addAction(rects, new DeleteAction(intValue5, intValue6));
                    result = puzzleSolver.isComplete();
                }
                return result;
            }
            // Kind 1 treats the string as the index of a tile to slide into the empty cell of a
            // SlidingBoard: non-numeric input returns null, an index out of range or not among the
            // empty cell's neighbours returns false, and a legal move returns isComplete()
            // afterwards.
            case 1: {
                String str2 = (String) this.first;
                SlidingBoard slidingBoard = (SlidingBoard) this.second;
                Number number = StringParsing.toIntOrNull(str2);
                if (number != null) {
                    int intValue7 = number.intValue();
                    // The range check runs first, so an index such as -1 or tiles.length is
                    // rejected before Jobs.neighbors is consulted.
                    if ((intValue7 < 0 || intValue7 >= slidingBoard.tiles.length) || !Jobs.neighbors(slidingBoard.emptyIndex, slidingBoard.size, slidingBoard.size).contains(intValue7)) {
                        moved = false;
                    } else {
                        int[] tiles = slidingBoard.tiles;
                        // The tile moves into the old empty cell and its own cell becomes 0 and
                        // the new empty index; e.g. empty 4 and input 1 copy tiles[1] to tiles[4],
                        // zero tiles[1] and set emptyIndex to 1.
                        tiles[slidingBoard.emptyIndex] = tiles[intValue7];
                        tiles[intValue7] = 0;
                        slidingBoard.emptyIndex = intValue7;
                        // Only legal moves raise moveCount.
                        slidingBoard.moveCount++;
                        moved = slidingBoard.isComplete();
                    }
                    result = moved;
                }
                return result;
            }
            // Kinds 2, 4, 9, 10, 16, 17, 18, 25 and 27 just pass second to the handler or callback
            // held in first and return Unit.
            case 2:
                ((EventHandler) this.first).handleEvent((UiEvent) this.second);
                return Unit.INSTANCE;
            // Kind 3 invokes the movable content with the reference's own locals and parameter,
            // passing true as the last argument.
            case 3: {
                Composer composer = (Composer) this.first;
                MovableContentRef ref = (MovableContentRef) this.second;
                composer.invokeMovableContent(ref.content, ref.locals, ref.parameter, true);
                return Unit.INSTANCE;
            }
            case 4:
                ((ValueCallback) this.first).accept((ModifierNode) this.second);
                return Unit.INSTANCE;
            // Kind 5 maps each alternative name from an element's JsonNames annotation to that
            // element's index, after Parsing.checkNames has run on the configuration and
            // descriptor.
            case 5: {
                SerialDescriptor descriptor = (SerialDescriptor) this.first;
                JsonConfig json = (JsonConfig) this.second;
                Map map = new LinkedHashMap();
                Parsing.checkNames(json, descriptor);
                int elementsCount = descriptor.getElementsCount();
                for (int i2 = 0; i2 < elementsCount; i2++) {
                    Iterable elementAnnotations = descriptor.getElementAnnotations(i2);
                    ArrayList jsonNamesList = new ArrayList();
                    for (Object annotation : elementAnnotations) {
                        if (annotation instanceof JsonNames) {
                            jsonNamesList.add(annotation);
                        }
                    }
                    // An element's names are read only when exactly one JsonNames annotation is
                    // present; with none, or with two or more, the element adds nothing.
                    JsonNames jsonNames = (JsonNames) (jsonNamesList.size() == 1 ? jsonNamesList.get(0) : null);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String name : names) {
                                String str3;
                                // The word in the error message is "enum value" for an enum
                                // descriptor and "property" otherwise.
                                if (ObjectUtil.areEqual(descriptor.getKind(), EnumSerialKind.ENUM)) {
                                    str3 = "enum value";
                                } else {
                                    str3 = "property";
                                }
                                // A name already mapped, by another element or earlier in the same
                                // annotation, throws DetailedException naming both elements; e.g.
                                // "id" on element 2 after element 0 claimed it reports element 2
                                // against element 0.
                                if (map.containsKey(name)) {
                                    String message = "The suggested name '" + name + "' for " + str3 + " " + descriptor.getElementName(i2)
                                            + " is already one of the names for " + str3 + " "
                                            + descriptor.getElementName(((Number) MapUtils.getValue(map, name)).intValue()) + " in " + descriptor;
                                    throw new DetailedException(ErrorMessages.build(-1, message, null, null, null));
                                }
                                map.put(name, i2);
                            }
                        }
                    }
                }
                // An empty result is replaced by the shared EmptyMapValue instance instead of the
                // fresh LinkedHashMap.
                return map.isEmpty() ? EmptyMapValue.INSTANCE : map;
            }
            // Kind 6 collects semantics from a UiNode's modifier chain into the config held in
            // holder.element.
            case 6: {
                UiNode uiNode = (UiNode) this.first;
                ObjectHolder holder = (ObjectHolder) this.second;
                NodeChain chain = uiNode.nodes;
                // If the tail's aggregate child kind set lacks bit 8, no node in the chain is
                // visited.
                if ((chain.tail.aggregateChildKindSet & 8) != 0) {
                    for (ModifierNode node = chain.head; node != null; node = node.child) {
                        // Only nodes whose own kind set has bit 8 are walked, together with their
                        // matching delegates.
                        if ((node.kindSet & 8) != 0) {
                            ModifierNode u = node;
                            NodeVector vector = null;
                            // Walk the node and its delegates depth-first, using the vector as a stack
                            while (u != null) {
                                if (u instanceof SemanticsModifier) {
                                    SemanticsModifier semantics = (SemanticsModifier) u;
                                    // Clearing descendants swaps a fresh config, marked clearing,
                                    // into the holder, so later semantics in this walk write into
                                    // it instead of the previous one.
                                    if (semantics.shouldClearDescendants()) {
                                        SemanticsConfig config = new SemanticsConfig();
                                        holder.element = config;
                                        config.clearing = true;
                                    }
                                    // Merging flags whichever config the holder has at this point,
                                    // which may be the one just created.
                                    if (semantics.shouldMergeDescendants()) {
                                        ((SemanticsConfig) holder.element).merging = true;
                                    }
                                    semantics.applySemantics((SemanticsReceiver) holder.element);
                                } else if ((u.kindSet & 8) != 0 && u instanceof DelegatingNode) {
                                    ModifierNode delegate = ((DelegatingNode) u).delegate;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.sibling) {
                                        if ((delegate.kindSet & 8) != 0) {
                                            // With delegates A, B and C all matching, u becomes A,
                                            // then A and B are pushed when B is found, then C is
                                            // pushed, leaving u null.
                                            if (++count == 1) {
                                                u = delegate;
                                            } else {
                                                if (vector == null) {
                                                    vector = new NodeVector(new ModifierNode[16]);
                                                }
                                                if (u != null) {
                                                    vector.add(u);
                                                    u = null;
                                                }
                                                vector.add(delegate);
                                            }
                                        }
                                    }
                                    // Exactly one match continues with that delegate without
                                    // touching the stack; no match or several fall through to the
                                    // pop.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // The next node comes from the stack; the walk from this chain
                                // node ends when this yields null.
                                u = VectorUtils.pop(vector);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Kind 7 builds a ListItemProvider from the current list builder and an IntervalIndex
            // over the nearest range of the scroll position, both read at call time.
            case 7: {
                DerivedValue derivedValue = (DerivedValue) this.first;
                ListScrollState listState = (ListScrollState) this.second;
                LazyListBuilder listScope = (LazyListBuilder) derivedValue.getValue();
                IntervalIndex intervals = new IntervalIndex((IndexRange) listState.scrollPosition.nearestRange.getValue(), listScope);
                return new ListItemProvider(listState, listScope, intervals);
            }
            // Kind 8 wraps the registry and renderer in a ScopedRegistry that starts from the
            // empty map.
            case 8: {
                StateRegistry registry = (StateRegistry) this.first;
                ComposableRenderer renderer = (ComposableRenderer) this.second;
                return new ScopedRegistry(registry, EmptyMapValue.INSTANCE, renderer);
            }
            case 9:
                ((ValueCallback) this.first).accept((Subject) this.second);
                return Unit.INSTANCE;
            case 10:
                ((ValueCallback) this.first).accept((Lesson) this.second);
                return Unit.INSTANCE;
            // Kind 11 runs the provider only for a non-blank string.
            case 11: {
                String str4 = (String) this.first;
                ResourceProvider resourceProvider = (ResourceProvider) this.second;
                if (!StringChecks.isBlank(str4)) {
                    resourceProvider.produce();
                }
                return Unit.INSTANCE;
            }
            // Kind 12 runs the provider only in NORMAL display mode.
            case 12: {
                DisplayMode displayMode = (DisplayMode) this.first;
                ResourceProvider resourceProvider2 = (ResourceProvider) this.second;
                if (displayMode == DisplayMode.NORMAL) {
                    resourceProvider2.produce();
                }
                return Unit.INSTANCE;
            }
            // Kind 13 opens the link item's url through the handler.
            case 13:
                ((UriHandler) this.first).openUri(((LinkItem) this.second).url);
                return Unit.INSTANCE;
            // Kind 14 removes a subscriber from the set's subscriber list.
            case 14: {
                SubscriptionSet subscriptionSet = (SubscriptionSet) this.first;
                Subscriber subscriber = (Subscriber) this.second;
                // The read, the copy and the write all happen under the set's lock, so two produce
                // calls of this kind on the same set cannot interleave.
                synchronized (subscriptionSet.lock) {
                    StateCell state = subscriptionSet.subscribers;
                    Iterable iterable = (Iterable) state.getValue();
                    ArrayList remaining = new ArrayList();
                    boolean removed = false;
                    for (Object item : iterable) {
                        // Only the first subscriber equal to the given one is dropped; a second
                        // equal entry stays, and the state is rewritten even when nothing matched.
                        if (!removed && ObjectUtil.areEqual((Subscriber) item, subscriber)) {
                            removed = true;
                            continue;
                        }
                        remaining.add(item);
                    }
                    state.updateState(null, remaining);
                }
                return Unit.INSTANCE;
            }
            // Kind 15 releases only when the counter reads zero at that moment.
            case 15: {
                RefCounter counter = (RefCounter) this.first;
                Releasable releaseAction = (Releasable) this.second;
                if (((AtomicInteger) counter.count).get() == 0) {
                    releaseAction.release();
                }
                return Unit.INSTANCE;
            }
            case 16:
                ((ValueCallback) this.first).accept((Square) this.second);
                return Unit.INSTANCE;
            case 17:
                ((ValueCallback) this.first).accept((PieceType) this.second);
                return Unit.INSTANCE;
            case 18:
                ((ValueCallback) this.first).accept((Tile) this.second);
                return Unit.INSTANCE;
            // Kind 19 returns an error message for a digit run that is too short, built from the
            // budget value and the spec's description.
            case 19: {
                Budget budget = (Budget) this.first;
                NumberSpec spec = (NumberSpec) this.second;
                return "Only found " + budget.value + " digits in a row, but need to parse " + spec.describe();
            }
            // Kinds 20 and 26 build a descriptor with no type parameter descriptors; 20 uses
            // SpecialKinds.DEFAULT with a builder action tagged 27, and 26 uses
            // DescriptorKind.CLASS with an ElementBuilder tagged 0.
            case 20: {
                String name2 = (String) this.first;
                DescriptorSource source = (DescriptorSource) this.second;
                SerialDescriptor[] descriptors = new SerialDescriptor[0];
                DescriptorBuilderAction builderAction = new DescriptorBuilderAction(source, (byte) 27);
                return ComposerUtils.buildDescriptor(name2, SpecialKinds.DEFAULT, descriptors, builderAction);
            }
            // Kind 21 stores the Canvas2 as the holder's content.
            case 21:
                ((ContentHolder) this.first).content = (Canvas2) this.second;
                return Unit.INSTANCE;
            // Kind 22 sends "restart" to the callback only while the boolean state is false.
            case 22: {
                ValueCallback callback = (ValueCallback) this.first;
                if (!((Boolean) ((MutableValue) this.second).getValue()).booleanValue()) {
                    callback.accept("restart");
                }
                return Unit.INSTANCE;
            }
            // Kind 23 records each element whose slot is occupied in the hash set store.
            case 23: {
                HashSetStore store = (HashSetStore) this.first;
                Recorder recorder = (Recorder) this.second;
                Object[] elements = store.elements;
                long[] metadata = store.metadata;
                // Groups run from word 0 to metadata.length - 2; with fewer than two words nothing
                // is visited.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    // Visit every occupied slot, eight control bytes per metadata word
                    while (true) {
                        long word = metadata[group];
                        // A group that fails this word-wide mask test is skipped without reading
                        // its slots.
                        if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                            // Each group before the last scans 8 slots; for the last, group -
                            // lastGroup is 0, its complement is -1 and the shift gives 1, so 7
                            // slots are scanned.
                            int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // Control bytes are shifted down in turn; a low byte below 128
                                // marks an occupied slot, whose element sits at index group * 8 +
                                // slot.
                                if ((word & 255) < 128) {
                                    recorder.record(elements[(group << 3) + slot]);
                                }
                                word >>= 8;
                            }
                            // A count below 8 happens only on the last group, so the loop ends
                            // there.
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
                return Unit.INSTANCE;
            }
            // Kind 24 searches the input from index 0, returning null when nothing matches and an
            // fz1 over the matcher and input otherwise; the getClass calls throw
            // NullPointerException on a null regex, input or matcher.
            case 24: {
                d33 regex = (d33) this.first;
                CharSequence input = (CharSequence) this.second;
                regex.getClass();
                input.getClass();
                Matcher matcher = regex.pattern.matcher(input);
                matcher.getClass();
                Object match;
                if (!matcher.find(0)) {
                    match = result;
                } else {
                    match = new fz1(matcher, input);
                }
                return match;
            }
            case 25:
                ((ValueCallback) this.first).accept((Choice) this.second);
                return Unit.INSTANCE;
            case 26: {
                String name3 = (String) this.first;
                DescriptorOwner owner = (DescriptorOwner) this.second;
                SerialDescriptor[] descriptors2 = new SerialDescriptor[0];
                ElementBuilder builder = new ElementBuilder(owner, (byte) 0);
                return ComposerUtils.buildDescriptor(name3, DescriptorKind.CLASS, descriptors2, builder);
            }
            case 27:
                ((ValueCallback) this.first).accept((Selection) this.second);
                return Unit.INSTANCE;
            // Kind 28 passes the name of the setting's kind constant to the callback.
            case 28:
                ((ValueCallback) this.first).accept(((SettingEntry) this.second).kind.name());
                return Unit.INSTANCE;
            // Any kind not listed, 29 included, opens the page formed from a fixed prefix and the
            // repository's path.
            default:
                ((UriHandler) this.first).openUri("https://github.com/" + ((Repository) this.second).path);
                return Unit.INSTANCE;
        }
    }
}
