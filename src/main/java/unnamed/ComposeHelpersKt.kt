/*
 * Top-level helpers for a declarative UI built on a composer object, plus geometry, drawing,
 * coroutine, JSON-message and navigation utilities. The composable functions share one protocol.
 * Each opens a restart group and folds every parameter's change state into a dirty bit mask. It
 * then either emits children or skips to the group end, closes the group, and registers a lambda
 * that calls the same function again for recomposition. Remembered values come back in call order
 * through rememberedValue and updateRememberedValue, so the sequence of remember blocks inside a
 * function must stay the same from one composition to the next. Geometry helpers pack an x and y
 * pair into a Long, with x in the high 32 bits and y in the low 32 bits. showNavHost builds and
 * remembers a destination graph and hands it to showNavHostContent, which installs the graph on
 * the controller, restores saved state, handles deep links and animates between back stack
 * entries.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.DisplayMetrics
import android.util.Log
import android.view.View
import java.io.InputStream
import java.io.Serializable
import java.lang.reflect.InvocationTargetException
import java.nio.charset.Charset
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.jvm.internal.CoroutineStackFrame

/**
 * Shows a duration in milliseconds as whole seconds and one tenth digit, in bold with the
 * monospace font family. Each parameter owns a slot in the changed mask: bits 0x6 for millis and
 * bits 0x30 for modifier. When the caller leaves a slot at zero, the composer compares the value
 * itself and records 4 or 2 for slot 0, or 32 or 16 for slot 1, meaning "differs" or "same".
 * Example: 12345 ms gives seconds 12 and tenths 3, formatted as "12.3".
 */
fun showSecondsLabel(changed: Int, millis: Long, composer: UiComposer, modifier: UiModifier) {
    composer.startRestartGroup(1574544819)
    var dirty: Int
    // A nonzero slot means the caller already knows whether millis changed, so the comparison is
    // skipped and the caller's bits are kept as they are.
    if ((changed and 6) == 0) {
        dirty = changed or (if (composer.changedLong(millis)) 4 else 2)
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
    }
    // The mask 0x13 keeps bit 0 and the low bit of each of the two slots; 18 is 2 plus 16, the two
    // "same" markers. So the second argument is false only when both parameters are reported
    // unchanged. When shouldExecute returns false, skipToGroupEnd keeps the output of the previous
    // composition.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val seconds = millis / 1000L
        // The tenths digit is truncated, not rounded: 1999 ms gives 999 / 100 = 9 and shows "1.9".
        // For an exact second such as 3000 ms, the text is "3.0".
        val tenths = millis % 1000L / 100L
        val resource = MainStrings.secondsValue.value as StringResource
        val text = StringResources.format(resource, arrayOf<Any?>("$seconds.$tenths"), composer)
        val style = (composer.consume(TypographyLocal.local) as AppTypography).secondsStyle
        val fontFamily = Palette.monoFontFamily(composer)
        val weight = FontWeightSpec.bold
        TextComposables.text(text, SizeModifiers.wrapContent(modifier), 0L, null, 0L, weight, fontFamily, 0L, null, TextAlignSpec(3), 0L, 0, false, 0, 0, style, composer, 1572864, 0, 129852)
    } else {
        composer.skipToGroupEnd()
    }
    // When the composer returns a scope, it gets a lambda that calls this function again with bit
    // 0 of changed set. That bit reaches shouldExecute as its first argument on the re-run, and
    // the same millis and modifier are reused.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope = { next: UiComposer, _: Int -> showSecondsLabel(changed or 1, millis, next, modifier) }
    }
}

/**
 * Draws a progress indicator 12 units high. It reads the value through the progress lambda instead
 * of a plain Float, so the indicator can read the current value on its own. The lambda slot is
 * compared with changedInstance, so a new lambda object counts as a change even if it returns the
 * same number. Only the progress slot (dirty and 0xe) is forwarded, because that slot lines up
 * with the indicator's first parameter.
 */
fun renderIcon(progress: () -> Float, modifier: UiModifier, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-1856051843)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.changedInstance(progress)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        // The surface colour comes from the ColorsLocal composition local and the neutral colour
        // from the palette. The modifier gets a fixed height of 12 before it is passed on.
        MaterialComposables.progressIndicator(progress, (composer.consume(ColorsLocal.local) as AppColors).surface, Palette.neutral, SizeModifiers.height(modifier, 12.0f), 0.0f, composer, dirty and 0xe)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope = { next: UiComposer, _: Int -> renderIcon(progress, modifier, next, changed or 1) }
    }
}

/**
 * Builds one ChoiceNode from several alternative builders and one final builder. Each action runs
 * on its own fork of the builder, and the children it produced are wrapped in a GroupNode. The
 * final builder's group goes first in the ChoiceNode, followed by the action groups in array
 * order. An empty actions array still adds a ChoiceNode, with an empty group list. A receiver that
 * is not a ScopeBuilder reaches throwIllegalState.
 */
fun runAllThen(builder: BuilderScope, actions: Array<(BuilderScope) -> Unit>, last: (BuilderScope) -> Unit) {
    if (builder is ScopeBuilder) {
        // The loop walks a copy of the array, so a write to actions while an action runs does not
        // change which actions are visited.
        val copied = actions.copyOf()
        val groups = ArrayList<GroupNode>(copied.size)
        for (action in copied) {
            // Every action gets a fresh fork, so children added by one alternative never land in
            // another alternative's group or in the parent node.
            val child = builder.fork()
            action(child)
            val nodes = child.node()
            groups.add(GroupNode(nodes.children))
        }
        val child = builder.fork()
        last(child)
        val nodes = child.node()
        val group = GroupNode(nodes.children)
        builder.node().add(ChoiceNode(group, groups))
        return
    }
    SharedFunctions.throwIllegalState("impossible")
}

/**
 * Picks container and content colours from the ordinal of the item state. Ordinal 1 uses the theme
 * accent and accentContent colours. Ordinal 2 uses a dimmed container. Every other ordinal uses
 * the neutral container, and the content colour is defaultContent for every ordinal except 1. The
 * third ItemColors argument is true only for ItemState.NORMAL.
 */
fun stateColors(state: ItemState, composer: UiComposer): ItemColors {
    val ordinal = state.ordinal
    val containerColor: Long
    // Each branch opens and closes a replace group with its own key, even branches that read no
    // composition local. Only the ordinal 1 branch consumes ColorsLocal, and it does so inside its
    // group.
    if (ordinal != 1) {
        if (ordinal != 2) {
            composer.startReplaceGroup(1509170512)
            composer.endGroup(false)
            containerColor = Palette.neutral
        } else {
            composer.startReplaceGroup(1509169589)
            composer.endGroup(false)
            containerColor = Palette.dimmed
        }
    } else {
        composer.startReplaceGroup(1509167863)
        containerColor = (composer.consume(ColorsLocal.local) as AppColors).accent
        composer.endGroup(false)
    }
    // The second selection tests the ordinal again, with its own pair of keyed groups, so the
    // container colour and the content colour each sit in separate groups.
    val contentColor = when (state.ordinal) {
        1 -> {
            composer.startReplaceGroup(1509173945)
            val color = (composer.consume(ColorsLocal.local) as AppColors).accentContent
            composer.endGroup(false)
            color
        }
        else -> {
            composer.startReplaceGroup(1509175182)
            composer.endGroup(false)
            ColorConstants.defaultContent
        }
    }
    return ItemColors(containerColor, contentColor, state == ItemState.NORMAL)
}

/**
 * Appends two links to the chain. The first is an alpha of 0.3 when the state is DIMMED, and the
 * second is enabled semantics when the state is NORMAL. For any other state both appended links
 * are EmptyModifier.instance. Because the two tests exclude each other, at most one of the two
 * links is not empty.
 */
fun applyStateAlpha(modifier: UiModifier, state: ItemState): UiModifier {
    val empty = EmptyModifier.instance
    return modifier.then(if (state == ItemState.DIMMED) UiHelpers.alpha(empty, 0.3f) else empty)
        .then(if (state == ItemState.NORMAL) UiSupport.enabledSemantics(empty, true) else empty)
}

/**
 * Moves a value into one of the three-bit slots used by the changed masks. Infix shl binds looser
 * than the arithmetic, so the shift is (slot % 10) * 3 + 1: slot 0 shifts by 1, slot 1 by 4 and
 * slot 2 by 7. Example: in slot 1, value 1 gives 16 and value 2 gives 32, the "same" and "differs"
 * markers for a second parameter. Slot numbers wrap every ten, because ten three-bit slots fit
 * above bit 0 of an Int.
 */
fun shiftBits(value: Int, slot: Int): Int {
    return value shl slot % 10 * 3 + 1
}

/**
 * Returns the node's clipped bounding box in its parent's space. A node without a parent gets a
 * rectangle from the origin to its own size. Coordinates.size() packs an integer width in the high
 * 32 bits and an integer height in the low 32 bits, so it is unpacked with toInt rather than
 * Float.fromBits.
 */
fun boundsOf(coordinates: Coordinates): BoundsRect {
    val parent = coordinates.parentCoordinates()
    if (parent != null) {
        return parent.boundingBoxOf(coordinates, true)
    }
    return BoundsRect(0.0f, 0.0f, (coordinates.size() shr 32).toInt().toFloat(), (coordinates.size() and 0xffffffffL).toInt().toFloat())
}

/**
 * Maps a node's bounds into window space through the outermost root coordinates. The box is taken
 * in root space and, when clip is set, clamped to the root's size. Its four corners are then
 * converted one by one, and the axis-aligned minimum and maximum of the results are kept. A
 * rotation or other transform that is not a plain translation therefore still yields a box that
 * encloses the node.
 */
fun clippedBounds(coordinates: Coordinates, clip: Boolean): BoundsRect {
    val root = findRoot(coordinates)
    val rootWidth = (root.size() shr 32).toInt().toFloat()
    val rootHeight = (root.size() and 0xffffffffL).toInt().toFloat()
    val bounds = root.boundingBoxOf(coordinates, clip)
    var left = bounds.left
    var top = bounds.top
    var right = bounds.right
    var bottom = bounds.bottom
    // Each edge is clamped on its own, so a box lying wholly outside the root collapses. Example:
    // for a root 100 wide, left 120 and right 150 both become 100, and the equality test below
    // returns the zero rect.
    if (clip) {
        if (left < 0.0f) left = 0.0f
        if (left > rootWidth) left = rootWidth
        if (top < 0.0f) top = 0.0f
        if (top > rootHeight) top = rootHeight
        if (right < 0.0f) right = 0.0f
        if (right > rootWidth) right = rootWidth
        if (bottom < 0.0f) bottom = 0.0f
        if (bottom > rootHeight) bottom = rootHeight
    }
    // Zero width or zero height returns BoundsRect.zero without calling toWindow at all.
    if (left == right || top == bottom) {
        return BoundsRect.zero
    }
    // Each corner is packed from raw float bits, x high and y low. The low half is masked because
    // toLong sign-extends a negative y, and the extended bits would otherwise overwrite x.
    val topLeft = root.toWindow((left.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL))
    val topRight = root.toWindow((right.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL))
    val bottomRight = root.toWindow((right.toRawBits().toLong() shl 32) or (bottom.toRawBits().toLong() and 0xffffffffL))
    val bottomLeft = root.toWindow((bottom.toRawBits().toLong() and 0xffffffffL) or (left.toRawBits().toLong() shl 32))
    // The converted corners are unpacked with Float.fromBits, the inverse of the packing above.
    // All four corners take part in both the min and the max, because after a transform any corner
    // can end up extreme.
    val x0 = Float.fromBits((topLeft shr 32).toInt())
    val x1 = Float.fromBits((topRight shr 32).toInt())
    val x2 = Float.fromBits((bottomLeft shr 32).toInt())
    val x3 = Float.fromBits((bottomRight shr 32).toInt())
    val minX = Math.min(x0, Math.min(x1, Math.min(x2, x3)))
    val maxX = Math.max(x0, Math.max(x1, Math.max(x2, x3)))
    val y0 = Float.fromBits((topLeft and 0xffffffffL).toInt())
    val y1 = Float.fromBits((topRight and 0xffffffffL).toInt())
    val y2 = Float.fromBits((bottomLeft and 0xffffffffL).toInt())
    val y3 = Float.fromBits((bottomRight and 0xffffffffL).toInt())
    val minY = Math.min(y0, Math.min(y1, Math.min(y2, y3)))
    val maxY = Math.max(y0, Math.max(y1, Math.max(y2, y3)))
    return BoundsRect(minX, minY, maxX, maxY)
}

/**
 * Maps a packed float position to a (row, column) pair of a grid that fills width by height. Each
 * axis scales the coordinate by cells per pixel and truncates toward zero, then clamps into range.
 * Example: width 300, columns 3 and x 250 give 250 / 300 * 3 = 2.5, so column 2. An x of -5 gives
 * -0.05, which truncates to 0, and x 400 gives 4, which is clamped to 2. The pair comes back as
 * row first.
 */
fun cellIndexAt(width: Int, height: Int, rows: Int, columns: Int, position: Long): Pair<Int, Int> {
    val column = ComposeSupport.clamp((Float.fromBits((position shr 32).toInt()) / width * columns).toInt(), 0, columns - 1)
    val row = ComposeSupport.clamp((Float.fromBits((position and 0xffffffffL).toInt()) / height * rows).toInt(), 0, rows - 1)
    return Pair(row, column)
}

/**
 * The character is added as a single literal. A builder that is not a ScopeBuilder fails the
 * cast.
 */
fun appendChar(builder: BuilderScope, char: Char) {
    val text = char.toString()
    (builder as ScopeBuilder).node().add(NodeBuilder.literal(text))
}

/**
 * Exposes the flow's value as composition state that is collected only while the lifecycle is at
 * least STARTED. Three remembered objects cooperate: a LifecycleCollectTask that does the
 * collecting, a mutable state seeded from flow.value, and a StateProducerTask that runs the
 * collector into the state. A launched effect keyed on flow, lifecycle, minimum state and
 * coroutine context starts the producer, so a change in any key restarts collection.
 */
fun collectAsStateWithContext(flow: ValueFlow, composer: UiComposer, changed: Int): MutableValueState {
    val keys = arrayOfNulls<Any>(4)
    keys[0] = flow
    val owner = composer.consume(LifecycleLocal.owner) as LifecycleOwnerRef
    val initial = flow.value
    val lifecycle = owner.lifecycle()
    keys[1] = lifecycle
    // The caller's slot bits are moved to the positions the key checks use. The flow slot stays at
    // 0xe, and the bits shifted left by 3 supply the slots tested at 0x1c00 and 0xe000.
    val shifted = changed shl 3
    val dirty = (shifted and 0xe000) or ((changed and 0xe) or (shifted and 0x1c00))
    val minState = LifecycleState.STARTED
    keys[2] = minState
    val context = EmptyCoroutineContext
    keys[3] = context
    val lifecycleChanged = composer.changedInstance(lifecycle)
    // The minimum-state slot is invalid when the caller marks it "differs" (bit 2048). It is also
    // invalid when the slot is undecided and the stored ordinal no longer matches. Example: with
    // changed 0, that slot is 0, 0 xor 0xc00 = 3072 is above 2048, so changedInt compares the
    // ordinal. The lifecycle, context and flow are compared by instance each time.
    val invalid = ((dirty and 0x1c00 xor 0xc00) > 2048 && composer.changedInt(minState.ordinal) || (dirty and 0xc00) == 2048) or
        lifecycleChanged or composer.changedInstance(context) or composer.changedInstance(flow)
    var collector = composer.rememberedValue()
    val empty = ComposerMarkers.empty
    // The collector is rebuilt only when a key changed or nothing is stored yet. Otherwise the
    // same task object is returned, so its identity stays stable for the producer check below.
    if (invalid || collector === empty) {
        collector = LifecycleCollectTask(lifecycle, minState, context, flow)
        composer.updateRememberedValue(collector)
    }
    val block = collector as (Any?, Any?) -> Any?
    var holder = composer.rememberedValue()
    // The state holder is created once and is not keyed. A later change of flow keeps the existing
    // state, and the new values reach it through the rebuilt producer. The initial value is read
    // from flow.value at first composition only.
    if (holder === empty) {
        holder = StateSupport.newMutableState(initial)
        composer.updateRememberedValue(holder)
    }
    val state = holder as MutableValueState
    val effectKeys = keys.copyOf(4)
    val blockChanged = composer.changedInstance(block)
    var producer = composer.rememberedValue()
    // The producer is rebuilt only when the collector instance changed, which follows from the key
    // checks above.
    if (blockChanged || producer === empty) {
        producer = StateProducerTask(block, state, null, 2)
        composer.updateRememberedValue(producer)
    }
    // The effect receives a copy of the four keys, so later writes to keys cannot change the keys
    // the effect compares.
    EffectSupport.launchedEffectKeys(effectKeys, producer as (Any?, Any?) -> Any?, composer)
    return state
}

