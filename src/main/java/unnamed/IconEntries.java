/*
 * Holds a fixed table of one hundred ResourceItem entries as static fields and exposes them
 * through static getters. Each field is a LazyValue wrapping a factory object from one of four
 * classes, each factory constructed with a byte argument. A getter calls getValue on one field and
 * casts the result to ResourceItem. The class keeps no other state, and its methods neither call
 * each other nor depend on call order. All hundred wrappers and factories are constructed during
 * class initialization, on first use of any member, while getValue runs only when something calls
 * it.
 */
package unnamed;

/**
 * Being abstract with only static members, the class cannot be instantiated directly. Within each
 * factory class the byte arguments never repeat, so the pair of class and byte tells every entry
 * apart.
 */
public abstract class IconEntries {
    /**
     * StringResourceItems receives bytes 11 through 29, each exactly once, spread over fields 1 to
     * 3, 11 and 20 to 34; reordering these constructor arguments changes which entry a getter
     * returns.
     */
    public static final LazyValue iconEntry1$delegate = new LazyValue(new StringResourceItems((byte) 11));
    public static final LazyValue iconEntry2$delegate = new LazyValue(new StringResourceItems((byte) 13));
    public static final LazyValue iconEntry3$delegate = new LazyValue(new StringResourceItems((byte) 25));
    /**
     * StringResourceProvider2 receives every byte from 0 to 29 once, across fields 4, 5, 12 to 14
     * and 35 to 59.
     */
    public static final LazyValue iconEntry4$delegate = new LazyValue(new StringResourceProvider2((byte) 7));
    public static final LazyValue iconEntry5$delegate = new LazyValue(new StringResourceProvider2((byte) 19));
    /**
     * StringResourceFactory2 likewise covers 0 to 29 once, in fields 6 to 8, 15 to 17 and 60 to
     * 83.
     */
    public static final LazyValue iconEntry6$delegate = new LazyValue(new StringResourceFactory2((byte) 1));
    public static final LazyValue iconEntry7$delegate = new LazyValue(new StringResourceFactory2((byte) 13));
    public static final LazyValue iconEntry8$delegate = new LazyValue(new StringResourceFactory2((byte) 25));
    /**
     * StringResourceFactory4 covers only 0 to 20, in fields 9, 10, 18, 19 and 84 to 100, so it has
     * 21 entries against 30 for each of the two classes above.
     */
    public static final LazyValue iconEntry9$delegate = new LazyValue(new StringResourceFactory4((byte) 7));
    public static final LazyValue iconEntry10$delegate = new LazyValue(new StringResourceFactory4((byte) 19));
    /**
     * Fields 11 to 19 keep the class order of fields 1 to 10: StringResourceItems, then
     * StringResourceProvider2, StringResourceFactory2 and StringResourceFactory4, each with bytes
     * not used above.
     */
    public static final LazyValue iconEntry11$delegate = new LazyValue(new StringResourceItems((byte) 22));
    public static final LazyValue iconEntry12$delegate = new LazyValue(new StringResourceProvider2((byte) 3));
    public static final LazyValue iconEntry13$delegate = new LazyValue(new StringResourceProvider2((byte) 14));
    public static final LazyValue iconEntry14$delegate = new LazyValue(new StringResourceProvider2((byte) 25));
    public static final LazyValue iconEntry15$delegate = new LazyValue(new StringResourceFactory2((byte) 6));
    public static final LazyValue iconEntry16$delegate = new LazyValue(new StringResourceFactory2((byte) 17));
    public static final LazyValue iconEntry17$delegate = new LazyValue(new StringResourceFactory2((byte) 28));
    public static final LazyValue iconEntry18$delegate = new LazyValue(new StringResourceFactory4((byte) 9));
    public static final LazyValue iconEntry19$delegate = new LazyValue(new StringResourceFactory4((byte) 20));
    /**
     * Field 20 (StringResourceItems with 12) is reachable only through this public field; from
     * here on each class runs in ascending byte order, skipping bytes already taken above.
     */
    public static final LazyValue iconEntry20$delegate = new LazyValue(new StringResourceItems((byte) 12));
    public static final LazyValue iconEntry21$delegate = new LazyValue(new StringResourceItems((byte) 14));
    public static final LazyValue iconEntry22$delegate = new LazyValue(new StringResourceItems((byte) 15));
    public static final LazyValue iconEntry23$delegate = new LazyValue(new StringResourceItems((byte) 16));
    public static final LazyValue iconEntry24$delegate = new LazyValue(new StringResourceItems((byte) 17));
    public static final LazyValue iconEntry25$delegate = new LazyValue(new StringResourceItems((byte) 18));
    public static final LazyValue iconEntry26$delegate = new LazyValue(new StringResourceItems((byte) 19));
    public static final LazyValue iconEntry27$delegate = new LazyValue(new StringResourceItems((byte) 20));
    public static final LazyValue iconEntry28$delegate = new LazyValue(new StringResourceItems((byte) 21));
    public static final LazyValue iconEntry29$delegate = new LazyValue(new StringResourceItems((byte) 23));
    public static final LazyValue iconEntry30$delegate = new LazyValue(new StringResourceItems((byte) 24));
    public static final LazyValue iconEntry31$delegate = new LazyValue(new StringResourceItems((byte) 26));
    public static final LazyValue iconEntry32$delegate = new LazyValue(new StringResourceItems((byte) 27));
    public static final LazyValue iconEntry33$delegate = new LazyValue(new StringResourceItems((byte) 28));
    public static final LazyValue iconEntry34$delegate = new LazyValue(new StringResourceItems((byte) 29));
    /**
     * Start of the ascending StringResourceProvider2 run, which skips 3, 7, 14, 19 and 25, already
     * taken by fields 4, 5 and 12 to 14.
     */
    public static final LazyValue iconEntry35$delegate = new LazyValue(new StringResourceProvider2((byte) 0));
    public static final LazyValue iconEntry36$delegate = new LazyValue(new StringResourceProvider2((byte) 1));
    public static final LazyValue iconEntry37$delegate = new LazyValue(new StringResourceProvider2((byte) 2));
    public static final LazyValue iconEntry38$delegate = new LazyValue(new StringResourceProvider2((byte) 4));
    public static final LazyValue iconEntry39$delegate = new LazyValue(new StringResourceProvider2((byte) 5));
    public static final LazyValue iconEntry40$delegate = new LazyValue(new StringResourceProvider2((byte) 6));
    public static final LazyValue iconEntry41$delegate = new LazyValue(new StringResourceProvider2((byte) 8));
    public static final LazyValue iconEntry42$delegate = new LazyValue(new StringResourceProvider2((byte) 9));
    public static final LazyValue iconEntry43$delegate = new LazyValue(new StringResourceProvider2((byte) 10));
    public static final LazyValue iconEntry44$delegate = new LazyValue(new StringResourceProvider2((byte) 11));
    public static final LazyValue iconEntry45$delegate = new LazyValue(new StringResourceProvider2((byte) 12));
    public static final LazyValue iconEntry46$delegate = new LazyValue(new StringResourceProvider2((byte) 13));
    public static final LazyValue iconEntry47$delegate = new LazyValue(new StringResourceProvider2((byte) 15));
    public static final LazyValue iconEntry48$delegate = new LazyValue(new StringResourceProvider2((byte) 16));
    public static final LazyValue iconEntry49$delegate = new LazyValue(new StringResourceProvider2((byte) 17));
    public static final LazyValue iconEntry50$delegate = new LazyValue(new StringResourceProvider2((byte) 18));
    public static final LazyValue iconEntry51$delegate = new LazyValue(new StringResourceProvider2((byte) 20));
    public static final LazyValue iconEntry52$delegate = new LazyValue(new StringResourceProvider2((byte) 21));
    public static final LazyValue iconEntry53$delegate = new LazyValue(new StringResourceProvider2((byte) 22));
    public static final LazyValue iconEntry54$delegate = new LazyValue(new StringResourceProvider2((byte) 23));
    public static final LazyValue iconEntry55$delegate = new LazyValue(new StringResourceProvider2((byte) 24));
    public static final LazyValue iconEntry56$delegate = new LazyValue(new StringResourceProvider2((byte) 26));
    public static final LazyValue iconEntry57$delegate = new LazyValue(new StringResourceProvider2((byte) 27));
    public static final LazyValue iconEntry58$delegate = new LazyValue(new StringResourceProvider2((byte) 28));
    public static final LazyValue iconEntry59$delegate = new LazyValue(new StringResourceProvider2((byte) 29));
    /**
     * Start of the ascending StringResourceFactory2 run, skipping 1, 6, 13, 17, 25 and 28, used by
     * fields 6 to 8 and 15 to 17.
     */
    public static final LazyValue iconEntry60$delegate = new LazyValue(new StringResourceFactory2((byte) 0));
    public static final LazyValue iconEntry61$delegate = new LazyValue(new StringResourceFactory2((byte) 2));
    public static final LazyValue iconEntry62$delegate = new LazyValue(new StringResourceFactory2((byte) 3));
    public static final LazyValue iconEntry63$delegate = new LazyValue(new StringResourceFactory2((byte) 4));
    public static final LazyValue iconEntry64$delegate = new LazyValue(new StringResourceFactory2((byte) 5));
    public static final LazyValue iconEntry65$delegate = new LazyValue(new StringResourceFactory2((byte) 7));
    public static final LazyValue iconEntry66$delegate = new LazyValue(new StringResourceFactory2((byte) 8));
    public static final LazyValue iconEntry67$delegate = new LazyValue(new StringResourceFactory2((byte) 9));
    public static final LazyValue iconEntry68$delegate = new LazyValue(new StringResourceFactory2((byte) 10));
    public static final LazyValue iconEntry69$delegate = new LazyValue(new StringResourceFactory2((byte) 11));
    public static final LazyValue iconEntry70$delegate = new LazyValue(new StringResourceFactory2((byte) 12));
    public static final LazyValue iconEntry71$delegate = new LazyValue(new StringResourceFactory2((byte) 14));
    public static final LazyValue iconEntry72$delegate = new LazyValue(new StringResourceFactory2((byte) 15));
    public static final LazyValue iconEntry73$delegate = new LazyValue(new StringResourceFactory2((byte) 16));
    public static final LazyValue iconEntry74$delegate = new LazyValue(new StringResourceFactory2((byte) 18));
    public static final LazyValue iconEntry75$delegate = new LazyValue(new StringResourceFactory2((byte) 19));
    public static final LazyValue iconEntry76$delegate = new LazyValue(new StringResourceFactory2((byte) 20));
    public static final LazyValue iconEntry77$delegate = new LazyValue(new StringResourceFactory2((byte) 21));
    public static final LazyValue iconEntry78$delegate = new LazyValue(new StringResourceFactory2((byte) 22));
    public static final LazyValue iconEntry79$delegate = new LazyValue(new StringResourceFactory2((byte) 23));
    public static final LazyValue iconEntry80$delegate = new LazyValue(new StringResourceFactory2((byte) 24));
    public static final LazyValue iconEntry81$delegate = new LazyValue(new StringResourceFactory2((byte) 26));
    public static final LazyValue iconEntry82$delegate = new LazyValue(new StringResourceFactory2((byte) 27));
    public static final LazyValue iconEntry83$delegate = new LazyValue(new StringResourceFactory2((byte) 29));
    /**
     * Start of the StringResourceFactory4 run; fields 84 to 100 take the bytes from 0 to 18 that
     * fields 9, 10 and 18 left free.
     */
    public static final LazyValue iconEntry84$delegate = new LazyValue(new StringResourceFactory4((byte) 0));
    public static final LazyValue iconEntry85$delegate = new LazyValue(new StringResourceFactory4((byte) 1));
    public static final LazyValue iconEntry86$delegate = new LazyValue(new StringResourceFactory4((byte) 2));
    public static final LazyValue iconEntry87$delegate = new LazyValue(new StringResourceFactory4((byte) 3));
    public static final LazyValue iconEntry88$delegate = new LazyValue(new StringResourceFactory4((byte) 4));
    public static final LazyValue iconEntry89$delegate = new LazyValue(new StringResourceFactory4((byte) 5));
    public static final LazyValue iconEntry90$delegate = new LazyValue(new StringResourceFactory4((byte) 6));
    public static final LazyValue iconEntry91$delegate = new LazyValue(new StringResourceFactory4((byte) 8));
    public static final LazyValue iconEntry92$delegate = new LazyValue(new StringResourceFactory4((byte) 10));
    public static final LazyValue iconEntry93$delegate = new LazyValue(new StringResourceFactory4((byte) 11));
    public static final LazyValue iconEntry94$delegate = new LazyValue(new StringResourceFactory4((byte) 12));
    public static final LazyValue iconEntry95$delegate = new LazyValue(new StringResourceFactory4((byte) 13));
    public static final LazyValue iconEntry96$delegate = new LazyValue(new StringResourceFactory4((byte) 14));
    public static final LazyValue iconEntry97$delegate = new LazyValue(new StringResourceFactory4((byte) 15));
    public static final LazyValue iconEntry98$delegate = new LazyValue(new StringResourceFactory4((byte) 16));
    public static final LazyValue iconEntry99$delegate = new LazyValue(new StringResourceFactory4((byte) 17));
    /**
     * The StringResourceFactory4 run ends at 18 because 19 and 20 were taken by fields 10 and 19.
     */
    public static final LazyValue iconEntry100$delegate = new LazyValue(new StringResourceFactory4((byte) 18));

