/*
 * Serves two roles through one sink field. As a scroll handler it casts sink to ScrollState and
 * forwards scroll and fling amounts to it, but only while active. As a JSON text writer it casts
 * sink to TextBuffer and appends values, writing into the buffer's chars array and moving its size
 * directly. The constructor chosen fixes both the sink and whether scroll handling starts active,
 * and disable turns scroll handling off. indent and unindent do nothing here and are open for
 * subclasses to override.
 */
package unnamed

open class JsonWriter : ScrollHandler {

    /**
     * Cast to ScrollState or TextBuffer on each call, so a sink of any other type fails the cast
     * in that call.
     */
    @JvmField
    var sink: Any? = null

    @JvmField
    var active: Boolean = false

    constructor()

    /**
     * Any nonzero e starts the writer active; 0 makes consumeScroll return 0 and consumeFling
     * return a zero vector.
     */
    constructor(sx: JsonSink?, e: Int) {
        this.sink = sx
        this.active = e != 0
    }

    /**
     * A buffer sink always starts active.
     */
    constructor(buffer: TextBuffer?) {
        this.sink = buffer
        this.active = true
    }

    override fun consumeFling(consumed: Long, available: Long, continuation: SuspendCallback?): Any? {
        val frame: FlingContinuation
        // A set high bit on the label marks a resumed call on this frame
        if (continuation is FlingContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label = continuation.label - Int.MIN_VALUE
            frame = continuation
        } else {
            frame = FlingContinuation(this, continuation)
        }
        // The result is velocity minus what state.fling returned. A locked state subtracts
        // nothing, so the full available amount comes back, and an inactive writer returns 0.
        // Label 1 marks the frame as suspended inside fling, with the velocity kept in savedValue
        // for the subtraction on resume.
        var outcome = frame.result
        val label = frame.label
        var velocity = available
        var remaining: Long
        if (label != 0) {
            if (label != 1) {
                Errors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            velocity = frame.savedValue
            ResultChecks.throwOnFailure(outcome)
            remaining = (outcome as PackedVector).packed
            remaining = PackedVector.minus(velocity, remaining)
        } else {
            ResultChecks.throwOnFailure(outcome)
            remaining = 0L
            if (this.active) {
                val state = sink as ScrollState
                if (!state.locked) {
                    frame.savedValue = velocity
                    frame.label = 1
                    outcome = state.fling(velocity, frame)
                    val suspended = SuspendMarker.COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        return suspended
                    }
                    remaining = (outcome as PackedVector).packed
                }
                remaining = PackedVector.minus(velocity, remaining)
            }
        }
        return PackedVector(remaining)
    }

    /**
     * Converts available to a delta, applies the direction, lets scrollable dispatch it, applies
     * the direction again to the dispatched result and converts it back to an offset; it returns 0
     * when inactive or when scrollable is disabled.
     */
    override fun consumeScroll(source: Int, consumed: Long, available: Long): Long {
        if (active) {
            val state = sink as ScrollState
            if (!state.scrollable.isDisabled()) {
                return state.toOffset(
                    state.applyDirection(
                        state.scrollable.dispatchScroll(state.applyDirection(state.toDelta(available))),
                    ),
                )
            }
        }
        return 0L
    }

    open fun disable() {
        this.active = false
    }

    open fun writeByte(b: Byte) {
        (sink as TextBuffer).append(b.toString())
    }

    open fun writeChar(c: Char) {
        // Writes straight into chars at size once there is room for one char, then advances size.
        val f = sink as TextBuffer
        f.ensureCapacity(f.size, 1)
        (f.chars as CharArray)[f.size++] = c
    }

    open fun writeInt(i: Int) {
        (sink as TextBuffer).append(i.toString())
    }

    open fun writeLong(l: Long) {
        (sink as TextBuffer).append(l.toString())
    }

    open fun writeShort(s: Short) {
        (sink as TextBuffer).append(s.toString())
    }

    // Copies the string in quotes, then rewrites it from the first character that needs escaping
    open fun writeQuoted(s: String) {
        // Reserves length + 2, which covers the common case of the text plus two quotes.
        val f = sink as TextBuffer
        val count = s.length + 2
        f.ensureCapacity(f.size, count)

        val buffer = f.chars as CharArray
        val start = f.size
        val textStart = start + 1
        buffer[start] = '"'

        val length = s.length
        s.toCharArray(buffer, textStart, 0, length)

        // end is where the closing quote goes when nothing needs escaping; for example, s = "ab"
        // written at size 10 puts quotes at 10 and 13 and leaves size at 14.
        val end = length + textStart
        for (i in textStart until end) {
            val ch = buffer[i]
            val markers = JsonEscapes.markers
            // Only char codes below the table size can be escaped; any other char is copied
            // unchanged.
            if (ch.code < markers.size && markers[ch.code].toInt() != 0) {
                var pos = i
                // Starts again at the offset of the first marked char in s and overwrites the copy
                // from pos onward; chars before it stay as already copied.
                for (k in (i - textStart) until s.length) {
                    // Reserves two slots for each char, the most the backslash form needs; a
                    // replacement string reserves its own length.
                    f.ensureCapacity(pos, 2)
                    val current = s[k]
                    val table = JsonEscapes.markers
                    if (current.code < table.size) {
                        val marker = table[current.code]
                        if (marker.toInt() != 0) {
                            // Marker 1 uses a replacement string, others a backslash and the marker
                            if (marker.toInt() == 1) {
                                val replacement = JsonEscapes.replacements[current.code]
                                f.ensureCapacity(pos, replacement.length)
                                // f.chars is read again after each ensureCapacity instead of
                                // reusing buffer, so the writes land in whatever array the buffer
                                // holds at that point.
                                val out = f.chars as CharArray
                                replacement.toCharArray(out, pos, 0, replacement.length)
                                pos = replacement.length + pos
                                f.size = pos
                                continue
                            }
                            val out = f.chars as CharArray
                            out[pos] = '\\'
                            out[pos + 1] = marker.toInt().toChar()
                            pos += 2
                            f.size = pos
                            continue
                        }
                    }
                    (f.chars as CharArray)[pos] = current
                    // Plain chars advance pos without touching size; size is set only after an
                    // escape or after the closing quote.
                    pos++
                }
                // For s = "ab" where only b has a marker m other than 1, the output is a quote, a,
                // a backslash, m and a quote, five chars in all.
                f.ensureCapacity(pos, 1)
                (f.chars as CharArray)[pos] = '"'
                f.size = pos + 1
                return
            }
        }
        buffer[end] = '"'
        f.size = end + 1
    }

    open fun indent() { }
    open fun unindent() { }
}
