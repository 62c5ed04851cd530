/*
 * Keeps four untyped slots, first to fourth, whose meaning depends on the constructor that filled
 * them. Each method casts the slots back to that constructor's types, so calling a method on an
 * instance built another way fails at the cast. The roles are an EmojiGlyph index read from
 * flatbuffer metadata, back-handler registration with a BackDispatcher, a LoaderHandle builder,
 * fling forwarding over ScrollNode connections, a per-component animation spec with cached output
 * vectors, a locked model cache, and player accounts stored as JSON. The account methods chain:
 * currentState reads through loadAccounts, may write through saveAccounts, and publish pushes its
 * result to a StateHolder.
 */
package unnamed

import android.content.Context
import android.graphics.Typeface
import java.nio.ByteBuffer

class FontLoader2 : VectorAnimSpec {
    /**
     * Depending on the constructor: the root MetadataNode, a BoundSupplier, a StateHolder, Extras,
     * a ComponentSet, the TrackedSet used by addHandler, or the vector cache shared by
     * velocityFromNanos and decayVelocityFromNanos.
     */
    @JvmField
    var third: Any? = null
    /**
     * Depending on the constructor: the EmojiMetadataList, an application context, a ModelStore, a
     * LinkSource, a SpecProvider, a DecayHolder, a ScrollNode or a SettingsStore.
     */
    @JvmField
    var first: Any? = null
    /**
     * Depending on the constructor: the char array built from glyph ids, RequestDefaults, a
     * ModelFactory, the link target's value, a BackDispatcher, a fallback ScrollNode, a
     * JsonFormat, or the vector cache of valueFromNanos.
     */
    @JvmField
    var second: Any? = null
    /**
     * Depending on the constructor: the Typeface, LoaderOptions, the Token that getModel locks on,
     * the query string built by appendParam, the TrackedSet used by addCallback and addInput, or
     * the vector cache of endVelocity.
     */
    @JvmField
    var fourth: Any? = null

    /**
     * Builds the lookup tables from flatbuffer metadata. second gets two chars per glyph, so 3
     * glyphs give a CharArray of 6. third gets a MetadataNode with each glyph put under its
     * codepoint range. A glyph whose codepoint vector is absent or empty stops construction
     * through Fail.argument.
     */
    constructor(typeface: Typeface, metadataList: EmojiMetadataList) {
        this.fourth = typeface
        this.first = metadataList
        this.third = MetadataNode(1024)
        // Length of the flatbuffer vector stored in field slot 6
        val listOffset = metadataList.offsetOf(6)
        val size: Int
        if (listOffset != 0) {
            val vectorPosition = listOffset + metadataList.position
            // Flatbuffer indirection: the int at vectorPosition is an offset relative to that
            // position, and the first int at vectorStart is the vector's element count. An absent
            // field (offset 0) counts as an empty vector.
            val vectorStart = (metadataList.buffer as ByteBuffer).getInt(vectorPosition) + vectorPosition
            size = (metadataList.buffer as ByteBuffer).getInt(vectorStart)
        } else {
            size = 0
        }
        second = CharArray(size * 2)
        // Read the same way as size, so the loop writes exactly the slots the array was sized for.
        val countOffset = metadataList.offsetOf(6)
        val count: Int
        if (countOffset != 0) {
            val vectorPosition = countOffset + metadataList.position
            val vectorStart = (metadataList.buffer as ByteBuffer).getInt(vectorPosition) + vectorPosition
            count = (metadataList.buffer as ByteBuffer).getInt(vectorStart)
        } else {
            count = 0
        }
        for (index in 0 until count) {
            val glyph = EmojiGlyph(this, index)
            val idItem = glyph.metadataItem()
            val idOffset = idItem.offsetOf(4)
            // Writes the glyph id as UTF-16 starting at index*2. A supplementary id such as
            // 0x1F600 fills both slots. An id in the Basic Multilingual Plane fills only the first
            // and leaves the second as the zero char, and a missing id writes 0.
            Character.toChars(
                if (idOffset != 0) (idItem.buffer as ByteBuffer).getInt(idOffset + idItem.position) else 0,
                second as CharArray,
                index * 2
            )
            val lengthItem = glyph.metadataItem()
            val lengthOffset = lengthItem.offsetOf(16)
            val codepointsLength: Int
            if (lengthOffset != 0) {
                val vectorPosition = lengthOffset + lengthItem.position
                val vectorStart = (lengthItem.buffer as ByteBuffer).getInt(vectorPosition) + vectorPosition
                codepointsLength = (lengthItem.buffer as ByteBuffer).getInt(vectorStart)
            } else {
                codepointsLength = 0
            }
            if (codepointsLength <= 0) {
                Fail.argument("invalid metadata codepoint length")
                throw NullPointerException()
            }
            val root = this.third as MetadataNode
            val endItem = glyph.metadataItem()
            val endOffset = endItem.offsetOf(16)
            val endLength: Int
            if (endOffset != 0) {
                val vectorPosition = endOffset + endItem.position
                val vectorStart = (endItem.buffer as ByteBuffer).getInt(vectorPosition) + vectorPosition
                endLength = (endItem.buffer as ByteBuffer).getInt(vectorStart)
            } else {
                endLength = 0
            }
            // The end index is inclusive, so a glyph with 2 codepoints is put with the range 0 to
            // 1.
            root.put(glyph, 0, endLength - 1)
        }
    }