    // From getIconEntry20 on, each getter returns the entry after its own number; iconEntry20 has no getter.

    public static final ResourceItem getIconEntry27() {
        // Getters are interleaved rather than sorted, so find one by name. A value that is not a
        // ResourceItem throws ClassCastException at the cast, while null passes through. Here the
        // field is StringResourceItems with 21.
        return (ResourceItem) iconEntry28$delegate.getValue();
    }

    public static final ResourceItem getIconEntry79() {
        // Reads iconEntry80, the StringResourceFactory2 entry built with 24.
        return (ResourceItem) iconEntry80$delegate.getValue();
    }

    public static final ResourceItem getIconEntry28() {
        // Reads iconEntry29, StringResourceItems with 23; byte 22 went to field 11.
        return (ResourceItem) iconEntry29$delegate.getValue();
    }

    public static final ResourceItem getIconEntry80() {
        // Reads iconEntry81, StringResourceFactory2 with 26; 25 belongs to field 8.
        return (ResourceItem) iconEntry81$delegate.getValue();
    }

    public static final ResourceItem getIconEntry29() {
        // Reads iconEntry30, StringResourceItems with 24.
        return (ResourceItem) iconEntry30$delegate.getValue();
    }

    public static final ResourceItem getIconEntry81() {
        // Reads iconEntry82, StringResourceFactory2 with 27.
        return (ResourceItem) iconEntry82$delegate.getValue();
    }

