/*
 * Implements one gw0 whose four-argument m() picks one of five composable bodies by the byte kind
 * and runs it with the two captured objects f$0 and f$1. Kinds 0 and 1 take a scope and an entry.
 * Kind 0 starts the IQ test once and feeds the view model's result and timeLimit into
 * IqTestScreen. Kind 1 shows ResultDialog from the submitted value. Kind 2 lays out a result
 * header and a result panel in two boxes. Kind 3 and the default each render one grid cell, chosen
 * by index, from toggle flags or tile values. Stored objects follow one pattern: read the slot
 * with M(), and when a key changed or the slot still holds the empty marker h30.a, build a new
 * object and store it with j0().
 */
package unnamed;

public final class ComposableBlock implements gw0 {
    /**
     * Chooses the body m() runs: 0 to 3 match their cases, and any other value falls to the
     * default tile body.
     */
    public final /* synthetic */ byte $r8$classId;
    public final /* synthetic */ Object f$0;
    public final /* synthetic */ Object f$1;

    public ComposableBlock(Object first, Object second, byte b) {
        this.$r8$classId = b;
        this.f$0 = first;
        this.f$1 = second;
    }

    @Override
    public final Object m(Object receiver, Object argument, Object composerArg, Object changedArg) {
        int kind = this.$r8$classId;
        // unit is the value every branch returns, and empty is the marker M() yields for a slot
        // that has never been written.
        u04 unit = u04.a;
        dh empty = h30.a;
        Object captured1 = this.f$1;
        Object captured0 = this.f$0;
        switch (kind) {
            case 0:
                IqTestViewModel iqTestViewModel = (IqTestViewModel) captured0;
                GameViewModel gameViewModel = (GameViewModel) captured1;
                hc scope = (hc) receiver;
                v72 entry = (v72) argument;
                b01 composer = (b01) composerArg;
                Integer changed = (Integer) changedArg;
                scope.getClass();
                entry.getClass();
                // Entering the play screen starts an attempt unless one is running; once (a remembered
                // flag), not at each recomposition, as while the screen fades out after handing in.
                if (composer.M() == empty) {
                    iqTestViewModel.start();
                    composer.j0(Boolean.TRUE);
                }
                // The state's value is cast to IqTestState where IqTestScreen is called.
                ci3 uiState = j52.K(iqTestViewModel.result, composer, 0);
                // Each M()/j0() pair reads and writes the next stored slot in turn, so these three
                // blocks must keep their order; reordering them or inserting one between them
                // would hand each read another block's object.
                boolean modelChanged = composer.g(iqTestViewModel);
                Object testAction = composer.M();
                if (modelChanged || testAction == empty) {
                    testAction = new IqTestAction(iqTestViewModel, (byte) 8);
                    composer.j0(testAction);
                }
                boolean gameChanged = composer.g(gameViewModel);
                Object gameAction = composer.M();
                if (gameChanged || gameAction == empty) {
                    gameAction = new GameEventHandler(gameViewModel, (byte) 23);
                    composer.j0(gameAction);
                }
                // Keyed on the same view model as testAction but stored in its own slot, so both
                // actions are rebuilt together when the model instance changes.
                boolean answerModelChanged = composer.g(iqTestViewModel);
                Object answerAction = composer.M();
                if (answerModelChanged || answerAction == empty) {
                    answerAction = new ValueSetter(iqTestViewModel, (byte) 0);
                    composer.j0(answerAction);
                }
                // Leaving the running test (its back button or the system back) resets it, as leaving
                // it by a deep link does (NavigationRouteJob kind 0); else its countdown hands it in later.
                pv0 back = (pv0) gameAction;
                // Built anew on every pass rather than stored, and used both by the back handler
                // and as IqTestScreen's leave callback; reset() runs before the game action's
                // navigation.
                pv0 leave = new pv0() {
                    @Override
                    public Object invoke() {
                        iqTestViewModel.reset();
                        return back.invoke();
                    }
                };
                // The handler is always enabled, and the lambda ignores the event stream and
                // continuation it receives.
                NodeSupport.backHandler(true, (kotlin.jvm.functions.Function2) (events, continuation) -> leave.invoke(), composer, 0);
                // previous and next step the question by -1 and +1 through move() and return unit,
                // so the screen needs no view-model reference.
                pv0 previous = new pv0() {
                    @Override
                    public Object invoke() {
                        iqTestViewModel.move(-1);
                        return unit;
                    }
                };
                pv0 next = new pv0() {
                    @Override
                    public Object invoke() {
                        iqTestViewModel.move(1);
                        return unit;
                    }
                };
                // The Long is unboxed here, so a null in timeLimit would throw a
                // NullPointerException.
                long timeLeft = (Long) j52.K(iqTestViewModel.timeLimit, composer, 0).getValue();
                ChessComposables.IqTestScreen((IqTestState) uiState.getValue(), timeLeft, (pv0) testAction, leave, (OneArgAction) answerAction, previous, next, composer, 0);
                return unit;
            case 1:
                IqTestViewModel iqTestViewModel2 = (IqTestViewModel) captured0;
                EventBus eventBus = (EventBus) captured1;
                hc scope2 = (hc) receiver;
                v72 entry2 = (v72) argument;
                b01 composer2 = (b01) composerArg;
                Integer changed2 = (Integer) changedArg;
                scope2.getClass();
                entry2.getClass();
                // A non-null submitted result gets the full dialog with three stored actions; null
                // takes the else branch.
                IqTestResultUiState iqTestResult = (IqTestResultUiState) j52.K(iqTestViewModel2.submitted, composer2, 0).getValue();
                if (iqTestResult != null) {
                    // Each branch opens a group with its own key and closes it with r(false), so
                    // switching branches replaces the other branch's slots instead of reusing
                    // them.
                    composer2.a0(-270863630);
                    boolean modelChanged2 = composer2.g(iqTestViewModel2);
                    Object firstAction = composer2.M();
                    if (modelChanged2 || firstAction == empty) {
                        firstAction = new IqTestAction(iqTestViewModel2, (byte) 5);
                        composer2.j0(firstAction);
                    }
                    boolean modelChanged3 = composer2.g(iqTestViewModel2);
                    Object secondAction = composer2.M();
                    if (modelChanged3 || secondAction == empty) {
                        secondAction = new IqTestAction(iqTestViewModel2, (byte) 6);
                        composer2.j0(secondAction);
                    }
                    boolean busChanged = composer2.g(eventBus);
                    Object eventAction = composer2.M();
                    if (busChanged || eventAction == empty) {
                        eventAction = new EventBusAction(eventBus, (byte) 8);
                        composer2.j0(eventAction);
                    }
                    IqTestDialogs.ResultDialog(iqTestResult, (pv0) firstAction, (pv0) secondAction, (pv0) eventAction, composer2, 0);
                    composer2.r(false);
                } else {
                    // Unlike its counterpart in the other branch, the IqTestAction passed below is
                    // a new object on every pass and is never stored.
                    composer2.a0(-270374481);
                    // No handed-in test: the result's frame alone, its cross leaving as the result's close does.
                    IqTestDialogs.ResultDialog(null, new IqTestAction(iqTestViewModel2, (byte) 5), null, null, composer2, 0);
                    composer2.r(false);
                }
                return unit;
            case 2:
                IqTestResultUiState iqTestResult2 = (IqTestResultUiState) captured0;
                IqTestState iqTestState = (IqTestState) captured1;
                m00 boxScope = (m00) receiver;
                eh0 size = (eh0) argument;
                b01 composer3 = (b01) composerArg;
                int changed3 = (Integer) changedArg;
                boxScope.getClass();
                int flags3;
                // Builds change bits when the caller left them unset. Bits under mask 6 describe
                // boxScope (4 changed, 2 same), and bits under mask 48 describe the size (32
                // changed, 16 same). Example: changed3 = 0, same scope and new size gives 2 | 32 =
                // 34.
                if ((changed3 & 6) == 0) {
                    flags3 = (composer3.g(boxScope) ? 4 : 2) | changed3;
                } else {
                    flags3 = changed3;
                }
                if ((changed3 & 48) == 0) {
                    flags3 |= composer3.d(size.e) ? 32 : 16;
                }
                // The body runs unless the flags under mask 147 equal 146, which is 128 + 16 + 2:
                // both parameters marked same, bit 128 set and bit 0 clear. Otherwise U() skips
                // the group's content.
                if (composer3.R(flags3 & 1, (flags3 & 147) != 146)) {
                    s32 baseModifier = s32.b;
                    // Emits a box node: d0() starts it, then l() creates a node with ik1.T while
                    // inserting, or m0() reuses the existing one. The lk2.L calls set policy,
                    // locals, hash and modifier, and r(true) closes it.
                    v32 aligned = boxScope.b(baseModifier, f61.t);
                    i12 boxPolicy = cn.c(f61.g, false);
                    int hash = Long.hashCode(composer3.T);
                    vm2 locals = composer3.m();
                    v32 modifier2 = h00.y0(composer3, aligned);
                    b30.c.getClass();
                    composer3.d0();
                    if (composer3.S) {
                        composer3.l(ik1.T);
                    } else {
                        composer3.m0();
                    }
                    lk2.L(f61.C, composer3, boxPolicy);
                    lk2.L(f61.B, composer3, locals);
                    lk2.L(f61.D, composer3, Integer.valueOf(hash));
                    lk2.G(composer3, f61.E);
                    lk2.L(f61.A, composer3, modifier2);
                    // flags3 & 112 passes only the size's change bits (16 or 32) to the header,
                    // whose width is parameter 1.
                    IqTestResultViews.ResultHeader(iqTestResult2.iq, size.e, composer3, flags3 & 112);
                    composer3.r(true);
                    // A 20-unit spacer separates the header box from the panel box.
                    lk2.d(composer3, yd3.e(baseModifier, 20.0f));
                    v32 aligned2 = boxScope.b(baseModifier, f61.t);
                    i12 boxPolicy2 = cn.c(f61.g, false);
                    int hash2 = Long.hashCode(composer3.T);
                    vm2 locals2 = composer3.m();
                    v32 modifier3 = h00.y0(composer3, aligned2);
                    composer3.d0();
                    if (composer3.S) {
                        composer3.l(ik1.T);
                    } else {
                        composer3.m0();
                    }
                    lk2.L(f61.C, composer3, boxPolicy2);
                    lk2.L(f61.B, composer3, locals2);
                    np0.r(hash2, composer3, f61.D, composer3, f61.E);
                    lk2.L(f61.A, composer3, modifier3);
                    int score = iqTestResult2.rawScore;
                    float panelSize = size.e;
                    // Stored with no key, so one PanelCallback is created on the first pass and
                    // reused afterwards.
                    Object panelCallback = composer3.M();
                    if (panelCallback == empty) {
                        panelCallback = new PanelCallback((byte) 1);
                        composer3.j0(panelCallback);
                    }
                    // Shifting by 3 moves the size's change bits into the third parameter's slot:
                    // 32 becomes 256 and 16 becomes 128, both inside mask 896 where panelSize
                    // sits. The constant 3072 is then ORed in.
                    IqTestResultViews.ResultPanel(iqTestState, score, panelSize, (aw0) panelCallback, null, composer3, ((flags3 << 3) & 896) | 3072, 16);
                    composer3.r(true);
                } else {
                    composer3.U();
                }
                return unit;
            case 3:
                ToggleGrid toggleGrid = (ToggleGrid) captured0;
                aw0 onToggle = (aw0) captured1;
                int index = (Integer) receiver;
                eh0 cellSize = (eh0) argument;
                b01 composer4 = (b01) composerArg;
                int changed4 = (Integer) changedArg;
                int flags4;
                // The index is compared as an int with e(), instead of g() as used for objects.
                if ((changed4 & 6) == 0) {
                    flags4 = (composer4.e(index) ? 4 : 2) | changed4;
                } else {
                    flags4 = changed4;
                }
                if ((changed4 & 48) == 0) {
                    flags4 |= composer4.d(cellSize.e) ? 32 : 16;
                }
                if (composer4.R(flags4 & 1, (flags4 & 147) != 146)) {
                    // Unboxing the stored flag throws on null, and an index past the list's end
                    // throws from get().
                    boolean checked = (Boolean) toggleGrid.flags.get(index);
                    float cellWidth = cellSize.e;
                    // (flags4 & 14) == 4 is true when the index changed. Example: flags4 = 4 | 32
                    // gives 4 & 14 = 4, so the click action is rebuilt with the new index.
                    boolean toggleChanged = composer4.g(onToggle) | (flags4 & 14) == 4;
                    Object onCellClick = composer4.M();
                    if (toggleChanged || onCellClick == empty) {
                        // CounterAction kind 4 calls onToggle with String.valueOf(index), so the
                        // callback receives the cell's index as text.
                        onCellClick = new CounterAction(onToggle, index, (byte) 4);
                        composer4.j0(onCellClick);
                    }
                    j52.q(checked, cellWidth, (pv0) onCellClick, composer4, flags4 & 112);
                } else {
                    composer4.U();
                }
                return unit;
            default:
                TileGrid tileGrid = (TileGrid) captured0;
                aw0 onSelect = (aw0) captured1;
                int tileIndex = (Integer) receiver;
                eh0 tileSize = (eh0) argument;
                b01 composer5 = (b01) composerArg;
                int changed5 = (Integer) changedArg;
                int flags5;
                if ((changed5 & 6) == 0) {
                    flags5 = (composer5.e(tileIndex) ? 4 : 2) | changed5;
                } else {
                    flags5 = changed5;
                }
                if ((changed5 & 48) == 0) {
                    flags5 |= composer5.d(tileSize.e) ? 32 : 16;
                }
                if (composer5.R(flags5 & 1, (flags5 & 147) != 146)) {
                    // The tile's value is read as a Number and narrowed to int, and it also keys
                    // the stored click action below.
                    int tileValue = ((Number) tileGrid.tiles.get(tileIndex)).intValue();
                    float tileWidth = tileSize.e;
                    // The action is rebuilt when the tile's value, the callback or the index
                    // changes.
                    boolean selectChanged = composer5.e(tileValue) | composer5.g(onSelect) | (flags5 & 14) == 4;
                    Object onTileClick = composer5.M();
                    if (selectChanged || onTileClick == empty) {
                        onTileClick = new TileClickAction(tileValue, tileIndex, onSelect);
                        composer5.j0(onTileClick);
                    }
                    TileViews.Tile(tileValue, tileWidth, (pv0) onTileClick, composer5, flags5 & 112);
                } else {
                    composer5.U();
                }
                return unit;
        }
    }
}