    /**
     * Stores the slots exactly as given; the spec, fling, account and publish methods depend on
     * callers passing the types those methods cast to.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?) {
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * The Token in fourth is the lock that every getModel call synchronizes on, so lookups and
     * creations on one instance never overlap.
     */
    constructor(store: ModelStore, factory: ModelFactory, extras: Extras) {
        this.first = store
        this.second = factory
        this.third = extras
        this.fourth = Token(4.toByte())
    }

    /**
     * fourth starts empty so that the first appendParam adds '?'; second holds the value read from
     * the source's target.
     */
    constructor(source: LinkSource) {
        this.third = ""
        this.fourth = ""
        this.first = source
        this.second = source.target().value()
    }

    constructor(value: Any?) {
        this.first = value
    }

    /**
     * Stores the application context instead of the given one. build reads first, second and
     * fourth, and treats the null third as no components.
     */
    constructor(context: Context) {
        this.first = context.applicationContext
        this.second = RequestDefaults.DEFAULT
        this.third = null
        this.fourth = LoaderOptions()
    }

    /**
     * third is a BoundSupplier bound to this instance; nestedScope reads the TaskScope from it.
     */
    constructor() {
        this.third = BoundSupplier(this, 6.toByte())
    }

    /**
     * Wraps the decay parameters in the DecayHolder that decayVelocityFromNanos reads from first.
     */
    constructor(decayParams: DecayParams) : this(DecayHolder(decayParams, 13.toByte()))

    constructor(ignored: Int)

    /**
     * The TrackedSet in fourth makes registration happen once per callback. Only a successful add
     * registers the callback with the dispatcher, at priority -1.
     */
    fun addCallback(callback: BackInput) {
        if ((fourth as TrackedSet).add(callback)) {
            (second as BackDispatcher).register(this, callback, -1)
        }
    }

    fun addInput(input: PriorityInput, priority: Int) {
        // Only priorities 0 and 1 are accepted; any other value is reported through
        // Fail.unsupported and nothing is added.
        if (priority != 1 && priority != 0) {
            Fail.unsupported(IntText.append("Unsupported priority value: ", priority))
            return
        }
        if ((fourth as TrackedSet).add(input)) {
            (second as BackDispatcher).register(this, input, priority)
        }
    }

    fun appendParam(key: String, value: String) {
        // The first parameter opens the query with '?' and later ones join with '&'. Appending a=1
        // and then b=2 to an empty string gives ?a=1&b=2. Keys and values are appended exactly as
        // given.
        val separator = if ((fourth as String).length == 0) "?" else "&"
        fourth = StringBuilder(fourth as String).append(separator).append(key).append('=').append(value).toString()
    }