    public static final ResourceItem getIconEntry30() {
        // Reads iconEntry31, StringResourceItems with 26, since field 3 took 25.
        return (ResourceItem) iconEntry31$delegate.getValue();
    }

    public static final ResourceItem getIconEntry82() {
        // Reads iconEntry83, StringResourceFactory2 with 29; 28 is field 17.
        return (ResourceItem) iconEntry83$delegate.getValue();
    }

    public static final ResourceItem getIconEntry31() {
        // Reads iconEntry32, StringResourceItems with 27.
        return (ResourceItem) iconEntry32$delegate.getValue();
    }

    public static final ResourceItem getIconEntry83() {
        // Crosses class blocks: iconEntry84 is StringResourceFactory4 with 0, unlike the
        // StringResourceFactory2 entry that getIconEntry82 returns.
        return (ResourceItem) iconEntry84$delegate.getValue();
    }

    public static final ResourceItem getIconEntry32() {
        // Reads iconEntry33, StringResourceItems with 28.
        return (ResourceItem) iconEntry33$delegate.getValue();
    }

    public static final ResourceItem getIconEntry84() {
        // Reads iconEntry85, StringResourceFactory4 with 1.
        return (ResourceItem) iconEntry85$delegate.getValue();
    }

    public static final ResourceItem getIconEntry33() {
        // Reads iconEntry34, StringResourceItems with 29, the last field of that class.
        return (ResourceItem) iconEntry34$delegate.getValue();
    }

