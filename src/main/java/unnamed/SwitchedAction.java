/*
 * One aw0 implementation that packs many small callbacks and picks one by the byte mode fixed at
 * construction. Cases cover no-op consumers, d92 resets, string case conversions, stone drawing
 * from fractional layouts, broadcasting to the observers in ve3.i, handler registration on xx and
 * n41 objects, an accept-charset builder, and single-character predicates. Every mode from 29
 * upward and every negative mode falls into the default, which rebuilds a d92's settings.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

public final class SwitchedAction implements aw0 {
    // Selects which of the bundled lambdas this instance runs.
    public final byte mode;

    /**
     * The owner argument is not stored; this constructor always yields mode 13, which returns
     * Boolean.TRUE.
     */
    public SwitchedAction(x91 owner) {
        this.mode = 13;
    }

    @Override
    public final Object h(Object p0) {
        switch (mode) {
            case 0: {
                // Modes 0, 1, 16, 17 and 21 only check their argument and return u04.a; a wrong
                // type fails the cast, and in 16 and 17 a null fails getClass.
                ht popupState = (ht) p0;
                return u04.a;
            }
            case 1: {
                ht closeOnTapOutPopupState = (ht) p0;
                return u04.a;
            }
            case 2:
                return ((xt0) p0).P0();
            case 3: {
                // Modes 3, 5, 6 and 7 do the same thing: reject null through getClass, then pass
                // the state and hy1.INSTANCE to d92.a.
                d92 prototypesState = (d92) p0;
                prototypesState.getClass();
                d92.a(prototypesState, hy1.INSTANCE);
                return u04.a;
            }
            case 4: {
                String directiveNonEmptyParsing = (String) p0;
                directiveNonEmptyParsing.getClass();
                CharSequence trimmed = bo3.I0(directiveNonEmptyParsing);
                // Locale.ROOT keeps the result the same on every device locale; e.g. under a
                // Turkish default locale, plain toUpperCase would turn 'i' into a dotted capital
                // I.
                String upperCased = trimmed.toString().toUpperCase(Locale.ROOT);
                upperCased.getClass();
                return upperCased;
            }
            case 5: {
                d92 majorVersionState = (d92) p0;
                majorVersionState.getClass();
                d92.a(majorVersionState, hy1.INSTANCE);
                return u04.a;
            }
            case 6: {
                d92 boolState = (d92) p0;
                boolState.getClass();
                d92.a(boolState, hy1.INSTANCE);
                return u04.a;
            }
            case 7: {
                d92 stringArrayState = (d92) p0;
                stringArrayState.getClass();
                d92.a(stringArrayState, hy1.INSTANCE);
                return u04.a;
            }
            case 8: {
                Long longOptionalVal = (Long) p0;
                // Unboxing makes a null argument fail with NullPointerException; the same Long is
                // returned.
                longOptionalVal.longValue();
                return longOptionalVal;
            }
            case 9: {
                yi0 drawScope = (yi0) p0;
                drawScope.getClass();
                for (ly3 stone : (List<ly3>) StoneLayouts.whiteStones) {
                    float centerXfrac = ((Number) stone.e).floatValue();
                    float centerYfrac = ((Number) stone.f).floatValue();
                    float radiusFrac = ((Number) stone.g).floatValue();
                    // drawScope.d() packs two floats: the high 32 bits scale x and the radius, and
                    // the low 32 bits scale y. E.g. with 200 and 100 and fractions 0.5, 0.25 and
                    // 0.1, the center is (100, 25) and the radius 20, so the radius follows the x
                    // value only.
                    float centerX = Float.intBitsToFloat((int) (drawScope.d() >> 32)) * centerXfrac;
                    float centerY = Float.intBitsToFloat((int) (drawScope.d() & 0xFFFFFFFFL)) * centerYfrac;
                    // The center is packed the same way, with x in the high 32 bits and y in the
                    // low 32 bits.
                    long centerPos = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL;
                    float drawRadius = Float.intBitsToFloat((int) (drawScope.d() >> 32)) * radiusFrac;
                    DrawingUtils.drawStone(drawScope, centerPos, drawRadius, AppColors.WhiteStoneColor, new zy(AppColors.FadedDarkColor), new zy(AppColors.FadedLightColor), 32);
                }
                return u04.a;
            }
            case 10: {
                yi0 drawScope2 = (yi0) p0;
                drawScope2.getClass();
                for (ly3 stone : (List<ly3>) StoneLayouts.blackStones) {
                    float centerXfrac = ((Number) stone.e).floatValue();
                    float centerYfrac = ((Number) stone.f).floatValue();
                    float radiusFrac = ((Number) stone.g).floatValue();
                    // Same layout math as mode 9, but over blackStones with the black stone color
                    // and the strong colors.
                    float centerX = Float.intBitsToFloat((int) (drawScope2.d() >> 32)) * centerXfrac;
                    float centerY = Float.intBitsToFloat((int) (drawScope2.d() & 0xFFFFFFFFL)) * centerYfrac;
                    long centerPos = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL;
                    float drawRadius = Float.intBitsToFloat((int) (drawScope2.d() >> 32)) * radiusFrac;
                    DrawingUtils.drawStone(drawScope2, centerPos, drawRadius, AppColors.BlackStoneColor, new zy(AppColors.StrongDarkColor), new zy(AppColors.StrongLightColor), 32);
                }
                return u04.a;
            }
            case 11: {
                String capitalizeFirst = (String) p0;
                capitalizeFirst.getClass();
                // Lowercases everything, then uppercases only the first char; e.g. "hELLO" becomes
                // "Hello", and an empty string is returned as is.
                String lowerCased = capitalizeFirst.toLowerCase(Locale.ROOT);
                lowerCased.getClass();
                if (lowerCased.length() == 0) {
                    capitalizeFirst = lowerCased;
                } else {
                    String upperChar = String.valueOf(lowerCased.charAt(0));
                    upperChar.getClass();
                    // Uppercasing a one-char String rather than a char lets a letter expand, e.g.
                    // 'ß' becomes "SS" followed by the rest.
                    String uppercased = upperChar.toUpperCase(Locale.ROOT);
                    uppercased.getClass();
                    capitalizeFirst = uppercased + lowerCased.substring(1);
                }
                return capitalizeFirst;
            }
            case 12: {
                // The lock on ve3.c is held while every observer runs, and the list size is read
                // once before the loop.
                synchronized (ve3.c) {
                    List observers = ve3.i;
                    int size = observers.size();
                    for (int i = 0; i < size; i++) {
                        ((aw0) observers.get(i)).h(p0);
                    }
                }
                return u04.a;
            }
            case 13:
                // Fixed result for the mode chosen by the x91 constructor.
                return Boolean.TRUE;
            case 14: {
                xx statusPage = (xx) p0;
                statusPage.getClass();
                // Reads a, b and c from the d41 config in statusPage.b and registers four
                // handlers; the two h41 handlers share the same list built from config b.
                d41 statusPageConfig = (d41) statusPage.b;
                List knownStatusCodes = ry.d1(statusPageConfig.a);
                List knownHttpMethods = ry.d1(statusPageConfig.b);
                boolean isVerbose = statusPageConfig.c;
                statusPage.a(z23.H, new g41(isVerbose, null));
                statusPage.a(f61.V, new gs0(knownStatusCodes, null, (byte) 1));
                statusPage.a(z23.B, new h41(knownHttpMethods, null, (byte) 0));
                statusPage.a(f61.R, new h41(knownHttpMethods, null, (byte) 1));
                return u04.a;
            }
            case 15: {
                n41 session = (n41) p0;
                session.getClass();
                zw1 pluginKey = mc0.a;
                // One kc0 goes to session.h under t51.l; lc0 and a second kc0 are both added to
                // session.i under the same phase t51.o, with lc0 first.
                session.h.f(t51.l, new kc0(3, null, (byte) 0));
                qo2 phases = session.i;
                il0 phase = t51.o;
                phases.f(phase, new lc0(session, null));
                phases.f(phase, new kc0(3, null, (byte) 1));
                return u04.a;
            }
            case 16: {
                a8 connection = (a8) p0;
                connection.getClass();
                return u04.a;
            }
            case 17: {
                Object value = p0;
                value.getClass();
                return u04.a;
            }
            case 18: {
                xx contentCharsetConverter = (xx) p0;
                contentCharsetConverter.getClass();
                n51 converterConfig = (n51) contentCharsetConverter.b;
                LinkedHashMap charsetMap = converterConfig.b;
                LinkedHashSet resultSet = converterConfig.a;
                Iterable entries = sl0.e;
                // Turns charsetMap into lj2 pairs in the map's insertion order: an empty map keeps
                // sl0.e, a single entry goes through ja4.b0, and more entries fill an ArrayList.
                if (charsetMap.size() != 0) {
                    Iterator iter = charsetMap.entrySet().iterator();
                    if (iter.hasNext()) {
                        Map.Entry first = (Map.Entry) iter.next();
                        if (!iter.hasNext()) {
                            entries = ja4.b0(new lj2(first.getKey(), first.getValue()));
                        } else {
                            ArrayList resultPairs = new ArrayList<>(charsetMap.size());
                            resultPairs.add(new lj2(first.getKey(), first.getValue()));
                            do {
                                Map.Entry next = (Map.Entry) iter.next();
                                resultPairs.add(new lj2(next.getKey(), next.getValue()));
                            } while (iter.hasNext());
                            entries = resultPairs;
                        }
                    }
                }
                List weightedCharsets = ry.h1(entries, new yt0((byte) 11));
                Charset defaultCharset = converterConfig.c;
                ArrayList unweightedCharsets = new ArrayList<>();
                // Charsets in resultSet that have no weight in charsetMap are collected in set
                // order and passed to ry.h1 separately.
                for (Object charsetItem : resultSet) {
                    if (!charsetMap.containsKey((Charset) charsetItem)) {
                        unweightedCharsets.add(charsetItem);
                    }
                }
                List acceptCharsets = ry.h1(unweightedCharsets, new yt0((byte) 10));

                // A header value is only built when some configured charset is not UTF-8.
                boolean hasNonUtf8 = false;
                // Both resultSet and the keys of charsetMap are checked against hw.a with zc1.e;
                // one mismatch in either is enough.
                for (Object charsetItem : resultSet) {
                    if (!zc1.e((Charset) charsetItem, hw.a)) {
                        hasNonUtf8 = true;
                        break;
                    }
                }
                if (!hasNonUtf8) {
                    for (Object key : charsetMap.keySet()) {
                        if (!zc1.e((Charset) key, hw.a)) {
                            hasNonUtf8 = true;
                            break;
                        }
                    }
                }

                String acceptValue;
                if (hasNonUtf8) {
                    StringBuilder charsetHeaderBuilder = new StringBuilder();
                    // Unweighted names come first, then each weighted charset as name;q=value, all
                    // joined by commas; e.g. A unweighted and B weighted gives A,B;q= followed by
                    // B's scaled value.
                    for (Charset charset : (List<Charset>) acceptCharsets) {
                        if (charsetHeaderBuilder.length() > 0) {
                            charsetHeaderBuilder.append(",");
                        }
                        charset.getClass();
                        String charsetName = charset.name();
                        charsetName.getClass();
                        charsetHeaderBuilder.append(charsetName);
                    }
                    for (lj2 pair : (List<lj2>) weightedCharsets) {
                        Charset charset = (Charset) pair.e;
                        float quality = ((Number) pair.f).floatValue();
                        if (charsetHeaderBuilder.length() > 0) {
                            charsetHeaderBuilder.append(",");
                        }
                        double qualityValue = quality;
                        // A quality outside 0 to 1, including NaN since every comparison with it
                        // is false, ends the lambda through jn0.n and a null return before any
                        // handler is registered.
                        if (0.0d <= qualityValue && qualityValue <= 1.0d) {
                            double roundedQ = i02.D(100.0f * quality) / 100.0;
                            charset.getClass();
                            String charsetName = charset.name();
                            charsetHeaderBuilder.append(new StringBuilder(Objects.requireNonNull(charsetName)).append(";q=").append(roundedQ).toString());
                            continue;
                        }
                        jn0.n("Check failed.");
                        return null;
                    }
                    acceptValue = charsetHeaderBuilder.toString();
                } else {
                    acceptValue = null;
                }
                // The chosen charset falls back from the first unweighted entry to the first
                // weighted pair's charset and finally to hw.a.
                Charset firstAcceptedCharset = (Charset) ry.M0(acceptCharsets);
                if (firstAcceptedCharset == null) {
                    lj2 firstWeighted = (lj2) ry.M0(weightedCharsets);
                    firstAcceptedCharset = firstWeighted != null ? (Charset) firstWeighted.e : null;
                    if (firstAcceptedCharset == null) {
                        firstAcceptedCharset = hw.a;
                    }
                }
                // acceptValue is null when no charset differed from hw.a; p51 receives it along
                // with the chosen charset.
                contentCharsetConverter.a(f61.S, new p51(acceptValue, firstAcceptedCharset, null));
                // The response handler gets converterConfig.c, not the charset chosen above.
                q51 responseHandler = new q51(defaultCharset, null);
                contentCharsetConverter.a(f61.a0, responseHandler);
                return u04.a;
            }
            case 19: {
                xx pluginContext = (xx) p0;
                pluginContext.getClass();
                ((u51) pluginContext.b).getClass();
                // The u51 config is only null-checked, and b4 receives the context itself.
                pluginContext.a(f61.V, new b4(pluginContext, null, (byte) 3));
                return u04.a;
            }
            case 20: {
                xx clientPlugin = (xx) p0;
                clientPlugin.getClass();
                c61 requestHandler = new c61(clientPlugin, null);
                clientPlugin.a(f61.W, requestHandler);
                return u04.a;
            }
            case 21: {
                wo2 token = (wo2) p0;
                return u04.a;
            }
            case 22: {
                byte[] bytes = (byte[]) p0;
                bytes.getClass();
                // After a null check this mode always throws, so no byte array is ever decoded
                // here.
                throw new IllegalStateException("Android platform doesn't support SVG format.");
            }
            case 23: {
                // Modes 23 to 28 unbox a Character, so a null argument fails; each returns a
                // Boolean test on one char.
                char c = (Character) p0;
                return c == '-';
            }
            case 24: {
                char c = (Character) p0;
                return c == '-';
            }
            case 25: {
                char c = (Character) p0;
                return (c == 'T') || (c == 't');
            }
            case 26: {
                char c = (Character) p0;
                return c == ':';
            }
            case 27: {
                char c = (Character) p0;
                return c == ':';
            }
            case 28: {
                char c = (Character) p0;
                // ':' directly follows '9', so this accepts exactly '0' to '9'.
                return c >= '0' && c < ':';
            }
            default: {
                d92 expectationsState = (d92) p0;
                expectationsState.getClass();
                qd1 defaultSettings = qd1.INSTANCE;
                aw0 configure = new od1((byte) 0);
                // Fields are reset before configure runs; e is set false here but then replaced by
                // builder.a, and d is left at -1.
                expectationsState.h = defaultSettings;
                expectationsState.d = -1;
                expectationsState.e = false;
                yr2 builder = new yr2();
                configure.h(builder);
                expectationsState.e = builder.a;
                expectationsState.f = false;
                return u04.a;
            }
        }
    }

    /**
     * The argument is ignored; this constructor always gives mode 2, which calls P0 on an xt0.
     */
    public SwitchedAction(int unused) {
        this.mode = 2;
    }

    public SwitchedAction(byte mode) {
        this.mode = mode;
    }
}
