package unnamed;

import java.util.List;

/**
 * The licences screen (route LicensesRoute, deep link "licenses"), plain: the tree holds no body for
 * it and builds no attribution (AttributionInfo, AttributionSection) nor names a licence, so it
 * shows the two links the tree gives, each a row that opens its page through the host view (the
 * UriHandler): the app's source (LinkAction kind 0; no string names it, so a glyph) and the
 * sponsors' page (LinkAction kind 1, titled sponsors_title over sponsors_subtitle), followed by
 * the sponsors' names (SponsorsContent's section: current, then past), fetched once the screen
 * shows (none until then, and none when the fetch fails).
 */
public final class LicensesScreen {
    private LicensesScreen() {
    }

    static final LazyValue SPONSORS = new LazyValue(() -> rn3.of(new StringResourceIndex20((byte) 3).produce()));
    static final LazyValue SPONSORS_SUBTITLE = new LazyValue(() -> rn3.of(new StringResourceIndex20((byte) 0).produce()));

    public static void show(SettingsHolder session, UiComposer composer) {
        UriHandler host = (UriHandler) composer.consume(u6.f);
        boolean keysChanged = composer.changed(session) | composer.changed(host);
        Object remembered = composer.rememberedValue();
        if (keysChanged || remembered == b50.a) {
            remembered = new pv0[]{new GameEventHandler(session, (byte) 23), new LinkAction(host, (byte) 0), new LinkAction(host, (byte) 1)};
            composer.updateRememberedValue(remembered);
        }
        pv0[] actions = (pv0[]) remembered;
        Object sponsorsValue = composer.rememberedValue();
        if (sponsorsValue == b50.a) {
            sponsorsValue = sf2.v(new SponsorList());
            composer.updateRememberedValue(sponsorsValue);
        }
        sa2 sponsors = (sa2) sponsorsValue;
        Effects.disposable(session, (kotlin.jvm.functions.Function1) scope -> {
            boolean[] left = {false};
            SponsorsParts.load(list -> {
                if (!left[0]) {
                    sponsors.setValue(list);
                }
                return kotlin.Unit.INSTANCE;
            });
            return (kotlin.jvm.functions.Function0) () -> {
                left[0] = true;
                return kotlin.Unit.INSTANCE;
            };
        }, composer);
        zg.a(null, null, actions[0], false, null, true, null, false, (kotlin.jvm.functions.Function3) (scope, c, changed) -> {
            UiComposer content = (UiComposer) c;
            ComposeNodes.emit(content, RowColumnMeasurePolicy.column(Arrangements.spacedBy(4.0f), Alignments.START),
                    PaddingModifiers.padding(SizeModifiers.fillMaxWidth(s32.b, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f), () -> {
                        SettingsScreen.textRows("</>", null, Clickables.clickable(SizeModifiers.fillMaxWidth(s32.b, 1.0f), true, actions[1]),
                                content);
                        SettingsScreen.textRows(SettingsScreen.text(SPONSORS, content), SettingsScreen.text(SPONSORS_SUBTITLE, content),
                                Clickables.clickable(SizeModifiers.fillMaxWidth(s32.b, 1.0f), true, actions[2]), content);
                        SponsorList list = (SponsorList) sponsors.getValue();
                        content.startReplaceGroup(-1526911842);
                        for (List group : new List[]{list.current, list.past}) {
                            for (Object sponsor : group) {
                                SettingsScreen.textRows(((SponsorDto) sponsor).username, null, s32.b, content);
                            }
                        }
                        content.endReplaceGroup();
                    });
            return g64.a;
        }, composer, 0, 1);
    }
}
