/*
 * Holds one hundred shared values, each a LazyValue wrapping one of four provider classes built
 * with a byte argument. Each is exposed through a same-named static accessor that unwraps it and
 * casts it to TaggedSet. The static block builds all the wrappers once when the class initializes,
 * and the first call to any accessor triggers that initialization if it has not yet happened.
 * Fields and methods live in separate Java namespaces, so token5 and token5() can coexist. Adding
 * a token takes three edits: a field, an initializer line and an accessor.
 */
package unnamed;

// Lazily created string resources
public abstract class ThemeTokens {
    /**
     * Every token field is final and must be assigned exactly once in the static block; Java
     * rejects a missing or second assignment at compile time.
     */
    public static final LazyValue token1;
    public static final LazyValue token2;
    public static final LazyValue token3;
    public static final LazyValue token4;
    public static final LazyValue token5;
    public static final LazyValue token6;
    public static final LazyValue token7;
    public static final LazyValue token8;
    public static final LazyValue token9;
    public static final LazyValue token10;
    public static final LazyValue token11;
    public static final LazyValue token12;
    public static final LazyValue token13;
    public static final LazyValue token14;
    public static final LazyValue token15;
    public static final LazyValue token16;
    public static final LazyValue token17;
    public static final LazyValue token18;
    public static final LazyValue token19;
    public static final LazyValue token20;
    public static final LazyValue token21;
    public static final LazyValue token22;
    public static final LazyValue token23;
    public static final LazyValue token24;
    public static final LazyValue token25;
    public static final LazyValue token26;
    public static final LazyValue token27;
    public static final LazyValue token28;
    public static final LazyValue token29;
    public static final LazyValue token30;
    public static final LazyValue token31;
    public static final LazyValue token32;
    public static final LazyValue token33;
    public static final LazyValue token34;
    public static final LazyValue token35;
    public static final LazyValue token36;
    public static final LazyValue token37;
    public static final LazyValue token38;
    public static final LazyValue token39;
    public static final LazyValue token40;
    public static final LazyValue token41;
    public static final LazyValue token42;
    public static final LazyValue token43;
    public static final LazyValue token44;
    public static final LazyValue token45;
    public static final LazyValue token46;
    public static final LazyValue token47;
    public static final LazyValue token48;
    public static final LazyValue token49;
    public static final LazyValue token50;
    public static final LazyValue token51;
    public static final LazyValue token52;
    public static final LazyValue token53;
    public static final LazyValue token54;
    public static final LazyValue token55;
    public static final LazyValue token56;
    public static final LazyValue token57;
    public static final LazyValue token58;
    public static final LazyValue token59;
    public static final LazyValue token60;
    public static final LazyValue token61;
    public static final LazyValue token62;
    public static final LazyValue token63;
    public static final LazyValue token64;
    public static final LazyValue token65;
    public static final LazyValue token66;
    public static final LazyValue token67;
    public static final LazyValue token68;
    public static final LazyValue token69;
    public static final LazyValue token70;
    public static final LazyValue token71;
    public static final LazyValue token72;
    public static final LazyValue token73;
    public static final LazyValue token74;
    public static final LazyValue token75;
    public static final LazyValue token76;
    public static final LazyValue token77;
    public static final LazyValue token78;
    public static final LazyValue token79;
    public static final LazyValue token80;
    public static final LazyValue token81;
    public static final LazyValue token82;
    public static final LazyValue token83;
    public static final LazyValue token84;
    public static final LazyValue token85;
    public static final LazyValue token86;
    public static final LazyValue token87;
    public static final LazyValue token88;
    public static final LazyValue token89;
    public static final LazyValue token90;
    public static final LazyValue token91;
    public static final LazyValue token92;
    public static final LazyValue token93;
    public static final LazyValue token94;
    public static final LazyValue token95;
    public static final LazyValue token96;
    public static final LazyValue token97;
    public static final LazyValue token98;
    public static final LazyValue token99;
    public static final LazyValue token100;