/**
 * Hit-tests a packed float position against the node's box in root space, edges included. It
 * returns false whenever the node or its outer coordinator is detached, so a point is never
 * matched against stale geometry. The origin comes from localToRoot at packed 0L, the local point
 * (0, 0). The size is unpacked as integers and added to the float origin. Example: origin (10, 20)
 * and size 30 by 40 accept x from 10 to 40 and y from 20 to 60.
 */
fun containsPoint(node: SizedModifierNode, position: Long): Boolean {
    if (node.node.isAttached) {
        val coordinator = UiSupport.requireLayoutNode(node).outerCoordinator
        if (coordinator.isAttached) {
            val origin = coordinator.localToRoot(0L)
            val left = Float.fromBits((origin shr 32).toInt())
            val top = Float.fromBits((origin and 0xffffffffL).toInt())
            val size = node.size
            val bottom = (size and 0xffffffffL).toInt() + top
            val x = Float.fromBits((position shr 32).toInt())
            if (left <= x && x <= (size shr 32).toInt() + left) {
                val y = Float.fromBits((position and 0xffffffffL).toInt())
                if (top <= y && y <= bottom) {
                    return true
                }
            }
        }
    }
    return false
}

/**
 * Tells whether the map holds the entry, keeping "present with a null value" apart from "absent".
 * A non-null stored value is compared with equals. A null lookup matches only when the entry value
 * is also null and the key really exists. Example: with a map {a=null}, the entry (a, null)
 * matches, but (b, null) does not because b is absent.
 */
fun entryMatches(map: Map<Any?, Any?>, entry: Map.Entry<Any?, Any?>): Boolean {
    val value = map[entry.key]
    if (value != null) {
        return value == entry.value
    }
    return entry.value == null && map.containsKey(entry.key)
}

/**
 * Converts an int or long array held as Serializable into a LongArray. An IntArray is widened
 * element by element into a new array. A LongArray is returned as the same instance, so writes to
 * the result reach the original. Any other type, and null, gives null.
 */
fun toLongArray(serializable: Serializable?): LongArray? {
    if (serializable is IntArray) {
        val result = LongArray(serializable.size)
        for (index in serializable.indices) {
            result[index] = serializable[index].toLong()
        }
        return result
    }
    if (serializable is LongArray) {
        return serializable
    }
    return null
}

/**
 * Returns a Handler whose messages are posted as asynchronous. API 28 and above use the public
 * createAsync. Older versions reflectively call the constructor taking a Looper, a Callback and a
 * boolean, passing a null callback and true. If that constructor cannot be reached or
 * instantiated, a warning is logged and a plain synchronous Handler(looper) is returned instead.
 */
fun createAsyncHandler(looper: Looper): Handler {
    if (Build.VERSION.SDK_INT >= 28) {
        return HandlerApi28.createAsync(looper)
    }
    try {
        val types = arrayOf<Class<*>>(Looper::class.java, Handler.Callback::class.java, java.lang.Boolean.TYPE)
        return Handler::class.java.getDeclaredConstructor(*types).newInstance(looper, null, java.lang.Boolean.TRUE)
    } catch (e: IllegalAccessException) {
        Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
        return Handler(looper)
    } catch (e: InstantiationException) {
        Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
        return Handler(looper)
    } catch (e: NoSuchMethodException) {
        Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
        return Handler(looper)
    } catch (e: InvocationTargetException) {
        // An exception thrown inside the reflective constructor is unwrapped. A RuntimeException
        // or an Error cause is rethrown as is, and any other cause is wrapped in a new
        // RuntimeException.
        val cause = e.cause
        if (cause is RuntimeException) {
            throw cause
        }
        if (cause is Error) {
            throw cause
        }
        throw RuntimeException(cause)
    }
}

/**
 * Builds the first continuation for running block on receiver. A block that is already a
 * BaseContinuation creates the continuation itself through create. Other blocks get a starter
 * object, with a cheaper variant when the completion's context is EmptyCoroutineContext; otherwise
 * the context is stored with the starter.
 */
fun wrapContinuation(receiver: Continuation<Any?>, completion: Continuation<Any?>, block: (Any?, Any?) -> Any?): Continuation<Any?> {
    if (block is BaseContinuation) {
        return block.create(completion, receiver)
    }
    val context = completion.context
    if (context === EmptyCoroutineContext) {
        return EmptyContextStarter(completion, receiver, block)
    }
    return ContextStarter(completion, context, block, receiver)
}

/**
 * Builds a ClientConfig from the context and a capability level. The level is queried from
 * Api31Support only on API 31 and above; older versions use 0.
 */
fun createHttpClient(context: Context): ClientConfig {
    val holder = ContextHolder(context, 0)
    val level = if (Build.VERSION.SDK_INT >= 31) Api31Support.instance.query(context) else 0
    val capability = CapabilityHolder(level)
    return ClientConfig(holder, capability)
}

/**
 * Tries each converter on the body in list order and returns the first result that passes
 * ReadablePredicate. When none matches, an open body channel is returned unchanged so the caller
 * can read it raw. A closed body yields NullMarker.instance when the requested type is nullable,
 * and otherwise throws ConverterException. A null type counts as not nullable.
 */
suspend fun deserializeWithConverters(converters: ArrayList<*>, body: ByteChannelRef, typeInfo: TypeInfoRef, charset: Charset): Any? {
    val converted = ConvertingFlow(ListFlow(converters, 0), charset, typeInfo, body)
    val result = FlowSupport.firstMatching(converted, ReadablePredicate(body, null, 1))
    if (result == null) {
        if (!body.isClosed()) {
            return body
        }
        val type = typeInfo.type
        if (type == null || !type.isMarkedNullable) {
            throw ConverterException("No suitable converter found for " + typeInfo, null)
        }
        return NullMarker.instance
    }
    return result
}

/**
 * Draws a full grid of evenly spaced lines over the draw scope. The inclusive ranges 0..columns
 * and 0..rows add the outer border, so there are columns + 1 vertical and rows + 1 horizontal
 * lines. Example: width 300 and 3 columns give vertical lines at x 0, 100, 200 and 300.
 * DrawScopeLike.size() packs float bits, unlike Coordinates.size(). Rows and columns must be
 * positive for the divisions to give finite cell sizes.
 */
fun drawGridLines(scope: DrawScopeLike, rows: Int, columns: Int, color: Long, strokeWidth: Float) {
    val cellWidth = Float.fromBits((scope.size() shr 32).toInt()) / columns
    val cellHeight = Float.fromBits((scope.size() and 0xffffffffL).toInt()) / rows
    for (column in 0..columns) {
        val x = column * cellWidth
        val start = (x.toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xffffffffL)
        val height = Float.fromBits((scope.size() and 0xffffffffL).toInt())
        val end = (x.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
        DrawScopeLike.drawLineDefault(scope, color, start, end, strokeWidth, 0, null, 496)
    }
    for (row in 0..rows) {
        val y = row * cellHeight
        val start = (0.0f.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        val width = Float.fromBits((scope.size() shr 32).toInt())
        val end = (width.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        DrawScopeLike.drawLineDefault(scope, color, start, end, strokeWidth, 0, null, 496)
    }
}

/**
 * Draws borders only around regions of cells that share an owner. The cells list is row-major,
 * with index row * columns + column, and must hold rows * columns numbers. For each cell, a side
 * is drawn on the outer edge of the grid or where the neighbour on that side has a different
 * owner. An edge between two owners is therefore drawn once from each side.
 */
fun drawCellBorders(scope: DrawScopeLike, cells: List<*>, rows: Int, columns: Int, color: Long, strokeWidth: Float) {
    val cellWidth = Float.fromBits((scope.size() shr 32).toInt()) / columns
    val cellHeight = Float.fromBits((scope.size() and 0xffffffffL).toInt()) / rows
    for (row in 0 until rows) {
        for (column in 0 until columns) {
            var index = row * columns + column
            val owner = (cells[index] as Number).toInt()
            val x1 = column * cellWidth
            val y1 = row * cellHeight
            val x2 = x1 + cellWidth
            val y2 = y1 + cellHeight
            // Draws a border only where the neighbouring cell belongs to another owner
            if (row == 0 || (cells[index - columns] as Number).toInt() != owner) {
                DrawScopeLike.drawLineDefault(scope, color, (x1.toRawBits().toLong() shl 32) or (y1.toRawBits().toLong() and 0xffffffffL),
                    (x2.toRawBits().toLong() shl 32) or (y1.toRawBits().toLong() and 0xffffffffL), strokeWidth, 0, null, 496)
            }
            // The bottom neighbour sits one row later, at index + columns. The row == rows - 1
            // test is evaluated first, so the last row never reads past the end of the list.
            if (row == rows - 1 || (cells[index + columns] as Number).toInt() != owner) {
                DrawScopeLike.drawLineDefault(scope, color, (x1.toRawBits().toLong() shl 32) or (y2.toRawBits().toLong() and 0xffffffffL),
                    (x2.toRawBits().toLong() shl 32) or (y2.toRawBits().toLong() and 0xffffffffL), strokeWidth, 0, null, 496)
            }
            if (column == 0 || (cells[index - 1] as Number).toInt() != owner) {
                DrawScopeLike.drawLineDefault(scope, color, (x1.toRawBits().toLong() shl 32) or (y1.toRawBits().toLong() and 0xffffffffL),
                    (x1.toRawBits().toLong() shl 32) or (y2.toRawBits().toLong() and 0xffffffffL), strokeWidth, 0, null, 496)
            }
            // The right edge is skipped with continue when the next cell in the row has the same
            // owner. Only the last column, or a differing neighbour, falls through to the line
            // drawn below. index is advanced here only to read that neighbour. It is recomputed at
            // the top of the next iteration.
            if (column != columns - 1) {
                index++
                if ((cells[index] as Number).toInt() == owner) {
                    continue
                }
            }
            DrawScopeLike.drawLineDefault(scope, color, (x2.toRawBits().toLong() shl 32) or (y1.toRawBits().toLong() and 0xffffffffL),
                (x2.toRawBits().toLong() shl 32) or (y2.toRawBits().toLong() and 0xffffffffL), strokeWidth, 0, null, 496)
        }
    }
}

/**
 * Draws a text layout centred on a point. The layout size is packed as integers, and the top-left
 * corner is the centre minus half of each dimension. Example: a 100 by 40 layout centred at (200,
 * 100) is drawn from (150, 80). Halves are float divisions, so odd sizes land on half-pixel
 * positions.
 */
fun drawCentered(scope: DrawScopeLike, layout: TextLayoutRef, centerX: Float, centerY: Float, color: Long) {
    val size = layout.size
    val x = centerX - (size shr 32).toInt() / 2.0f
    val y = centerY - (size and 0xffffffffL).toInt() / 2.0f
    RuntimeSupport.drawTextLayout(scope, layout, color, (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL), 0.0f, 248)
}

/**
 * Same as drawCentered, but with ColorConstants.unspecified as the colour, which leaves the colour
 * choice to drawTextLayout.
 */
fun drawCenteredWithDefaultColor(scope: DrawScopeLike, layout: TextLayoutRef, centerX: Float, centerY: Float) {
    drawCentered(scope, layout, centerX, centerY, ColorConstants.unspecified)
}

/**
 * Finds the outermost coordinates. It first climbs parentCoordinates until there is none. If the
 * top is a CoordinatorNode, it then follows wrappedBy to the outermost wrapper, so the result
 * encloses every layer of the top node. Coordinates of any other type are returned as soon as the
 * parent chain ends.
 */
fun findRoot(coordinates: Coordinates): Coordinates {
    var current = coordinates
    var parent = current.parentCoordinates()
    while (parent != null) {
        current = parent
        parent = current.parentCoordinates()
    }
    var node = current as? CoordinatorNode ?: return current
    var next = node.wrappedBy
    while (next != null) {
        node = next
        next = node.wrappedBy
    }
    return node
}

/**
 * Combines two coroutine contexts. Each context is folded with SharedLambda(23) into a Boolean.
 * When both results are false, the contexts are simply added. Otherwise the receiver context is
 * re-folded with SharedLambda(21), and the added context is re-folded with SharedLambda(22) only
 * if its own flag was true. The isNewCoroutine argument does not take part in the result.
 */
fun mergeContexts(context: CoroutineContext, added: CoroutineContext, isNewCoroutine: Boolean): CoroutineContext {
    val hasCopyable = context.fold(false, SharedLambda(23)) as Boolean
    val addedHasCopyable = added.fold(false, SharedLambda(23)) as Boolean
    if (!hasCopyable && !addedHasCopyable) {
        return context.plus(added)
    }
    val folded = context.fold(EmptyCoroutineContext, SharedLambda(21)) as CoroutineContext
    return folded.plus(if (addedHasCopyable) added.fold(EmptyCoroutineContext, SharedLambda(22)) as CoroutineContext else added)
}

/**
 * Builds the text of a JSON parse error. A negative offset omits the offset prefix, and a blank
 * path or hint is left out. A non-null input is appended on its own line, even when it is empty.
 * Example: offset 5, message "Expected quote", path "$.a" and no hint or input give "Unexpected
 * JSON token at offset 5: Expected quote at path: $.a".
 */
fun buildJsonErrorMessage(offset: Int, message: String, path: String?, hint: String?, input: String?): String {
    val builder = StringBuilder()
    if (offset >= 0) {
        builder.append("Unexpected JSON token at offset $offset: ")
    }
    builder.append(message)
    if (path != null && !TextSupport.isBlank(path)) {
        builder.append(" at path: ")
        builder.append(path)
    }
    if (hint != null && !TextSupport.isBlank(hint)) {
        builder.append("\n" + hint)
    }
    if (input != null) {
        builder.append("\nJSON input: ")
        builder.append(input)
    }
    return builder.toString()
}

/**
 * Lists the children of the element's layout node as measurables. isNodeActive decides once, for
 * all children, whether each child's lookahead measurable or its regular measurable is taken. The
 * element must be a NodeModifierImpl, or the cast throws.
 */
fun getChildNodes(element: NodeRef): ArrayList<Any?> {
    val node = (element as NodeModifierImpl).requireLayoutNode()
    val lookahead = isNodeActive(node)
    val children = node.children
    val result = ArrayList<Any?>(children.size)
    val count = children.size
    for (index in 0 until count) {
        val child = children.get(index)
        result.add(if (lookahead) child.lookaheadMeasurable() else child.measurable())
    }
    return result
}

/**
 * Shows text in bold when selected and medium weight otherwise, with the selected colour or the
 * secondary colour. Bit 4 of defaults marks modifier as defaulted and bit 8 marks style as
 * defaulted. Defaults are resolved inside the startDefaults and endDefaults pair, so they are
 * reapplied only when the composer asks for it.
 */
fun showTextLabel(text: String, selected: Boolean, modifier: UiModifier?, style: TextStyleSpec?, composer: UiComposer, changed: Int, defaults: Int) {
    composer.startRestartGroup(-816523711)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.changed(text)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedBoolean(selected)) 32 else 16)
    }
    val modifierDefault = defaults and 4
    var finalModifier = modifier
    // A defaulted modifier is not compared: its slot is filled with 0x180 directly, because the
    // value actually used is decided below.
    if (modifierDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
    }
    var finalStyle = style
    // A defaulted style records 1024, "same", without comparing, because the style in use comes
    // from the typography local instead of the argument.
    if ((changed and 0xc00) == 0) {
        val styleBits = if ((defaults and 8) == 0) {
            if (composer.changed(style)) 2048 else 1024
        } else {
            1024
        }
        dirty = dirty or styleBits
    }
    // Mask 0x493 keeps bit 0 and the low bit of slots 0 to 3, and 1170 is 2 + 16 + 128 + 1024, all
    // four parameters unchanged.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        composer.startDefaults()
        // Bit 0 of changed set and defaults still valid means this is a restart whose defaults
        // were already applied. The default block is skipped, and the style slot bits (0x1c00) are
        // cleared so the style counts as undecided for the text call.
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
            if ((defaults and 8) != 0) {
                dirty = dirty and 0x1c00.inv()
            }
        } else {
            // On a fresh call, the empty modifier replaces a defaulted modifier, and bodyStyle
            // from the typography replaces a defaulted style.
            if (modifierDefault != 0) {
                finalModifier = EmptyModifier.instance
            }
            if ((defaults and 8) != 0) {
                finalStyle = (composer.consume(TypographyLocal.local) as AppTypography).bodyStyle
                dirty = dirty and 0x1c00.inv()
            }
        }
        composer.endDefaults()
        val color: Long
        if (selected) {
            composer.startReplaceGroup(1299737670)
            color = (composer.consume(ColorsLocal.local) as AppColors).selectedText
        } else {
            composer.startReplaceGroup(1299738865)
            color = (composer.consume(ColorsLocal.local) as AppColors).secondaryText
        }
        composer.endGroup(false)
        // Slot bits are realigned for the text call. (dirty and 0xe) keeps the text slot. The
        // modifier slot is moved from 0x380 to 0x70 by the shift right of 3. The style slot is
        // moved from 0x1c00 to 0x1c00000 by the shift left of 12.
        TextComposables.text(text, finalModifier, color, null, 0L, if (selected) FontWeightSpec.bold else FontWeightSpec.medium, null, 0L, null, TextAlignSpec(3), 0L, 0, false, 0, 0, finalStyle, composer,
            (dirty and 0xe) or ((dirty shr 3) and 0x70), (dirty shl 12) and 0x1c00000, 129976)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart lambda captures the modifier and style as resolved in this pass. Because
        // defaults is passed again, a restart with defaults still valid skips re-resolving them.
        val capturedModifier = finalModifier
        val capturedStyle = finalStyle
        scope.updateScope = { next: UiComposer, _: Int -> showTextLabel(text, selected, capturedModifier, capturedStyle, next, changed or 1, defaults) }
    }
}

