/*
 * Reference to a callable with a fixed arity. Equality against another FunctionReference compares
 * name, signature, receiver and owner directly. For any other reflected callable, equality and
 * toString use a reflected form that is computed lazily and cached in the reflected field.
 * toString prints that form unless it is this object, in which case it falls back to a fixed text.
 */
package unnamed;

public class FunctionReference
extends CallableReference
implements ArityFunction,
ReflectedCallable,
FunctionMarker {
    public final byte arity;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        // Only the lowest bit of flags reaches the superclass, as its boolean argument.
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = (byte) arity;
    }

    /** A reference made by a merged lambda class; kind told the merged classes apart. */
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        // kind is dropped, so the result matches the six-argument constructor.
        this(arity, receiver, owner, name, signature, flags);
    }

    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        this(arity, Default.NO_RECEIVER, owner, name, signature, flags);
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final boolean equals(Object object) {
        boolean bl;
        if (object == this) {
            return true;
        }
        if (object instanceof FunctionReference) {
            CallableReference other = (FunctionReference) object;
            bl = this.name.equals(other.name) && this.signature.equals(other.signature) && Objects2.areEqual(this.receiver, other.receiver) && this.getOwner().equals(other.getOwner());
            return bl;
        }
        // For other reflected callables, the comparison runs from the other object's side against
        // this reference's reflected form.
        if (object instanceof ReflectedCallable) {
            ReflectedCallable callable = this.reflected;
            if (callable == null) {
                this.reflected = callable = this.computeReflected();
            }
            return object.equals(callable);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        this.getOwner();
        // The receiver is left out of the hash; equal FunctionReferences still hash alike because
        // equals also requires owner, name and signature to match.
        int combined = HashUtils.combine(this.getOwner().hashCode() * 31, 31, this.name);
        return this.signature.hashCode() + combined;
    }

    public final String toString() {
        ReflectedCallable callable = this.reflected;
        if (callable == null) {
            this.reflected = callable = this.computeReflected();
        }
        if (callable != this) {
            return callable.toString();
        }
        String string = this.name;
        // A constructor reference carries the name "<init>" and gets its own wording.
        if ("<init>".equals(string)) {
            return "constructor (Kotlin reflection is not available)";
        }
        return StringUtils.concat("function ", string, " (Kotlin reflection is not available)");
    }
}