    static {
        // The first nineteen tokens cycle through the four provider classes in short runs with
        // spread-out bytes, so a token's number says nothing about its byte. token1 to token3 use
        // StringResourceSet3 with 5, 7 and 19.
        token1 = new LazyValue(new StringResourceSet3((byte) 5));
        token2 = new LazyValue(new StringResourceSet3((byte) 7));
        token3 = new LazyValue(new StringResourceSet3((byte) 19));
        // token4 to token6 use StringResourceSource4 with bytes 1, 13 and 25, twelve apart.
        token4 = new LazyValue(new StringResourceSource4((byte) 1));
        token5 = new LazyValue(new StringResourceSource4((byte) 13));
        token6 = new LazyValue(new StringResourceSource4((byte) 25));
        // token7 and token8 use StringResourceProvider9 with 7 and 19; token9 and token10 use
        // StringResourceProvider11 with 1 and 13.
        token7 = new LazyValue(new StringResourceProvider9((byte) 7));
        token8 = new LazyValue(new StringResourceProvider9((byte) 19));
        token9 = new LazyValue(new StringResourceProvider11((byte) 1));
        token10 = new LazyValue(new StringResourceProvider11((byte) 13));
        // A second set of short runs starts here, again one run per class: StringResourceSet3 with
        // 16 and 27.
        token11 = new LazyValue(new StringResourceSet3((byte) 16));
        token12 = new LazyValue(new StringResourceSet3((byte) 27));
        // StringResourceSource4 with 8 and 19 for token13 and token14.
        token13 = new LazyValue(new StringResourceSource4((byte) 8));
        token14 = new LazyValue(new StringResourceSource4((byte) 19));
        // StringResourceProvider9 with 0, 11 and 22, eleven apart, for token15 to token17.
        token15 = new LazyValue(new StringResourceProvider9((byte) 0));
        token16 = new LazyValue(new StringResourceProvider9((byte) 11));
        token17 = new LazyValue(new StringResourceProvider9((byte) 22));
        // StringResourceProvider11 with 3 and 14 closes the mixed runs at token19.
        token18 = new LazyValue(new StringResourceProvider11((byte) 3));
        token19 = new LazyValue(new StringResourceProvider11((byte) 14));
        // From token20 on, each class receives in ascending order the bytes its earlier runs
        // skipped. StringResourceSet3 takes twenty here, so across its twenty-five tokens it
        // covers every byte from 5 to 29 exactly once and never 0 to 4.
        token20 = new LazyValue(new StringResourceSet3((byte) 6));
        token21 = new LazyValue(new StringResourceSet3((byte) 8));
        token22 = new LazyValue(new StringResourceSet3((byte) 9));
        token23 = new LazyValue(new StringResourceSet3((byte) 10));
        token24 = new LazyValue(new StringResourceSet3((byte) 11));
        token25 = new LazyValue(new StringResourceSet3((byte) 12));
        token26 = new LazyValue(new StringResourceSet3((byte) 13));
        token27 = new LazyValue(new StringResourceSet3((byte) 14));
        token28 = new LazyValue(new StringResourceSet3((byte) 15));
        // Byte 16 already went to token11, so the ascending run jumps from 15 to 17.
        token29 = new LazyValue(new StringResourceSet3((byte) 17));
        token30 = new LazyValue(new StringResourceSet3((byte) 18));
        token31 = new LazyValue(new StringResourceSet3((byte) 20));
        token32 = new LazyValue(new StringResourceSet3((byte) 21));
        token33 = new LazyValue(new StringResourceSet3((byte) 22));
        token34 = new LazyValue(new StringResourceSet3((byte) 23));
        token35 = new LazyValue(new StringResourceSet3((byte) 24));
        token36 = new LazyValue(new StringResourceSet3((byte) 25));
        token37 = new LazyValue(new StringResourceSet3((byte) 26));
        // Byte 27 already went to token12, so the run jumps from 26 to 28.
        token38 = new LazyValue(new StringResourceSet3((byte) 28));
        token39 = new LazyValue(new StringResourceSet3((byte) 29));
        // StringResourceSource4 fills its gaps in token40 to token64. Together with token4 to
        // token6, token13 and token14, this gives it every byte from 0 to 29 exactly once.
        token40 = new LazyValue(new StringResourceSource4((byte) 0));
        token41 = new LazyValue(new StringResourceSource4((byte) 2));
        token42 = new LazyValue(new StringResourceSource4((byte) 3));
        token43 = new LazyValue(new StringResourceSource4((byte) 4));
        token44 = new LazyValue(new StringResourceSource4((byte) 5));
        token45 = new LazyValue(new StringResourceSource4((byte) 6));
        token46 = new LazyValue(new StringResourceSource4((byte) 7));
        // Byte 8 already went to token13, so 7 is followed by 9.
        token47 = new LazyValue(new StringResourceSource4((byte) 9));
        token48 = new LazyValue(new StringResourceSource4((byte) 10));
        token49 = new LazyValue(new StringResourceSource4((byte) 11));
        token50 = new LazyValue(new StringResourceSource4((byte) 12));
        token51 = new LazyValue(new StringResourceSource4((byte) 14));
        token52 = new LazyValue(new StringResourceSource4((byte) 15));
        token53 = new LazyValue(new StringResourceSource4((byte) 16));
        token54 = new LazyValue(new StringResourceSource4((byte) 17));
        token55 = new LazyValue(new StringResourceSource4((byte) 18));
        token56 = new LazyValue(new StringResourceSource4((byte) 20));
        token57 = new LazyValue(new StringResourceSource4((byte) 21));
        token58 = new LazyValue(new StringResourceSource4((byte) 22));
        token59 = new LazyValue(new StringResourceSource4((byte) 23));
        token60 = new LazyValue(new StringResourceSource4((byte) 24));
        token61 = new LazyValue(new StringResourceSource4((byte) 26));
        token62 = new LazyValue(new StringResourceSource4((byte) 27));
        token63 = new LazyValue(new StringResourceSource4((byte) 28));
        token64 = new LazyValue(new StringResourceSource4((byte) 29));
        // StringResourceProvider9 fills token65 to token89. With token7, token8 and token15 to
        // token17, it also covers 0 to 29 once each, so this run skips 0, 7, 11, 19 and 22.
        token65 = new LazyValue(new StringResourceProvider9((byte) 1));
        token66 = new LazyValue(new StringResourceProvider9((byte) 2));
        token67 = new LazyValue(new StringResourceProvider9((byte) 3));
        token68 = new LazyValue(new StringResourceProvider9((byte) 4));
        token69 = new LazyValue(new StringResourceProvider9((byte) 5));
        token70 = new LazyValue(new StringResourceProvider9((byte) 6));
        token71 = new LazyValue(new StringResourceProvider9((byte) 8));
        token72 = new LazyValue(new StringResourceProvider9((byte) 9));
        token73 = new LazyValue(new StringResourceProvider9((byte) 10));
        token74 = new LazyValue(new StringResourceProvider9((byte) 12));
        token75 = new LazyValue(new StringResourceProvider9((byte) 13));
        token76 = new LazyValue(new StringResourceProvider9((byte) 14));
        token77 = new LazyValue(new StringResourceProvider9((byte) 15));
        token78 = new LazyValue(new StringResourceProvider9((byte) 16));
        token79 = new LazyValue(new StringResourceProvider9((byte) 17));
        token80 = new LazyValue(new StringResourceProvider9((byte) 18));
        token81 = new LazyValue(new StringResourceProvider9((byte) 20));
        token82 = new LazyValue(new StringResourceProvider9((byte) 21));
        token83 = new LazyValue(new StringResourceProvider9((byte) 23));
        token84 = new LazyValue(new StringResourceProvider9((byte) 24));
        token85 = new LazyValue(new StringResourceProvider9((byte) 25));
        token86 = new LazyValue(new StringResourceProvider9((byte) 26));
        token87 = new LazyValue(new StringResourceProvider9((byte) 27));
        token88 = new LazyValue(new StringResourceProvider9((byte) 28));
        token89 = new LazyValue(new StringResourceProvider9((byte) 29));
        // StringResourceProvider11 ends the block in token90 to token100. With token9, token10,
        // token18 and token19, it covers 0 to 14 once each, giving it fifteen tokens against
        // thirty for the two middle classes.
        token90 = new LazyValue(new StringResourceProvider11((byte) 0));
        token91 = new LazyValue(new StringResourceProvider11((byte) 2));
        token92 = new LazyValue(new StringResourceProvider11((byte) 4));
        token93 = new LazyValue(new StringResourceProvider11((byte) 5));
        token94 = new LazyValue(new StringResourceProvider11((byte) 6));
        token95 = new LazyValue(new StringResourceProvider11((byte) 7));
        token96 = new LazyValue(new StringResourceProvider11((byte) 8));
        token97 = new LazyValue(new StringResourceProvider11((byte) 9));
        token98 = new LazyValue(new StringResourceProvider11((byte) 10));
        token99 = new LazyValue(new StringResourceProvider11((byte) 11));
        // token100 takes byte 12, this class's last gap. No class and byte pair appears twice
        // anywhere in the block.
        token100 = new LazyValue(new StringResourceProvider11((byte) 12));
    }