/**
 * Returns the intercepted form of a continuation and caches it on ResumableContinuation instances.
 * The first call wraps the continuation in a DispatchedStep when its context holds a
 * DispatcherBase interceptor, or caches the continuation itself when there is none. Later calls
 * return the cached object. An interceptor that is not a DispatcherBase makes the cast throw.
 * Other continuation types are returned as they are.
 */
fun getOrCreateCachedContext(continuation: Continuation<Any?>): Continuation<Any?> {
    val impl = continuation as? ResumableContinuation
    if (impl != null) {
        val cached = impl.interceptedCache
        if (cached == null) {
            val dispatcher = impl.context[ContinuationInterceptor] as DispatcherBase?
            val result: Continuation<Any?> = if (dispatcher != null) DispatchedStep(dispatcher, impl) else impl
            impl.interceptedCache = result
            return result
        }
        return cached
    }
    return continuation
}

/**
 * Shows one column of a table. It draws an uppercase title, a spacer, a vertical row of clickable
 * cells and a footer label. Compact mode from CompactSupport picks smaller type, spacers and cell
 * buttons. Each cell gets its own remembered click lambda that reports its index, so a cell's
 * callback is rebuilt only when the index or onCellClick changes.
 */
fun showTableRow(scope: ColumnScopeLike, column: ColumnInfo, onCellClick: (Int) -> Unit, composer: UiComposer, changed: Int) {
    val center = UiDefaults.centerHorizontally
    val cells = column.cells as Iterable<*>
    composer.startRestartGroup(2095859568)
    // All three slots are compared every time, whatever the caller passed. The results are OR-ed
    // into changed, so a caller's bits and a fresh comparison can both be set.
    val dirty = changed or (if (composer.changed(scope)) 4 else 2) or (if (composer.changed(column)) 32 else 16) or (if (composer.changedInstance(onCellClick)) 256 else 128)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val compact = composer.consume(CompactSupport.compactMode) as Boolean
        // The title is uppercased with Locale.ROOT, so the result does not depend on the device
        // language.
        val title = UiSupport.stringOf(column.title, composer).uppercase(Locale.ROOT)
        val style: TextStyleSpec
        if (compact) {
            composer.startReplaceGroup(-218602308)
            style = (composer.consume(TypographyLocal.local) as AppTypography).compactHeadlineStyle
        } else {
            composer.startReplaceGroup(-218600931)
            style = (composer.consume(TypographyLocal.local) as AppTypography).headlineStyle
        }
        composer.endGroup(false)
        val weight = FontWeightSpec.bold
        val color = ColorResources.resolve(column.color, composer)
        val empty = EmptyModifier.instance
        TextComposables.text(title, LayoutComposables.horizontalPadding(scope.align(empty, center), 24.0f, 0.0f, 2), color, null, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, style,
            composer, 1572864, 0, 131000)
        ComposeSupport.spacer(composer, SizeModifiers.height(empty, if (compact) 24.0f else 40.0f))
        // The list's height is capped at 84 per cell. Example: 5 cells allow at most 420. The cap
        // uses the collection's size, so cells must be a Collection and not only an Iterable.
        val listModifier = scope.align(SizeModifiers.heightIn(LayoutComposables.horizontalPadding(empty, 16.0f, 0.0f, 2), 0.0f, 84.0f * (cells as Collection<*>).size, 1), center)
        val policy = RowPolicies.rowPolicy(EffectSupport.topArrangement, UiDefaults.top, composer, 0)
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentLocalMap()
        val materialized = NodeSupport.materialize(composer, listModifier)
        // The layout node is created on first insertion and reused afterwards. Measure policy,
        // local map, key hash and materialized modifier are then written into the node. The
        // matching endGroup(true) after the cells closes the node.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(UiNode.factory)
        } else {
            composer.useNode()
        }
        ComposeSupport.set(UiDefaults.setMeasurePolicy, composer, policy)
        ComposeSupport.set(UiDefaults.setLocalMap, composer, locals)
        ComposeSupport.set(UiDefaults.setKeyHash, composer, keyHash)
        ComposeSupport.applyHash(composer, UiDefaults.applyKeyHash)
        ComposeSupport.set(UiDefaults.setModifier, composer, materialized)
        composer.startReplaceGroup(390369387)
        cells.forEachIndexed { index, item ->
            val cell = item as CellInfo
            // Each cell is a square button of 22 units in compact mode and 28 otherwise, disabled
            // when the column is locked.
            val size = if (compact) 22.0f else 28.0f
            val enabled = !column.locked
            // The remembered click lambda is rebuilt when the onCellClick slot reports "differs"
            // (256 within 0x380) or when the index differs from the stored one.
            val invalid = ((dirty and 0x380) == 256) or composer.changedInt(index)
            var onClick = composer.rememberedValue()
            if (invalid || onClick === ComposerMarkers.empty) {
                onClick = { onCellClick(index) }
                composer.updateRememberedValue(onClick)
            }
            showCellButton(cell, size, enabled, onClick as () -> Unit, InlineSupport.aspectModifier(1.0f, 1.0f, 4.0f, true), composer, 0)
        }
        composer.endGroup(false)
        composer.endGroup(true)
        ComposeSupport.spacer(composer, SizeModifiers.height(empty, if (compact) 16.0f else 26.0f))
        // The footer uses showTextLabel with style null and defaults 8, so the label takes
        // bodyStyle from the typography, with selected false and a centred, horizontally padded
        // modifier.
        showTextLabel(StringResources.get(MainStrings.columnFooter.value as StringResource, composer, 0), false, LayoutComposables.horizontalPadding(scope.align(empty, center), 24.0f, 0.0f, 2), null, composer, 48, 8)
    } else {
        composer.skipToGroupEnd()
    }
    val restart = composer.endRestartGroup()
    if (restart != null) {
        restart.updateScope = { next: UiComposer, _: Int -> showTableRow(scope, column, onCellClick, next, changed or 1) }
    }
}

/**
 * Reports a trailing comma through the lexer at the position just before its current one, with a
 * message naming the kind of JSON entity that was being closed and a hint about the
 * allowTrailingComma option.
 */
fun buildTrailingCommaError(lexer: JsonLexerBase, entity: String) {
    val message = "Trailing comma before the end of JSON " + entity
    lexer.fail(lexer.currentPosition - 1, message,
        "Trailing commas are non-complaint JSON and not allowed by default. Use 'allowTrailingComma = true' in 'Json {}' builder to support them.")
}

/**
 * Shows one cell as a clickable card coloured from the cell's colour resource. The card is marked
 * highlighted whenever the cell state is not NORMAL. When disabled, the real click is replaced by
 * a no-op remembered once, so the card's click argument keeps the same identity across
 * compositions. The label content comes from rememberUpdatedCallback, so a new CellLabelContent
 * does not create a new content object.
 */
fun showCellButton(cell: CellInfo, size: Float, enabled: Boolean, onClick: () -> Unit, modifier: UiModifier, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(975294196)
    val dirty0 = changed or (if (composer.changed(cell)) 4 else 2) or (if (composer.changedFloat(size)) 32 else 16) or (if (composer.changedBoolean(enabled)) 256 else 128)
    var click = onClick
    val dirty = dirty0 or (if (composer.changedInstance(onClick)) 2048 else 1024) or (if (composer.changed(modifier)) 16384 else 8192)
    // Mask 0x2493 keeps bit 0 and the low bit of five slots, and 9362 is 2 + 16 + 128 + 1024 +
    // 8192, all five unchanged.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
        val color = ColorResources.resolve(cell.color, composer)
        val highlighted = cell.state != ItemState.NORMAL
        if (enabled) {
            composer.startReplaceGroup(954862907)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-464007220)
            var noOp = composer.rememberedValue()
            if (noOp === ComposerMarkers.empty) {
                noOp = EmptyClick(26)
                composer.updateRememberedValue(noOp)
            }
            click = noOp as () -> Unit
            composer.endGroup(false)
        }
        // (dirty shl 9) and 0x70000 moves the enabled slot from 0x380 to 0x70000, where the card's
        // enabled parameter expects it.
        MaterialComposables.clickableCard(color, click, UiSupport.enabledSemantics(modifier, enabled), null, null, enabled, highlighted,
            rememberUpdatedCallback(-134182479, CellLabelContent(cell, size, 1), composer), composer, ((dirty shl 9) and 0x70000) or 0xc00000, 24)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope = { next: UiComposer, _: Int -> showCellButton(cell, size, enabled, onClick, modifier, next, changed or 1) }
    }
}

/**
 * Decides whether a node counts as active from its layout state ordinal. Ordinals 0 and 2 give
 * false, and ordinals 1 and 3 give true. Ordinal 4 defers to the parent, recursing until a
 * decisive state is found. An ordinal 4 node without a parent raises an internal error, and any
 * other ordinal is unreachable.
 */
fun isNodeActive(node: LayoutNode): Boolean {
    when (node.layoutState.ordinal) {
        0 -> return false
        1 -> return true
        2 -> return false
        3 -> return true
        4 -> {
            val parent = node.parent
            if (parent != null) {
                return isNodeActive(parent)
            }
            SharedFunctions.throwInternalError("no parent for idle node")
            return false
        }
        else -> {
            SharedFunctions.unreachable()
            return false
        }
    }
}

/**
 * Lays out content in a full-width row with 16 units of horizontal padding, 24 units between
 * children and vertical centring. The modifier argument is not applied to the row.
 */
fun showCard(modifier: UiModifier?, content: v10, composer: UiComposer, changed: Int) {
    var finalModifier = modifier
    composer.startRestartGroup(1243220573)
    // Slot 0 is filled with 6 without comparing the modifier. The skip test then depends only on
    // bit 0 and the caller's content slot: the function skips when the caller passed 16 for
    // content and bit 0 is clear.
    val dirty = changed or 6
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val empty = EmptyModifier.instance
        val padded = LayoutComposables.horizontalPadding(SizeModifiers.fillMaxWidth(empty, 1.0f), 16.0f, 0.0f, 2)
        val policy = RowPolicies.rowPolicy(SpacedArrangement(24.0f, true, SharedFunctions(2)), UiDefaults.centerVertically, composer, 54)
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentLocalMap()
        val materialized = NodeSupport.materialize(composer, padded)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(UiNode.factory)
        } else {
            composer.useNode()
        }
        ComposeSupport.set(UiDefaults.setMeasurePolicy, composer, policy)
        ComposeSupport.set(UiDefaults.setLocalMap, composer, locals)
        ComposeSupport.set(UiDefaults.setKeyHash, composer, keyHash)
        ComposeSupport.applyHash(composer, UiDefaults.applyKeyHash)
        ComposeSupport.set(UiDefaults.setModifier, composer, materialized)
        content.invokeScoped(RowScopeInstance.instance, composer, 54)
        composer.endGroup(true)
        // After the body runs, the restart lambda receives the empty modifier instead of the
        // argument.
        finalModifier = empty
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        val captured = finalModifier
        scope.updateScope = { next: UiComposer, _: Int -> showCard(captured, content, next, changed or 1) }
    }
}

/**
 * Creates the layout element for a kind by ordinal: ordinal 0 makes a TextElement that keeps only
 * the factory, while ordinals 1 and 2 make a WrapElement or a BoxElement with the factory and the
 * default measure policy. Other ordinals are unreachable and give null.
 */
fun createLayoutElement(kind: LayoutKind, factory: () -> Unit): LayoutElement? {
    val measure = UiDefaults.defaultMeasure
    when (kind.ordinal) {
        0 -> return TextElement(factory)
        1 -> {
            val element = WrapElement()
            element.factory = factory
            element.measurePolicy = measure
            return element
        }
        2 -> {
            val element = BoxElement()
            element.factory = factory
            element.measurePolicy = measure
            return element
        }
        else -> {
            SharedFunctions.unreachable()
            return null
        }
    }
}

/**
 * Installs a side effect for the window of a dialog that hosts this view. Nothing is installed in
 * edit mode, or when the view's parent is not a DialogWindowParent with a window. Each early
 * return still ends the restart group and registers the restart lambda, so group starts and ends
 * stay balanced.
 */
