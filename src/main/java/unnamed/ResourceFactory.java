/*
 * Maps a one-byte type code to a value: a plural string resource described per locale file, shared
 * unit and fallback objects, serializers for singleton objects, text patterns, new state holders,
 * service-style entry lists, and lists of point pairs in the unit square. Callers construct an
 * instance with a code and call produce, which switches on that code on every call. Nothing is
 * cached, so building cases allocate new objects on each call, while cases returning an INSTANCE
 * field hand out the same shared object. Codes 16 and 19 yield null, and any code outside 0 to 28
 * lands in the default branch.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ServiceConfigurationError;

/**
 * Holds no state besides its code, so the result depends only on type and on the shared objects
 * the branches read.
 */
public final class ResourceFactory implements Producer {
    /**
     * The branch selector; because it is a byte, values 29 to 127 and all negative values reach
     * the default branch rather than failing.
     */
    public final byte type;

    /**
     * Accepts any byte without checking; the value only matters when produce switches on it.
     */
    public ResourceFactory(byte b) {
        this.type = b;
    }

    /**
     * Returns Object, and the branches share no common type, so callers must know which code they
     * built with and cast accordingly.
     */
    @Override
    public final Object produce() {
        byte b = this.type;
        // Fetched once so that every unit case (1 to 4, 13, 14 and 17) returns this same shared
        // object.
        UnitValue unitValue = UnitValue.INSTANCE;
        // Case 6 returns this variable, and it is set only on that case's empty-list path.
        ArrayList arrayList = null;
        // Loop counter, used only by case 5.
        int i = 0;
        // The type value selects which value this factory produces.
        switch (b) {
            case 0:
                // Builds a new string resource on each call from its id, its key and a set of
                // entries, one per locale-qualified file. Each entry pairs a qualifier set with a
                // resource path and two long numbers passed to ResourceFileEntry. Most entries use
                // a language-only qualifier. The zh-rTW entry combines a language qualifier with a
                // region qualifier, and the last entry uses the default qualifier for the
                // unqualified values folder.
                return new StringResource("plurals:learn_fig_symmetry_lines", "learn_fig_symmetry_lines", SetUtils.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 867L, 266L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 379L, 132L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 387L, 172L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 335L, 104L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 431L, 133L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 331L, 92L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 315L, 100L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 423L, 148L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 331L, 104L), new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 307L, 100L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 347L, 108L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 315L, 104L), new ResourceFileEntry(LocaleSets.ofLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 323L, 108L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 335L, 104L), new ResourceFileEntry(LocaleSets.ofLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 659L, 220L), new ResourceFileEntry(LocaleSets.ofLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 415L, 144L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 531L, 165L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 447L, 148L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 423L, 121L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 315L, 108L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 219L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 315L, 96L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 319L, 108L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 219L, 67L), new ResourceFileEntry(LocaleSets.ofLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 463L, 152L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 227L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 479L, 137L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 427L, 134L), new ResourceFileEntry(LocaleSets.ofLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 411L, 140L), new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 407L, 140L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 215L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 327L, 96L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 311L, 96L), new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 435L, 152L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 595L, 151L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 335L, 104L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 471L, 137L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 663L, 219L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 427L, 133L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 583L, 150L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 567L, 169L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 315L, 96L), new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 503L, 168L), new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 475L, 140L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 251L, 87L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 323L, 100L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 655L, 215L), new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 371L, 108L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 227L, 75L), new ResourceFileEntry(SetUtils.fromArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 235L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 235L, 63L), new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 315L, 104L)}));
            case 1:
            case 2:
            case 3:
            case 4:
                return unitValue;
            case 5:
                // Sorts the primary catalog with comparator code 18, then adds one entry per
                // sorted item. Each entry is built the same way regardless of the item, so only
                // the list's length carries over: three catalog items give three entries.
                List list = ListHelpers.sortedWith((List) ItemCatalog.primary.getValue(), new ItemComparator((byte) 18));
                ArrayList entries = new ArrayList();
                int size = list.size();
                while (i < size) {
                    // A new InstanceFactory with code 14 is made for each entry, so the entries
                    // share no factory object.
                    entries.add(new ColoredText(new FactoryDefinition(new InstanceFactory((byte) 14)), TypeReferences.of(ModuleService.class)));
                    i++;
                }
                return entries;
            case 6:
                // Applies the same sorting step as case 5 to the secondary catalog, with
                // comparator code 19; an empty catalog yields a new empty list.
                List sortedItems = ListHelpers.sortedWith((List) ItemCatalog.secondary.getValue(), new ItemComparator((byte) 19));
                ArrayList result = new ArrayList();
                if (sortedItems.size() <= 0) {
                    arrayList = result;
                } else {
                    sortedItems.get(0).getClass();
                    Checks.fail();
                }
                return arrayList;
            case 7:
                // The pattern text, read as a regular expression, has one group that captures a
                // run of decimal digits, such as 42 in "level 42".
                return new TextPattern("(\\d+)");
            case 8:
                // Anchored at both ends, so a string matches only if every character is a digit,
                // +, -, *, /, a parenthesis or a dot: 3*(4+1) matches, 3x does not.
                return new TextPattern("^[0-9+\\-*/().]*$");
            case 9:
                return FallbackValue.INSTANCE;
            case 10:
                // Reading the holder makes sure it is initialised.
                SharedState state = StateHolder.state;
                return DefaultSettings.INSTANCE;
            case 11:
                // Builds a serializer from three parts: the fully qualified class name, the single
                // instance and an empty annotation array. Cases 22 to 24 follow the same shape for
                // other singletons.
                return new SingletonSerializer("com.zendavik.braincup.app.ReversiMenu", ReversiMenu.INSTANCE, new Annotation[0]);
            case 12:
                // Creates a new DefaultState on each call, so no two callers share one.
                return new DefaultState();
            case 13:
            case 14:
                return unitValue;
            case 15:
                // Backed by a new LinkedHashMap, so each registry starts empty and iterates in
                // insertion order.
                return new MapRegistry(new LinkedHashMap());
            case 16:
                // Yields null, so callers asking for code 16 or 19 must handle a null result.
                return null;
            case 17:
                return unitValue;
            case 18:
                // Each call starts a separate counter at zero.
                return new IntCounter(0);
            case 19:
                return null;
            case 20: {
                Iterator iterator;
                // Failures while listing the entries surface as service configuration errors.
                try {
                    iterator = Arrays.asList(new ModuleEntry()).iterator();
                } catch (Throwable error) {
                    throw new ServiceConfigurationError(error.getMessage(), error);
                }
                // Wraps the iterator in a sequence that may be iterated only once and drains it
                // into a list at once, so a single pass is enough; here the list holds one
                // ModuleEntry.
                return AppUtils.toList(SequenceHelpers.onceOnly(SequenceHelpers.fromIterator(iterator)));
            }
            case 21: {
                Iterator iterator;
                try {
                    // A zero-length array gives an empty iterator, so this branch returns an empty
                    // list through the same wrapping as case 20.
                    iterator = Arrays.asList(new ExtensionEntry[0]).iterator();
                } catch (Throwable error) {
                    throw new ServiceConfigurationError(error.getMessage(), error);
                }
                return AppUtils.toList(SequenceHelpers.onceOnly(SequenceHelpers.fromIterator(iterator)));
            }
            case 22:
                return new SingletonSerializer("com.zendavik.braincup.app.SessionComplete", SessionComplete.INSTANCE, new Annotation[0]);
            case 23:
                return new SingletonSerializer("com.zendavik.braincup.app.SessionInterstitial", SessionInterstitial.INSTANCE, new Annotation[0]);
            case 24:
                return new SingletonSerializer("com.zendavik.braincup.app.Settings", Settings.INSTANCE, new Annotation[0]);
            case 25:
                // Builds seven coordinate pairs within 0 to 1, mirror-symmetric about x = 0.5. For
                // example, (0.3, 1.0) pairs with (0.7, 1.0) and (0.0, 0.45) with (1.0, 0.45),
                // while (0.5, 0.0) lies on the axis.
                return MiscUtils.listOf(new ColoredText[]{new ColoredText(Float.valueOf(0.3f), Float.valueOf(1.0f)), new ColoredText(Float.valueOf(0.3f), Float.valueOf(0.45f)), new ColoredText(Float.valueOf(0.0f), Float.valueOf(0.45f)), new ColoredText(Float.valueOf(0.5f), Float.valueOf(0.0f)), new ColoredText(Float.valueOf(1.0f), Float.valueOf(0.45f)), new ColoredText(Float.valueOf(0.7f), Float.valueOf(0.45f)), new ColoredText(Float.valueOf(0.7f), Float.valueOf(1.0f))});
            case 26:
                ArrayList points = new ArrayList();
                // Angles start at the range's first value and advance by 9 degrees; the loop reads
                // first, last and step from this progression.
                IntStepRange progression = RangeUtils.withStep(RangeUtils.range(0, 360), 9);
                int angle = progression.first;
                int last = progression.last;
                int step = progression.step;
                // Skips the loop when the progression is empty, for example when the step is
                // positive and first is past last; otherwise the loop runs up to last inclusive.
                if ((step > 0 && angle <= last) || (step < 0 && last <= angle)) {
                    while (true) {
                        // Converts degrees to radians, then scales cos and sin by 0.5 and shifts
                        // them by 0.5. This places a circle of radius 0.5, centred at (0.5, 0.5),
                        // inside the unit square: 0 degrees gives (1.0, 0.5) and 90 degrees gives
                        // (0.5, 1.0).
                        double d = (angle * 3.141592653589793d) / 180.0d;
                        points.add(new ColoredText(Float.valueOf((float) ((Math.cos(d) * 0.5d) + 0.5d)), Float.valueOf((float) ((Math.sin(d) * 0.5d) + 0.5d))));
                        // Exits when angle equals last, checked before stepping. So last must be
                        // first plus a whole number of steps, and angle never steps past it.
                        if (angle == last) {
                            break;
                        }
                        angle += step;
                    }
                }
                return MiscUtils.copyToList(points);
            case 27:
                // Builds twelve pairs using only the values 0, 0.33, 0.67 and 1.0. Every point has
                // a mirror partner about x = 0.5, for example (1.0, 0.33) and (0.0, 0.33).
                return MiscUtils.listOf(new ColoredText[]{new ColoredText(Float.valueOf(0.33f), Float.valueOf(0.0f)), new ColoredText(Float.valueOf(0.67f), Float.valueOf(0.0f)), new ColoredText(Float.valueOf(0.67f), Float.valueOf(0.33f)), new ColoredText(Float.valueOf(1.0f), Float.valueOf(0.33f)), new ColoredText(Float.valueOf(1.0f), Float.valueOf(0.67f)), new ColoredText(Float.valueOf(0.67f), Float.valueOf(0.67f)), new ColoredText(Float.valueOf(0.67f), Float.valueOf(1.0f)), new ColoredText(Float.valueOf(0.33f), Float.valueOf(1.0f)), new ColoredText(Float.valueOf(0.33f), Float.valueOf(0.67f)), new ColoredText(Float.valueOf(0.0f), Float.valueOf(0.67f)), new ColoredText(Float.valueOf(0.0f), Float.valueOf(0.33f)), new ColoredText(Float.valueOf(0.33f), Float.valueOf(0.33f))});
            case 28:
                // Builds ten pairs, also mirror-symmetric about x = 0.5, with (0.5, 0.0) and (0.5,
                // 0.82) on the axis; for example, (0.65, 0.32) pairs with (0.35, 0.32).
                return MiscUtils.listOf(new ColoredText[]{new ColoredText(Float.valueOf(0.5f), Float.valueOf(0.0f)), new ColoredText(Float.valueOf(0.65f), Float.valueOf(0.32f)), new ColoredText(Float.valueOf(1.0f), Float.valueOf(0.38f)), new ColoredText(Float.valueOf(0.75f), Float.valueOf(0.62f)), new ColoredText(Float.valueOf(0.82f), Float.valueOf(1.0f)), new ColoredText(Float.valueOf(0.5f), Float.valueOf(0.82f)), new ColoredText(Float.valueOf(0.18f), Float.valueOf(1.0f)), new ColoredText(Float.valueOf(0.25f), Float.valueOf(0.62f)), new ColoredText(Float.valueOf(0.0f), Float.valueOf(0.38f)), new ColoredText(Float.valueOf(0.35f), Float.valueOf(0.32f))});
            // Reached by any code other than 0 to 28, including negative bytes, so an unexpected
            // code returns this list rather than failing.
            default:
                // Builds sixteen pairs, mirror-symmetric about x = 0.5, with (0.5, 0.135) and
                // (0.5, 1.0) on the axis; for example, (0.11, 0.05) pairs with (0.89, 0.05).
                return MiscUtils.listOf(new ColoredText[]{new ColoredText(Float.valueOf(0.5f), Float.valueOf(0.135f)), new ColoredText(Float.valueOf(0.4f), Float.valueOf(0.035f)), new ColoredText(Float.valueOf(0.25f), Float.valueOf(0.0f)), new ColoredText(Float.valueOf(0.11f), Float.valueOf(0.05f)), new ColoredText(Float.valueOf(0.015f), Float.valueOf(0.2f)), new ColoredText(Float.valueOf(0.0f), Float.valueOf(0.41f)), new ColoredText(Float.valueOf(0.08f), Float.valueOf(0.62f)), new ColoredText(Float.valueOf(0.21f), Float.valueOf(0.79f)), new ColoredText(Float.valueOf(0.5f), Float.valueOf(1.0f)), new ColoredText(Float.valueOf(0.79f), Float.valueOf(0.79f)), new ColoredText(Float.valueOf(0.92f), Float.valueOf(0.62f)), new ColoredText(Float.valueOf(1.0f), Float.valueOf(0.41f)), new ColoredText(Float.valueOf(0.985f), Float.valueOf(0.2f)), new ColoredText(Float.valueOf(0.89f), Float.valueOf(0.05f)), new ColoredText(Float.valueOf(0.75f), Float.valueOf(0.0f)), new ColoredText(Float.valueOf(0.6f), Float.valueOf(0.035f))});
        }
    }
}
