/*
 * Maps one input object to one result for whichever branch the id selects, so a single class
 * serves as many small callbacks. Most branches cast obj, call getClass so a null argument throws
 * NullPointerException, then read a field or call a helper, and return either a value or the
 * shared g64.a. Branches 10 and 15 build list content and create further SwitchFunction instances
 * with ids 11 to 14 and 16 to 19, passing them to po1.V directly or, wrapped in q3, to po1.X.
 * Branches 3 and 20 draw into a wk0 using its size, packed as two float bit patterns in one long.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

// Several small function bodies share this class; the id picks which one invoke runs.
public final class SwitchFunction implements Callback2 {
    /**
     * Fixed at construction; values 0 to 28 pick a case, and every other byte, including
     * negatives, falls to default.
     */
    public final byte id;

    public SwitchFunction(byte b) {
        this.id = b;
    }

    @Override
    public final Object invoke(Object obj) {
        // Shared result for branches that act only through side effects.
        g64 unit = g64.a;
        switch (id) {
            case 0:
                sq2 navigationTransitions = (sq2) obj;
                yl0 contextLocal = w6.b;
                navigationTransitions.getClass();
                Object transition;
                // Checks for the Android leanback system feature on the Context read from the sq2
                // argument; without it the result is in.c, with it mn.b.
                if (!((Context) ey.P(navigationTransitions, contextLocal)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    jn.a.getClass();
                    transition = in.c;
                } else {
                    transition = mn.b;
                }
                return transition;
            case 1:
                ConfigBuilder installConfigBuilder = (ConfigBuilder) obj;
                fd3.d(installConfigBuilder, 0);
                return unit;
            case 2:
                l81 textValue = (l81) obj;
                textValue.getClass();
                // Returns the length of the a field, autoboxed to Integer.
                return textValue.a.length();
            case 3:
                wk0 drawWithCache = (wk0) obj;
                drawWithCache.getClass();
                long color = az0.r;
                // d() packs width as float bits in the high 32 bits and height in the low 32; the
                // shift, mask and int cast split them back out.
                float width = Float.intBitsToFloat((int) (drawWithCache.d() >> 32));
                float height = Float.intBitsToFloat((int) (drawWithCache.d() & 4294967295L));
                g9 path = j9.a();
                // Traces a seven-point outline scaled to the size; for 100 by 40 it runs (5,34),
                // (0,8), (30,20), (50,4), (70,20), (100,8), (95,34), then c() closes it back to
                // the start.
                path.f(0.05f * width, 0.85f * height);
                path.e(0.0f, 0.2f * height);
                path.e(0.3f * width, 0.5f * height);
                path.e(0.5f * width, 0.1f * height);
                path.e(0.7f * width, 0.5f * height);
                path.e(width, 0.2f * height);
                path.e(0.95f * width, 0.85f * height);
                path.c();
                // Hands the closed outline and colour az0.r to wk0.k0 for drawing on this scope.
                wk0.k0(drawWithCache, path, color, 0.0f, null, 60);
                return unit;
            case 4:
                ((dp1) obj).getClass();
                // Casts and null-checks the dp1 argument but ignores it, returning a new o41 built
                // from the static dp1.b; cases 11, 12, 16 and 17 do the same.
                long spanSize = s00.e(dp1.b);
                return new o41(spanSize);
            case 5:
                zx holder = (zx) obj;
                holder.getClass();
                return holder.a;
            case 6:
                String it = (String) obj;
                it.getClass();
                // Inverts StringSlicer.H0, so true means H0 returned false; a null string throws
                // before H0 runs.
                return Boolean.valueOf(!StringSlicer.H0(it));
            case 7:
                ConfigBuilder item = (ConfigBuilder) obj;
                return unit;
            case 8:
                ((ObjectSupplier) obj).getClass();
                throw new ClassCastException();
            case 9:
                ((ObjectSupplier) obj).getClass();
                throw new ClassCastException();
            case 10:
                po1 rulesColumn = (po1) obj;
                rulesColumn.getClass();
                // The intro item is added first, so it precedes every section; its span comes from
                // a new id-11 instance and its content is ObjectHelper.h.
                rulesColumn.V("intro", new SwitchFunction((byte) 11), "intro", ObjectHelper.h);
                // Sections come from the static list k73.a in its iteration order; an empty list
                // leaves only the intro item.
                Iterator<t41> ruleSections = ((List<t41>) k73.a).iterator();
                while (ruleSections.hasNext()) {
                    t41 section = ruleSections.next();
                    String sectionKey = section.a;
                    SwitchFunction sectionSpan = new SwitchFunction((byte) 12);
                    b40 sectionHeader = new b40(section, (byte) 0);
                    // Each header is keyed by section.a, so two sections sharing that string pass
                    // duplicate keys to V.
                    rulesColumn.V(sectionKey, sectionSpan, "section", new s30(1687061743, true, sectionHeader));
                    List rules = section.d;
                    SwitchFunction ruleKey = new SwitchFunction((byte) 13);
                    SwitchFunction ruleContentType = new SwitchFunction((byte) 14);
                    int ruleCount = rules.size();
                    // q3 wraps each per-item function with the rules list; id 13 gives a
                    // GlossaryEntry's id as its key and id 14 gives the fixed content type rule.
                    q3 ruleKeyAt = new q3(ruleKey, rules, (byte) 5);
                    q3 ruleContentTypeAt = new q3(ruleContentType, rules, (byte) 6);
                    wp ruleItem = new wp(rules, (byte) 2);
                    // Adds all rules of a section in one X call rather than one V call each; an
                    // empty rules list passes a count of 0.
                    rulesColumn.X(ruleCount, ruleKeyAt, null, ruleContentTypeAt, new s30(-1117249557, true, ruleItem));
                }
                return unit;
            case 11:
                ((dp1) obj).getClass();
                long introSpanSize = s00.e(dp1.b);
                return new o41(introSpanSize);
            case 12:
                ((dp1) obj).getClass();
                long sectionSpanSize = s00.e(dp1.b);
                return new o41(sectionSpanSize);
            case 13:
                GlossaryEntry glossaryEntry = (GlossaryEntry) obj;
                glossaryEntry.getClass();
                return glossaryEntry.id;
            case 14:
                ((GlossaryEntry) obj).getClass();
                return "rule";
            case 15:
                po1 shapesColumn = (po1) obj;
                shapesColumn.getClass();
                // Same layout as case 10, but over qf3.a with pf3 items keyed by pf3.a and typed
                // shape, and NumberUtil.k as intro content.
                shapesColumn.V("intro", new SwitchFunction((byte) 16), "intro", NumberUtil.k);
                Iterator<t41> shapeSections = ((List<t41>) qf3.a).iterator();
                while (shapeSections.hasNext()) {
                    t41 shapeSection = shapeSections.next();
                    String shapeSectionKey = shapeSection.a;
                    SwitchFunction shapeSectionSpan = new SwitchFunction((byte) 17);
                    b40 shapeSectionHeader = new b40(shapeSection, (byte) 1);
                    shapesColumn.V(shapeSectionKey, shapeSectionSpan, "section", new s30(1209385923, true, shapeSectionHeader));
                    List shapes = shapeSection.d;
                    SwitchFunction shapeKey = new SwitchFunction((byte) 18);
                    SwitchFunction shapeContentType = new SwitchFunction((byte) 19);
                    int shapeCount = shapes.size();
                    q3 shapeKeyAt = new q3(shapeKey, shapes, (byte) 7);
                    q3 shapeContentTypeAt = new q3(shapeContentType, shapes, (byte) 8);
                    wp shapeItem = new wp(shapes, (byte) 3);
                    shapesColumn.X(shapeCount, shapeKeyAt, null, shapeContentTypeAt, new s30(-1117249557, true, shapeItem));
                }
                return unit;
            case 16:
                ((dp1) obj).getClass();
                long shapesIntroSpanSize = s00.e(dp1.b);
                return new o41(shapesIntroSpanSize);
            case 17:
                ((dp1) obj).getClass();
                long shapesSectionSpanSize = s00.e(dp1.b);
                return new o41(shapesSectionSpanSize);
            case 18:
                pf3 shape = (pf3) obj;
                shape.getClass();
                return shape.a;
            case 19:
                ((pf3) obj).getClass();
                return "shape";
            case 20:
                wk0 linesScope = (wk0) obj;
                linesScope.getClass();
                // Splits the width into six equal gaps so five vertical lines sit at the inner
                // boundaries; for a 120 by 50 area, spacing is 20 and lines stand at x 20, 40, 60,
                // 80 and 100.
                float spacing = Float.intBitsToFloat((int) (linesScope.d() >> 32)) / 6.0f;
                for (int index = 0; index < 5; index++) {
                    float x = (index + 1) * spacing;
                    long lineColor = Paints.c;
                    // Even indices take 0.55 of the height and odd ones 0.32, so with height 50
                    // the lines reach 27.5, 16, 27.5, 16, 27.5.
                    float heightFactor = index % 2 == 0 ? 0.55f : 0.32f;
                    float lineHeight = Float.intBitsToFloat((int) (linesScope.d() & 4294967295L)) * heightFactor;
                    // Start point is (x, 0): x's float bits in the high half and zero low bits,
                    // which read back as 0.0f.
                    long start = (long) Float.floatToRawIntBits(x) << 32;
                    // End point keeps the same x with lineHeight in the low half; the mask stops a
                    // sign-extended int from overwriting the x bits.
                    long end = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(lineHeight) & 4294967295L);
                    // Stroke width is 0.1 of the height, 5 for a 50-high area.
                    wk0.x(linesScope, lineColor, start, end, Float.intBitsToFloat((int) (linesScope.d() & 4294967295L)) * 0.1f, 0, null, 0.0f, 496);
                }
                return unit;
            case 21:
                ((Long) obj).getClass();
                return unit;
            case 22:
                v40 appliedNode = (v40) obj;
                mn1 element = null;
                if (appliedNode instanceof mn1) {
                    element = (mn1) appliedNode;
                }
                // Only mn1 nodes are checked; null or any other v40 passes silently, and a flagged
                // node still returns g64.a after the report.
                if (element != null && element.R) {
                    hd1.b("Apply is called on deactivated node " + appliedNode);
                }
                return unit;
            case 23:
                // True for anything that is not an a50, including null, since instanceof is false
                // for null.
                return Boolean.valueOf(!((r72) obj instanceof a50));
            case 24:
                wz rememberedCoroutineScope = (wz) obj;
                rememberedCoroutineScope.getClass();
                // Reads the PuzzleState held in the scope's b field; both objects below receive
                // the same selectedItems list and availableSymbols set references.
                PuzzleState puzzleState = (PuzzleState) rememberedCoroutineScope.b;
                ArrayList selectedItems = puzzleState.selectedItems;
                Set availableSymbols = puzzleState.availableSymbols;
                o70 shortcut = new o70(rememberedCoroutineScope, null, selectedItems, availableSymbols);
                // o70 is handed to the scope with h91.b0 first, then p70 with r73.L; both are
                // built from the same scope and state.
                rememberedCoroutineScope.a(h91.b0, shortcut);
                p70 nested = new p70(rememberedCoroutineScope, null, selectedItems, availableSymbols);
                rememberedCoroutineScope.a(r73.L, nested);
                return unit;
            case 25:
                l70 wrapper = (l70) obj;
                wrapper.getClass();
                return wrapper.a.toString();
            case 26:
                String input = (String) obj;
                input.getClass();
                return Geometry.j0(input);
            case 27:
                Canvas2 canvas2 = (Canvas2) obj;
                return unit;
            case 28:
                j90 candidate = (j90) obj;
                ByteBuffer2 glowParams = null;
                // Returns the argument only when it is a ByteBuffer2, otherwise null, so callers
                // must handle a null result.
                if (candidate instanceof ByteBuffer2) {
                    glowParams = (ByteBuffer2) candidate;
                }
                return glowParams;
            // Reached for every id outside 0 to 28; the argument is cast to jc and a fresh oo0.b
            // result is built on each call.
            default:
                jc animateFloatAsState = (jc) obj;
                return oo0.b(DelayFactory.I(700, 0, null, 6), 2);
        }
    }
}