fun showEditModePreview(changed: Int, composer: UiComposer) {
    composer.startRestartGroup(-1603392562)
    // There are no parameters to compare, so the body runs whenever the caller passed any bit in
    // changed.
    if (composer.shouldExecute(changed and 1, changed != 0)) {
        val view = composer.consume(AndroidLocals.view) as View
        if (view.isInEditMode) {
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope = { next: UiComposer, _: Int -> showEditModePreview(changed or 1, next) }
            }
            return
        }
        val parent = view.parent
        val dialogParent = parent as? DialogWindowParent
        val window = dialogParent?.window
        if (dialogParent == null || window == null) {
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope = { next: UiComposer, _: Int -> showEditModePreview(changed or 1, next) }
            }
            return
        }
        // The effect lambda is rebuilt only when the window instance changes. The side effect runs
        // the remembered lambda after the composition is applied.
        val windowChanged = composer.changedInstance(window)
        var effect = composer.rememberedValue()
        if (windowChanged || effect === ComposerMarkers.empty) {
            effect = CapturedLambda(window, 16)
            composer.updateRememberedValue(effect)
        }
        EffectSupport.sideEffect(effect as () -> Unit, composer)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope = { next: UiComposer, _: Int -> showEditModePreview(changed or 1, next) }
    }
}

/**
 * Shortens long text for an error message. Text shorter than 200 characters is returned unchanged.
 * With an offset, a window from 30 before to 30 after the offset is kept, with "....." added on
 * each side that was cut. Example: length 250 and offset 100 keep characters 70 to 130 and add
 * dots on both sides. Without an offset (-1), the last 60 characters are kept behind a leading
 * "....." mark.
 */
fun truncateForMessage(text: CharSequence, offset: Int): CharSequence {
    if (text.length >= 200) {
        val dots = "....."
        if (offset != -1) {
            val start = offset - 30
            val end = offset + 30
            val prefix = if (start <= 0) "" else "....."
            val suffix = if (end >= text.length) "" else dots
            val builder = StringBuilder(prefix)
            val from = if (start < 0) 0 else start
            val length = text.length
            return builder.append(text.subSequence(from, if (end > length) length else end).toString()).append(suffix).toString()
        }
        val from = text.length - 60
        if (from > 0) {
            return "....." + text.subSequence(from, text.length).toString()
        }
    }
    return text
}

/**
 * Shows an action item as a clickable card coloured by state: accent for ordinal 1, the disabled
 * palette colour for ordinal 2, and the button background otherwise. A DIMMED item also gets 0.3
 * alpha. Any state other than NORMAL disables the card and swaps in a remembered no-op click.
 */
fun showStateButton(item: ActionItem, onClick: () -> Unit, modifier: UiModifier, composer: UiComposer, changed: Int) {
    var click = onClick
    val state = item.state
    composer.startRestartGroup(-55225697)
    val dirty0 = (if (composer.changed(item)) 4 else 2) or changed
    // The item and modifier slots are always compared. The onClick slot is compared only when the
    // caller left bits 0x30 empty.
    val dirty = (if ((changed and 0x30) == 0) dirty0 or (if (composer.changedInstance(onClick)) 32 else 16) else dirty0) or (if (composer.changed(modifier)) 256 else 128)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val ordinal = state.ordinal
        val color: Long
        if (ordinal != 1) {
            if (ordinal != 2) {
                composer.startReplaceGroup(-1532270897)
                color = (composer.consume(ColorsLocal.local) as AppColors).buttonBackground
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(-1532272785)
                composer.endGroup(false)
                color = Palette.disabled
            }
        } else {
            composer.startReplaceGroup(-1532274515)
            color = (composer.consume(ColorsLocal.local) as AppColors).accent
            composer.endGroup(false)
        }
        val enabled = state == ItemState.NORMAL
        val dimmed = state == ItemState.DIMMED
        val finalModifier = if (dimmed) UiHelpers.alpha(modifier, 0.3f) else modifier
        if (enabled) {
            composer.startReplaceGroup(-1532259930)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-255403839)
            var noOp = composer.rememberedValue()
            if (noOp === ComposerMarkers.empty) {
                noOp = EmptyAction(18)
                composer.updateRememberedValue(noOp)
            }
            click = noOp as () -> Unit
            composer.endGroup(false)
        }
        MaterialComposables.clickableCard(color, click, finalModifier, null, null, enabled, dimmed, rememberUpdatedCallback(-952224676, ItemLabelContent(item, 12), composer), composer, 12582912, 24)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope = { next: UiComposer, _: Int -> showStateButton(item, onClick, modifier, next, changed or 1) }
    }
}

/**
 * Builds the context for a new coroutine by merging the scope's context with the given one through
 * mergeContexts. The default dispatcher is added only when the result has no
 * ContinuationInterceptor and is not the default dispatcher itself.
 */
fun newCoroutineContext(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext): CoroutineContext {
    val combined = mergeContexts(scope.coroutineContext, context, true)
    val fallback = DefaultDispatchers.defaultDispatcher
    return if (combined !== fallback && combined[ContinuationInterceptor] == null) combined.plus(fallback) else combined
}

/**
 * Creates a bitmap wrapped in a BitmapImage. Bit 4 of defaults forces config id 0, whatever
 * configId holds. API 26 and above create the bitmap with the sRGB colour space. Older versions
 * use the DisplayMetrics overload with null and then mark the bitmap as having alpha.
 */
fun createBitmap(width: Int, height: Int, configId: Int, defaults: Int): BitmapImage {
    var config = configId
    if ((defaults and 4) != 0) {
        config = 0
    }
    val colorSpace = ColorSpaces.srgb
    val bitmapConfig = EffectSupport.bitmapConfig(config)
    val bitmap: Bitmap
    if (Build.VERSION.SDK_INT >= 26) {
        bitmap = Api26Bitmaps.create(width, height, EffectSupport.bitmapConfig(config), ColorSpaceConverter.toAndroid(colorSpace))
    } else {
        bitmap = Bitmap.createBitmap(null as DisplayMetrics?, width, height, bitmapConfig)
        bitmap.setHasAlpha(true)
    }
    return BitmapImage(bitmap)
}

/**
 * Builds the message for a NaN or infinite value. It names the value, adds " with key k. " when a
 * key is given or ". " otherwise, and ends with the note that such values are not allowed by
 * default.
 */
fun nonFiniteMessage(number: Number, key: String?): String {
    return InlineSupport.joinMessage(StringBuilder("Unexpected special floating-point value ").append(number),
        if (key != null) InlineSupport.concat(" with key ", key, ". ") else ". ",
        "By default, non-finite floating point values are prohibited because they do not conform JSON specification.")
}

fun createDescriptor(name: String, kind: FontFamilyType): PrimitiveDescriptor {
    return PrimitiveDescriptor(name, kind)
}

/**
 * Runs block on a fork of the builder and adds the collected children to the current node as one
 * NamedNode under name. A receiver that is not a ScopeBuilder reaches throwIllegalState.
 */
fun registerNamedCallback(builder: BuilderScope, name: String, block: (BuilderScope) -> Unit) {
    if (builder is ScopeBuilder) {
        val target = builder.node()
        val child = builder.fork()
        block(child)
        val nodes = child.node()
        val group = GroupNode(nodes.children)
        target.add(NamedNode(name, group))
        return
    }
    SharedFunctions.throwIllegalState("impossible")
}

/**
 * Builds the exception for a map key whose descriptor kind is neither primitive nor enum. The
 * message carries the serial name and kind, and the hint names the allowStructuredMapKeys option.
 */
fun invalidKeyKindError(descriptor: DescriptorInfo): DetailedException {
    val message = "Value of type '" + descriptor.serialName +
        "' can't be used in JSON as a key in the map. It should have either primitive or enum kind, but its kind is '" +
        descriptor.kind + "'"
    descriptor.serialName
    return DetailedException(message,
        "Use 'allowStructuredMapKeys = true' in 'Json {}' builder to convert such maps to [key1, value1, key2, value2,...] arrays.")
}

/**
 * Maps each of the six PieceType ordinals to a fixed Int, with ordinal 0 giving 0. Any other
 * ordinal is unreachable.
 */
fun toHttpStatusCode(level: PieceType): Int {
    return when (level.ordinal) {
        0 -> 0
        1 -> 900
        2 -> 500
        3 -> 320
        4 -> 300
        5 -> 100
        else -> {
            SharedFunctions.unreachable()
            0
        }
    }
}

/**
 * Puts value in the high 32 bits of a Long with zero low bits. Example: 3 gives 3 shl 32. A
 * negative value keeps its bit pattern in the high half, because the sign-extended upper bits are
 * shifted out.
 */
fun packInt(value: Int): Long {
    return value.toLong() shl 32
}

/**
 * Builds a modifier whose aspect ratio is current / total, computed in floats. Example: current 3
 * and total 4 give 0.75. In wide mode the width is capped at 260, and otherwise the height is
 * capped at 340.
 */
fun buildProgressModifier(total: Int, current: Int, wide: Boolean): UiModifier {
    val maxValue = 340.0f
    val empty = EmptyModifier.instance
    if (wide) {
        return ModifierSupport.aspectRatio(SizeModifiers.widthIn(empty, 0.0f, 260.0f, 1), current.toFloat() / total)
    }
    return ModifierSupport.aspectRatio(SizeModifiers.heightIn(empty, 0.0f, maxValue, 1), current.toFloat() / total)
}

/**
 * Composes a vertical lazy list. It remembers the item provider, list semantics, a composition
 * coroutine scope and a ListMeasurePolicy. Each is rebuilt only when the slots it depends on
 * report a change. The scroll modifiers are then chained and everything is passed to lazyLayout.
 * Beyond-bounds handling is added only when user scrolling is enabled.
 */
fun showNavigationItem(changed: Int, changed1: Int, overscroll: OverscrollSpec, verticalArrangement: VerticalArrangementSpec, horizontalAlignment: HorizontalAlignment, fling: FlingSpec,
    content: (Any?) -> Any?, composer: UiComposer, state: ListStateRef, modifier: UiModifier, contentPadding: PaddingSpec, userScrollEnabled: Boolean) {
    composer.startRestartGroup(924924659)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.changed(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(state)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(contentPadding)) 256 else 128)
    }
    // 1024 is the "same" marker of the content slot in the second mask, used when the content
    // lambda instance is unchanged.
    val unchangedBit = 1024
    if ((changed and 0xc00) == 0) {
        // Two slots are compared against the constants false and true instead of parameters. After
        // the first composition these comparisons keep reporting the stored constant as unchanged.
        dirty = dirty or (if (composer.changedBoolean(false)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedBoolean(true)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.changed(fling)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.changedBoolean(userScrollEnabled)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.changed(overscroll)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        // Slot 8 is set to 0x2000000 without a comparison, and it is cleared again from masked
        // below.
        dirty = dirty or 0x2000000
    }
    if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composer.changed(horizontalAlignment)) 536870912 else 268435456)
    }
    // The second mask compares verticalArrangement in its slot 0 and always ORs in 0x1b0, so slots
    // 1 and 2 are never compared.
    var dirty1 = (if ((changed1 and 6) == 0) changed1 or (if (composer.changed(verticalArrangement)) 4 else 2) else changed1) or 0x1b0
    if ((changed1 and 0xc00) == 0) {
        dirty1 = dirty1 or (if (composer.changedInstance(content)) 2048 else unchangedBit)
    }
    // 0x12492493 keeps bit 0 and the low bit of all ten slots, and 306783378 (0x12492492) means
    // every slot reports "same". The body also runs whenever the second mask's check (0x493
    // against 1170) fails.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x493) != 1170)) {
        composer.startDefaults()
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
        }
        // masked clears bits 0xe000000, the slot filled in unconditionally above, before the bits
        // are split up for the remembered objects.
        val masked = dirty and 0xf1ffffff.toInt()
        composer.endDefaults()
        val shifted3 = masked shr 3
        val stateBits = shifted3 and 0xe
        val providerFlags = stateBits or ((dirty1 shr 6) and 0x70)
        val latestContent = StateSupport.rememberUpdated(content, composer)
        // The provider is rebuilt when the state slot reports "differs", or when it is undecided
        // and the state object differs from the stored one. The same test pattern, on other slots,
        // is repeated for the semantic state, the measure policy and the beyond-bounds state.
        val providerInvalid = (providerFlags and 0xe xor 6) > 4 && composer.changed(state) || (providerFlags and 6) == 4
        var provider = composer.rememberedValue()
        val empty = ComposerMarkers.empty
        if (providerInvalid || provider === empty) {
            // Both cached indices start at Int.MAX_VALUE before any lookup. The provider reads
            // content through nested derived states with a structural policy, so it recomputes
            // only when the content lambda's result changes structurally.
            val cache = KeyIndexCache()
            cache.firstIndex = IntSlot(Int.MAX_VALUE)
            cache.secondIndex = IntSlot(Int.MAX_VALUE)
            val policy = StatePolicies.structural
            val contentLambda = StateLambda(latestContent, 16)
            val intervalContent = DerivedState(contentLambda, policy)
            val providerLambda = ProviderLambda(intervalContent, state, cache, 5)
            val derivedProvider = DerivedState(providerLambda, policy)
            provider = ValueReference(derivedProvider, StateRef::class.java, "value", "getValue()Ljava/lang/Object;", 0, 1)
            composer.updateRememberedValue(provider)
        }
        val itemProvider = provider as ValueReference
        val shifted9 = masked shr 9
        val semanticFlags = stateBits or (shifted9 and 0x70)
        val semanticStateChanged = (semanticFlags and 0xe xor 6) > 4 && composer.changed(state) || (semanticFlags and 6) == 4
        val semanticInvalid = ((semanticFlags and 0x70 xor 0x30) > 32 && composer.changedBoolean(true) || (semanticFlags and 0x30) == 32) or semanticStateChanged
        var semantic = composer.rememberedValue()
        if (semanticInvalid || semantic === empty) {
            semantic = ListSemanticState(state)
            composer.updateRememberedValue(semantic)
        }
        val semanticState = semantic as SemanticState
        var scopeHolder = composer.rememberedValue()
        if (scopeHolder === empty) {
            scopeHolder = EffectSupport.createCompositionScope(composer)
            composer.updateRememberedValue(scopeHolder)
        }
        val coroutineScope = scopeHolder as ScopeLike
        val graphics = composer.consume(UiLocals.graphicsContext) as GraphicsContextRef
        val scheduler: OptionalScheduler?
        if (!(composer.consume(UiLocals.inspectionMode) as Boolean)) {
            scheduler = DefaultScheduler.instance
        } else {
            scheduler = null
        }
        val shifted18 = dirty1 shl 18
        // policyFlags gathers the slots the measure policy depends on into one mask, moving the
        // second mask's slots up by 18 and 27 bits. The ten tests below each check one slot, so a
        // change in any of them, or in the graphics context or the scheduler, rebuilds the policy.
        val policyFlags = (masked and 0xfff0) or (shifted9 and 0x380000) or (shifted18 and 0x1c00000) or (shifted18 and 0xe000000) or ((dirty1 shl 27) and 0x70000000)
        val stateFlag = masked and 0x70
        val policyChanged = ((policyFlags and 0x70 xor 0x30) > 32 && composer.changed(state) || (policyFlags and 0x30) == 32) or
            ((policyFlags and 0x380 xor 0x180) > 256 && composer.changed(contentPadding) || (policyFlags and 0x180) == 256) or
            ((policyFlags and 0x1c00 xor 0xc00) > 2048 && composer.changedBoolean(false) || (policyFlags and 0xc00) == 2048) or
            ((0xe000 and policyFlags xor 0x6000) > 16384 && composer.changedBoolean(true) || (policyFlags and 0x6000) == 16384) or composer.changedInt(0) or
            ((policyFlags and 0x380000 xor 0x180000) > 1048576 && composer.changed(horizontalAlignment) || (policyFlags and 0x180000) == 1048576) or
            ((policyFlags and 0x1c00000 xor 0xc00000) > 8388608 && composer.changed(null))
        val policyInvalid = ((policyFlags and 0xe000000 xor 0x6000000) > 67108864 && composer.changed(null)) or policyChanged or
            ((policyFlags and 0x70000000 xor 0x30000000) > 536870912 && composer.changed(verticalArrangement) || (policyFlags and 0x30000000) == 536870912) or
            composer.changed(graphics) or composer.changed(scheduler)
        var measure = composer.rememberedValue()
        if (policyInvalid || measure === empty) {
            measure = ListMeasurePolicy(state, contentPadding, itemProvider, verticalArrangement, coroutineScope, graphics, scheduler, horizontalAlignment)
            composer.updateRememberedValue(measure)
        }
        val measurePolicy = measure as ListMeasurePolicy
        val orientation = AxisOrientation.Vertical
        val beyondBounds: UiModifier
        // Beyond-bounds handling is present only when scrolling is enabled. Each branch opens its
        // own keyed replace group, so toggling userScrollEnabled swaps groups instead of shifting
        // remembered slots.
        if (userScrollEnabled) {
            composer.startReplaceGroup(-2077147368)
            val beyondInvalid = ((shifted3 and 0xe xor 6) > 4 && composer.changed(state) || (shifted3 and 6) == 4) or composer.changedInt(0)
            var beyondState = composer.rememberedValue()
            if (beyondInvalid || beyondState === empty) {
                beyondState = BeyondBoundsState(state)
                composer.updateRememberedValue(beyondState)
            }
            beyondBounds = BeyondBoundsSupport.modifier(beyondState as BeyondBoundsState, state.beyondBoundsInfo, orientation)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-2076718545)
            composer.endGroup(false)
            beyondBounds = EmptyModifier.instance
        }
        // The scroll-position lambda is rebuilt only when the state slot reports "differs" (32
        // within 0x70).
        val positionChanged = stateFlag == 32
        var position = composer.rememberedValue()
        if (positionChanged || position === empty) {
            position = ScrollPositionLambda(state, 1)
            composer.updateRememberedValue(position)
        }
        val indicator = ScrollSupport.rememberScrollIndicator(position as () -> Any?, composer, shifted9 and 0x7e)
        // The modifier chain is built in order: the caller's modifier, remeasurement,
        // await-layout, semantics, beyond-bounds, item animation, then scrolling with overscroll,
        // fling and the indicator.
        val semantics = ModifierSupport.layoutSemantics(modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier), itemProvider, semanticState, orientation, userScrollEnabled)
        val chain = ListSupport.scrollableModifier(LayoutSearch.itemAnimation(semantics.then(beyondBounds), state.itemAnimatorModifier), state, orientation, overscroll, userScrollEnabled, fling,
            state.interactionSource, indicator)
        UiSupport.lazyLayout(itemProvider, chain, state.prefetchState, measurePolicy, composer, 0)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope = { next: UiComposer, _: Int ->
            showNavigationItem(changed or 1, changed1, overscroll, verticalArrangement, horizontalAlignment, fling, content, next, state, modifier, contentPadding, userScrollEnabled)
        }
    }
}

