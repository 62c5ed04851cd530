/*
 * Operation built with counts 0, 2 and 1. Method a takes input 1 as a ke3 key and input 0 as a
 * value, and writes key.a(value) into content between d and j.
 */
package unnamed;

public final class qg2 extends ih2 {
    public static final qg2 c = new qg2(0, 2, 1);

    public qg2(int firstCount, int secondCount, int thirdCount) {
        super(firstCount, secondCount, thirdCount);
    }

    @Override
    public final void a(wz0 input, ch operations, ne3 content, py2 tracker, jh2 context) {
        ke3 key = (ke3) input.d(1);
        vz0 value = (vz0) input.d(0);
        content.d();
        value.getClass();
        content.z(key, key.a(value));
        content.j();
    }
}