    /**
     * Merges RequestDefaults with the options: every default field is carried over except extras,
     * which becomes an ExtraValues over MapOps.copy of the options' values. The config gets three
     * LazyValue factories, and only the second of them captures this builder.
     */
    fun build(): LoaderHandle {
        val context = first as Context
        val defaults = second as RequestDefaults
        val options = fourth as LoaderOptions
        val extras = ExtraValues(MapOps.copy(options.values))
        val merged = RequestDefaults(
            defaults.fileSystem,
            defaults.interceptorContext,
            defaults.fetcherContext,
            defaults.decoderContext,
            defaults.memoryCachePolicy,
            defaults.diskCachePolicy,
            defaults.networkCachePolicy,
            defaults.placeholderFactory,
            defaults.errorFactory,
            defaults.fallbackFactory,
            defaults.sizeResolver,
            defaults.scale,
            defaults.precision,
            extras
        )
        val lazyFirst = LazyValue(FactoryLambda(24.toByte()))
        val lazySecond = LazyValue(LoaderLambda(this, 22.toByte()))
        val lazyThird = LazyValue(FactoryLambda(25.toByte()))
        // A null third means no components were set, so a ComponentSet of five EmptyItems.INSTANCE
        // entries is used.
        var components = third as ComponentSet?
        if (components == null) {
            val empty = EmptyItems.INSTANCE
            components = ComponentSet(empty, empty, empty, empty, empty)
        }
        val config = LoaderConfig(context, merged, lazyFirst, lazySecond, lazyThird, components)
        return LoaderHandle(config)
    }

    /**
     * Starts a back gesture only when the dispatcher's activePriority is 0; otherwise the call
     * does nothing. The handler found for priority -1, the priority and the source are recorded
     * first. Only a non-null event reaches the handler's onStarted and the dispatcher state, each
     * with a BackEventInfo at priority -1.
     */
    fun beginBack(source: BackInput, event: BackEvent?) {
        val dispatcher = second as BackDispatcher
        if (dispatcher.activePriority == 0) {
            val handler = dispatcher.findHandler(-1)
            dispatcher.activeHandler = handler
            dispatcher.activePriority = -1
            dispatcher.activeSource = source
            if (event != null) {
                if (handler != null) {
                    handler.lastEvent = BackEventInfo(event, -1)
                    handler.onStarted(event)
                }
                dispatcher.state.update(null, BackEventInfo(event, -1))
            }
        }
    }