/**
 * Remembers one holder per call site and keeps its delegate pointed at the latest block. When the
 * block changes, the delegate is replaced and, if trackScopes is set, every recorded scope is
 * invalidated and the records are cleared. That way only the parts that invoked the old block
 * recompose, while the holder object itself keeps its identity.
 */
fun rememberUpdatedCallback(key: Int, block: Function<*>, composer: UiComposer): v10 {
    var remembered = composer.rememberedValue()
    if (remembered === ComposerMarkers.empty) {
        remembered = v10(key, true, block)
        composer.updateRememberedValue(remembered)
    }
    val holder = remembered as v10
    // The comparison uses equals, so a new block that compares equal to the old one does not
    // invalidate anything.
    if (holder.delegate != block) {
        holder.delegate = block
        if (holder.trackScopes) {
            val pending = holder.lastScope
            if (pending != null) {
                (pending as ControllerState).invalidate()
                holder.lastScope = null
            }
            val scopes = holder.invalidatedScopes
            if (scopes != null) {
                val size = scopes.size
                for (index in 0 until size) {
                    val queued = scopes[index] as ControllerState
                    queued.invalidate()
                }
                scopes.clear()
            }
        }
    }
    return holder
}

/**
 * Shows a text button labelled from a string resource that calls onClick. Mask 3 keeps bit 0 and
 * the low bit of the only slot, and 2 means onClick is reported unchanged.
 */
fun showPreview(onClick: () -> Unit, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-2089310661)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.changedInstance(onClick)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        val label = StringResources.get(ButtonStrings.previewLabel.value as StringResource, composer, 0)
        // (dirty shl 6) and 0x380 moves the onClick slot from 0xe to 0x380, which matches the
        // button's third parameter.
        CompactSupport.textButton(null, label, onClick, false, null, false, null, false, BundleFactory.previewContent, composer,
            ((dirty shl 6) and 0x380) or 0x6000c00, 241)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope = { next: UiComposer, _: Int -> showPreview(onClick, next, changed or 1) }
    }
}

fun createJsonStream(stream: InputStream): StreamSource {
    return StreamSource(stream, StreamTimeout())
}

/**
 * Shows a line of text under a heading through showTextLabel. Emphasized text uses the emphasis
 * style with no padding. Other text uses the body style, centred and padded by 24 units
 * horizontally.
 */
fun showSubtitle(scope: ColumnScopeLike, text: String, selected: Boolean, emphasized: Boolean, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(332875744)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.changed(scope)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(text)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedBoolean(selected)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedBoolean(emphasized)) 2048 else 1024)
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        val style: TextStyleSpec
        if (emphasized) {
            composer.startReplaceGroup(-377972890)
            style = (composer.consume(TypographyLocal.local) as AppTypography).emphasisStyle
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-377907449)
            style = (composer.consume(TypographyLocal.local) as AppTypography).bodyStyle
            composer.endGroup(false)
        }
        val empty = EmptyModifier.instance
        // (dirty shr 3) and 0x7e drops the scope slot and moves the text and selected slots from
        // 0x70 and 0x380 down to 0xe and 0x70. Those positions match showTextLabel's first two
        // parameters.
        showTextLabel(text, selected, if (!emphasized) LayoutComposables.horizontalPadding(scope.align(empty, UiDefaults.centerHorizontally), 24.0f, 0.0f, 2) else empty, style, composer,
            (dirty shr 3) and 0x7e, 0)
    } else {
        composer.skipToGroupEnd()
    }
    val restart = composer.endRestartGroup()
    if (restart != null) {
        restart.updateScope = { next: UiComposer, _: Int -> showSubtitle(scope, text, selected, emphasized, next, changed or 1) }
    }
}

/**
 * Tells whether bytes begins with prefix. A null prefix, or one longer than bytes, gives false. An
 * empty prefix gives true.
 */
fun isByteArrayPrefix(bytes: ByteArray, prefix: ByteArray?): Boolean {
    if (prefix != null && bytes.size >= prefix.size) {
        for (index in prefix.indices) {
            if (bytes[index] != prefix[index]) {
                return false
            }
        }
        return true
    }
    return false
}

/**
 * Shows an icon in a top-start box centred in the column, then a 6-unit spacer, then the subtitle
 * text. The icon content receives only its own slot bits.
 */
fun showHeaderRow(scope: ColumnScopeLike, selected: Boolean, text: String, emphasized: Boolean, icon: v10, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(1254834199)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.changed(scope)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedBoolean(selected)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(text)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedBoolean(emphasized)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedInstance(icon)) 16384 else 8192)
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
        val center = UiDefaults.centerHorizontally
        val empty = EmptyModifier.instance
        val aligned = scope.align(empty, center)
        val policy = BoxPolicies.boxPolicy(UiDefaults.topStart, false)
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentLocalMap()
        val materialized = NodeSupport.materialize(composer, aligned)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(UiNode.factory)
        } else {
            composer.useNode()
        }
        ComposeSupport.set(UiDefaults.setMeasurePolicy, composer, policy)
        ComposeSupport.set(UiDefaults.setLocalMap, composer, locals)
        ComposeSupport.set(UiDefaults.setKeyHash, composer, keyHash)
        ComposeSupport.applyHash(composer, UiDefaults.applyKeyHash)
        ComposeSupport.set(UiDefaults.setModifier, composer, materialized)
        // (dirty shr 12) and 0xe moves the icon slot from 0xe000 down to the first slot of the
        // content call.
        icon.invokeContent(composer, (dirty shr 12) and 0xe)
        composer.endGroup(true)
        ComposeSupport.spacer(composer, SizeModifiers.height(empty, 6.0f))
        // The flag remapping follows the argument swap. The text slot moves from 0x380 to 0x70.
        // The emphasized slot moves from 0x1c00 to 0x380, where the subtitle's selected parameter
        // sits. The selected slot moves from 0x70 to 0x1c00, where the subtitle's emphasized
        // parameter sits.
        val shifted = dirty shr 3
        // The emphasis and selection flags are passed to the subtitle in swapped positions
        showSubtitle(scope, text, emphasized, selected, composer, (dirty and 0xe) or (shifted and 0x70) or (shifted and 0x380) or ((dirty shl 6) and 0x1c00))
    } else {
        composer.skipToGroupEnd()
    }
    val restart = composer.endRestartGroup()
    if (restart != null) {
        restart.updateScope = { next: UiComposer, _: Int -> showHeaderRow(scope, selected, text, emphasized, icon, next, changed or 1) }
    }
}

/**
 * Combines a week and a day as week * 5 + day. Example: week 2, day 3 gives 13.
 */
fun countFor(cell: WeekCell): Int {
    return cell.week * 5 + cell.day
}

/**
 * Shows the index through a formatted string resource, in bold with the primary text colour. Bit 2
 * of defaults marks modifier as defaulted: its slot gets 0x30 without comparing, and the empty
 * modifier is used. On a skip, the passed modifier is kept for the restart lambda.
 */
fun showIndexLabel(index: Int, changed: Int, defaults: Int, composer: UiComposer, modifier: UiModifier) {
    composer.startRestartGroup(-1766416854)
    val dirty0 = changed or (if (composer.changedInt(index)) 4 else 2)
    val modifierDefault = defaults and 2
    val dirty: Int
    if (modifierDefault != 0) {
        dirty = dirty0 or 0x30
    } else {
        dirty = dirty0 or (if (composer.changed(modifier)) 32 else 16)
    }
    val finalModifier: UiModifier
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        if (modifierDefault != 0) {
            finalModifier = EmptyModifier.instance
        } else {
            finalModifier = modifier
        }
        val text = StringResources.format(IndexStrings.indexLabel.value as StringResource, arrayOf<Any?>(index), composer)
        val style = (composer.consume(TypographyLocal.local) as AppTypography).indexStyle
        val weight = FontWeightSpec.bold
        // Only the modifier slot (0x70) is forwarded, because it lines up with the text call's
        // second parameter.
        TextComposables.text(text, finalModifier, (composer.consume(ColorsLocal.local) as AppColors).primaryText, null, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer,
            (dirty and 0x70) or 0x180000, 0, 131000)
    } else {
        composer.skipToGroupEnd()
        finalModifier = modifier
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope = { next: UiComposer, _: Int -> showIndexLabel(index, changed or 1, defaults, next, finalModifier) }
    }
}

/**
 * Adjusts a text range after the range deleted has been removed. A deletion wholly after the range
 * changes nothing. A deletion wholly before it shifts both ends left by the deleted length.
 * Example: range (5, 10) after deleting (2, 4) becomes (3, 8). Overlaps are handled by the cases
 * below.
 */
fun subtractRange(range: Long, deleted: Long): Long {
    var start = TextRanges.start(range)
    var end = TextRanges.end(range)
    val deletedStart = TextRanges.start(deleted)
    val rangeEnd = TextRanges.end(range)
    if (deletedStart < rangeEnd && TextRanges.start(range) < TextRanges.end(deleted)) {
        // A deletion covering the whole range collapses it to an empty range at the deletion
        // start. A deletion inside the range only shortens the end, so (2, 10) minus (4, 6) gives
        // (2, 8).
        if (TextRanges.start(deleted) <= TextRanges.start(range) && TextRanges.end(range) <= TextRanges.end(deleted)) {
            start = TextRanges.start(deleted)
            end = start
        } else if (TextRanges.start(range) <= TextRanges.start(deleted) && TextRanges.end(deleted) <= TextRanges.end(range)) {
            end -= TextRanges.length(deleted)
        } else {
            val otherStart = TextRanges.start(deleted)
            // Partial overlap: when the deletion starts inside the range and runs past its end,
            // the range ends where the deletion starts. Otherwise the deletion starts before the
            // range and ends inside it, so both ends move back. Example: (5, 10) minus (3, 7)
            // gives (3, 6).
            if (start >= TextRanges.end(deleted) || otherStart > start) {
                end = TextRanges.start(deleted)
            } else {
                start = TextRanges.start(deleted)
                end -= TextRanges.length(deleted)
            }
        }
    } else if (end > TextRanges.start(deleted)) {
        start -= TextRanges.length(deleted)
        end -= TextRanges.length(deleted)
    }
    return PackingSupport.textRange(start, end)
}

/**
 * Arranges a header, a body and a footer, with count items and the given spacing. Compact mode
 * puts them in a horizontal card through showCard. Otherwise it uses a full-width column that
 * takes weight 1 in the parent column. The content is wrapped by rememberUpdatedCallback, so its
 * identity stays stable while the captured values change.
 */
fun showSlider(scope: ColumnScopeLike, count: Int, spacing: Float, header: v10, body: v10, footer: v10, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(802022963)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.changed(scope)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInt(count)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedFloat(spacing)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedInstance(header)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedInstance(body)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(footer)) 131072 else 65536)
    }
    // 0x12493 keeps bit 0 and the low bit of all six slots, and 74898 (0x12492) means every slot
    // reports "same".
    if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
        if (composer.consume(CompactSupport.compactMode) as Boolean) {
            composer.startReplaceGroup(163279519)
            showCard(null, rememberUpdatedCallback(1090269949, SliderContent(header, count, spacing, footer, body), composer), composer, 48)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(163652139)
            LayoutComposables.columnBox(SizeModifiers.fillMaxWidth(scope.weight(EmptyModifier.instance, 1.0f, true), 1.0f), null,
                rememberUpdatedCallback(874818169, SliderContent(count, spacing, footer, body, header), composer), composer, 3072, 6)
            composer.endGroup(false)
        }
    } else {
        composer.skipToGroupEnd()
    }
    val restart = composer.endRestartGroup()
    if (restart != null) {
        // The restart hook is a TextFieldFunction object that holds every argument and the
        // original changed value, not a lambda.
        restart.updateScope = TextFieldFunction(scope, count, spacing, header, body, footer, changed)
    }
}

/**
 * Finds the nearest UndispatchedCoroutineBase among the caller frames and saves the thread context
 * on it. This happens only when the continuation is a stack frame and the context holds the
 * undispatched marker key. The walk starts from the continuation's caller, so the continuation
 * itself is never chosen. It stops at a DispatchedCoroutineBase or at the end of the chain and
 * returns null when nothing is found.
 */
fun findRootCoroutine(continuation: Continuation<*>, context: CoroutineContext, oldValue: Any?): UndispatchedCoroutineBase? {
    val isFrame = continuation is CoroutineStackFrame
    var result: UndispatchedCoroutineBase? = null
    if (isFrame && context[MarkerKeys.undispatched] != null) {
        var frame: CoroutineStackFrame = continuation as CoroutineStackFrame
        while (frame !is DispatchedCoroutineBase) {
            frame = frame.callerFrame ?: break
            if (frame is UndispatchedCoroutineBase) {
                result = frame
                break
            }
        }
        result?.saveThreadContext(context, oldValue)
        return result
    }
    return result
}

/**
 * Shows a square clickable divider. It uses the active colour when active, and otherwise a dark or
 * light colour chosen by the theme. The card is marked highlighted when the divider is not active,
 * and the semantics always report it as enabled.
 */
