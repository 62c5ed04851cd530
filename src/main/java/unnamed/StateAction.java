/*
 * Bundles up to three captured objects and a kind byte, and on run performs one of nineteen
 * unrelated actions chosen by kind, casting each captured object to the type that branch expects.
 * Each branch uses first, second and third for different things, so the constructor's argument
 * order must match the kind it will run with. Most branches read or write MutableState values and
 * return Unit; kinds 2, 8 and 14 return a computed value instead.
 */
package unnamed;

import android.view.View;

import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public final class StateAction implements ResourceProvider {
	public final byte kind;
	public final Object first;
	public final Object second;
	public final Object third;

	public StateAction(Object first, Object second,
			Object third, byte kind) {
		this.kind = kind;
		this.first = first;
		this.second = second;
		this.third = third;
	}

	/**
	 * Always builds kind 15, the queue pop, with the three states in the roles that branch reads
	 * them.
	 */
	public StateAction(MutableState third, MutableState first, MutableState second) {
		this.kind = (byte) 15;
		this.third = third;
		this.first = first;
		this.second = second;
	}

	public StateAction(Object second, Callback2 first, MutableState third,
			byte kind) {
		this.kind = kind;
		this.second = second;
		this.first = first;
		this.third = third;
	}

	public StateAction(Object first, MutableState third, MutableState second,
			byte kind) {
		this.kind = kind;
		this.first = first;
		this.third = third;
		this.second = second;
	}

	@Override
	public final Object run() {
		byte b2 = this.kind;
		Object result = null;
		Unit unit = Unit.INSTANCE;
		Object third = this.third;
		Object second = this.second;
		Object first = this.first;
		switch (b2) {
		case 0:
			Callback2 callback2 = (Callback2) first;
			ClickEventHandler clickEventHandler = (ClickEventHandler) second;
			MutableState mutableState = (MutableState) third;
			// Passes the click event on first, then clears the state, so the callback runs before
			// the stored value becomes null.
			callback2.accept(clickEventHandler.event);
			mutableState.setValue(null);
			return unit;
		case 1:
			SlotTicket ticket = (SlotTicket) first;
			SlotOwner owner = (SlotOwner) second;
			Counter2 counter2 = (Counter2) third;
			// The ticket is closed before the counter is adjusted.
			ticket.close();
			AtomicInteger atomicInteger = (StateCounter) owner.counter;
			int count = counter2.generation;
			// decrement only while bits 27..30 still hold this generation
			while (true) {
				// Bits 27 to 30 are read as a generation. For example, current = (3 << 27) | 5
				// with generation 3 becomes (3 << 27) | 4, while a different generation writes
				// back the same value unchanged. The loop repeats only when another thread changed
				// the counter between get and compareAndSet.
				int current = atomicInteger.get();
				if (atomicInteger.compareAndSet(current,
						((current >>> 27) & 15) == count ? current - 1 : current)) {
					return unit;
				}
			}
		case 2:
			ResultSource bringIntoViewRequesterNode = (ResultSource) first;
			Bounds rect = ResultSource.resolveSource(bringIntoViewRequesterNode,
					(CoordinatorNode) second, (BoundsRequest) third);
			if (rect != null) {
				ScrollContentNode coordinates = bringIntoViewRequesterNode.cachedValue;
				// A viewport size of -1 is checked first, and reported as an illegal state when
				// the parents have not been placed yet.
				if (IntSizes.equal(coordinates.viewportSize, -1L)) {
					Failures.illegalState("Expected BringIntoViewRequester to not be used "
							+ "before parents are placed.");
				}
				long boundsSize = coordinates.computeDestination(rect,
						coordinates.currentViewportSize(), 0L);
				// The XOR flips the highest bit of each 32-bit half of the packed destination
				// before the rectangle is translated by it; a null rect makes the result null.
				result = rect
						.translate(boundsSize ^ 0x8000000080000000L);
			}
			return result;
		case 3:
			GameMode gameMode = (GameMode) first;
			ValueSource stateFlow = (MutableState) third;
			((MutableState) second).setValue(
					gameMode == GameMode.VS_CPU ? GameScreenKt.BLACK_SIDE
							: ((GoBoard) stateFlow.getValue())
									.currentPlayer);
			return unit;
		case 4:
			ScrollContentNode layoutCoordinates = (ScrollContentNode) first;
			ResultRef resultRef = (ResultRef) second;
			ScrollTarget density = (ScrollTarget) third;
			RequestQueue stack = layoutCoordinates.requests;
			// Pops requests from the end of the vector, newest first, and resumes each
			// continuation with Unit while its bounds are null or fully visible. It stops at the
			// first non-null bounds that is not visible, leaving that request and all older ones
			// queued.
			while (true) {
				ObjectVector mutableVector = stack.vector;
				int size = mutableVector.size;
				if (size == 0) {
					break;
				}
				if (size == 0) {
					ContainerListener.failEmpty("MutableVector is empty.");
					return null;
				}
				size--;
				Bounds rect2 = (Bounds) ((ScrollRequest) mutableVector.content[size])
						.boundsProvider.run();
				if (rect2 != null ? !ScrollContentNode
						.isVisible(layoutCoordinates, rect2, 0L,
								0L, 3)
						: false) {
					break;
				}
				ObjectVector remaining = stack.vector;
				((ScrollRequest) remaining
						.removeAt(remaining.size - 1)).continuation
								.resume(unit);
			}
			// Focus tracking ends once the focused bounds are visible; null focused bounds keep
			// tracking on.
			if (layoutCoordinates.trackingFocus) {
				Bounds rect3 = (Bounds) layoutCoordinates.focusedBounds.run();
				if (rect3 != null) {
					if (ScrollContentNode.isVisible(layoutCoordinates, rect3, 0L,
							0L, 3)) {
						layoutCoordinates.trackingFocus = false;
					}
				}
			}
			// The scroll delta is computed after the queue is drained, and stored in resultRef for
			// the caller.
			resultRef.value = layoutCoordinates.scrollDelta(density,
					0L);
			return unit;
		case 5:
			PatternScheduler patternScheduler = (PatternScheduler) first;
			GameController gameController = (GameController) second;
			GameScope applicationScope = (GameScope) third;
			// Resets the scheduler so it spawns arrows and builds new patterns. The round ends
			// only when neither the pending patterns nor the surviving ones remain.
			patternScheduler.spawnArrow = true;
			patternScheduler.arePatternsCreated = false;
			patternScheduler.setupCounter = null;
			if (patternScheduler.patternsList.isEmpty()
					&& patternScheduler.survivingPatterns.isEmpty()) {
				gameController.endRound(applicationScope,
						patternScheduler);
			}
			return unit;
		case 6:
			GameController gameController2 = (GameController) first;
			GameScope applicationScope2 = (GameScope) second;
			MoveInput moveInput = (MoveInput) third;
			Object gameState = gameController2.gameState.getValue();
			// Input is ignored unless the game is in an active state.
			if (gameState instanceof ActiveState) {
				result = (ActiveState) gameState;
			}
			ActiveState state = (ActiveState) result;
			if (state != null) {
				// The two deltas are added as they are. For example, 1 and 1 sum to 2 and are
				// handled as a move, while 2 and 1 sum to 3, which resets the score to 0 and
				// restarts with this input.
				if ((moveInput.deltaRow + moveInput.deltaCol) <= 2) {
					gameController2.handleInput(state,
							moveInput);
				} else {
					gameController2.score = 0;
					gameController2.restartWithInput(
							applicationScope2,
							moveInput);
				}
			}
			return unit;
		case 7:
			Callback2 callback22 = (Callback2) first;
			MutableState mutableState2 = (MutableState) third;
			// The state is updated before the callback runs, so the callback already sees the new
			// value in it.
			mutableState2.setValue(second);
			callback22.accept(second);
			return unit;
		case 8:
			LazyValue book = (LazyValue) first;
			GridHost viewModel = (GridHost) second;
			TagParser tagParser = (TagParser) third;
			// The lazy content is resolved here, then paired with the view model's current digit
			// range to build the grid state.
			ContentScope content = (ContentScope) book.getValue();
			GridContent gridContent = new GridContent(
					(DigitRange) viewModel.model.digitRange.getValue(),
					content);
			return new GridScreenState(viewModel, content, tagParser,
					gridContent);
		case 9:
			SettingsStore settings = (SettingsStore) first;
			Lesson lesson = (Lesson) second;
			QuizState state2 = (QuizState) third;
			String lessonId = lesson.id;
			Set completedLessons = settings.completedLessons();
			XpAward award;
			// Gives 15 XP only the first time a lesson id completes: the id is added to the
			// comma-joined completed set in prefs, and settings.awardXp adds the XP. A repeat
			// completion yields an award of 0, so addXp is still called but with 0.
			if (completedLessons.contains(lessonId)) {
				award = new XpAward(0, null);
			} else {
				settings.prefs.putString("learn_lessons_completed",
						ListUtils.joinToString(
								SetOps.plus(completedLessons, lessonId), ",",
								null, null, null, 62));
				LevelProgress progress = settings.awardXp(15);
				award = new XpAward(15, progress);
			}
			int xpAwarded = award.xpGained;
			state2.addXp(xpAwarded);
			return unit;
		case 10:
			ViewStyle viewStyle = (ViewStyle) first;
			ResourceProvider subStyleInit = (ResourceProvider) second;
			MutableState styleState = (MutableState) third;
			// With a style present, the boolean state is inverted, so true becomes false; without
			// one, the sub-style initializer runs instead and the state is untouched.
			if (viewStyle != null) {
				styleState.setValue(Boolean
						.valueOf(!((Boolean) styleState.getValue())
								.booleanValue()));
			} else {
				subStyleInit.run();
			}
			return unit;
		case 11:
			BiAction scopeInitializer = (BiAction) first;
			NodeHolder layoutModifierNode = (NodeHolder) second;
			ScopeKey toolingState = (ScopeKey) third;
			ScopedNode modifierNode = (ScopedNode) layoutModifierNode.node;
			ProviderMap providerMap = modifierNode.scopes;
			// The node's scope map is created on first use and kept on the node, so later calls
			// reuse it.
			if (providerMap == null) {
				long[] emptyLongs = EmptyArrays.LONGS;
				ProviderMap sparseArrayCompat = new ProviderMap();
				modifierNode.scopes = sparseArrayCompat;
				providerMap = sparseArrayCompat;
			}
			Object objValue = providerMap.get(toolingState);
			// One NodeScope is kept per key. An existing scope is reused, so repeated runs with
			// the same key share it, and it is marked attached again before the initializer gets
			// it.
			if (objValue == null) {
				Object scopeUpdater = new NodeScope(modifierNode);
				providerMap.put(toolingState, scopeUpdater);
				result = scopeUpdater;
			} else {
				result = objValue;
			}
			NodeScope bringIntoViewRequesterScope = (NodeScope) result;
			bringIntoViewRequesterScope.detached = false;
			scopeInitializer.invoke(bringIntoViewRequesterScope, toolingState);
			return unit;
		case 12:
			BiAction onMove = (BiAction) first;
			MutableState stateA = (MutableState) third;
			MutableState stateB = (MutableState) second;
			Integer valueA = (Integer) stateA.getValue();
			Integer valueB = (Integer) stateB.getValue();
			if (valueA != null && valueB != null && !valueB.equals(valueA)) {
				onMove.invoke(valueA, valueB);
			}
			stateA.setValue(null);
			stateB.setValue(null);
			return unit;
		case 13:
			Callback2 callback = (Callback2) first;
			CoordinatorNode node = (CoordinatorNode) second;
			Flag ref = (Flag) third;
			LayerScope inst = CoordinatorNode.SHARED_LAYER_SCOPE;
			// The shared layer scope is filled by the callback and then compared with the values
			// cached on the node from the last run.
			callback.accept(inst);
			boolean shapeUnchanged = ObjectHelper.areEqual(node.lastShape, inst.shape);
			boolean clipChanged = node.lastClip != inst.clip;
			ShapeOutline outline = inst.shape
					.createOutline(inst.size, inst.layoutDirection, inst.density);
			inst.outline = outline;
			boolean boundsUnchanged = ObjectHelper.areEqual(node.lastBounds,
					outline != null ? outline.bounds() : null);
			// ref tells the caller whether the outline bounds changed since the last run.
			ref.value = !boundsUnchanged;
			if (!shapeUnchanged || clipChanged || !boundsUnchanged) {
				node.lastShape = inst.shape;
				node.lastClip = inst.clip;
				ShapeOutline contentRectComputer = inst.outline;
				// A null outline, or an outline without bounds, stores Bounds.ZERO as both the
				// plain and the rounded bounds.
				Bounds emptyBounds = Bounds.ZERO;
				Bounds contentRect = emptyBounds;
				if (contentRectComputer != null) {
					Bounds outlineBounds = contentRectComputer.bounds();
					if (outlineBounds != null) {
						contentRect = outlineBounds;
					}
				}
				node.lastBounds = contentRect;
				Bounds roundedRect = emptyBounds;
				ShapeOutline hostOutline = inst.outline;
				if (hostOutline != null) {
					Bounds hostBounds = hostOutline.bounds();
					if (hostBounds != null) {
						IntBounds roundedSize = Geometry.roundBounds(hostBounds);
						roundedRect = new Bounds(
							roundedSize.left,
							roundedSize.top,
							roundedSize.right,
							roundedSize.bottom
						);
					}
				}
				node.lastRoundedBounds = roundedRect;
				// The layer is invalidated only after the first run, and only when clipping was
				// switched, or when clipping stays on and the shape changed; a bounds change alone
				// updates the cache without invalidating.
				if (node.layerInitialized && (clipChanged || (node.lastClip && !shapeUnchanged))) {
					node.owner.invalidateLayer();
				}
			}
			// Set at the end, so the very first run fills the cache but never invalidates the
			// layer.
			node.layerInitialized = true;
			return unit;
		case 14:
			GroupAnchor groupKey = (GroupAnchor) first;
			SlotBuffer slotTable = (SlotBuffer) second;
			OperationScope operationScope = (OperationScope) third;
			if (groupKey != null) {
				// With an anchor, the slot table is moved forward or back to the anchor's group,
				// so the groups are collected from there; a null anchor collects from the current
				// slot.
				int index = slotTable.indexOf(groupKey);
				slotTable.advanceBy(index - slotTable.currentSlot);
			}
			List baseLayout = SlotReader
					.collectGroups(slotTable, null, slotTable.currentSlot, null);
			GroupEntry lastBase = (GroupEntry) ListUtils
					.lastOrNull(baseLayout);
			Integer lastKey = lastBase != null ? lastBase.key : null;
			List opsCopy = operationScope.entriesFor(lastKey);
			// When an earlier group has a key, the first operation entry is replaced by one that
			// keeps its start but carries that key and a null middle value; the rest of the
			// entries follow unchanged.
			if (lastKey != null && !opsCopy
					.isEmpty()) {
				GroupEntry firstOp = (GroupEntry) ListUtils
						.first(opsCopy);
				List rest = ListUtils.tail(
						opsCopy);
				opsCopy = ListUtils
						.plus(CollectionUtils
								.listOfOne(new GroupEntry(
										firstOp.start,
										null,
										lastKey)),
								rest);
			}
			return new GroupLayout(ListUtils
					.plus(baseLayout, opsCopy),
					operationScope
							.snapshot());
		case 15:
			MutableState queueState = (MutableState) third;
			MutableState lastDequeuedState = (MutableState) first;
			MutableState currentItemState = (MutableState) second;
			// Pops the last item of the list held in queueState, makes it the last dequeued item
			// and clears the current item. An empty or null-ended list leaves all three states
			// unchanged.
			QueueItem dequeuedItem = (QueueItem) ListUtils
					.lastOrNull((List) queueState.getValue());
			if (dequeuedItem != null) {
				queueState.setValue(ListUtils.dropLast(
						(List) queueState.getValue()));
				lastDequeuedState.setValue(dequeuedItem);
				currentItemState.setValue(null);
			}
			return unit;
		case 16:
			ParseResult parsingResult = (ParseResult) second;
			Callback2 callTracker = (Callback2) first;
			MutableState lastCallerState = (MutableState) third;
			// "undo" is sent only when the state holds false and the parse result has history.
			if (!((Boolean) lastCallerState.getValue())
					.booleanValue() && parsingResult.hasHistory) {
				callTracker.accept("undo");
			}
			return unit;
		case 17:
			MatchMode gameMode2 = (MatchMode) first;
			ValueSource stateFlow2 = (MutableState) third;
			((MutableState) second).setValue(
					gameMode2 == MatchMode.VS_CPU ? MatchDefaults.CPU_SIDE
							: ((MatchState) stateFlow2.getValue())
									.currentSide);
			return unit;
		default:
			// Any kind above 17, or a negative one, lands here: the listener is detached from the
			// view and removed from the view's holder.
			View view = (HostView) first;
			AttachListener listenerArg = (AttachListener) second;
			ContainerListener listenerSet = (ContainerListener) third;
			view.removeOnAttachStateChangeListener(listenerArg);
			ContainerHolders.holderOf(view).listeners.remove(listenerSet);
			return unit;
		}
	}
}