    /**
     * Forwards post-fling velocity as a suspendable state machine. Label 0 is the first entry,
     * label 1 resumes after the fallback ScrollNode in second has answered, and label 2 resumes
     * after first's parent connection has answered. The parent is preferred, the fallback is asked
     * only when no parent connection exists, and the result is VelocityValue(0) when neither is
     * available.
     */
    fun dispatchPostFling(consumed: Long, available: Long, continuation: ResumableImpl): Any? {
        // A frame of this type with the sign bit of label set is reused after that bit is cleared;
        // any other continuation is wrapped in a fresh PostFlingCont holding this instance and the
        // caller.
        val frame = if (continuation is PostFlingCont && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            continuation
        } else {
            PostFlingCont(this, continuation)
        }
        var result = frame.result
        val velocity: Long
        when (frame.label) {
            0 -> {
                ResultCheck.rethrowFailure(result)
                val node = first as ScrollNode?
                val parent = node?.parentConnection()
                var packed = 0L
                val suspended = SuspendState.COROUTINE_SUSPENDED
                if (parent == null) {
                    val fallback = second as ScrollNode?
                    if (fallback != null) {
                        frame.label = 1
                        result = fallback.postFling(consumed, available, frame)
                        // COROUTINE_SUSPENDED is passed straight up; the value arrives later
                        // through the label 1 branch.
                        if (result === suspended) {
                            return suspended
                        }
                        packed = (result as VelocityValue).packed
                    }
                } else {
                    // The parent connection is looked up again; if it is now null, no call is made
                    // and the velocity stays 0.
                    val again = (first as ScrollNode?)?.parentConnection()
                    if (again != null) {
                        frame.label = 2
                        result = again.postFling(consumed, available, frame)
                        if (result === suspended) {
                            return suspended
                        }
                        packed = (result as VelocityValue).packed
                    }
                }
                velocity = packed
            }
            1 -> {
                ResultCheck.rethrowFailure(result)
                velocity = (result as VelocityValue).packed
            }
            2 -> {
                ResultCheck.rethrowFailure(result)
                velocity = (result as VelocityValue).packed
            }
            else -> {
                Fail.state("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return VelocityValue(velocity)
    }

    /**
     * Uses the same frame scheme as dispatchPostFling with a single resume point. Only the parent
     * connection is asked, with no fallback, so a node without one yields VelocityValue(0).
     */
    fun dispatchPreFling(available: Long, continuation: ResumableImpl): Any? {
        val frame = if (continuation is PreFlingCont && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            continuation
        } else {
            PreFlingCont(this, continuation)
        }
        var result = frame.result
        val velocity: Long
        if (frame.label != 0) {
            if (frame.label != 1) {
                Fail.state("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultCheck.rethrowFailure(result)
            velocity = (result as VelocityValue).packed
        } else {
            ResultCheck.rethrowFailure(result)
            val node = first as ScrollNode?
            val parent = node?.parentConnection()
            if (parent == null) {
                velocity = 0L
            } else {
                frame.label = 1
                result = parent.preFling(available, frame)
                val suspended = SuspendState.COROUTINE_SUSPENDED
                if (result === suspended) {
                    return suspended
                }
                velocity = (result as VelocityValue).packed
            }
        }
        return VelocityValue(velocity)
    }

    /**
     * Fills one vector with each component's velocity from the SpecProvider's spec for that index.
     * The vector is created from initialVelocity on the first call and cached in third. Every call
     * overwrites and returns that same object, so callers must copy it before the next call.
     */
    override fun velocityFromNanos(
        playTimeNanos: Long,
        initialValue: AnimVector,
        targetValue: AnimVector,
        initialVelocity: AnimVector
    ): AnimVector {
        var vector = third as AnimVector?
        if (vector == null) {
            vector = initialVelocity.newVector()
            third = vector
        }
        // The loop length comes from the cached vector, so each input vector needs at least that
        // many components.
        val size = vector.size()
        for (i in 0 until size) {
            vector.put(
                (first as SpecProvider).get(i).velocityAt(
                    playTimeNanos,
                    initialValue.get(i),
                    targetValue.get(i),
                    initialVelocity.get(i)
                ),
                i
            )
        }
        return vector
    }

    fun nestedScope(): TaskScope? {
        val scope = (third as ValueSupplier).get() as TaskScope?
        if (scope != null) {
            return scope
        }
        Fail.state("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")
        return null
    }

    /**
     * Works like velocityFromNanos, but the cache lives in second and is created from
     * initialValue.
     */
    override fun valueFromNanos(
        playTimeNanos: Long,
        initialValue: AnimVector,
        targetValue: AnimVector,
        initialVelocity: AnimVector
    ): AnimVector {
        var vector = second as AnimVector?
        if (vector == null) {
            vector = initialValue.newVector()
            second = vector
        }
        val size = vector.size()
        for (i in 0 until size) {
            vector.put(
                (first as SpecProvider).get(i).valueAt(
                    playTimeNanos,
                    initialValue.get(i),
                    targetValue.get(i),
                    initialVelocity.get(i)
                ),
                i
            )
        }
        return vector
    }

    /**
     * Works like velocityFromNanos with the cache in fourth; no play time is involved because each
     * spec reports its final velocity.
     */
    override fun endVelocity(initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): AnimVector {
        var vector = fourth as AnimVector?
        if (vector == null) {
            vector = initialVelocity.newVector()
            fourth = vector
        }
        val size = vector.size()
        for (i in 0 until size) {
            vector.put(
                (first as SpecProvider).get(i).endVelocity(
                    initialValue.get(i),
                    targetValue.get(i),
                    initialVelocity.get(i)
                ),
                i
            )
        }
        return vector
    }

    /**
     * For each component, playTimeMillis / durationMillis is the fraction into the fling, or 1
     * when the duration is not positive, and SplineTable gives the velocity coefficient at that
     * fraction. The result, per second, is sign(initialVelocity) * coefficient * distance /
     * duration * 1000. For a distance of 500, a duration of 250 ms and a coefficient of 0.5, that
     * is 1000. The output vector is cached in third, the same slot velocityFromNanos uses.
     */
    fun decayVelocityFromNanos(playTimeNanos: Long, initialValue: AnimVector, initialVelocity: AnimVector): AnimVector {
        var vector = third as AnimVector?
        if (vector == null) {
            vector = initialValue.newVector()
            third = vector
        }
        val size = vector.size()
        for (i in 0 until size) {
            val holder = first as DecayHolder
            val velocity = initialVelocity.get(i)
            // Integer division truncates, so 1,999,999 ns becomes 1 ms.
            val playTimeMillis = playTimeNanos / 1000000L
            val info = (holder.decay as FlingCalculator).flingInfo(velocity)
            val duration = info.durationMillis
            val coefficient = SplineTable.sample(
                if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0F
            ).velocityCoefficient
            vector.put(Math.signum(info.initialVelocity) * coefficient * info.distance / duration * 1000.0F, i)
        }
        return vector
    }

    /**
     * The vector's duration is the longest of its components' durations; for example, 2e8 ns and
     * 3e8 ns give 3e8 ns. A vector with no components gives 0.
     */
    override fun durationNanos(initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): Long {
        val size = initialValue.size()
        var duration = 0L
        for (i in 0 until size) {
            duration = Math.max(
                duration,
                (first as SpecProvider).get(i).durationNanos(
                    initialValue.get(i),
                    targetValue.get(i),
                    initialVelocity.get(i)
                )
            )
        }
        return duration
    }

    /**
     * Returns the model stored under key when it is an instance of type; otherwise creates a model
     * and stores it. All of this happens while holding the Token lock. A reused model is attached
     * through StateHandles to the factory's registry and lifecycle when the factory is a
     * StateModelFactory with a lifecycle.
     */
    fun getModel(type: TypeToken, key: String): Model {
        return synchronized(fourth as Token) {
            var model = (first as ModelStore).models.get(key) as Model?
            if (type.isInstance(model)) {
                val factory = second as ModelFactory
                if (factory is StateModelFactory) {
                    val lifecycle = factory.lifecycle
                    if (lifecycle != null) {
                        val registry = factory.registry
                        StateHandles.attach(model!!, registry, lifecycle)
                    }
                }
                model!!
            } else {
                // The factory receives a copy of the stored extras, with the key added under
                // ModelKeys.KEY.
                val extras = MutableExtras(third as Extras)
                extras.values.put(ModelKeys.KEY, key)
                val factory = second as ModelFactory
                // A factory that does not implement a create method throws AbstractMethodError.
                // Creation then falls back from the typed call to the class-plus-extras call, and
                // finally to the class-only call.
                val created: Model = try {
                    factory.createTyped(type, extras)
                } catch (e: AbstractMethodError) {
                    try {
                        factory.createWithExtras(Kit.javaClassOf(type), extras)
                    } catch (e1: AbstractMethodError) {
                        factory.createBasic(Kit.javaClassOf(type))
                    }
                }
                val store = first as ModelStore
                // A model of another type stored under the same key is replaced, and its clear is
                // called.
                val previous = store.models.put(key, created) as Model?
                previous?.clear()
                created
            }
        }
    }

    /**
     * Decodes the JSON list stored under player_accounts. A missing entry, malformed JSON,
     * trailing text rejected by expectEnd or any other Throwable gives the empty list.
     */
    fun loadAccounts(): List<*> {
        val stored = (first as SettingsStore).getString("player_accounts")
        val empty = EmptyItems.INSTANCE
        if (stored == null) {
            return empty
        }
        val decoded: Any? = try {
            val json = second as JsonFormat
            val codec = ListCodec(PlayerAccount.serializer(), 0.toByte())
            val lexer = JsonReaders.lexerFor(json, stored)
            val value = StreamDecoder(json, DecodeMode.OBJ, lexer, codec.descriptor(), null).decode(codec)
            lexer.expectEnd()
            value as List<*>
        } catch (e: Throwable) {
            Failure(e)
        }
        return (if (decoded !is Failure) decoded else empty) as List<*>
    }

    /**
     * Returns the key prefix for an account source. "default" gives the empty string, and any
     * other source such as "cloud" gives "a_cloud.". "play" gives "a_play.<id>." only when a
     * player id is stored together with a different legacy id; otherwise it gives the empty
     * string.
     */
    fun prefixFor(source: String): String {
        if (source != "default") {
            if (source != "play") {
                return TextJoin.join("a_", source, ".")
            }
            val store = first as SettingsStore
            val playerId = store.getString("store_player_id")
            if (playerId != null) {
                val legacyId = store.getString("store_legacy_player_id")
                if (legacyId != null && playerId != legacyId) {
                    val builder = StringBuilder()
                    val length = playerId.length
                    for (i in 0 until length) {
                        val ch = playerId[i]
                        // Only letters, digits, '_' and '-' are kept, and the result is cut to 48
                        // chars, so the id "ab cd!" yields the prefix "a_play.abcd.".
                        if (Character.isLetterOrDigit(ch) || ch == '_' || ch == '-') {
                            builder.append(ch)
                        }
                    }
                    var safeId = TextOps.take(builder.toString(), 48)
                    // If filtering removed everything, the id's hashCode is used as unsigned hex;
                    // the mask makes a hash of -1 format as ffffffff.
                    if (safeId.length == 0) {
                        val hash = playerId.hashCode()
                        RadixCheck.check(16)
                        safeId = NumberText.format(16, hash.toLong() and 0xffffffffL)
                    }
                    return TextJoin.join("a_play.", safeId, ".")
                }
            }
        }
        return ""
    }

    /**
     * Recomputes the state and pushes it into the StateHolder in third. Because currentState may
     * write to the store, publishing can persist the accounts and the active id.
     */
    fun publish() {
        val holder = third as StateHolder
        val state = currentState()
        holder.update(null, state)
    }

    /**
     * Builds the account list and the active id. Each account becomes an AccountEntry with origin
     * LOCAL. The active id is the stored one when some entry has that id, and "default" otherwise.
     */
    fun currentState(): AccountsState {
        val store = first as SettingsStore
        var accounts: List<*> = loadAccounts()
        var active = "default"
        var hasDefault = false
        if (!accounts.isEmpty()) {
            for (item in accounts) {
                if ((item as PlayerAccount).id == "default") {
                    hasDefault = true
                    break
                }
            }
        }
        // A "default" account is always present. When it is missing, it is prepended and saved at
        // once, unless stored text yielded no accounts, so reading the state can write to the store.
        if (!hasDefault) {
            val withDefault = CollectionOps.plus(Lists.of(PlayerAccount("default", "Player", "BLOWFISH")), accounts)
            // True when stored text exists but decoded to no accounts; that stored text is then
            // left as it is rather than overwritten by a list holding only the default account.
            val keepStored = accounts.isEmpty() && store.getString("player_accounts") != null
            accounts = withDefault
            if (!keepStored) {
                saveAccounts(withDefault)
            }
        }
        val entries = ArrayList<Any?>(Sizes.orDefault(accounts, 10))
        for (item in accounts) {
            val account = item as PlayerAccount
            // With one account or none, no account is removable; otherwise every account except
            // "default" is removable.
            val single = accounts.size <= 1
            val cipherName = account.cipher
            var cipher: CipherKind? = null
            // Matched by enum name; a missing or unknown name falls back to BLOWFISH.
            for (kind in CipherKind.entries) {
                if (kind.name == cipherName) {
                    cipher = kind
                    break
                }
            }
            if (cipher == null) {
                cipher = CipherKind.BLOWFISH
            }
            val removable = account.id != "default" && !single
            entries.add(AccountEntry(account.id, account.name, cipher, AccountOrigin.LOCAL, removable))
        }
        val combined = CollectionOps.plus(EmptyItems.INSTANCE, entries)
        val storedActive = store.getString("active_player_account")
        if (storedActive != null && !combined.isEmpty()) {
            for (entry in combined) {
                if ((entry as AccountEntry).id == storedActive) {
                    active = storedActive
                    break
                }
            }
        }
        // The active id is written whenever it differs from the stored value. That includes the
        // case where no value is stored and the case where the stored id has no matching entry.
        if (storedActive != active) {
            store.putString("active_player_account", active)
        }
        return AccountsState(active, combined)
    }

    /**
     * Encodes with the same ListCodec as loadAccounts, so the saved text decodes back into the
     * list read there.
     */
    fun saveAccounts(accounts: ArrayList<*>) {
        val store = first as SettingsStore
        val format: TextFormat = second as JsonFormat
        store.putString("player_accounts", format.encode(ListCodec(PlayerAccount.serializer(), 0.toByte()), accounts))
    }

    companion object {
        /**
         * Registers a handler once per owner: the TrackedSet in owner.third filters repeats. The
         * handler goes to the front of the dispatcher's list, takes owner as its owner, and the
         * dispatcher refreshes. A handler that already has an owner is reported through
         * Messages.failWith.
         */
        @JvmStatic
        fun addHandler(owner: FontLoader2, handler: BackHandler) {
            if ((owner.third as TrackedSet).add(handler)) {
                val dispatcher = owner.second as BackDispatcher
                if (handler.owner == null) {
                    dispatcher.handlers.addFirst(handler)
                    handler.owner = owner
                    dispatcher.refresh()
                    return
                }
                Messages.failWith("Handler '", handler, "' is already registered with a dispatcher")
            }
        }
    }
}