fun showDivider(active: Boolean, size: Float, onClick: () -> Unit, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(335582250)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.changedBoolean(active)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedFloat(size)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(onClick)) 256 else 128)
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val idleColor = if (Palette.isDarkTheme(composer)) Palette.dividerDark else Palette.dividerLight
        MaterialComposables.clickableCard(if (active) Palette.dividerActive else idleColor, onClick, UiSupport.enabledSemantics(SizeModifiers.size(EmptyModifier.instance, size), true), null, null,
            false, !active, UiHelpers.dividerContent, composer, ((dirty shr 3) and 0x70) or 0xc00000, 56)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope = { next: UiComposer, _: Int -> showDivider(active, size, onClick, next, changed or 1) }
    }
}

/**
 * Calls block directly with receiver and a wrapping continuation. The cheaper wrapper is used when
 * the completion's context is EmptyCoroutineContext, and the context is stored with the wrapper
 * otherwise. The return value is whatever block returns, which can be a suspension marker instead
 * of a result.
 */
fun resumeWith(block: (Any?, Any?) -> Any?, receiver: Any?, completion: Continuation<Any?>): Any? {
    val context = completion.context
    val wrapped: BaseContinuation = if (context === EmptyCoroutineContext) EmptyContextResume(completion) else ContextResume(completion, context)
    return block(receiver, wrapped)
}

/**
 * Shows a drawer section through showSlider with spacing 4. The header comes from DrawerContent,
 * the body from ActionContent and the footer from DrawerFooter, each remembered with its own key.
 * The item count comes from the drawer, and the compact flag is read here and passed into the
 * header content.
 */
fun showDrawerItem(scope: ColumnScopeLike, drawer: DrawerInfo, onSelect: (Any?) -> Any?, onAction: () -> Unit, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-574911198)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.changed(scope)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(drawer)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(onSelect)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedInstance(onAction)) 2048 else 1024)
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        val compact = composer.consume(CompactSupport.compactMode) as Boolean
        val header = rememberUpdatedCallback(1981981428, DrawerContent(3, drawer, onSelect, compact), composer)
        showSlider(scope, drawer.itemCount, 4.0f, header, rememberUpdatedCallback(329061572, ActionContent(onAction, 8), composer),
            rememberUpdatedCallback(-1158277373, DrawerFooter(drawer, 1), composer), composer, (dirty and 0xe) or 0x36d80)
    } else {
        composer.skipToGroupEnd()
    }
    val restart = composer.endRestartGroup()
    if (restart != null) {
        restart.updateScope = { next: UiComposer, _: Int -> showDrawerItem(scope, drawer, onSelect, onAction, next, changed or 1) }
    }
}

/**
 * Animates a stored float toward progress and draws it with renderIcon. The holder starts at 1.0
 * and is recreated whenever key changes; a defaulted key is Unit. A launched effect keyed on that
 * key drives the animation, and it sees visibility through an updated state instead of a restart.
 * renderIcon reads the holder through a lambda, so the value can change without recreating the
 * indicator's arguments.
 */
fun showProgressBar(progress: Float, visible: Boolean, modifier: UiModifier, key: Any?, composer: UiComposer, changed: Int, defaults: Int) {
    composer.startRestartGroup(-733269451)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.changedFloat(progress)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedBoolean(visible)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
    }
    val keyDefault = defaults and 8
    var finalKey = key
    if (keyDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedInstance(key)) 2048 else 1024)
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        if (keyDefault != 0) {
            finalKey = Unit
        }
        val keyChanged = composer.changed(finalKey)
        var remembered = composer.rememberedValue()
        val empty = ComposerMarkers.empty
        if (keyChanged || remembered === empty) {
            remembered = MutableFloatHolder(1.0f)
            composer.updateRememberedValue(remembered)
        }
        val holder = remembered as MutableFloatHolder
        val shifted = dirty shr 3
        val visibleState = StateSupport.rememberUpdated(visible, composer)
        // The animation task is rebuilt when the holder or the visibility state changes, or when
        // the progress slot reports "differs" (4 within 0xe).
        val effectChanged = composer.changed(holder) or composer.changed(visibleState) or ((dirty and 0xe) == 4)
        var effect = composer.rememberedValue()
        if (effectChanged || effect === empty) {
            effect = ProgressAnimationTask(holder, progress, visibleState, null)
            composer.updateRememberedValue(effect)
        }
        EffectSupport.launchedEffect(effect as (Any?, Any?) -> Any?, composer, finalKey)
        val holderChanged = composer.changed(holder)
        var reader = composer.rememberedValue()
        if (holderChanged || reader === empty) {
            reader = CapturedLambda(holder, 20)
            composer.updateRememberedValue(reader)
        }
        // (dirty shr 3) and 0x70 moves the modifier slot from 0x380 to 0x70, renderIcon's second
        // parameter.
        renderIcon(reader as () -> Float, modifier, composer, shifted and 0x70)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        val capturedKey = finalKey
        scope.updateScope = { next: UiComposer, _: Int -> showProgressBar(progress, visible, modifier, capturedKey, next, changed or 1, defaults) }
    }
}

/**
 * Shows the count through a formatted string resource in the small style and the secondary colour.
 * Bit 2 of defaults marks modifier as defaulted, in the same way as showIndexLabel, and the passed
 * modifier is kept on a skip.
 */
fun showCounterLabel(count: Int, changed: Int, defaults: Int, composer: UiComposer, modifier: UiModifier) {
    composer.startRestartGroup(-1868457267)
    val dirty0 = changed or (if (composer.changedInt(count)) 4 else 2)
    val modifierDefault = defaults and 2
    val dirty: Int
    if (modifierDefault != 0) {
        dirty = dirty0 or 0x30
    } else {
        dirty = dirty0 or (if (composer.changed(modifier)) 32 else 16)
    }
    val finalModifier: UiModifier
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        if (modifierDefault != 0) {
            finalModifier = EmptyModifier.instance
        } else {
            finalModifier = modifier
        }
        val text = StringResources.format(CounterStrings.counterLabel.value as StringResource, arrayOf<Any?>(count), composer)
        val style = (composer.consume(TypographyLocal.local) as AppTypography).smallStyle
        TextComposables.text(text, finalModifier, (composer.consume(ColorsLocal.local) as AppColors).secondaryText, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer,
            dirty and 0x70, 0, 131064)
    } else {
        composer.skipToGroupEnd()
        finalModifier = modifier
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope = { next: UiComposer, _: Int -> showCounterLabel(count, changed or 1, defaults, next, finalModifier) }
    }
}

/**
 * Drives navigation for a given graph. It checks the ViewModel store and installs the graph,
 * restoring saved navigators and back stack entries and handling any deep link from the activity
 * intent. With a composable navigator present, it tracks the back stack as state and wires up
 * predictive back, lifecycle observation and enter, exit and size transitions between visible
 * entries. It finally shows dialogs when a dialog navigator is registered.
 */