    /**
     * Each accessor calls getValue on its field and casts the result to TaggedSet. If a provider
     * yields another type, the ClassCastException surfaces at this call rather than during class
     * initialization. Every call reads the same LazyValue object.
     */
    public static final TaggedSet token1() {
        return (TaggedSet) token1.getValue();
    }

    public static final TaggedSet token2() {
        return (TaggedSet) token2.getValue();
    }

    public static final TaggedSet token3() {
        return (TaggedSet) token3.getValue();
    }

    /**
     * The backing class of an accessor is the one in the initializer with the same token number;
     * here that is StringResourceSource4 for token4 to token6.
     */
    public static final TaggedSet token4() {
        return (TaggedSet) token4.getValue();
    }

    public static final TaggedSet token5() {
        return (TaggedSet) token5.getValue();
    }

    public static final TaggedSet token6() {
        return (TaggedSet) token6.getValue();
    }

    public static final TaggedSet token7() {
        return (TaggedSet) token7.getValue();
    }

    public static final TaggedSet token8() {
        return (TaggedSet) token8.getValue();
    }

    public static final TaggedSet token9() {
        return (TaggedSet) token9.getValue();
    }

    public static final TaggedSet token10() {
        return (TaggedSet) token10.getValue();
    }

    public static final TaggedSet token11() {
        return (TaggedSet) token11.getValue();
    }