    public static final ResourceItem getIconEntry85() {
        // Reads iconEntry86, StringResourceFactory4 with 2.
        return (ResourceItem) iconEntry86$delegate.getValue();
    }

    public static final ResourceItem getIconEntry34() {
        // Crosses class blocks: returns iconEntry35, StringResourceProvider2 with 0, although
        // getIconEntry33 returns a StringResourceItems entry.
        return (ResourceItem) iconEntry35$delegate.getValue();
    }

    public static final ResourceItem getIconEntry86() {
        // Reads iconEntry87, StringResourceFactory4 with 3.
        return (ResourceItem) iconEntry87$delegate.getValue();
    }

    public static final ResourceItem getIconEntry35() {
        // Reads iconEntry36, StringResourceProvider2 with 1.
        return (ResourceItem) iconEntry36$delegate.getValue();
    }

    public static final ResourceItem getIconEntry87() {
        // Reads iconEntry88, StringResourceFactory4 with 4.
        return (ResourceItem) iconEntry88$delegate.getValue();
    }

    public static final ResourceItem getIconEntry36() {
        // Reads iconEntry37, StringResourceProvider2 with 2.
        return (ResourceItem) iconEntry37$delegate.getValue();
    }

    public static final ResourceItem getIconEntry88() {
        // Reads iconEntry89, StringResourceFactory4 with 5.
        return (ResourceItem) iconEntry89$delegate.getValue();
    }