fun showNavHostContent(navController: NavControllerHost, graph: DestinationGraph, modifier: UiModifier, contentAlignment: AlignmentSpec, enterTransition: (Any?) -> Any?,
    exitTransition: (Any?) -> Any?, popEnterTransition: (Any?) -> Any?, popExitTransition: (Any?) -> Any?, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-1964664536)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = (if (composer.changedInstance(navController)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(graph)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changed(contentAlignment)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedInstance(enterTransition)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(exitTransition)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.changedInstance(popEnterTransition)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.changedInstance(popExitTransition)) 8388608 else 4194304)
    }
    val dirty2 = if ((changed and 0x6000000) == 0) dirty or (if (composer.changedInstance(null)) 67108864 else 33554432) else dirty
    // 0x2492493 keeps bit 0 and the low bit of nine slots, and 38347922 (0x2492492) means all nine
    // report "same". Only then, and only when the composer is skipping, is the whole body skipped.
    if ((0x2492493 and dirty2) == 38347922 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        composer.startDefaults()
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
        }
        composer.endDefaults()
        val lifecycleOwner = composer.consume(LifecycleLocal.owner) as LifecycleOwnerRef
        val storeOwner = composer.consume(ViewModelOwnerLocal.local) as ViewModelStoreOwnerRef?
        if (storeOwner == null) {
            SharedFunctions.throwIllegalState("NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner")
            return
        }
        val store = storeOwner.viewModelStore()
        val controller = navController.impl
        val provider = controller.navigatorProvider
        // The controller's ViewModel can be rebound to this store only while the back queue is
        // empty. Otherwise the call fails, so entries created under one store are never moved to
        // another.
        if (controller.viewModel != UiSupport.viewModelFor(store)) {
            if (!controller.backQueue.isEmpty()) {
                SharedFunctions.throwIllegalState("ViewModelStore should be set before setGraph call")
                return
            }
            controller.viewModel = UiSupport.viewModelFor(store)
        }
        val navigatorStates = controller.navigatorStates
        val nodes = graph.nodes
        val backQueue = controller.backQueue
        // Installing a graph is refused once the host lifecycle is DESTROYED while entries remain
        // on the back stack.
        if (!backQueue.isEmpty() && controller.hostLifecycleState() == LifecycleState.DESTROYED) {
            SharedFunctions.throwIllegalState("You cannot set a new graph on a NavController with entries on the back stack after the NavController has been destroyed. Please ensure that your NavHost has the same lifetime as your NavController.")
            return
        }
        // A different graph instance is installed from scratch. Saved back stacks are restored and
        // popped, the old graph is popped inclusively, the new graph is set, and saved navigator
        // and entry state is replayed onto it.
        if (controller.graph != graph) {
            val oldGraph: Destination? = controller.graph
            if (oldGraph != null) {
                // The saved back stack ids are copied before the loop, so restoring and popping
                // inside the loop does not change the list being walked.
                val ids = ArrayList<Any?>(controller.backStackMap.keys)
                var index = 0
                while (index < ids.size) {
                    val id = ids[index] as Int
                    index++
                    for (state in navigatorStates.values) {
                        (state as NavigatorStateImpl).restoring = true
                    }
                    // Every navigator state is flagged as restoring only for the duration of
                    // restoreStateInternal, and the flag is cleared right after. A restored id is
                    // then popped inclusively, so nothing from the old graph stays on the stack.
                    val restored = controller.restoreStateInternal(id, null, NavSupport.navOptions(BuilderLambda(22)))
                    for (state in navigatorStates.values) {
                        (state as NavigatorStateImpl).restoring = false
                    }
                    if (restored) {
                        controller.popBackStack(id, true, false)
                    }
                }
                controller.popBackStack(oldGraph.info.id, true, false)
            }
            controller.graph = graph
            val registry = controller.navigatorProvider
            val host = controller.host
            val holder = host.contextHolder
            val savedState = controller.savedNavigatorState
            // Each saved navigator name is looked up in the registry, and its bundle is required
            // when the saved state holds one under that name.
            if (savedState != null && savedState.containsKey("android-support-nav:controller:navigatorState:names")) {
                val names = savedState.getStringArrayList("android-support-nav:controller:navigatorState:names")
                    ?: BundleErrors.missingKey("android-support-nav:controller:navigatorState:names")
                var index = 0
                while (index < names.size) {
                    val name = names[index]
                    index++
                    registry.getNavigator(name)
                    if (savedState.containsKey(name)) {
                        BundleSupport.requireBundle(name, savedState)
                    }
                }
            }
            val savedBackStack = controller.savedBackStack
            // Each saved entry bundle is turned back into a BackStackEntry. Its class loader is
            // set before reading, its destination is looked up in the new graph, and an unknown
            // destination throws. The entry is added to the back queue and to its navigator's
            // state, which is created on first use, and it is linked to its parent's entry.
            if (savedBackStack != null) {
                for (bundle in savedBackStack) {
                    bundle.classLoader = BackStackEntryState::class.java.classLoader
                    val entryId = BundleSupport.requireString("nav-entry-state:id", bundle)
                    val destinationId = BundleSupport.requireInt("nav-entry-state:destination-id", bundle)
                    val args = bundle.getBundle("nav-entry-state:args") ?: BundleErrors.missingKey("nav-entry-state:args")
                    val entryState = bundle.getBundle("nav-entry-state:saved-state") ?: BundleErrors.missingKey("nav-entry-state:saved-state")
                    val destination = controller.findDestination(destinationId, null)
                    if (destination == null) {
                        val name = DestinationSupport.displayName(holder, destinationId)
                        throw IllegalStateException("Restoring the Navigation back stack failed: destination " + name +
                            " cannot be found from the current destination " + controller.currentDestination())
                    }
                    val lifecycleState = controller.hostLifecycleState()
                    val viewModel = controller.viewModel
                    val context = holder.context
                    args.classLoader = context?.classLoader
                    val entry = BackStackEntry(holder, destination, args, lifecycleState, viewModel, entryId, entryState)
                    val navigator = registry.getNavigator(destination.navigatorName)
                    var state = navigatorStates[navigator]
                    if (state == null) {
                        state = NavigatorStateImpl(host, navigator)
                        navigatorStates[navigator] = state
                    }
                    backQueue.addLast(entry)
                    (state as NavigatorStateImpl).push(entry)
                    val parent = entry.destination.parent
                    if (parent != null) {
                        controller.linkChildToParent(entry, controller.getBackStackEntry(parent.info.id))
                    }
                }
                // Listeners are notified once after all entries are restored, and the saved list
                // is cleared so it is not replayed on the next graph change.
                controller.backStackChanges.notifyChanged()
                controller.savedBackStack = null
            }
            // Every navigator not yet attached gets a navigator state, created on first use, and
            // is marked attached. The map is copied first, so the loop does not read the registry
            // while attaching.
            val unattached = ArrayList<Any?>()
            for (navigator in registry.navigators.toMap().values) {
                if (!(navigator as NavigatorBase).attached) {
                    unattached.add(navigator)
                }
            }
            var index = 0
            while (index < unattached.size) {
                val navigator = unattached[index] as NavigatorBase
                index++
                var state = navigatorStates[navigator]
                if (state == null) {
                    state = NavigatorStateImpl(host, navigator)
                    navigatorStates[navigator] = state
                }
                navigator.state = state as NavigatorStateImpl
                navigator.attached = true
            }
            // With a graph but an empty back queue, the activity's intent is checked for a deep
            // link not yet handled. Every path that does not handle one navigates to the graph
            // itself.
            if (controller.graph != null && backQueue.isEmpty()) {
                val activity = host.activity
                if (!host.deepLinkHandled && activity != null) {
                    val intent = activity.intent
                    val hostController = host.impl
                    if (intent != null) {
                        val extras = intent.extras
                        var deepLinkIds: IntArray?
                        if (extras != null) {
                            // Reading the deep link id array can throw. The error is logged and
                            // treated as no ids, which leads to intent matching below.
                            deepLinkIds = try {
                                extras.getIntArray("android-support-nav:controller:deepLinkIds")
                            } catch (e: Exception) {
                                Log.e("NavController", "handleDeepLink() could not extract deepLink from " + intent, e)
                                null
                            }
                        } else {
                            deepLinkIds = null
                        }
                        var deepLinkArgs: ArrayList<Bundle>? = extras?.getParcelableArrayList<Bundle>("android-support-nav:controller:deepLinkArgs")
                        val globalArgs = BundleFactory.bundleOf(*arrayOf<Pair<String, Any?>>())
                        val deepLinkExtras = extras?.getBundle("android-support-nav:controller:deepLinkExtras")
                        if (deepLinkExtras != null) {
                            globalArgs.putAll(deepLinkExtras)
                        }
                        // Without explicit ids, the intent's data, action and type are matched
                        // against the graph. The matched destination's ancestors are collected
                        // from the root down, leaving out any node that is its parent's start
                        // destination. The matched arguments, with defaults added, become global
                        // arguments.
                        if (deepLinkIds == null || deepLinkIds.size == 0) {
                            val rootGraph = hostController.requireGraph()
                            val match = rootGraph.matchDeepLink(RequestLike(intent.data, intent.action, intent.type, 13), rootGraph)
                            if (match != null) {
                                val destination = match.destination
                                val hierarchy = EntryDeque()
                                var current: Destination = destination
                                while (true) {
                                    val info = current.info
                                    val parent = current.parent
                                    if (parent == null || parent.nodes.startId != info.id) {
                                        hierarchy.addFirst(current)
                                    }
                                    if (parent == null) {
                                        deepLinkIds = hierarchy.toList().map { (it as Destination).info.id }.toIntArray()
                                        val matchedArgs = destination.addInDefaultArgs(match.matchingArgs)
                                        if (matchedArgs != null) {
                                            globalArgs.putAll(matchedArgs)
                                        }
                                        deepLinkArgs = null
                                        break
                                    }
                                    current = parent
                                }
                            }
                        }
                        // The id path is validated first. The first id must be the graph's own id,
                        // and each later id must be found in the current graph. After each
                        // intermediate graph the cursor descends through nested start graphs. The
                        // first id that cannot be resolved is named in missing.
                        if (deepLinkIds != null && deepLinkIds.size != 0) {
                            var graphCursor: DestinationGraph? = hostController.graph
                            var missing: String?
                            var position = 0
                            while (true) {
                                if (position >= deepLinkIds.size) {
                                    missing = null
                                    break
                                }
                                val id = deepLinkIds[position]
                                val node: Destination?
                                if (position == 0) {
                                    val root = hostController.graph!!
                                    node = if (root.info.id == id) hostController.graph else null
                                } else {
                                    node = graphCursor!!.nodes.findNode(id)
                                }
                                if (node == null) {
                                    missing = DestinationSupport.displayName(hostController.host.contextHolder, id)
                                    break
                                }
                                if (position != deepLinkIds.size - 1 && node is DestinationGraph) {
                                    graphCursor = node
                                    while (true) {
                                        val cursorNodes = graphCursor!!.nodes
                                        if (cursorNodes.findNode(cursorNodes.startId) !is DestinationGraph) {
                                            break
                                        }
                                        graphCursor = cursorNodes.findNode(cursorNodes.startId) as DestinationGraph
                                    }
                                }
                                position++
                            }
                            // Each id gets its own argument bundle, made of the global arguments,
                            // including the original intent, plus that id's entry from
                            // deepLinkArgs when there is one.
                            if (missing == null) {
                                globalArgs.putParcelable("android-support-nav:controller:deepLinkIntent", intent)
                                val count = deepLinkIds.size
                                val argsArray = arrayOfNulls<Bundle>(count)
                                for (argIndex in 0 until count) {
                                    val args = BundleFactory.bundleOf(*arrayOf<Pair<String, Any?>>())
                                    args.putAll(globalArgs)
                                    if (deepLinkArgs != null) {
                                        val extra = deepLinkArgs[argIndex] as Bundle?
                                        if (extra != null) {
                                            args.putAll(extra)
                                        }
                                    }
                                    argsArray[argIndex] = args
                                }
                                val flags = intent.flags
                                val newTask = 0x10000000 and flags
                                // When the intent has flag 0x10000000 but not 0x8000, the 0x8000
                                // flag is added. The activity's parent intents are placed in front
                                // of it, the whole chain is started as a new task, and the current
                                // activity finishes without a transition animation.
                                if (newTask != 0 && (flags and 0x8000) == 0) {
                                    intent.addFlags(32768)
                                    val context = host.context
                                    val intents = ArrayList<Intent>()
                                    var component = intent.component
                                    if (component == null) {
                                        component = intent.resolveActivity(context.packageManager)
                                    }
                                    if (component != null) {
                                        val insertAt = intents.size
                                        try {
                                            var parentIntent = ParentIntents.parentIntent(context, component)
                                            while (parentIntent != null) {
                                                intents.add(insertAt, parentIntent)
                                                parentIntent = ParentIntents.parentIntent(context, parentIntent.component)
                                            }
                                        } catch (e: PackageManager.NameNotFoundException) {
                                            Log.e("TaskStackBuilder", "Bad ComponentName while traversing activity parent metadata")
                                            throw IllegalArgumentException(e)
                                        }
                                    }
                                    intents.add(intent)
                                    if (intents.isEmpty()) {
                                        SharedFunctions.throwIllegalState("No intents added to TaskStackBuilder; cannot startActivities")
                                        return
                                    }
                                    val intentArray = intents.toTypedArray()
                                    // Only the first intent of the chain is copied and given extra
                                    // flags. The later intents are started as they are.
                                    intentArray[0] = Intent(intentArray[0]).addFlags(268484608)
                                    context.startActivities(intentArray, null)
                                    activity.finish()
                                    activity.overridePendingTransition(0, 0)
                                } else if (newTask != 0) {
                                    if (!hostController.backQueue.isEmpty()) {
                                        val root = hostController.graph!!
                                        hostController.popBackStack(root.info.id, true, false)
                                    }
                                    for (step in deepLinkIds.indices) {
                                        val id = deepLinkIds[step]
                                        val args = argsArray[step]
                                        val destination = hostController.findDestination(id, null)
                                        if (destination == null) {
                                            val name = DestinationSupport.displayName(holder, id)
                                            throw IllegalStateException("Deep Linking failed: destination " + name +
                                                " cannot be found from the current destination " + hostController.currentDestination())
                                        }
                                        hostController.navigate(destination, args, NavSupport.navOptions(CallbackLambda(destination, host, 27)))
                                    }
                                    host.deepLinkHandled = true
                                } else {
                                    var cursor: DestinationGraph? = hostController.graph
                                    val length = deepLinkIds.size
                                    for (step in 0 until length) {
                                        val id = deepLinkIds[step]
                                        val args = argsArray[step]
                                        val node: Destination?
                                        if (step == 0) {
                                            node = hostController.graph
                                        } else {
                                            node = cursor!!.nodes.findNode(id)
                                        }
                                        if (node == null) {
                                            val name = DestinationSupport.displayName(holder, id)
                                            throw IllegalStateException("Deep Linking failed: destination " + name + " cannot be found in graph " + cursor)
                                        }
                                        if (step != deepLinkIds.size - 1) {
                                            if (node is DestinationGraph) {
                                                cursor = node
                                                while (true) {
                                                    val cursorNodes = cursor!!.nodes
                                                    if (cursorNodes.findNode(cursorNodes.startId) !is DestinationGraph) {
                                                        break
                                                    }
                                                    cursor = cursorNodes.findNode(cursorNodes.startId) as DestinationGraph
                                                }
                                            }
                                        } else {
                                            val root = hostController.graph!!
                                            val rootId = root.info.id
                                            hostController.navigate(node, args, NavOptionsSpec(false, false, rootId, true, false, 0, 0))
                                        }
                                    }
                                    host.deepLinkHandled = true
                                }
                            } else {
                                // An id that does not resolve makes the deep link be ignored with
                                // a log line, and navigation starts at the graph instead.
                                Log.i("NavController", "Could not find destination " + missing + " in the navigation graph, ignoring the deep link from " + intent)
                                controller.navigate(controller.graph!!, null, null)
                            }
                        } else {
                            controller.navigate(controller.graph!!, null, null)
                        }
                    } else {
                        controller.navigate(controller.graph!!, null, null)
                    }
                } else {
                    controller.navigate(controller.graph!!, null, null)
                }
            } else {
                // A controller that already has entries only re-dispatches its current
                // destination.
                controller.dispatchCurrentDestination()
            }
        } else {
            // Same graph: swap in the new node instances and rebind back stack entries to them
            val count = (nodes.table as SparseTable).size()
            // Each new node replaces the node stored under the key at the same index of the
            // current graph's table, found by binary search after any pending garbage is
            // compacted. This pairs nodes by position, so both tables must hold the same keys in
            // the same order.
            for (index in 0 until count) {
                val node = (nodes.table as SparseTable).valueAt(index) as Destination
                val currentGraph = controller.graph!!
                val key = (currentGraph.nodes.table as SparseTable).keyAt(index)
                val targetGraph = controller.graph!!
                val table = targetGraph.nodes.table as SparseTable
                if (table.hasGarbage) {
                    ListSupport.gcTable(table)
                }
                val position = LayoutSearch.binarySearch(table.keyArray, table.entryCount, key)
                if (position >= 0) {
                    val values = table.valueArray
                    values[position] = node
                }
            }
            // Each entry is rebound by descending from the controller's graph through the entry's
            // ancestor ids, ending at the matching node of the new graph. Steps where the current
            // node is not a graph are skipped.
            for (item in backQueue) {
                val entry = item as BackStackEntry
                val hierarchy = SequenceSupport.toList(DestinationSupport.hierarchy(entry.destination))
                val reversed = ReversedListView(hierarchy)
                var current: Destination = controller.graph!!
                val iterator = reversed.iterator()
                while (true) {
                    val cursor = (iterator as ReversedIterator).delegate as ListIterator<*>
                    if (!cursor.hasPrevious()) {
                        break
                    }
                    val destination = cursor.previous() as Destination
                    if (destination == controller.graph && current == graph || current !is DestinationGraph) {
                        continue
                    }
                    val id = destination.info.id
                    current = current.nodes.findNode(id)!!
                }
                entry.destination = current
            }
        }
        // Without a navigator registered as "composable", the function ends its restart group and
        // returns, so nothing past this point is composed.
        val composeNavigator = provider.getNavigator("composable") as? ComposeNavigatorRef
        if (composeNavigator == null) {
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope = { next: UiComposer, _: Int ->
                    showNavHostContent(navController, graph, modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition, popExitTransition, next, changed or 1)
                }
                return
            }
            return
        }
        val backStackFlow = composeNavigator.navigatorState().backStackFlow
        val backStack = PackingSupport.collectAsState(backStackFlow, backStackFlow.state.value, composer, 0, 0)
        var progressHolder = composer.rememberedValue()
        val empty = ComposerMarkers.empty
        if (progressHolder === empty) {
            progressHolder = MutableFloatHolder(0.0f)
            composer.updateRememberedValue(progressHolder)
        }
        val progress = progressHolder as MutableFloatHolder
        var inBackHolder = composer.rememberedValue()
        if (inBackHolder === empty) {
            inBackHolder = StateSupport.newMutableState(java.lang.Boolean.FALSE)
            composer.updateRememberedValue(inBackHolder)
        }
        val inPredictiveBack = inBackHolder as MutableValueState
        // The back handler is enabled only when the back stack holds more than one entry.
        val backEnabled = (backStack.value as List<*>).size > 1
        val backChanged = composer.changed(backStack) or composer.changedInstance(composeNavigator)
        var onBack = composer.rememberedValue()
        if (backChanged || onBack === empty) {
            onBack = BackGestureTask(composeNavigator, backStack, progress, inPredictiveBack, null, 6)
            composer.updateRememberedValue(onBack)
        }
        NodeSupport.backHandler(backEnabled, onBack as (Any?, Any?) -> Any?, composer, 0)
        val observerChanged = composer.changedInstance(navController) or composer.changedInstance(lifecycleOwner)
        var observer = composer.rememberedValue()
        if (observerChanged || observer === empty) {
            observer = CallbackLambda(navController, lifecycleOwner, 28)
            composer.updateRememberedValue(observer)
        }
        // The lifecycle observer is a disposable effect keyed on the lifecycle owner, so it is
        // removed and added again when the owner changes.
        EffectSupport.disposableEffect(lifecycleOwner, observer as (Any?) -> Any?, composer)
        val saveableHolder = StateSupport.rememberStateHolder(composer)
        val visibleFlow = controller.visibleEntries
        val visibleState = PackingSupport.collectAsState(visibleFlow, visibleFlow.state.value, composer, 0, 0)
        var visibleHolder = composer.rememberedValue()
        if (visibleHolder === empty) {
            visibleHolder = DerivedStates.derived(VisibleEntriesLambda(visibleState, 1))
            composer.updateRememberedValue(visibleHolder)
        }
        val visibleEntries = visibleHolder as StateRef
        // The current entry is the last visible entry. An empty list skips the transition block
        // entirely.
        val currentEntry = (visibleEntries.value as List<*>).lastOrNull() as BackStackEntry?
        var zIndexHolder = composer.rememberedValue()
        if (zIndexHolder === empty) {
            zIndexHolder = ScatterMapLike(6)
            composer.updateRememberedValue(zIndexHolder)
        }
        val zIndices = zIndexHolder as ScatterMapLike
        if (currentEntry != null) {
            composer.startReplaceGroup(-1797250687)
            // The enter factory is rebuilt when the navigator instance changes, when the pop-enter
            // slot reports "differs" or is undecided and the lambda differs, or when the enter
            // slot reports "differs" (16384 within 0xe000).
            val enterChanged = composer.changedInstance(composeNavigator) or
                ((dirty2 and 0x380000 xor 0x180000) > 1048576 && composer.changed(popEnterTransition) || (dirty2 and 0x180000) == 1048576) or
                ((dirty2 and 0xe000) == 16384)
            var enterHolder = composer.rememberedValue()
            if (enterChanged || enterHolder === empty) {
                enterHolder = TransitionFactory(composeNavigator, popEnterTransition, enterTransition, inPredictiveBack, 0)
                composer.updateRememberedValue(enterHolder)
            }
            val finalEnter = enterHolder as (Any?) -> Any?
            val exitChanged = composer.changedInstance(composeNavigator) or
                ((dirty2 and 0x1c00000 xor 0xc00000) > 8388608 && composer.changed(popExitTransition) || (dirty2 and 0xc00000) == 8388608) or
                ((dirty2 and 0x70000) == 131072)
            // The exit factory follows the same rule with the pop-exit slot (0x1c00000) and the
            // exit slot (131072 within 0x70000).
            var exitHolder = composer.rememberedValue()
            if (exitChanged || exitHolder === empty) {
                exitHolder = TransitionFactory(composeNavigator, popExitTransition, exitTransition, inPredictiveBack, 1)
                composer.updateRememberedValue(exitHolder)
            }
            val finalExit = exitHolder as (Any?) -> Any?
            val sizeChanged = (dirty2 and 0xe000000) == 67108864
            var sizeHolder = composer.rememberedValue()
            if (sizeChanged || sizeHolder === empty) {
                sizeHolder = SizeTransformFactory(0)
                composer.updateRememberedValue(sizeHolder)
            }
            val sizeTransform = sizeHolder as (Any?) -> Any?
            val disposerChanged = composer.changedInstance(composeNavigator)
            var disposer = composer.rememberedValue()
            if (disposerChanged || disposer === empty) {
                disposer = CallbackLambda(visibleEntries, composeNavigator, 29)
                composer.updateRememberedValue(disposer)
            }
            EffectSupport.disposableEffect(java.lang.Boolean.TRUE, disposer as (Any?) -> Any?, composer)
            var seekHolder = composer.rememberedValue()
            if (seekHolder === empty) {
                // The seekable state is created once, holding the entry that was current at first
                // composition. Later entries reach it through the animation effects, not by
                // recreating it.
                seekHolder = SeekableState(currentEntry)
                composer.updateRememberedValue(seekHolder)
            }
            val seekable = seekHolder as SeekableState
            val seekChanged = composer.changed(seekable)
            var transitionHolder = composer.rememberedValue()
            // The transition is created with the current snapshot made current, and that snapshot
            // is restored in finally, so an exception in the constructor cannot leave another
            // snapshot current.
            if (seekChanged || transitionHolder === empty) {
                val snapshot = ComposeSupport.currentSnapshot()
                val readObserver = snapshot?.readObserver()
                val previous = ComposeSupport.makeCurrent(snapshot)
                val created: EntryTransition
                try {
                    created = EntryTransition(seekable, null, "entry")
                } finally {
                    ComposeSupport.restoreSnapshot(snapshot, previous, readObserver)
                }
                composer.updateRememberedValue(created)
                transitionHolder = created
            }
            val transition = transitionHolder as EntryTransition
            // The seek effects restart when the current or target value changes. The disposable
            // effect keyed on the composition scope tears them down together with that scope.
            if (seekable != null) {
                composer.startReplaceGroup(-1357398105)
                var scopeHolder = composer.rememberedValue()
                if (scopeHolder === empty) {
                    scopeHolder = EffectSupport.createCompositionScope(composer)
                    composer.updateRememberedValue(scopeHolder)
                }
                val coroutineScope = scopeHolder as ScopeLike
                val seekEffectChanged = composer.changedInstance(coroutineScope) or composer.changed(seekable)
                var seekEffect = composer.rememberedValue()
                if (seekEffectChanged || seekEffect === empty) {
                    seekEffect = SeekLambda(seekable, coroutineScope, 16)
                    composer.updateRememberedValue(seekEffect)
                }
                EffectSupport.disposableEffect(coroutineScope, seekEffect as (Any?) -> Any?, composer)
                val currentValue = seekable.currentState.value
                val targetValue = seekable.targetState.value
                val animateChanged = composer.changed(seekable)
                var animate = composer.rememberedValue()
                if (animateChanged || animate === empty) {
                    animate = SeekTask(seekable, null)
                    composer.updateRememberedValue(animate)
                }
                EffectSupport.launchedEffect2(currentValue, targetValue, animate as (Any?, Any?) -> Any?, composer)
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(-1356407283)
                transition.animateTo(seekable.targetState.value, composer, 0)
                composer.endGroup(false)
            }
            val transitionChanged = composer.changed(transition)
            var transitionDisposer = composer.rememberedValue()
            if (transitionChanged || transitionDisposer === empty) {
                transitionDisposer = TransitionDisposer(transition, 0)
                composer.updateRememberedValue(transitionDisposer)
            }
            EffectSupport.disposableEffect(transition, transitionDisposer as (Any?) -> Any?, composer)
            // During a predictive back gesture the gesture progress drives the seek. Otherwise the
            // transition animates to the current entry and restarts whenever the entry changes.
            if (inPredictiveBack.value as Boolean) {
                composer.startReplaceGroup(-1795016672)
                val currentProgress = progress.floatValue()
                val progressChanged = composer.changed(backStack) or composer.changedInstance(seekable)
                var progressTask = composer.rememberedValue()
                if (progressChanged || progressTask === empty) {
                    progressTask = ProgressTask(seekable, backStack, progress, null, 21)
                    composer.updateRememberedValue(progressTask)
                }
                EffectSupport.launchedEffect(progressTask as (Any?, Any?) -> Any?, composer, currentProgress)
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(-1794598265)
                val animateChanged = composer.changedInstance(seekable) or composer.changedInstance(currentEntry) or composer.changed(transition)
                var animateTask = composer.rememberedValue()
                if (animateChanged || animateTask === empty) {
                    animateTask = AnimateTask(seekable, currentEntry, transition, null, 2)
                    composer.updateRememberedValue(animateTask)
                }
                EffectSupport.launchedEffect(animateTask as (Any?, Any?) -> Any?, composer, currentEntry)
                composer.endGroup(false)
            }
            // The content transform is rebuilt when any of its inputs changes. It receives the
            // z-index map and the predictive-back flag so it can order and shape the animated
            // content.
            val transformChanged = composer.changedInstance(zIndices) or composer.changedInstance(composeNavigator) or composer.changed(finalEnter) or
                composer.changed(finalExit) or composer.changed(sizeTransform)
            var transformHolder = composer.rememberedValue()
            if (transformChanged || transformHolder === empty) {
                transformHolder = ContentTransformFactory(zIndices, composeNavigator, finalEnter, finalExit, sizeTransform, visibleEntries, inPredictiveBack)
                composer.updateRememberedValue(transformHolder)
            }
            val contentTransform = transformHolder as (Any?) -> Any?
            var keyHolder = composer.rememberedValue()
            if (keyHolder === empty) {
                keyHolder = BuilderLambda(29)
                composer.updateRememberedValue(keyHolder)
            }
            // The animated host keys content through a lambda remembered once, and it renders each
            // entry through a content holder that keeps its identity across compositions.
            LayoutComposables.animatedHost(transition, modifier, contentTransform, contentAlignment, keyHolder as (Any?) -> Any?,
                rememberUpdatedCallback(820763100, EntryContent(seekable, currentEntry, saveableHolder, inPredictiveBack, visibleEntries), composer), composer,
                ((dirty2 shr 3) and 0x70) or 0x36000 or (dirty2 and 0x1c00))
            val transitionCurrent = transition.a.currentState()
            val transitionTarget = transition.d.value
            // The completion effect runs whenever the transition's current or target state
            // changes. It receives everything it needs to finish the animation, including the
            // z-index map and the visible entries.
            val completeChanged = composer.changed(transition) or composer.changedInstance(navController) or composer.changedInstance(currentEntry) or
                composer.changedInstance(composeNavigator) or composer.changedInstance(zIndices)
            var completion = composer.rememberedValue()
            if (completeChanged || completion === empty) {
                completion = EntryCompletionTask(transition, navController, currentEntry, zIndices, visibleEntries, composeNavigator, null)
                composer.updateRememberedValue(completion)
            }
            EffectSupport.launchedEffect2(transitionCurrent, transitionTarget, completion as (Any?, Any?) -> Any?, composer)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-1789446406)
            composer.endGroup(false)
        }
        // Without a navigator registered as "dialog", the function ends its restart group and
        // returns, so no dialog host is composed.
        val dialogNavigator = provider.getNavigator("dialog") as? DialogNavigatorRef
        if (dialogNavigator == null) {
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope = { next: UiComposer, _: Int ->
                    showNavHostContent(navController, graph, modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition, popExitTransition, next, changed or 1)
                }
                return
            }
            return
        }
        NavSupport.dialogHost(dialogNavigator, composer, 0)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope = { next: UiComposer, _: Int ->
            showNavHostContent(navController, graph, modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition, popExitTransition, next, changed or 1)
        }
    }
}

