/*
 * Reads an int from the held ao1 on every b call: kind 0 takes o from source.j(), any other kind
 * takes k from the un1 in source.f.
 */
package unnamed;

public final class LazyIntProvider implements pv0 {
    public final byte kind;

    public final ao1 source;

    public LazyIntProvider(ao1 source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object b() {
        byte kind = this.kind;
        ao1 source = this.source;
        int result;
        
        switch (kind) {
            case 0:
                result = source.j().o;
                break;
            default:
                result = ((un1) source.f.getValue()).k;
                break;
        }
        
        // The int is boxed to Integer on return.
        return result;
    }
}
