package unnamed;

/**
 * The pattern sequence preview's loop (GameBoardKt.renderMenu's launched effect; no file holds its body, so it is
 * plain): the matrix with its gap and the question (GameBoardKt.LOCAL_PROVIDERS' first caption) for 1.5 s, the right
 * option (the tile that completes the last row, GameBoardKt.CELLS' last) picked for 1 s, then the gap filled and the
 * second caption for 2 s, and again.
 */
public final class MenuState extends op3 implements EffectBlock {
    private final MutableValue state;
    private final MutableValue currentItem;
    private final MenuScope scope;
    private int step;

    public MenuState(q60 continuation, MutableValue state, MutableValue currentItem, MenuScope scope) {
        super(2, continuation);
        this.state = state;
        this.currentItem = currentItem;
        this.scope = scope;
    }

    @Override
    public q60 q(q60 continuation, Object value) {
        return new MenuState(continuation, this.state, this.currentItem, this.scope);
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ((MenuState) q((q60) continuation, scope)).s(Unit.INSTANCE);
    }

    @Override
    public Object s(Object result) {
        sl2.J(result);
        while (true) {
            long wait;
            if (this.step == 0) {
                this.state.setValue(Boolean.FALSE);
                this.currentItem.setValue(GameBoardKt.LOCAL_PROVIDERS.get(0));
                this.scope.i(-1);
                wait = 1500L;
            } else if (this.step == 1) {
                this.scope.i(GameBoardKt.SHAPE_CELLS.indexOf(GameBoardKt.CELLS.get(8)));
                wait = 1000L;
            } else {
                this.state.setValue(Boolean.TRUE);
                this.currentItem.setValue(GameBoardKt.LOCAL_PROVIDERS.get(1));
                wait = 2000L;
            }
            this.step = (this.step + 1) % 3;
            Object waited = Delays.delay(wait, this);
            if (waited == CoroutineMarker.COROUTINE_SUSPENDED) {
                return waited;
            }
        }
    }
}
