/*
 * Wraps a delegate function so that a call at any supported arity runs inside a group keyed by key
 * and leaves a restart block on the current scope. Every typed entry point follows the same order:
 * b0(key), recordScope, merge an arity-specific flag from ComposableLambdaKt.r into changed, check
 * the delegate's function type, call the delegate, then store a restart block. That block captures
 * this lambda, the arguments and the caller's original changed value. The Object-typed invoke
 * overrides only cast and unbox their arguments before they forward to these typed methods. When
 * trackScopes is set, recordScope keeps the scopes that have run this lambda.
 */
package unnamed;

import java.util.ArrayList;

public class ComposableLambdaImpl implements ComposableLambda, SuspendInvoker, ThreeArgComposable, FourArgFunction, FiveArgFunction, SixArgFunction, SevenArgFunction, EightArgFunction, NineArgFunction, ComposableFn9, ComposableFn10, ComposableFn11, ComposableFn12, ComposableFn13, ComposableFn14, ComposableFn15, ComposableFn16, ComposableFn17, ComposableFn18, ComposableFn19 {
    /**
     * Most recently recorded scope; a new scope overwrites it unless it is still valid and belongs
     * to a different owner.
     */
    public ProviderKey lastScope;
    /**
     * Created lazily for the first scope that cannot overwrite lastScope; holds every further
     * scope that could not take an existing place.
     */
    public ArrayList invalidatedScopes;
    public final int key;
    public final boolean trackScopes;
    /**
     * Mutable and untyped; each entry point passes the arity it expects to checkFunctionType
     * before it casts the delegate.
     */
    public Object delegate;

    public ComposableLambdaImpl(int key, boolean trackScopes, Object delegate) {
        this.key = key;
        this.trackScopes = trackScopes;
        this.delegate = delegate;
    }

    public final Object invokeIndexed(int changed, Composer composer) {
        composer.b0(this.key);
        recordScope(composer);
        // The flag taken from r depends on whether g(this) returns true, and the caller's changed
        // bits are ORed on top.
        int changedFlags = (composer.g(this) ? ComposableLambdaKt.r(2, 0) : ComposableLambdaKt.r(1, 0)) | changed;
        Object delegate = this.delegate;
        // The arity passed here is 2, for the composer and the flags: the delegate is any name of
        // the arity-2 chain (TwoArgAction, the root, whose apply the others lead to).
        ComposableLambdaKt.checkFunctionType(2, delegate);
        Object result = ((TwoArgAction) delegate).apply(composer, Integer.valueOf(changedFlags));
        ProviderKey scope = composer.t();
        if (scope != null) {
            // The restart block refers back to invoke(Composer, int), so a restart re-enters this
            // lambda through the same path.
            scope.restartBlock = new FunctionReference(2, this, ComposableLambdaImpl.class, "invoke", "invoke(Landroidx/compose/runtime/Composer;I)Ljava/lang/Object;", 8, (byte) 0);
        }
        return result;
    }

    public final Object invokeWithArg(Object arg, Composer composer, int changed) {
        composer.b0(this.key);
        recordScope(composer);
        int changedFlags = (composer.g(this) ? ComposableLambdaKt.r(2, 1) : ComposableLambdaKt.r(1, 1)) | changed;
        Object delegate = this.delegate;
        ComposableLambdaKt.checkFunctionType(3, delegate);
        Object result = ((ThreeArgComposable) delegate).invoke(arg, composer, Integer.valueOf(changedFlags));
        ProviderKey scope = composer.t();
        if (scope != null) {
            // The block stores the caller's changed, not changedFlags, together with arg and this
            // lambda.
            scope.restartBlock = new RecomposeScopeBlock((byte) 1, changed, this, arg);
        }
        return result;
    }

