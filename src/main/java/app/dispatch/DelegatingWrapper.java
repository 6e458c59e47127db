/*
 * Adapts a CoroutineScopeWrapper to a ResultCallback. Each accepted result goes straight to the
 * wrapper's invoke, and getDelegate exposes the wrapper so that adapters can be compared by what
 * they wrap. Equality and hashing depend only on the delegate, so two instances with different
 * kind values around the same wrapper are equal and hash alike. Every method switches on kind, yet
 * each value takes the same path.
 */
package app.dispatch;

import functions.FunctionRef;

import intrinsics.DelegateAdapter;

import results.ResultCallback;

import wrappers.CoroutineScopeWrapper;

public final class DelegatingWrapper implements ResultCallback, DelegateAdapter {

    /**
     * Set once at construction. Every value leads to the same results, including values outside 0
     * to 3, which take the default or fall-through path.
     */
    public final int kind;

    /**
     * Receives each result and decides equality and hash. getDelegate returns it as a FunctionRef,
     * so CoroutineScopeWrapper is assignable to FunctionRef.
     */
    public final CoroutineScopeWrapper delegate;

    public DelegatingWrapper(CoroutineScopeWrapper coroutineScopeWrapper, int kind) {
        this.kind = kind;
        this.delegate = coroutineScopeWrapper;
    }

    @Override
    public FunctionRef getDelegate() {
        switch (this.kind) {
            case 0:
                break;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
        }
        return this.delegate;
    }

    @Override
    public void accept(Object result) {
        // Each case, and the default, forwards the result unchanged, and nothing comes back to the
        // caller.
        switch (this.kind) {
            case 0:
                this.delegate.invoke(result);
                return;
            case 1:
                this.delegate.invoke(result);
                return;
            case 2:
                this.delegate.invoke(result);
                return;
            case 3:
                this.delegate.invoke(result);
                return;
            default:
                this.delegate.invoke(result);
                return;
        }
    }

    /**
     * Any object that is both a ResultCallback and a DelegateAdapter is equal when its getDelegate
     * result equals this delegate, so equality can span other adapter classes. For example, a kind
     * 3 instance and a kind 0 instance around the same wrapper are equal.
     */
    public final boolean equals(Object object) {
        switch (this.kind) {
            case 0:
                if ((object instanceof ResultCallback) && (object instanceof DelegateAdapter)) {
                    return this.delegate.equals(((DelegateAdapter) object).getDelegate());
                }
                return false;
            case 1:
                if ((object instanceof ResultCallback) && (object instanceof DelegateAdapter)) {
                    return this.delegate.equals(((DelegateAdapter) object).getDelegate());
                }
                return false;
            case 2:
                if ((object instanceof ResultCallback) && (object instanceof DelegateAdapter)) {
                    return this.delegate.equals(((DelegateAdapter) object).getDelegate());
                }
                return false;
            case 3:
                if ((object instanceof ResultCallback) && (object instanceof DelegateAdapter)) {
                    return this.delegate.equals(((DelegateAdapter) object).getDelegate());
                }
                return false;
        }
        if ((object instanceof ResultCallback) && (object instanceof DelegateAdapter)) {
            return this.delegate.equals(((DelegateAdapter) object).getDelegate());
        }
        return false;
    }

    public final int hashCode() {
        switch (this.kind) {
            case 0:
                break;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
        }
        // Matches equals, which also depends only on the delegate.
        return this.delegate.hashCode();
    }
}
