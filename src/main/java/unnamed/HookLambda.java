/*
 * Runs one of two bodies chosen by mode: f builds a fresh instance holding the needed context and
 * taking the third argument as completion, then runs that instance's s at once with u04.a.
 */
package unnamed;

public final class HookLambda extends op3 implements fw0 {
    // Selects which of the two lambda bodies runs: 0 checks the receiver, 1 marks the holder done.
    public final byte mode;

    public Object context;

    public HookLambda(zx2 context, q60 completion) {
        super(3, completion);
        this.mode = (byte) 1;
        this.context = context;
    }

    /**
     * The second argument is unused; mode 0 returns null, mode 1 returns u04.a.
     */
    @Override
    public final Object f(Object receiver, Object argument, Object extra) {
        Object result = null;
        byte mode = this.mode;
        u04 unit = u04.a;
        switch (mode) {
            case 0: {
                HookLambda hookLambda = new HookLambda(3, (q60) extra);
                hookLambda.context = (z51) receiver;
                hookLambda.s(unit);
                break;
            }
            default: {
                HookLambda hookLambda = new HookLambda((zx2) this.context, (q60) extra);
                hookLambda.s(unit);
                result = unit;
                break;
            }
        }
        return result;
    }

    @Override
    public final Object s(Object result) {
        Object obj = null;
        switch (this.mode) {
            case 0: 
                sl2.J(result); 
                // nk1.m runs only when the z51's f lookup for jm.a is non-null.
                if (((z51) this.context).f.d(jm.a) != null) {
                    nk1.m();
                }
                break;
            default: 
                // Sets e on the zx2 shared with the instance whose f created this one.
                sl2.J(result); 
                ((zx2) this.context).e = true; 
                obj = u04.a; 
        }
        return obj;
    }
    
    /**
     * The int goes to op3 unchanged; mode is always 0 here and context stays null until f sets it.
     */
    public HookLambda(int mode, q60 completion) {
        super(mode, completion);
        this.mode = (byte) 0;
    }
}