    @Override // unnamed.ThreeArgComposable
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        return invokeWithArg(arg0, (Composer) arg1, ((Number) arg2).intValue());
    }

    @Override // unnamed.SuspendInvoker
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        return invokeIndexed(((Number) arg1).intValue(), composer);
    }

    @Override // unnamed.FiveArgFunction
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        return invokeWithThreeArgs(arg0, arg1, arg2, (Composer) arg3, ((Number) arg4).intValue());
    }

    public final Object invokeWithTwoArgs(Object arg0, Object arg1, Composer composer, int changed) {
        composer.b0(this.key);
        recordScope(composer);
        int changedFlags = (composer.g(this) ? ComposableLambdaKt.r(2, 2) : ComposableLambdaKt.r(1, 2)) | changed;
        Object delegate = this.delegate;
        ComposableLambdaKt.checkFunctionType(4, delegate);
        Object result = ((FourArgFunction) delegate).invoke(arg0, arg1, composer, Integer.valueOf(changedFlags));
        ProviderKey scope = composer.t();
        if (scope != null) {
            scope.restartBlock = new ArgsRestart(this, arg0, arg1, changed);
        }
        return result;
    }

    public final Object invokeWithThreeArgs(Object arg0, Object arg1, Object arg2, Composer composer, int changed) {
        composer.b0(this.key);
        recordScope(composer);
        int changedFlags = (composer.g(this) ? ComposableLambdaKt.r(2, 3) : ComposableLambdaKt.r(1, 3)) | changed;
        Object delegate = this.delegate;
        ComposableLambdaKt.checkFunctionType(5, delegate);
        Object result = ((FiveArgFunction) delegate).invoke(arg0, arg1, arg2, composer, Integer.valueOf(changedFlags));
        ProviderKey scope = composer.t();
        if (scope != null) {
            scope.restartBlock = new ArgsRestart2(this, arg0, arg1, arg2, changed);
        }
        return result;
    }

    /**
     * Forwards its five values unchanged to the delegate; RestartBlock captures all five with the
     * original changed.
     */
    public final Object invokeWithSixArgs(String arg0, Boolean arg1, ProviderGroup arg2, Object arg3, Object arg4, Composer composer, int changed) {
        composer.b0(this.key);
        recordScope(composer);
        int changedFlags = (composer.g(this) ? ComposableLambdaKt.r(2, 5) : ComposableLambdaKt.r(1, 5)) | changed;
        Object delegate = this.delegate;
        ComposableLambdaKt.checkFunctionType(7, delegate);
        Object result = ((EightArgFunction) delegate).invoke(arg0, arg1, arg2, arg3, arg4, composer, Integer.valueOf(changedFlags));
        ProviderKey scope = composer.t();
        if (scope != null) {
            scope.restartBlock = new RestartBlock(this, arg0, arg1, arg2, arg3, arg4, changed);
        }
        return result;
    }

    @Override // unnamed.EightArgFunction
    public final Object invoke(String arg0, Boolean arg1, ProviderGroup arg2, Object arg3, Object arg4, Composer composer, Integer changed) {
        return invokeWithSixArgs(arg0, arg1, arg2, arg3, arg4, composer, changed.intValue());
    }

    @Override // unnamed.FourArgFunction
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        return invokeWithTwoArgs(arg0, arg1, (Composer) arg2, ((Number) arg3).intValue());
    }

    /**
     * Does nothing unless trackScopes is true and y returns a scope. Bit 1 is set on that scope's
     * flags before any bookkeeping.
     */
    public final void recordScope(Composer composer) {
        ProviderKey scope;
        if (!this.trackScopes || (scope = composer.y()) == null) {
            return;
        }
        scope.flags = scope.flags | 1;
        ProviderKey previous = this.lastScope;
        // lastScope is overwritten when it is null, no longer valid, the same scope, or has an
        // equal owner. Only a valid scope with a different owner pushes the new scope into the
        // list.
        if (previous == null || !previous.isValid() || previous == scope || EqualityUtil.equal(previous.owner, scope.owner)) {
            this.lastScope = scope;
            return;
        }
        ArrayList arrayList = this.invalidatedScopes;
        // On the first overflow the list is created with the new scope as its only entry, so no
        // slot search is needed.
        if (arrayList == null) {
            arrayList = new ArrayList();
            this.invalidatedScopes = arrayList;
            arrayList.add(scope);
            return;
        }
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ProviderKey existing = (ProviderKey) arrayList.get(i);
            // The first null, invalid, identical or same-owner slot is replaced in place. For
            // example, a list [A(owner1), B(owner2)] receiving C(owner2) becomes [A, C] when A is
            // valid; the list grows only when no slot qualifies.
            if (existing == null || !existing.isValid() || existing == scope || EqualityUtil.equal(existing.owner, scope.owner)) {
                arrayList.set(i, scope);
                return;
            }
        }
        arrayList.add(scope);
    }
}
