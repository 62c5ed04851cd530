package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Picture;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Choosing a resource's item by locale, and reading and decoding one record at its offset. */
@RunWith(RobolectricTestRunner.class)
public class ResourceLookupTest {
    private static final String DIR = "composeResources/braincup.composeapp.generated.resources/";
    private static final ResourceFileEntry DE = new pz2(LocaleSets.languageSet("de"), DIR + "values-de/s.cvr", 1, 1);
    private static final ResourceFileEntry ZH = new ResourceFile(zg1.q("zh"), DIR + "values-zh/s.cvr", 2, 1);
    private static final ResourceFileEntry ZH_TW = new ResourceFileEntry(
            ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")}),
            DIR + "values-zh-rTW/s.cvr", 3, 1);
    private static final ResourceFileEntry HE = new ResourceEntry(QualifierSets.ofLanguage("he"), DIR + "values-he/s.cvr", 4, 1);
    private static final ResourceFileEntry ROOT = new l43(RootLocale.INSTANCE, DIR + "values/s.cvr", 5, 1);
    // Item order must not matter: the default item comes first here.
    private static final ResourceItem TITLE = new ResourceItem("string:title",
            SetOps.setOf(ROOT, ZH_TW, DE, ZH, new ResourceItem(HE.qualifiers, HE.path, HE.offset, HE.size)));

    private static ResourceFileEntry pick(String language, String region) {
        return lz2.b(TITLE, new ResourceConfig(new zi1(language), new ScriptTag(""), new ly2(region), Theme.LIGHT,
                DensityBucket.XHDPI));
    }

    @Test
    public void languageThenRegionThenTheDefault() {
        assertEquals(DE, pick("de", "AT"));
        assertEquals(DE, pick("de", ""));
        assertEquals(ZH_TW, pick("zh", "TW"));
        assertEquals(ZH, pick("zh", "CN"));
        assertEquals(ROOT, pick("fr", "FR"));
        assertEquals(HE.path, pick("iw", "IL").path);
    }

    @Test
    public void readsTheRecordAtItsOffsetAndDecodesIt() {
        String path = "composeResources/test/values/strings.test.cvr";
        ResourceConfig english = new ResourceConfig(new LanguageQualifier("en"), new ScriptTag(""),
                new RegionQualifier("US"), Theme.LIGHT, DensityBucket.MDPI);
        StringResource greeting = new StringResource("string:greeting",
                SetOps.setOf(new ResourceFile(RootLocale.ROOT, path, 69, 44)));
        assertEquals("Hello Ada, 3 new", ResourceValues.getString(greeting, english, new Object[]{"Ada", 3}));
        StringResource apples = new StringResource("plurals:apples", "apples",
                SetOps.setOf(new ResourceFile(RootLocale.ROOT, path, 10, 58)));
        assertEquals("1 apple", ResourceValues.getPluralString(apples, english, 1, new Object[]{1}));
        assertEquals("5 apples", ResourceValues.getPluralString(apples, english, 5, new Object[]{5}));
        // The Russian file's record at the same offset, read by Russian rules (5 is many; "other" in English).
        ResourceConfig russian = new ResourceConfig(new LanguageQualifier("ru"), new ScriptTag(""),
                new RegionQualifier("RU"), Theme.LIGHT, DensityBucket.MDPI);
        StringResource both = new StringResource("plurals:apples", "apples", SetOps.setOf(new ResourceFile(RootLocale.ROOT, path, 10, 58),
                new ResourceFile(LocaleSets.languageSet("ru"), "composeResources/test/values-ru/strings.test.cvr", 10, 129)));
        assertEquals("5 \u044F\u0431\u043B\u043E\u043A", ResourceValues.getPluralString(both, russian, 5, new Object[]{5}));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theBuiltAssetsHoldADrawableAndAFont() throws Exception {
        // A drawable as the app loads one: its vector file read and parsed by the resource loader.
        ResourceConfig english = new ResourceConfig(new LanguageQualifier("en"), new ScriptTag(""),
                new RegionQualifier(""), Theme.LIGHT, DensityBucket.MDPI);
        Picture flag = (Picture) new ResumableServiceLoad((tj0) new DrawableResources((byte) 0).b(), sa0.INSTANCE, ScreenDensities.of(1f, 1f),
                (byte) 0).invoke(english, new Continuation<Object>() {
                    public CoroutineContext getContext() {
                        return EmptyCoroutineContext.INSTANCE;
                    }

                    public void resumeWith(Object result) {
                    }
                });
        assertEquals(24, flag.getWidth());
        // A font as the app loads one: an AssetFont of its file in the assets (no such file: no typeface).
        AssetFont font = new AssetFont(RuntimeEnvironment.getApplication().getAssets(), DIR + "font/rubik_bold.ttf",
                new FontWeight(700), new FontVariationSettings(java.util.List.of()));
        assertEquals(true, font.typeface != null);
    }

    // A first-commit table's accessor, read from the built .cvr assets in the default, German and
    // Arabic files: each record holds its key (as much of it as the record's size leaves room for).
    @Test
    public void aBuiltTableReadsItsKeyInEachLocale() {
        StringResource hanoi = (StringResource) new StringResourceIndex6((byte) 2).produce();
        for (String language : new String[]{"en", "de", "ar"}) {
            String text = ResourceValues.getString(hanoi, new ResourceConfig(new LanguageQualifier(language),
                    new ScriptTag(""), new RegionQualifier(""), Theme.LIGHT, DensityBucket.MDPI)).trim();
            assertEquals(true, text.length() >= 10 && hanoi.key.startsWith(text));
        }
    }
}
