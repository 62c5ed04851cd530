package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The app root's sound-effect load (suspend lambda, R8 name), run again whenever sound effects are
 * muted or unmuted: while effects are on and none is held yet, it reads each effect's file into a
 * map (effect name to bytes) and puts the whole map into the cache state at once. An effect that
 * cannot be read is left out. The tree names no effect file; its one effect is the right-answer
 * signal's (GameSession.correctSignal), a placeholder tone.
 */
public final class vb extends op3 implements ky0 {
    static final String ROOT = "composeResources/braincup.composeapp.generated.resources/";
    /** Each effect's name and its file under the resources root. */
    static final String[][] EFFECT_FILES = {{"correct", "files/correct.wav"}};

    public final Object muted;
    public final Object cache;

    public vb(Object muted, Object cache, q60 continuation) {
        super(2, continuation);
        this.muted = muted;
        this.cache = cache;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((vb) q((q60) continuation, scope)).s(u04.a);
    }

    @Override
    public final q60 q(q60 continuation, Object value) {
        return new vb(this.muted, this.cache, continuation);
    }

    @Override
    public final Object s(Object result) {
        sl2.J(result);
        sa2 cacheState = (sa2) this.cache;
        if ((Boolean) ((sa2) this.muted).getValue() || !((Map) cacheState.getValue()).isEmpty()) {
            return u04.a;
        }
        LinkedHashMap loaded = new LinkedHashMap();
        for (String[] effect : EFFECT_FILES) {
            try {
                loaded.put(effect[0], sa0.b(ROOT + effect[1]));
            } catch (Exception e) {
                // An effect that cannot be read is skipped.
            }
        }
        cacheState.setValue(loaded);
        return u04.a;
    }
}