    public static final ResourceItem getIconEntry37() {
        // Reads iconEntry38, StringResourceProvider2 with 4; 3 is field 12.
        return (ResourceItem) iconEntry38$delegate.getValue();
    }

    public static final ResourceItem getIconEntry89() {
        // Reads iconEntry90, StringResourceFactory4 with 6.
        return (ResourceItem) iconEntry90$delegate.getValue();
    }

    public static final ResourceItem getIconEntry38() {
        // Reads iconEntry39, StringResourceProvider2 with 5.
        return (ResourceItem) iconEntry39$delegate.getValue();
    }

    public static final ResourceItem getIconEntry90() {
        // Reads iconEntry91, StringResourceFactory4 with 8; 7 is field 9.
        return (ResourceItem) iconEntry91$delegate.getValue();
    }

    public static final ResourceItem getIconEntry39() {
        // Reads iconEntry40, StringResourceProvider2 with 6.
        return (ResourceItem) iconEntry40$delegate.getValue();
    }

    public static final ResourceItem getIconEntry91() {
        // Reads iconEntry92, StringResourceFactory4 with 10; 9 is field 18.
        return (ResourceItem) iconEntry92$delegate.getValue();
    }

    public static final ResourceItem getIconEntry40() {
        // Reads iconEntry41, StringResourceProvider2 with 8; 7 is field 4.
        return (ResourceItem) iconEntry41$delegate.getValue();
    }

    public static final ResourceItem getIconEntry92() {
        // Reads iconEntry93, StringResourceFactory4 with 11.
        return (ResourceItem) iconEntry93$delegate.getValue();
    }

    public static final ResourceItem getIconEntry41() {
        // Reads iconEntry42, StringResourceProvider2 with 9.
        return (ResourceItem) iconEntry42$delegate.getValue();
    }

    public static final ResourceItem getIconEntry93() {
        // Reads iconEntry94, StringResourceFactory4 with 12.
        return (ResourceItem) iconEntry94$delegate.getValue();
    }

    public static final ResourceItem getIconEntry42() {
        // Reads iconEntry43, StringResourceProvider2 with 10.
        return (ResourceItem) iconEntry43$delegate.getValue();
    }

    public static final ResourceItem getIconEntry94() {
        // Reads iconEntry95, StringResourceFactory4 with 13.
        return (ResourceItem) iconEntry95$delegate.getValue();
    }

    public static final ResourceItem getIconEntry43() {
        // Reads iconEntry44, StringResourceProvider2 with 11.
        return (ResourceItem) iconEntry44$delegate.getValue();
    }

    public static final ResourceItem getIconEntry95() {
        // Reads iconEntry96, StringResourceFactory4 with 14.
        return (ResourceItem) iconEntry96$delegate.getValue();
    }

    public static final ResourceItem getIconEntry45() {
        // Reads iconEntry46, StringResourceProvider2 with 13; getIconEntry44, which reads field
        // 45, sits at the end of the class.
        return (ResourceItem) iconEntry46$delegate.getValue();
    }

