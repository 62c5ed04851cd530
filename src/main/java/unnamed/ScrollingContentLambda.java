/*
 * Composable lambda that, for the scope provider it receives, registers a remembered scroll
 * effect, attaches the value to the scroll state under the provider's scope, and launches the
 * content through the coroutine scope with a remembered callback. The effect is rebuilt when the
 * state, value or scroll state changes, whereas the callback is built once and then reused.
 */
package unnamed;

public final class ScrollingContentLambda extends Lambda implements ComposeFunction {
    public final Object value;
    public final ff3 state;
    public final oc scrollState;
    public final CoroutineScope2 scope;

    public ScrollingContentLambda(Object obj, ff3 state, oc scrollState, CoroutineScope2 scope) {
        super(3);
        this.value = obj;
        this.state = state;
        this.scrollState = scrollState;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object value, Object barrier, Object item) {
        ScopeProvider scopeProvider = (ScopeProvider) value;
        Composer composer = (Composer) barrier;
        int dirty = ((Number) item).intValue();
        if ((6 & dirty) == 0) {
            // When bit 8 is set, the provider is checked with changedInstance instead of changed.
            dirty |= ((dirty & 8) == 0 ? composer.changed(scopeProvider) : composer.changedInstance(scopeProvider)) ? 4 : 2;
        }

        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            boolean changed = composer.changed(this.state) | composer.changedInstance(this.value) | composer.changedInstance(this.scrollState);
            Object effect = composer.rememberedValue();
            // A new ScrollEffect is made when any of its three inputs changed, or on first
            // composition when nothing is remembered yet.
            if (changed || effect == ComposerConstants.EMPTY) {
                effect = new ScrollEffect(this.state, this.value, this.scrollState, (byte) 2);
                composer.updateRememberedValue(effect);
            }

            Unreachable.registerEffect(scopeProvider, this.value, (aw0) effect, composer);
            this.scrollState.d.attach(this.value, ((ScopeProviderImpl) scopeProvider).scope);
            Object callback = composer.rememberedValue();
            // The callback is created only on first composition, so a later provider still reuses
            // the callback built around the first one.
            if (callback == ComposerConstants.EMPTY) {
                callback = new ScopeCallback(scopeProvider);
                composer.updateRememberedValue(callback);
            }

            CoroutineScope2 contentScope = this.scope;
            contentScope.launch((ScopeCallback) callback, this.value, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