/**
 * Builds a destination graph from the builder and shows it with showNavHostContent. The graph is
 * remembered and rebuilt only when the builder slot reports "differs" or the start destination
 * changes. A fresh call uses the defaults topStart, the empty modifier and an empty type map. A
 * restart with valid defaults keeps the arguments passed in.
 */
fun showNavHost(navController: NavControllerHost, startDestination: Any?, modifier: UiModifier, contentAlignment: AlignmentSpec, typeMap: Map<Any?, Any?>, enterTransition: (Any?) -> Any?,
    exitTransition: (Any?) -> Any?, popEnterTransition: (Any?) -> Any?, popExitTransition: (Any?) -> Any?, builder: (GraphBuilder) -> Unit, composer: UiComposer, changed: Int, changed1: Int) {
    composer.startRestartGroup(-1476019057)
    // Only navController and enterTransition are compared. 0x36d80 fills the other slots of the
    // first mask with fixed bits.
    val dirty = changed or (if (composer.changedInstance(navController)) 4 else 2) or 0x36d80 or (if (composer.changedInstance(enterTransition)) 1048576 else 524288)
    var dirty1 = changed1 or 6
    if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or (if (composer.changedInstance(builder)) 32 else 16)
    }
    val finalModifier: UiModifier
    val finalAlignment: AlignmentSpec
    val finalMap: Map<Any?, Any?>
    if ((0x12492493 and dirty) == 306783378 && (dirty1 and 0x13) == 18 && composer.isSkipping()) {
        composer.skipToGroupEnd()
        finalModifier = modifier
        finalAlignment = contentAlignment
        finalMap = typeMap
    } else {
        composer.startDefaults()
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
            finalModifier = modifier
            finalAlignment = contentAlignment
            finalMap = typeMap
        } else {
            finalAlignment = UiDefaults.topStart
            finalModifier = EmptyModifier.instance
            finalMap = emptyMap()
        }
        composer.endDefaults()
        // changed(null) always compares against the constant null, so after the first composition
        // it reports no change, and only the builder bit or the start destination can force a
        // rebuild.
        val graphChanged = ((dirty1 and 0x70) == 32) or (composer.changed(null) or composer.changed(startDestination))
        var graph = composer.rememberedValue()
        if (graphChanged || graph === ComposerMarkers.empty) {
            val provider = navController.impl.navigatorProvider
            val graphBuilder = GraphBuilder(provider, startDestination, finalMap)
            builder(graphBuilder)
            graph = graphBuilder.build()
            composer.updateRememberedValue(graph)
        }
        // The masks are remapped to the inner function's parameter order, and fixed bits fill the
        // slots that are not compared here.
        showNavHostContent(navController, graph as DestinationGraph, finalModifier, finalAlignment, enterTransition, exitTransition, popEnterTransition, popExitTransition, composer,
            ((dirty shr 6) and 0xe000) or (dirty and 0x1f8e) or 0xdb0000 or ((dirty1 shl 24) and 0xe000000))
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope = { next: UiComposer, _: Int ->
            showNavHost(navController, startDestination, finalModifier, finalAlignment, finalMap, enterTransition, exitTransition, popEnterTransition, popExitTransition, builder, next,
                changed or 1, changed1)
        }
    }
}

/**
 * Shows an action item as a clickable card coloured by state: accent for ordinal 1, the disabled
 * colour for ordinal 2, and the item's style colour otherwise. A DIMMED item gets 0.3 alpha and a
 * highlighted card. The card is enabled only for NORMAL, but onClick is always passed through.
 */
fun showSelectableItem(item: ActionItem, onClick: () -> Unit, modifier: UiModifier, composer: UiComposer, changed: Int) {
    val state = item.state
    composer.startRestartGroup(1464793397)
    val dirty = changed or (if (composer.changed(item)) 4 else 2) or (if (composer.changedInstance(onClick)) 32 else 16) or (if (composer.changed(modifier)) 256 else 128)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val ordinal = state.ordinal
        val color: Long
        if (ordinal != 1) {
            if (ordinal != 2) {
                composer.startReplaceGroup(-1082808669)
                color = ColorResources.resolve(item.style.color, composer)
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(-1082810299)
                composer.endGroup(false)
                color = Palette.disabled
            }
        } else {
            composer.startReplaceGroup(-1082812029)
            color = (composer.consume(ColorsLocal.local) as AppColors).accent
            composer.endGroup(false)
        }
        val enabled = state == ItemState.NORMAL
        val dimmed = ItemState.DIMMED
        MaterialComposables.clickableCard(color, onClick, if (state == dimmed) UiHelpers.alpha(modifier, 0.3f) else modifier, null, null, enabled, state == dimmed,
            LayoutComposables.selectableContent, composer, (dirty and 0x70) or 0xc00000, 24)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope = { next: UiComposer, _: Int -> showSelectableItem(item, onClick, modifier, next, changed or 1) }
    }
}

/**
 * Shows text in the small style with the given colour and a letter spacing of
 * TextSupport.letterSpacing(3). The colour is compared as a Long, so a new colour value with the
 * same bits counts as unchanged.
 */
fun showMonospaceText(text: String, color: Long, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(-1206268198)
    var dirty: Int
    if ((changed and 6) == 0) {
        dirty = changed or (if (composer.changed(text)) 4 else 2)
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedLong(color)) 32 else 16)
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val style = (composer.consume(TypographyLocal.local) as AppTypography).smallStyle
        // The text slot keeps 0xe, and the colour slot moves from 0x70 to 0x380 by the shift left
        // of 3, matching the text call's third parameter.
        TextComposables.text(text, null, color, null, 0L, null, null, TextSupport.letterSpacing(3), null, null, 0L, 0, false, 0, 0, style, composer,
            (dirty and 0xe) or 0x6000000 or ((dirty shl 3) and 0x380), 0, 130810)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope = { next: UiComposer, _: Int -> showMonospaceText(text, color, next, changed or 1) }
    }
}

/**
 * Shows the dialog's content in a full-width card 208 units high, on the surface colour. The
 * content is wrapped by rememberUpdatedCallback, so a new DialogContent keeps the same content
 * object.
 */
fun showDialogBox(dialog: DialogSpec, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(1434597705)
    val dirty = (if (composer.changed(dialog)) 4 else 2) or changed
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        MaterialComposables.card((composer.consume(ColorsLocal.local) as AppColors).surface, SizeModifiers.height(SizeModifiers.fillMaxWidth(EmptyModifier.instance, 1.0f), 208.0f), null, null, 0.0f,
            rememberUpdatedCallback(508789384, DialogContent(dialog), composer), composer, 196656, 28)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope = { next: UiComposer, _: Int -> showDialogBox(dialog, next, changed or 1) }
    }
}

/**
 * Lays out a count by count grid: a column of count rows, each a row of count cells spaced 4 units
 * apart. Cell size depends on count and compact mode. Non-compact uses 72 for 3, 60 for 4 and 52
 * otherwise. Compact uses 48 up to 4 and 40 above. Each cell is produced by cellContent with its
 * row-major index, so with count 3 the cell at row 1, column 2 gets index 5.
 */
fun showGrid(count: Int, compact: Boolean, cellContent: v10, composer: UiComposer, changed: Int) {
    val setModifier = UiDefaults.setModifier
    val applyKeyHash = UiDefaults.applyKeyHash
    val setKeyHash = UiDefaults.setKeyHash
    val setLocalMap = UiDefaults.setLocalMap
    val setMeasurePolicy = UiDefaults.setMeasurePolicy
    composer.startRestartGroup(-582791678)
    val dirty = changed or (if (composer.changedInt(count)) 4 else 2) or (if (composer.changedBoolean(compact)) 32 else 16)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val cellSize = if (compact) {
            if (count <= 4) 48.0f else 40.0f
        } else {
            if (count == 3) 72.0f else if (count == 4) 60.0f else 52.0f
        }
        val columnPolicy = ColumnPolicies.columnPolicy(SpacedArrangement(4.0f, true, SharedFunctions(1)), UiDefaults.start, composer, 6)
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentLocalMap()
        val empty = EmptyModifier.instance
        val materialized = NodeSupport.materialize(composer, empty)
        // The outer column node is created on first insertion and reused afterwards. Its measure
        // policy, local map, key hash and modifier are written before any row is composed.
        composer.startReusableNode()
        val inserting = composer.inserting
        val factory = UiNode.factory
        if (inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        ComposeSupport.set(setMeasurePolicy, composer, columnPolicy)
        ComposeSupport.set(setLocalMap, composer, locals)
        InlineSupport.writeKeyHash(keyHash, composer, setKeyHash, composer, applyKeyHash)
        ComposeSupport.set(setModifier, composer, materialized)
        composer.startReplaceGroup(1905825968)
        var row = 0
        // A count of 0 or less composes no rows, which leaves an empty column.
        while (row < count) {
            val rowPolicy = RowPolicies.rowPolicy(SpacedArrangement(4.0f, true, SharedFunctions(1)), UiDefaults.top, composer, 6)
            val rowKeyHash = composer.compoundKeyHash.hashCode()
            val rowLocals = composer.currentLocalMap()
            val rowMaterialized = NodeSupport.materialize(composer, empty)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            ComposeSupport.set(setMeasurePolicy, composer, rowPolicy)
            ComposeSupport.set(setLocalMap, composer, rowLocals)
            InlineSupport.writeKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash)
            ComposeSupport.set(setModifier, composer, rowMaterialized)
            composer.startReplaceGroup(-455081112)
            for (column in 0 until count) {
                cellContent.invokeItem(row * count + column, FixedSize(cellSize), composer, 384)
            }
            // Closes the row's groups and advances to the next row
            row = InlineSupport.advanceAndClose(row, 1, composer, false, true)
        }
        // The two calls close the replace group around the rows and then the column node itself,
        // in the reverse of the order they were opened.
        composer.endGroup(false)
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope = { next: UiComposer, _: Int -> showGrid(count, compact, cellContent, next, changed or 1) }
    }
}
