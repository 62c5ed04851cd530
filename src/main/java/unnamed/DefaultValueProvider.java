/*
 * Supplies a default or factory value chosen by the variant byte: each invoke call switches on it
 * and returns one of several results, such as a serializer, a random UUID, a fixed tag, a shuffled
 * or fixed list, a built vector icon, a colour scheme, a boolean, null or the unit value. Variants
 * 3 to 7 end in a thrown error instead. Bytes outside 0 to 28 fall to the default branch and
 * return the unit value. The class keeps no state beyond the variant, so work such as building the
 * icon or shuffling the list is redone on every call.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

public final class DefaultValueProvider implements pv0 {

    public final byte variant;

    public DefaultValueProvider(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // A given variant always takes the same branch, but variants 8, 10 and 13 return a
        // different result on each call and 11 and 21 build new objects each time.
        byte i = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                // Variants 0 and 1 wrap a singleton object in a serializer under its qualified
                // name, with an empty annotation array.
                String serialName = "com.zendavik.braincup.app.Accounts";
                Accounts instance = Accounts.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                return new ObjectInstanceSerializer(serialName, instance, annotations);
            case 1:
                String serialName2 = "com.zendavik.braincup.app.Achievements";
                Achievements instance2 = Achievements.INSTANCE;
                Annotation[] annotations2 = new Annotation[0];
                return new ObjectInstanceSerializer(serialName2, instance2, annotations2);
            case 2:
                StaticLocal local = LocalRegistry.ENTRY;
                return DefaultLocalValue.INSTANCE;
            // the calls below always throw
            case 3:
                LocalErrors.noLocalProvidedFor("LocalConfiguration");
                throw null;
            case 4:
                LocalErrors.noLocalProvidedFor("LocalContext");
                throw null;
            case 5:
                LocalErrors.noLocalProvidedFor("LocalImageVectorCache");
                throw null;
            case 6:
                LocalErrors.noLocalProvidedFor("LocalResourceIdCache");
                throw null;
            case 7:
                LocalErrors.noLocalProvidedFor("LocalView");
                throw null;
            case 8:
                // Variants 8 and 10 both produce a new random UUID per call, so repeated calls do
                // not hand back the same identifier.
                return UUID.randomUUID();
            case 9:
                return "DEFAULT_TEST_TAG";
            case 10:
                return UUID.randomUUID();
            case 11:
                Choreographer choreographer;
                // On the main thread the choreographer is read directly, which avoids blocking the
                // main thread on work queued back to itself.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    choreographer = Choreographer.getInstance();
                } else {
                    // off the main thread, fetch the choreographer on the main dispatcher
                    DispatcherBase dispatcher = DispatcherHolder.DEFAULT;
                    choreographer = (Choreographer) Coroutines.runBlocking(MainDispatcherHolder.dispatcher, new ChoreographerFetch(null));
                }
                // The handler is bound to the main looper in both branches, so the resulting
                // dispatcher targets the main thread whichever thread called invoke.
                Handler handler = PlatformCompat.createHandler(Looper.getMainLooper());
                AndroidUiDispatcher uiDispatcher = new AndroidUiDispatcher(choreographer, handler);
                return yy.b0(uiDispatcher, uiDispatcher.frameCallback);
            case 12:
                return unitValue;
            case 13:
                // Shuffling acts on the list returned by toMutableList, so each call yields the
                // same three modes in a fresh random order.
                List permutations = ja4.c0(new PatternMode[]{PatternMode.SAME_SHAPE_MAX_COLOR, PatternMode.RECTANGLE_VARIATION, PatternMode.L_ROTATION});
                List result = CollectionsKt2.toMutableList(permutations);
                Collections.shuffle(result);
                return result;
            case 14:
                LocalHolder holder = SharedLocals.HOLDER;
                return EmptyEntries.INSTANCE;
            case 15:
                LocalHolder holder2 = SharedLocals.HOLDER;
                return DefaultEntries.FALLBACK;
            case 16:
                return null;
            case 17:
                return Boolean.FALSE;
            case 18:
                return null;
            case 19:
                long color = ColorUtils.fromArgb(1308617531);
                return new SolidColor(color);
            case 20:
                return null;
            case 21:
                // The icon draws in a 48 by 48 viewport and its paths are added back to front, so
                // each later layer paints over the earlier ones.
                IconBuilder builder = new IconBuilder("CatFace", 48.0f, 48.0f, 48.0f, 48.0f, 0L, 0, false, 224);
                long j = CatFaceParts.furColor;
                SolidColor solidColor = new SolidColor(j);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                PathNodes path = new PathNodes();
                // Two triangles, each closed back to the shared point (24,13), and a circle of
                // radius 15 at (24,26) go into one node list, so they fill as a single path in the
                // first colour.
                path.moveTo(13.0f, 4.0f);
                path.lineTo(10.0f, 20.0f);
                path.lineTo(24.0f, 13.0f);
                CloseNode close = CloseNode.INSTANCE;
                ArrayList nodes = path.nodes;
                nodes.add(close);
                path.moveTo(35.0f, 4.0f);
                path.lineTo(38.0f, 20.0f);
                path.lineTo(24.0f, 13.0f);
                nodes.add(close);
                CatFaceParts.addCircle(path, 24.0f, 26.0f, 15.0f);
                IconBuilder.addPath(builder, nodes, solidColor, null, 0.0f, 0, 0);
                long light = CatFaceParts.lightColor;
                SolidColor solidColor2 = new SolidColor(light);
                PathNodes path2 = new PathNodes();
                // Each following layer draws a mirrored pair of circles; the pairs at y 24 with
                // radii 4.3, 2.7 and 1.2 stack into concentric rings, the innermost again in the
                // first colour.
                CatFaceParts.addCircle(path2, 19.0f, 33.0f, 7.5f);
                CatFaceParts.addCircle(path2, 29.0f, 33.0f, 7.5f);
                IconBuilder.addPath(builder, path2.nodes, solidColor2, null, 0.0f, 0, 0);
                SolidColor solidColor3 = new SolidColor(light);
                PathNodes path3 = new PathNodes();
                CatFaceParts.addCircle(path3, 18.0f, 24.0f, 4.3f);
                CatFaceParts.addCircle(path3, 30.0f, 24.0f, 4.3f);
                IconBuilder.addPath(builder, path3.nodes, solidColor3, null, 0.0f, 0, 0);
                long eye = CatFaceParts.eyeColor;
                SolidColor solidColor4 = new SolidColor(eye);
                PathNodes path4 = new PathNodes();
                CatFaceParts.addCircle(path4, 18.0f, 24.0f, 2.7f);
                CatFaceParts.addCircle(path4, 30.0f, 24.0f, 2.7f);
                IconBuilder.addPath(builder, path4.nodes, solidColor4, null, 0.0f, 0, 0);
                SolidColor solidColor5 = new SolidColor(j);
                PathNodes path5 = new PathNodes();
                CatFaceParts.addCircle(path5, 18.0f, 24.0f, 1.2f);
                CatFaceParts.addCircle(path5, 30.0f, 24.0f, 1.2f);
                IconBuilder.addPath(builder, path5.nodes, solidColor5, null, 0.0f, 0, 0);
                long nose = CatFaceParts.noseColor;
                SolidColor solidColor6 = new SolidColor(nose);
                // The last path is written as a raw node list: a triangle with its point at
                // (24,33) and its base at y 30, drawn on top of everything else.
                ArrayList arrayList = new ArrayList(32);
                arrayList.add(new MoveToNode(24.0f, 33.0f));
                arrayList.add(new LineToNode(21.3f, 30.0f));
                arrayList.add(new LineToNode(26.7f, 30.0f));
                arrayList.add(close);
                IconBuilder.addPath(builder, arrayList, solidColor6, null, 0.0f, 0, 0);
                return builder.build();
            case 22:
                return ja4.c0(new ArithmeticOperator[]{ArithmeticOperator.PLUS, ArithmeticOperator.MINUS, ArithmeticOperator.MULTIPLY});
            case 23:
            // Variants 23 to 26 share the unit result with variant 12 and the default branch.
            case 24:
            case 25:
            case 26:
                return unitValue;
            case 27:
                // Every colour argument is zero; only the final two integers, -1 and 65535,
                // differ, and they are passed through as given.
                return ColorSchemes.create(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1,
                        65535);
            case 28:
                return Boolean.TRUE;
            default:
                return unitValue;
        }
    }
}