    public static final ResourceItem getIconEntry97() {
        // Reads iconEntry98, StringResourceFactory4 with 16; getIconEntry96 also sits at the end.
        return (ResourceItem) iconEntry98$delegate.getValue();
    }

    public static final ResourceItem getIconEntry46() {
        // Reads iconEntry47, StringResourceProvider2 with 15; 14 is field 13.
        return (ResourceItem) iconEntry47$delegate.getValue();
    }

    public static final ResourceItem getIconEntry98() {
        // Reads iconEntry99, StringResourceFactory4 with 17.
        return (ResourceItem) iconEntry99$delegate.getValue();
    }

    public static final ResourceItem getIconEntry47() {
        // Reads iconEntry48, StringResourceProvider2 with 16.
        return (ResourceItem) iconEntry48$delegate.getValue();
    }

    public static final ResourceItem getIconEntry99() {
        // Reads iconEntry100, the last field, making this the highest-numbered getter.
        return (ResourceItem) iconEntry100$delegate.getValue();
    }

    public static final ResourceItem getIconEntry48() {
        // Reads iconEntry49, StringResourceProvider2 with 17.
        return (ResourceItem) iconEntry49$delegate.getValue();
    }

    public static final ResourceItem getIconEntry49() {
        // Reads iconEntry50, StringResourceProvider2 with 18.
        return (ResourceItem) iconEntry50$delegate.getValue();
    }

    public static final ResourceItem getIconEntry50() {
        // Reads iconEntry51, StringResourceProvider2 with 20; 19 is field 5.
        return (ResourceItem) iconEntry51$delegate.getValue();
    }

    public static final ResourceItem getIconEntry51() {
        // Reads iconEntry52, StringResourceProvider2 with 21.
        return (ResourceItem) iconEntry52$delegate.getValue();
    }

    public static final ResourceItem getIconEntry52() {
        // Reads iconEntry53, StringResourceProvider2 with 22.
        return (ResourceItem) iconEntry53$delegate.getValue();
    }

    public static final ResourceItem getIconEntry1() {
        // Reads iconEntry1, StringResourceItems with 11, the lowest byte that class receives.
        return (ResourceItem) iconEntry1$delegate.getValue();
    }

    public static final ResourceItem getIconEntry53() {
        // Reads iconEntry54, StringResourceProvider2 with 23.
        return (ResourceItem) iconEntry54$delegate.getValue();
    }

    public static final ResourceItem getIconEntry2() {
        // Reads iconEntry2, StringResourceItems with 13.
        return (ResourceItem) iconEntry2$delegate.getValue();
    }

    public static final ResourceItem getIconEntry54() {
        // Reads iconEntry55, StringResourceProvider2 with 24.
        return (ResourceItem) iconEntry55$delegate.getValue();
    }

    public static final ResourceItem getIconEntry3() {
        // Reads iconEntry3, StringResourceItems with 25.
        return (ResourceItem) iconEntry3$delegate.getValue();
    }

    public static final ResourceItem getIconEntry55() {
        // Reads iconEntry56, StringResourceProvider2 with 26; 25 is field 14.
        return (ResourceItem) iconEntry56$delegate.getValue();
    }

    public static final ResourceItem getIconEntry4() {
        // Reads iconEntry4, StringResourceProvider2 with 7.
        return (ResourceItem) iconEntry4$delegate.getValue();
    }

    public static final ResourceItem getIconEntry56() {
        // Reads iconEntry57, StringResourceProvider2 with 27.
        return (ResourceItem) iconEntry57$delegate.getValue();
    }

    public static final ResourceItem getIconEntry5() {
        // Reads iconEntry5, StringResourceProvider2 with 19.
        return (ResourceItem) iconEntry5$delegate.getValue();
    }

    public static final ResourceItem getIconEntry57() {
        // Reads iconEntry58, StringResourceProvider2 with 28.
        return (ResourceItem) iconEntry58$delegate.getValue();
    }

    public static final ResourceItem getIconEntry6() {
        // Reads iconEntry6, StringResourceFactory2 with 1.
        return (ResourceItem) iconEntry6$delegate.getValue();
    }