    public static final TaggedSet token12() {
        return (TaggedSet) token12.getValue();
    }

    public static final TaggedSet token13() {
        return (TaggedSet) token13.getValue();
    }

    public static final TaggedSet token14() {
        return (TaggedSet) token14.getValue();
    }

    public static final TaggedSet token15() {
        return (TaggedSet) token15.getValue();
    }

    public static final TaggedSet token16() {
        return (TaggedSet) token16.getValue();
    }

    public static final TaggedSet token17() {
        return (TaggedSet) token17.getValue();
    }

    public static final TaggedSet token18() {
        return (TaggedSet) token18.getValue();
    }

    public static final TaggedSet token19() {
        return (TaggedSet) token19.getValue();
    }

    /**
     * token20 to token39 unwrap the ascending StringResourceSet3 run; like all accessors, they
     * differ only in which field they read.
     */
    public static final TaggedSet token20() {
        return (TaggedSet) token20.getValue();
    }

    public static final TaggedSet token21() {
        return (TaggedSet) token21.getValue();
    }

    public static final TaggedSet token22() {
        return (TaggedSet) token22.getValue();
    }

    public static final TaggedSet token23() {
        return (TaggedSet) token23.getValue();
    }

    public static final TaggedSet token24() {
        return (TaggedSet) token24.getValue();
    }

