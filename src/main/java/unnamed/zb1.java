/*
 * A packed integer offset (x high 32 bits, y low 32 bits) as an object, for callback results:
 * PackedPoint under the name other callers use.
 */
package unnamed;

public final class zb1 extends PackedPoint {
    public zb1(long packed) {
        super(packed);
    }
}