    public static final ResourceItem getIconEntry58() {
        // Reads iconEntry59, StringResourceProvider2 with 29, the last field of that class.
        return (ResourceItem) iconEntry59$delegate.getValue();
    }

    public static final ResourceItem getIconEntry7() {
        // Reads iconEntry7, StringResourceFactory2 with 13.
        return (ResourceItem) iconEntry7$delegate.getValue();
    }

    public static final ResourceItem getIconEntry59() {
        // Crosses class blocks: iconEntry60 is StringResourceFactory2 with 0, while getIconEntry58
        // returns a StringResourceProvider2 entry.
        return (ResourceItem) iconEntry60$delegate.getValue();
    }

    public static final ResourceItem getIconEntry8() {
        // Reads iconEntry8, StringResourceFactory2 with 25.
        return (ResourceItem) iconEntry8$delegate.getValue();
    }

    public static final ResourceItem getIconEntry60() {
        // Reads iconEntry61, StringResourceFactory2 with 2; 1 is field 6.
        return (ResourceItem) iconEntry61$delegate.getValue();
    }

    public static final ResourceItem getIconEntry9() {
        // Reads iconEntry9, StringResourceFactory4 with 7.
        return (ResourceItem) iconEntry9$delegate.getValue();
    }

    public static final ResourceItem getIconEntry61() {
        // Reads iconEntry62, StringResourceFactory2 with 3.
        return (ResourceItem) iconEntry62$delegate.getValue();
    }

    public static final ResourceItem getIconEntry10() {
        // Reads iconEntry10, StringResourceFactory4 with 19.
        return (ResourceItem) iconEntry10$delegate.getValue();
    }

    public static final ResourceItem getIconEntry62() {
        // Reads iconEntry63, StringResourceFactory2 with 4.
        return (ResourceItem) iconEntry63$delegate.getValue();
    }

    public static final ResourceItem getIconEntry11() {
        // Reads iconEntry11, StringResourceItems with 22.
        return (ResourceItem) iconEntry11$delegate.getValue();
    }

    public static final ResourceItem getIconEntry63() {
        // Reads iconEntry64, StringResourceFactory2 with 5.
        return (ResourceItem) iconEntry64$delegate.getValue();
    }

    public static final ResourceItem getIconEntry12() {
        // Reads iconEntry12, StringResourceProvider2 with 3.
        return (ResourceItem) iconEntry12$delegate.getValue();
    }

    public static final ResourceItem getIconEntry64() {
        // Reads iconEntry65, StringResourceFactory2 with 7; 6 is field 15.
        return (ResourceItem) iconEntry65$delegate.getValue();
    }

    public static final ResourceItem getIconEntry13() {
        // Reads iconEntry13, StringResourceProvider2 with 14.
        return (ResourceItem) iconEntry13$delegate.getValue();
    }

    public static final ResourceItem getIconEntry65() {
        // Reads iconEntry66, StringResourceFactory2 with 8.
        return (ResourceItem) iconEntry66$delegate.getValue();
    }

    public static final ResourceItem getIconEntry14() {
        // Reads iconEntry14, StringResourceProvider2 with 25.
        return (ResourceItem) iconEntry14$delegate.getValue();
    }

    public static final ResourceItem getIconEntry66() {
        // Reads iconEntry67, StringResourceFactory2 with 9.
        return (ResourceItem) iconEntry67$delegate.getValue();
    }

    public static final ResourceItem getIconEntry15() {
        // Reads iconEntry15, StringResourceFactory2 with 6.
        return (ResourceItem) iconEntry15$delegate.getValue();
    }

    public static final ResourceItem getIconEntry67() {
        // Reads iconEntry68, StringResourceFactory2 with 10.
        return (ResourceItem) iconEntry68$delegate.getValue();
    }

    public static final ResourceItem getIconEntry16() {
        // Reads iconEntry16, StringResourceFactory2 with 17.
        return (ResourceItem) iconEntry16$delegate.getValue();
    }

    public static final ResourceItem getIconEntry68() {
        // Reads iconEntry69, StringResourceFactory2 with 11.
        return (ResourceItem) iconEntry69$delegate.getValue();
    }

    public static final ResourceItem getIconEntry17() {
        // Reads iconEntry17, StringResourceFactory2 with 28.
        return (ResourceItem) iconEntry17$delegate.getValue();
    }