    public static final TaggedSet token25() {
        return (TaggedSet) token25.getValue();
    }

    public static final TaggedSet token26() {
        return (TaggedSet) token26.getValue();
    }

    public static final TaggedSet token27() {
        return (TaggedSet) token27.getValue();
    }

    public static final TaggedSet token28() {
        return (TaggedSet) token28.getValue();
    }

    public static final TaggedSet token29() {
        return (TaggedSet) token29.getValue();
    }

    public static final TaggedSet token30() {
        return (TaggedSet) token30.getValue();
    }

    public static final TaggedSet token31() {
        return (TaggedSet) token31.getValue();
    }

    public static final TaggedSet token32() {
        return (TaggedSet) token32.getValue();
    }

    public static final TaggedSet token33() {
        return (TaggedSet) token33.getValue();
    }

    public static final TaggedSet token34() {
        return (TaggedSet) token34.getValue();
    }

    public static final TaggedSet token35() {
        return (TaggedSet) token35.getValue();
    }

    public static final TaggedSet token36() {
        return (TaggedSet) token36.getValue();
    }

    public static final TaggedSet token37() {
        return (TaggedSet) token37.getValue();
    }

    public static final TaggedSet token38() {
        return (TaggedSet) token38.getValue();
    }

    public static final TaggedSet token39() {
        return (TaggedSet) token39.getValue();
    }

    /**
     * token40 to token64 unwrap the ascending StringResourceSource4 run.
     */
    public static final TaggedSet token40() {
        return (TaggedSet) token40.getValue();
    }

    public static final TaggedSet token41() {
        return (TaggedSet) token41.getValue();
    }

    public static final TaggedSet token42() {
        return (TaggedSet) token42.getValue();
    }

    public static final TaggedSet token43() {
        return (TaggedSet) token43.getValue();
    }

    public static final TaggedSet token44() {
        return (TaggedSet) token44.getValue();
    }

    public static final TaggedSet token45() {
        return (TaggedSet) token45.getValue();
    }

    public static final TaggedSet token46() {
        return (TaggedSet) token46.getValue();
    }

    public static final TaggedSet token47() {
        return (TaggedSet) token47.getValue();
    }

    public static final TaggedSet token48() {
        return (TaggedSet) token48.getValue();
    }

    public static final TaggedSet token49() {
        return (TaggedSet) token49.getValue();
    }

    public static final TaggedSet token50() {
        return (TaggedSet) token50.getValue();
    }

    public static final TaggedSet token51() {
        return (TaggedSet) token51.getValue();
    }

    public static final TaggedSet token52() {
        return (TaggedSet) token52.getValue();
    }

    public static final TaggedSet token53() {
        return (TaggedSet) token53.getValue();
    }

    public static final TaggedSet token54() {
        return (TaggedSet) token54.getValue();
    }

    public static final TaggedSet token55() {
        return (TaggedSet) token55.getValue();
    }

    public static final TaggedSet token56() {
        return (TaggedSet) token56.getValue();
    }

    public static final TaggedSet token57() {
        return (TaggedSet) token57.getValue();
    }

    public static final TaggedSet token58() {
        return (TaggedSet) token58.getValue();
    }

    public static final TaggedSet token59() {
        return (TaggedSet) token59.getValue();
    }

    public static final TaggedSet token60() {
        return (TaggedSet) token60.getValue();
    }

    public static final TaggedSet token61() {
        return (TaggedSet) token61.getValue();
    }

