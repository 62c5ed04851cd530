/*
 * Renders one of three composable layouts, picked by kind, which each constructor fixes: 0 builds
 * a column around a text state, 1 a page for an IqTestState, and 2 a container titled from ql3.p0
 * around an ff3 model. The five reference fields are shared by the three layouts and hold
 * different types per kind, so invoke casts them by kind before use. invoke gets a scope, the b01
 * composer and an Integer change mask. Each branch either emits its layout or, when composer.R
 * returns false, only calls composer.U, and every branch returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ComposeRenderer implements ComposableFunction {
    /**
     * Only the constructors set this, to 0, 1 or 2; the switch in invoke handles 0 and 1 in their
     * own cases and sends any other value to the default branch.
     */
    public final byte kind;
    /**
     * Holds a CoroutineScope2 for kind 0 (run inside the column), an IqTestState for kind 1 and an
     * ff3 for kind 2.
     */
    public final Object content;
    /**
     * Used by every kind: passed to pc3.m in kind 0, used as finishAction in kind 1 and passed to
     * zg.a in kind 2.
     */
    public final Producer action;
    /**
     * Holds a t62 text state for kind 0, the Producer of the row's first pc3.o call for kind 1,
     * and a t62 Boolean state for kind 2.
     */
    public final Object stateRef;
    /**
     * Holds a kv0 for kind 0, the Producer given to pc3.o while the model is not on its last item
     * for kind 1, and an iz1 for kind 2.
     */
    public final Object controller;
    public final Object callback;

    /**
     * Kind 0 constructor: content is the body run inside the column, and stateRef is the text
     * state whose value decides whether an extra line is drawn.
     */
    public ComposeRenderer(CoroutineScope2 content, Producer action, t62 stateRef, kv0 controller, aw0 callback) {
        this.kind = 0;
        this.content = content;
        this.action = action;
        this.stateRef = stateRef;
        this.controller = controller;
        this.callback = callback;
    }

    /**
     * obj is the scope, which kind 0 ignores, obj2 is the composer and obj3 a boxed Integer mask;
     * a null obj3 throws NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y71 nodeFactory = ik1.T;
        dh empty = h30.a;
        s32 base = s32.b;
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                CoroutineScope2 body = (CoroutineScope2) this.content;
                MutableValue textState = (t62) this.stateRef;
                kv0 inputController = (kv0) this.controller;
                aw0 onInput = (aw0) this.callback;
                b01 composer = (b01) obj2;
                int changed = (Integer) obj3;
                // The second argument is false only when the mask's 0x11 bits equal 16: a mask of
                // 16 gives false, while 17 (17 & 0x11 = 17) or 0 gives true.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    ol alignment = f61.t;
                    hh arrangement = ia0.d;
                    l00 columnPolicy = j00.a(arrangement, alignment, composer, 48);
                    // Long.hashCode folds the 64-bit composer.T into an int by XOR of its two
                    // halves, so 0x100000002 gives 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(composer.T);
                    vm2 localMap = composer.m();
                    Combinable columnModifier = h00.y0(composer, base);
                    b30.c.getClass();
                    composer.d0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    // The setters run in a fixed order: policy, locals, key hash, reuse handler
                    // through lk2.G, then modifier. The inner layout below repeats this order,
                    // with np0.r taking the hash, its setter and the handler in one call.
                    h20 policySetter = f61.C;
                    lk2.L(policySetter, composer, columnPolicy);
                    h20 localsSetter = f61.B;
                    lk2.L(localsSetter, composer, localMap);
                    Integer boxedHash = keyHash;
                    h20 hashSetter = f61.D;
                    lk2.L(hashSetter, composer, boxedHash);
                    wn reuseHandler = f61.E;
                    lk2.G(composer, reuseHandler);
                    h20 modifierSetter = f61.A;
                    lk2.L(modifierSetter, composer, columnModifier);
                    // The caller's body runs with flag 6 before the optional line, so the line,
                    // when drawn, comes after the body's content.
                    body.g(composer, 6);
                    // Non-empty text adds np0.u with 4.0 and a line that zg1.k builds from "= "
                    // and the value, styled by field f of lz3.a. Empty text calls composer.a0 with
                    // a different key instead. Both paths end with composer.r(false).
                    if (((String) textState.getValue()).length() > 0) {
                        np0.u(composer, 1054582453, base, 4.0F, composer);
                        String line = zg1.k("= ", (String) textState.getValue());
                        iu3 lineStyle = ((jz3) composer.k(lz3.a)).f;
                        mt3.b(line, null, 0L, null, 0L, null, nu3.c(composer), 0L, null, null, 0L, 0, false, 0, 0, lineStyle, composer, 0,
                                0, 130942);
                        composer.r(false);
                    } else {
                        composer.a0(1054860182);
                        composer.r(false);
                    }
                    lk2.d(composer, yd3.e(base, 8.0F));
                    pc3.m(this.action, null, false, composer, 0, 6);
                    // composer.r(true) follows the first layout's content. The second layout then
                    // starts with alignment f61.s and flag 0 instead of f61.t and 48.
                    composer.r(true);
                    l00 innerPolicy = j00.a(arrangement, f61.s, composer, 0);
                    int innerHash = Long.hashCode(composer.T);
                    vm2 innerLocals = composer.m();
                    Combinable innerModifier = h00.y0(composer, base);
                    composer.d0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    lk2.L(policySetter, composer, innerPolicy);
                    lk2.L(localsSetter, composer, innerLocals);
                    np0.r(innerHash, composer, hashSetter, composer, reuseHandler);
                    lk2.L(modifierSetter, composer, innerModifier);
                    // The non-short-circuit | calls composer.g for all three inputs on every pass;
                    // with ||, a true first check would skip the later calls.
                    boolean inputsChanged = composer.g(textState) | composer.g(inputController) | composer.g(onInput);
                    Object remembered = composer.M();
                    // A new k5 over the controller, callback and text state is built only when a g
                    // check is true or composer.M returned the h30.a marker. Otherwise the stored
                    // object is reused, so vd2.c gets the same handler across passes.
                    if (inputsChanged || remembered == empty) {
                        remembered = new k5(inputController, onInput, textState, (byte) 10);
                        composer.j0(remembered);
                    }
                    aw0 onKey = (aw0) remembered;
                    vd2.c(n00.a, onKey, null, null, composer, 6, 14);
                    composer.r(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                // Kind 1 reads stateRef and controller as the row's two Producers, and callback as
                // the aw0 captured by the s02.b content.
                IqTestState model = (IqTestState) this.content;
                int index = model.index;
                aw0 onSelect = (aw0) this.callback;
                Producer onPrevious = (Producer) this.stateRef;
                Producer onNext = (Producer) this.controller;
                m00 column = (m00) obj;
                b01 composer = (b01) obj2;
                int changed = (Integer) obj3;
                // When the mask has neither bit 2 nor bit 4, one of them is added from
                // composer.g(column): 4 if it returns true, 2 if false.
                if ((changed & 6) == 0) {
                    changed |= composer.g(column) ? 4 : 2;
                }
                // Here the mask's 0x13 bits must not equal 18. A mask of 16 becomes 18 when
                // composer.g returns false and gives false; starting from 0, the mask becomes 2 or
                // 4 and gives true.
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    // compact sets the gap before s02.b: 12.0 when true, 20.0 otherwise.
                    boolean compact = (Boolean) composer.k(zg.a);
                    ResourceItem progressText = (ResourceItem) sm3.Q0.getValue();
                    boolean done = model.isLast;
                    // The format arguments are the 1-based position and 30, so index 0 yields 1
                    // and 30.
                    String progress = jk2.P(progressText, new Object[]{index + 1, 30}, composer);
                    iu3 progressStyle = ((jz3) composer.k(lz3.a)).m;
                    ProvidableLocal colors = pz.a;
                    long textColor = ((nz) composer.k(colors)).s;
                    ol alignment = f61.t;
                    mt3.b(progress, column.b(base, alignment), textColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            progressStyle, composer, 0, 0, 131064);
                    lk2.d(composer, yd3.e(base, 8.0F));
                    // The i9 producer is rebuilt only when composer.g reports the model changed or
                    // composer.M returned the h30.a marker.
                    boolean modelChanged = composer.g(model);
                    Object remembered = composer.M();
                    if (modelChanged || remembered == empty) {
                        remembered = new i9(model, (byte) 25);
                        composer.j0(remembered);
                    }
                    PluginExceptions.h((Producer) remembered, ((nz) composer.k(colors)).r, nu3.a,
                            yd3.e(yd3.d(column.b(mz2.H(yd3.n(base, 0.0F, tu2.c, 1), 24.0F, 0.0F, 2), alignment), 1.0F), 8.0F),
                            0.0F, composer, 0);
                    lk2.d(composer, yd3.e(base, compact ? 12.0F : 20.0F));
                    // s02.b gets model.difficulty and a content lambda with key -523070333 that
                    // captures onSelect, the model and compact.
                    s02.b(model.difficulty, j52.k0(-523070333, new yf((byte) 1, onSelect, model, compact), composer), composer, 48);
                    lk2.d(composer, yd3.e(base, 20.0F));
                    // The row spaces its items by 12.0 and is laid out with f61.q and flag 54.
                    jh spacing = new jh(12.0F, true, new jn0((byte) 1));
                    pl verticalAlignment = f61.q;
                    Combinable rowBase = column.b(base, alignment);
                    f23 rowPolicy = e23.a(spacing, verticalAlignment, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    vm2 localMap = composer.m();
                    Combinable rowModifier = h00.y0(composer, rowBase);
                    b30.c.getClass();
                    composer.d0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    lk2.L(f61.C, composer, rowPolicy);
                    lk2.L(f61.B, composer, localMap);
                    Integer boxedHash = keyHash;
                    lk2.L(f61.D, composer, boxedHash);
                    lk2.G(composer, f61.E);
                    lk2.L(f61.A, composer, rowModifier);
                    // The fourth argument is index > 0, so it is false on the first item and true
                    // from the second on.
                    pc3.o(onPrevious, jk2.O((ResourceItem) sm3.V0.getValue(), composer, 0), null, index > 0, composer, 0, 4);
                    Producer finishAction = this.action;
                    // When model.isLast is true, the row holds finishAction with the sm3.K0 label.
                    // Otherwise it holds onNext, labelled from xm3.k while model.answer is null
                    // and from sm3.R0 once it is set.
                    if (done) {
                        composer.a0(1438564245);
                        pc3.l(finishAction, jk2.O((ResourceItem) sm3.K0.getValue(), composer, 0), null, 0L, composer, 0, 12);
                        composer.r(false);
                    } else {
                        composer.a0(1438749222);
                        String nextLabel;
                        if (model.answer == null) {
                            composer.a0(1438876973);
                            nextLabel = jk2.O((ResourceItem) xm3.k.getValue(), composer, 0);
                            composer.r(false);
                        } else {
                            composer.a0(1438969229);
                            nextLabel = jk2.O((ResourceItem) sm3.R0.getValue(), composer, 0);
                            composer.r(false);
                        }
                        pc3.o(onNext, nextLabel, null, false, composer, 0, 12);
                        composer.r(false);
                    }
                    composer.r(true);
                    // finishAction is emitted once per pass: inside the row when done, or below
                    // the row with the sm3.L0 label when not.
                    if (!done) {
                        np0.u(composer, 446706443, base, 12.0F, composer);
                        pc3.o(finishAction, jk2.O((ResourceItem) sm3.L0.getValue(), composer, 0), column.b(base, alignment), false, composer,
                                0, 8);
                        composer.r(false);
                    } else {
                        composer.a0(446972640);
                        composer.r(false);
                    }
                    lk2.d(composer, yd3.e(base, 24.0F));
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                // Kind 2 reads stateRef as a Boolean state, content as ff3, controller as iz1 and
                // callback as b24.
                MutableValue expandedState = (t62) this.stateRef;
                ff3 model = (ff3) this.content;
                iz1 scrollController = (iz1) this.controller;
                b24 settings = (b24) this.callback;
                jn scope = (jn) obj;
                b01 composer = (b01) obj2;
                int changed = (Integer) obj3;
                if ((changed & 6) == 0) {
                    changed |= composer.g(scope) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    boolean wide = eh0.a(scope.c(), scope.b()) > 0;
                    String title = jk2.O((ResourceItem) ql3.p0.getValue(), composer, 0);
                    CoroutineScope2 actions;
                    // actions is built only when wide is true and the state is false. In every
                    // other case null goes to zg.a, and the else branch still calls composer.a0
                    // and composer.r(false).
                    if (wide && !(Boolean) expandedState.getValue()) {
                        composer.a0(1603348647);
                        actions = j52.k0(-78061495, new mw(model, scrollController, (byte) 11), composer);
                        composer.r(false);
                    } else {
                        composer.a0(1603468152);
                        composer.r(false);
                        actions = null;
                    }
                    // The body lambda captures wide and the state itself, the same two inputs that
                    // decided whether actions exist.
                    CoroutineScope2 body = j52.k0(-688031782, new uz1(scrollController, model, wide, expandedState, settings, (byte) 0), composer);
                    zg.a(null, title, this.action, false, null, false, actions, false, body, composer, 100666368, 177);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }

    /**
     * Kind 2 constructor; unlike the other two constructors, action is its first parameter.
     */
    public ComposeRenderer(Producer action, t62 stateRef, ff3 content, iz1 controller, b24 callback) {
        this.kind = 2;
        this.action = action;
        this.stateRef = stateRef;
        this.content = content;
        this.controller = controller;
        this.callback = callback;
    }

    /**
     * Kind 1 constructor: the fourth parameter goes to stateRef and the fifth to controller, which
     * invoke reads as the row's two Producers.
     */
    public ComposeRenderer(IqTestState content, Producer action, aw0 callback, Producer stateRef, Producer controller) {
        this.kind = 1;
        this.content = content;
        this.action = action;
        this.callback = callback;
        this.stateRef = stateRef;
        this.controller = controller;
    }
}