    public static final ResourceItem getIconEntry69() {
        // Reads iconEntry70, StringResourceFactory2 with 12.
        return (ResourceItem) iconEntry70$delegate.getValue();
    }

    public static final ResourceItem getIconEntry18() {
        // Reads iconEntry18, StringResourceFactory4 with 9.
        return (ResourceItem) iconEntry18$delegate.getValue();
    }

    public static final ResourceItem getIconEntry70() {
        // Reads iconEntry71, StringResourceFactory2 with 14; 13 is field 7.
        return (ResourceItem) iconEntry71$delegate.getValue();
    }

    public static final ResourceItem getIconEntry19() {
        // Reads iconEntry19, StringResourceFactory4 with 20, the highest byte that class receives.
        return (ResourceItem) iconEntry19$delegate.getValue();
    }

    public static final ResourceItem getIconEntry71() {
        // Reads iconEntry72, StringResourceFactory2 with 15.
        return (ResourceItem) iconEntry72$delegate.getValue();
    }

    public static final ResourceItem getIconEntry20() {
        // Reads iconEntry21, StringResourceItems with 14; byte 13 belongs to field 2.
        return (ResourceItem) iconEntry21$delegate.getValue();
    }

    public static final ResourceItem getIconEntry72() {
        // Reads iconEntry73, StringResourceFactory2 with 16.
        return (ResourceItem) iconEntry73$delegate.getValue();
    }

    public static final ResourceItem getIconEntry21() {
        // Reads iconEntry22, StringResourceItems with 15.
        return (ResourceItem) iconEntry22$delegate.getValue();
    }

    public static final ResourceItem getIconEntry73() {
        // Reads iconEntry74, StringResourceFactory2 with 18; 17 is field 16.
        return (ResourceItem) iconEntry74$delegate.getValue();
    }

    public static final ResourceItem getIconEntry22() {
        // Reads iconEntry23, StringResourceItems with 16.
        return (ResourceItem) iconEntry23$delegate.getValue();
    }

    public static final ResourceItem getIconEntry74() {
        // Reads iconEntry75, StringResourceFactory2 with 19.
        return (ResourceItem) iconEntry75$delegate.getValue();
    }

    public static final ResourceItem getIconEntry23() {
        // Reads iconEntry24, StringResourceItems with 17.
        return (ResourceItem) iconEntry24$delegate.getValue();
    }

    public static final ResourceItem getIconEntry75() {
        // Reads iconEntry76, StringResourceFactory2 with 20.
        return (ResourceItem) iconEntry76$delegate.getValue();
    }

    public static final ResourceItem getIconEntry24() {
        // Reads iconEntry25, StringResourceItems with 18.
        return (ResourceItem) iconEntry25$delegate.getValue();
    }

    public static final ResourceItem getIconEntry76() {
        // Reads iconEntry77, StringResourceFactory2 with 21.
        return (ResourceItem) iconEntry77$delegate.getValue();
    }

    public static final ResourceItem getIconEntry25() {
        // Reads iconEntry26, StringResourceItems with 19.
        return (ResourceItem) iconEntry26$delegate.getValue();
    }

    public static final ResourceItem getIconEntry77() {
        // Reads iconEntry78, StringResourceFactory2 with 22.
        return (ResourceItem) iconEntry78$delegate.getValue();
    }

    public static final ResourceItem getIconEntry26() {
        // Reads iconEntry27, StringResourceItems with 20.
        return (ResourceItem) iconEntry27$delegate.getValue();
    }

    public static final ResourceItem getIconEntry78() {
        // Reads iconEntry79, StringResourceFactory2 with 23.
        return (ResourceItem) iconEntry79$delegate.getValue();
    }

    public static final ResourceItem getIconEntry44() {
        // Reads iconEntry45, StringResourceProvider2 with 12; it sits out of sequence, between the
        // getters for 78 and 96.
        return (ResourceItem) iconEntry45$delegate.getValue();
    }

    public static final ResourceItem getIconEntry96() {
        // Reads iconEntry97, StringResourceFactory4 with 15, closing the set of 99 getters.
        return (ResourceItem) iconEntry97$delegate.getValue();
    }
}