    public static final TaggedSet token62() {
        return (TaggedSet) token62.getValue();
    }

    public static final TaggedSet token63() {
        return (TaggedSet) token63.getValue();
    }

    public static final TaggedSet token64() {
        return (TaggedSet) token64.getValue();
    }

    /**
     * token65 to token89 unwrap the ascending StringResourceProvider9 run.
     */
    public static final TaggedSet token65() {
        return (TaggedSet) token65.getValue();
    }

    public static final TaggedSet token66() {
        return (TaggedSet) token66.getValue();
    }

    public static final TaggedSet token67() {
        return (TaggedSet) token67.getValue();
    }

    public static final TaggedSet token68() {
        return (TaggedSet) token68.getValue();
    }

    public static final TaggedSet token69() {
        return (TaggedSet) token69.getValue();
    }

    public static final TaggedSet token70() {
        return (TaggedSet) token70.getValue();
    }

    public static final TaggedSet token71() {
        return (TaggedSet) token71.getValue();
    }

    public static final TaggedSet token72() {
        return (TaggedSet) token72.getValue();
    }

    public static final TaggedSet token73() {
        return (TaggedSet) token73.getValue();
    }

    public static final TaggedSet token74() {
        return (TaggedSet) token74.getValue();
    }

    public static final TaggedSet token75() {
        return (TaggedSet) token75.getValue();
    }

    public static final TaggedSet token76() {
        return (TaggedSet) token76.getValue();
    }

    public static final TaggedSet token77() {
        return (TaggedSet) token77.getValue();
    }

    public static final TaggedSet token78() {
        return (TaggedSet) token78.getValue();
    }

    public static final TaggedSet token79() {
        return (TaggedSet) token79.getValue();
    }

    public static final TaggedSet token80() {
        return (TaggedSet) token80.getValue();
    }

    public static final TaggedSet token81() {
        return (TaggedSet) token81.getValue();
    }

    public static final TaggedSet token82() {
        return (TaggedSet) token82.getValue();
    }

    public static final TaggedSet token83() {
        return (TaggedSet) token83.getValue();
    }

    public static final TaggedSet token84() {
        return (TaggedSet) token84.getValue();
    }

    public static final TaggedSet token85() {
        return (TaggedSet) token85.getValue();
    }

    public static final TaggedSet token86() {
        return (TaggedSet) token86.getValue();
    }

    public static final TaggedSet token87() {
        return (TaggedSet) token87.getValue();
    }

    public static final TaggedSet token88() {
        return (TaggedSet) token88.getValue();
    }

    public static final TaggedSet token89() {
        return (TaggedSet) token89.getValue();
    }

    /**
     * token90 to token100 unwrap StringResourceProvider11 wrappers, the only class whose bytes
     * stop at 14.
     */
    public static final TaggedSet token90() {
        return (TaggedSet) token90.getValue();
    }

    public static final TaggedSet token91() {
        return (TaggedSet) token91.getValue();
    }

    public static final TaggedSet token92() {
        return (TaggedSet) token92.getValue();
    }

    public static final TaggedSet token93() {
        return (TaggedSet) token93.getValue();
    }

    public static final TaggedSet token94() {
        return (TaggedSet) token94.getValue();
    }

    public static final TaggedSet token95() {
        return (TaggedSet) token95.getValue();
    }

    public static final TaggedSet token96() {
        return (TaggedSet) token96.getValue();
    }

    public static final TaggedSet token97() {
        return (TaggedSet) token97.getValue();
    }

    public static final TaggedSet token98() {
        return (TaggedSet) token98.getValue();
    }

    public static final TaggedSet token99() {
        return (TaggedSet) token99.getValue();
    }

    /**
     * token100 unwraps the StringResourceProvider11 wrapper built with byte 12.
     */
    public static final TaggedSet token100() {
        return (TaggedSet) token100.getValue();
    }
}
