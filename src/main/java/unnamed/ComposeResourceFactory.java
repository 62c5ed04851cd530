/*
 * Returns one value per call to b(), chosen by the variant byte fixed at construction. Variants
 * 0–4 and 10–15 describe bundled Compose resources: flag drawables as tj0 and fonts as qu0, each
 * keyed by an id and pointing at a file under composeResources. The other variants return a
 * main-looper Handler, the shared u04.a value, Boolean.FALSE, en0 objects for two Ktor date enums,
 * new lists, or values read from other holders. Each case that calls new builds a fresh object on
 * every call.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public final class ComposeResourceFactory implements pv0 {
    public final byte variant;

    public ComposeResourceFactory(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object b() {
        byte variant = this.variant;
        u04 unit = u04.a;
        // A byte ranges from -128 to 127, so negative variants and variants of 29 and above all
        // fall through to default.
        switch (variant) {
            case 0:
                // The id repeats the file's base name after "drawable:", as flag_singapore pairs
                // with drawable/flag_singapore.xml.
                return new tj0("drawable:flag_singapore", ik2.H(new pz2(yl0.e, "composeResources/braincup.composeapp.generated.resources/drawable/flag_singapore.xml", -1L, -1L)));
            case 1:
                return new tj0("drawable:flag_south_georgia_and_the_south_sandwich_islands", ik2.H(new pz2(yl0.e, "composeResources/braincup.composeapp.generated.resources/drawable/flag_south_georgia_and_the_south_sandwich_islands.xml", -1L, -1L)));
            case 2:
                return new tj0("drawable:flag_south_korea", ik2.H(new pz2(yl0.e, "composeResources/braincup.composeapp.generated.resources/drawable/flag_south_korea.xml", -1L, -1L)));
            case 3:
                return new tj0("drawable:flag_south_sudan", ik2.H(new pz2(yl0.e, "composeResources/braincup.composeapp.generated.resources/drawable/flag_south_sudan.xml", -1L, -1L)));
            case 4:
                return new tj0("drawable:flag_spain", ik2.H(new pz2(yl0.e, "composeResources/braincup.composeapp.generated.resources/drawable/flag_spain.xml", -1L, -1L)));
            case 5:
                // Each call builds a new Handler bound to the main thread's Looper.
                return new Handler(Looper.getMainLooper());
            case 6:
            case 7:
            case 8:
                return unit;
            case 9:
                return Boolean.FALSE;
            case 10:
                return new qu0("font:bungee", ik2.H(new pz2(yl0.e, "composeResources/braincup.composeapp.generated.resources/font/bungee.ttf", -1L, -1L)));
            case 11:
                return new qu0("font:rubik_bold", ik2.H(new pz2(yl0.e, "composeResources/braincup.composeapp.generated.resources/font/rubik_bold.ttf", -1L, -1L)));
            case 12:
                return new qu0("font:rubik_medium", ik2.H(new pz2(yl0.e, "composeResources/braincup.composeapp.generated.resources/font/rubik_medium.ttf", -1L, -1L)));
            case 13:
                return new qu0("font:rubik_regular", ik2.H(new pz2(yl0.e, "composeResources/braincup.composeapp.generated.resources/font/rubik_regular.ttf", -1L, -1L)));
            case 14:
                return new qu0("font:rubik_semibold", ik2.H(new pz2(yl0.e, "composeResources/braincup.composeapp.generated.resources/font/rubik_semibold.ttf", -1L, -1L)));
            case 15:
                return new qu0("font:tektur", ik2.H(new pz2(yl0.e, "composeResources/braincup.composeapp.generated.resources/font/tektur.ttf", -1L, -1L)));
            case 16:
                // Each en0 pairs a fully qualified Ktor enum name with a fresh values() array.
                return new en0("io.ktor.util.date.WeekDay", d64.values());
            case 17:
                return new en0("io.ktor.util.date.Month", d42.values());
            case 18:
            case 19:
                return unit;
            case 20:
                // Variant 20 never returns a value; b() throws IllegalStateException with this
                // message.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 21:
                return new i40();
            case 22:
                // Variants 22 and 23 each return a new empty ArrayList, so two callers never share
                // one list.
                return new ArrayList();
            case 23:
                return new ArrayList();
            case 24:
                tb0 defaultDispatcher = cg0.a;
                // Reading cg0.a initializes cg0 if that has not happened yet; the returned value
                // comes from gy1.a.j.
                return gy1.a.j;
            case 25:
                return (uw2) r24.a.getValue();
            case 26:
                return (l8) c81.a.getValue();
            case 27:
                return j52.g(1, 1, 0, 28);
            case 28:
                return new g81("emptyImageVector", 1.0F, 1.0F, 1.0F, 1.0F, 0L, 0, false, 224).e();
            default:
                // Default wraps the same c81.a value that variant 26 returns in a new xl.
                return new xl((l8) c81.a.getValue());
        }
    }
}
