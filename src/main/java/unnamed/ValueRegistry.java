/*
 * Builds a fixed set of ResourceItem values as static fields and hands them out through static
 * getters. One group is 100 PresetShape fields, all assigned in the static block from a provider
 * of one of four families (StringResourceProvider13 for primary, StringResourceCatalog for
 * secondary, StringResourceProvider17 for tertiary, StringResourceProvider18 for quaternary), each
 * given a byte equal to the field's numeric suffix. Each getter casts the shape's getValue()
 * result to ResourceItem. The other group is LazyValue fields for lessons, whose suppliers either
 * wrap a provider's invoke() result with rn3.of or build a key-only rn3 through keyOnly. The class
 * is abstract and declares only static members.
 */
package unnamed;

public abstract class ValueRegistry {

    /**
     * Declared final with no initializer, so Java requires the static block to assign it exactly
     * once before the block ends, and the same holds for every PresetShape field below. It is
     * built from new StringResourceProvider13((byte) 13), the pattern each primary field follows
     * with its own suffix, and getPrimary13 reads it.
     */
    public static final PresetShape primary13;

    /**
     * Primary family with byte 15. getPrimary15 returns its value cast to ResourceItem.
     */
    public static final PresetShape primary15;

    /**
     * Primary family with byte 27, read by getPrimary27.
     */
    public static final PresetShape primary27;

    /**
     * First secondary field. Secondary fields are built from StringResourceCatalog, here with byte
     * 9, and getSecondary9 reads this one.
     */
    public static final PresetShape secondary9;

    /**
     * Secondary family with byte 21, read by getSecondary21.
     */
    public static final PresetShape secondary21;

    /**
     * First tertiary field. Tertiary fields use StringResourceProvider17, here with byte 3, and
     * getTertiary3 reads this one.
     */
    public static final PresetShape tertiary3;

    /**
     * Tertiary family with byte 15. It shares its number with primary15 but is built from a
     * different provider class.
     */
    public static final PresetShape tertiary15;

    /**
     * Tertiary family with byte 27. primary27 and secondary27 share the number but each uses its
     * own provider class.
     */
    public static final PresetShape tertiary27;

    /**
     * First quaternary field. Quaternary fields use StringResourceProvider18, here with byte 9,
     * and getQuaternary9 reads this one.
     */
    public static final PresetShape quaternary9;

    /**
     * Quaternary family with byte 21, read by getQuaternary21.
     */
    public static final PresetShape quaternary21;

    /**
     * The declaration order mixes families and numbers, and the static block assigns in its own
     * order. The field list can be reordered freely, because only the static block decides which
     * provider and byte each field gets.
     */
    public static final PresetShape primary24;

    /**
     * Secondary family with byte 5, read by getSecondary5.
     */
    public static final PresetShape secondary5;

    /**
     * Secondary family with byte 16, read by getSecondary16.
     */
    public static final PresetShape secondary16;

    /**
     * Secondary family with byte 27, read by getSecondary27.
     */
    public static final PresetShape secondary27;

    /**
     * Tertiary family with byte 8, read by getTertiary8.
     */
    public static final PresetShape tertiary8;

    /**
     * Tertiary family with byte 19, read by getTertiary19.
     */
    public static final PresetShape tertiary19;

    /**
     * Quaternary family with byte 0, the lowest suffix in this class. Quaternary suffixes run from
     * 0 to 22 with no gaps.
     */
    public static final PresetShape quaternary0;

    /**
     * Quaternary family with byte 11, read by getQuaternary11.
     */
    public static final PresetShape quaternary11;

    /**
     * Quaternary family with byte 22, the highest quaternary suffix.
     */
    public static final PresetShape quaternary22;

    /**
     * Starts the rest of the primary family. Together with the three declared above, primary
     * fields cover every suffix from 13 to 29, 17 in all.
     */
    public static final PresetShape primary14;

    public static final PresetShape primary16;

    public static final PresetShape primary17;

    public static final PresetShape primary18;

    public static final PresetShape primary19;

    public static final PresetShape primary20;

    public static final PresetShape primary21;

    public static final PresetShape primary22;

    public static final PresetShape primary23;

    /**
     * The run jumps from 23 to 25 because primary24 is declared earlier.
     */
    public static final PresetShape primary25;

    public static final PresetShape primary26;

    /**
     * The run jumps from 26 to 28 because primary27 is declared earlier.
     */
    public static final PresetShape primary28;

    /**
     * Last primary field, byte 29.
     */
    public static final PresetShape primary29;

    /**
     * Starts the rest of the secondary family. Together with those declared above, secondary
     * suffixes cover 0 to 29, 30 fields.
     */
    public static final PresetShape secondary0;

    public static final PresetShape secondary1;

    public static final PresetShape secondary2;

    public static final PresetShape secondary3;

    public static final PresetShape secondary4;

    /**
     * Skips 5, which is declared earlier with secondary5.
     */
    public static final PresetShape secondary6;

    public static final PresetShape secondary7;

    public static final PresetShape secondary8;

    /**
     * Skips 9, which is declared earlier with secondary9.
     */
    public static final PresetShape secondary10;

    public static final PresetShape secondary11;

    public static final PresetShape secondary12;

    public static final PresetShape secondary13;

    public static final PresetShape secondary14;

    public static final PresetShape secondary15;

    /**
     * Skips 16, which is declared earlier.
     */
    public static final PresetShape secondary17;

    public static final PresetShape secondary18;

    public static final PresetShape secondary19;

    public static final PresetShape secondary20;

    /**
     * Skips 21, which is declared earlier.
     */
    public static final PresetShape secondary22;

    public static final PresetShape secondary23;

    public static final PresetShape secondary24;

    public static final PresetShape secondary25;

    public static final PresetShape secondary26;

    /**
     * Skips 27, which is declared earlier with secondary27.
     */
    public static final PresetShape secondary28;

    /**
     * Last secondary field, byte 29.
     */
    public static final PresetShape secondary29;

    /**
     * quaternary16 to quaternary20 are declared here, before the tertiary run, but they are
     * assigned at the very end of the static block, after quaternary15.
     */
    public static final PresetShape quaternary16;

    public static final PresetShape quaternary17;

    public static final PresetShape quaternary18;

    public static final PresetShape quaternary19;

    /**
     * Byte 20. The quaternary fields 21 and 22 are declared among the first fields instead.
     */
    public static final PresetShape quaternary20;

    /**
     * Starts the rest of the tertiary family. Together with those declared above, tertiary
     * suffixes cover 0 to 29, 30 fields.
     */
    public static final PresetShape tertiary0;

    public static final PresetShape tertiary1;

    public static final PresetShape tertiary2;

    /**
     * Skips 3, which is declared earlier with tertiary3.
     */
    public static final PresetShape tertiary4;

    public static final PresetShape tertiary5;

    public static final PresetShape tertiary6;

    public static final PresetShape tertiary7;

    /**
     * Skips 8, which is declared earlier.
     */
    public static final PresetShape tertiary9;

    public static final PresetShape tertiary10;

    public static final PresetShape tertiary11;

    public static final PresetShape tertiary12;

    public static final PresetShape tertiary13;

    public static final PresetShape tertiary14;

    /**
     * Skips 15, which is declared earlier.
     */
    public static final PresetShape tertiary16;

    public static final PresetShape tertiary17;

    public static final PresetShape tertiary18;

    /**
     * Skips 19, which is declared earlier.
     */
    public static final PresetShape tertiary20;

    public static final PresetShape tertiary21;

    public static final PresetShape tertiary22;

    public static final PresetShape tertiary23;

    public static final PresetShape tertiary24;

    public static final PresetShape tertiary25;

    public static final PresetShape tertiary26;

    /**
     * Skips 27, which is declared earlier.
     */
    public static final PresetShape tertiary28;

    public static final PresetShape tertiary29;

    /**
     * Starts the rest of the quaternary family, suffixes 1 to 15. It skips 9 and 11, which are
     * declared among the first fields.
     */
    public static final PresetShape quaternary1;

    public static final PresetShape quaternary2;

    public static final PresetShape quaternary3;

    public static final PresetShape quaternary4;

    public static final PresetShape quaternary5;

    public static final PresetShape quaternary6;

    public static final PresetShape quaternary7;

    public static final PresetShape quaternary8;

    /**
     * Skips 9, which is declared earlier with quaternary9.
     */
    public static final PresetShape quaternary10;

    /**
     * Skips 11, which is declared earlier with quaternary11.
     */
    public static final PresetShape quaternary12;

    public static final PresetShape quaternary13;

    public static final PresetShape quaternary14;

    /**
     * The 100th PresetShape field: 17 primary, 30 secondary, 30 tertiary and 23 quaternary.
     */
    public static final PresetShape quaternary15;

    static {
        // Runs once, at class initialization, before any static getter can return. If a provider
        // or PresetShape constructor throws here, initialization fails with
        // ExceptionInInitializerError, and later uses of the class get NoClassDefFoundError. To
        // add a value, declare a final field, assign it here from the right family with its byte,
        // and add a getter.
        StringResourceProvider13 primary13Provider = new StringResourceProvider13((byte) 13);
        primary13 = new PresetShape(primary13Provider);

        // Each shape gets its own new provider instance, so no provider object is shared between
        // fields.
        StringResourceProvider13 primary15Provider = new StringResourceProvider13((byte) 15);
        primary15 = new PresetShape(primary15Provider);

        StringResourceProvider13 primary27Provider = new StringResourceProvider13((byte) 27);
        primary27 = new PresetShape(primary27Provider);

        // Secondary shapes take a StringResourceCatalog rather than one of the numbered provider
        // classes.
        StringResourceCatalog secondary9Catalog = new StringResourceCatalog((byte) 9);
        secondary9 = new PresetShape(secondary9Catalog);

        StringResourceCatalog secondary21Catalog = new StringResourceCatalog((byte) 21);
        secondary21 = new PresetShape(secondary21Catalog);

        // Tertiary shapes take StringResourceProvider17.
        StringResourceProvider17 tertiary3Provider = new StringResourceProvider17((byte) 3);
        tertiary3 = new PresetShape(tertiary3Provider);

        StringResourceProvider17 tertiary15Provider = new StringResourceProvider17((byte) 15);
        tertiary15 = new PresetShape(tertiary15Provider);

        StringResourceProvider17 tertiary27Provider = new StringResourceProvider17((byte) 27);
        tertiary27 = new PresetShape(tertiary27Provider);

        // Quaternary shapes take StringResourceProvider18.
        StringResourceProvider18 quaternary9Provider = new StringResourceProvider18((byte) 9);
        quaternary9 = new PresetShape(quaternary9Provider);

        StringResourceProvider18 quaternary21Provider = new StringResourceProvider18((byte) 21);
        quaternary21 = new PresetShape(quaternary21Provider);

        // A second pass repeats the primary, secondary, tertiary, quaternary order with other
        // bytes, matching the order the fields are declared in.
        StringResourceProvider13 primary24Provider = new StringResourceProvider13((byte) 24);
        primary24 = new PresetShape(primary24Provider);

        StringResourceCatalog secondary5Catalog = new StringResourceCatalog((byte) 5);
        secondary5 = new PresetShape(secondary5Catalog);

        StringResourceCatalog secondary16Catalog = new StringResourceCatalog((byte) 16);
        secondary16 = new PresetShape(secondary16Catalog);

        StringResourceCatalog secondary27Catalog = new StringResourceCatalog((byte) 27);
        secondary27 = new PresetShape(secondary27Catalog);

        StringResourceProvider17 tertiary8Provider = new StringResourceProvider17((byte) 8);
        tertiary8 = new PresetShape(tertiary8Provider);

        StringResourceProvider17 tertiary19Provider = new StringResourceProvider17((byte) 19);
        tertiary19 = new PresetShape(tertiary19Provider);

        StringResourceProvider18 quaternary0Provider = new StringResourceProvider18((byte) 0);
        quaternary0 = new PresetShape(quaternary0Provider);

        StringResourceProvider18 quaternary11Provider = new StringResourceProvider18((byte) 11);
        quaternary11 = new PresetShape(quaternary11Provider);

        StringResourceProvider18 quaternary22Provider = new StringResourceProvider18((byte) 22);
        quaternary22 = new PresetShape(quaternary22Provider);

        // The long runs start here: the remaining primaries in rising order, then secondaries,
        // tertiaries and quaternaries, each skipping numbers already assigned above.
        StringResourceProvider13 primary14Provider = new StringResourceProvider13((byte) 14);
        primary14 = new PresetShape(primary14Provider);

        StringResourceProvider13 primary16Provider = new StringResourceProvider13((byte) 16);
        primary16 = new PresetShape(primary16Provider);

        StringResourceProvider13 primary17Provider = new StringResourceProvider13((byte) 17);
        primary17 = new PresetShape(primary17Provider);

        StringResourceProvider13 primary18Provider = new StringResourceProvider13((byte) 18);
        primary18 = new PresetShape(primary18Provider);

        StringResourceProvider13 primary19Provider = new StringResourceProvider13((byte) 19);
        primary19 = new PresetShape(primary19Provider);

        StringResourceProvider13 primary20Provider = new StringResourceProvider13((byte) 20);
        primary20 = new PresetShape(primary20Provider);

        StringResourceProvider13 primary21Provider = new StringResourceProvider13((byte) 21);
        primary21 = new PresetShape(primary21Provider);

        StringResourceProvider13 primary22Provider = new StringResourceProvider13((byte) 22);
        primary22 = new PresetShape(primary22Provider);

        StringResourceProvider13 primary23Provider = new StringResourceProvider13((byte) 23);
        primary23 = new PresetShape(primary23Provider);

        StringResourceProvider13 primary25Provider = new StringResourceProvider13((byte) 25);
        primary25 = new PresetShape(primary25Provider);

        StringResourceProvider13 primary26Provider = new StringResourceProvider13((byte) 26);
        primary26 = new PresetShape(primary26Provider);

        StringResourceProvider13 primary28Provider = new StringResourceProvider13((byte) 28);
        primary28 = new PresetShape(primary28Provider);

        StringResourceProvider13 primary29Provider = new StringResourceProvider13((byte) 29);
        primary29 = new PresetShape(primary29Provider);

        // Remaining secondary assignments, 0 to 29, skipping 5, 9, 16, 21 and 27.
        StringResourceCatalog secondary0Catalog = new StringResourceCatalog((byte) 0);
        secondary0 = new PresetShape(secondary0Catalog);

        StringResourceCatalog secondary1Catalog = new StringResourceCatalog((byte) 1);
        secondary1 = new PresetShape(secondary1Catalog);

        StringResourceCatalog secondary2Catalog = new StringResourceCatalog((byte) 2);
        secondary2 = new PresetShape(secondary2Catalog);

        StringResourceCatalog secondary3Catalog = new StringResourceCatalog((byte) 3);
        secondary3 = new PresetShape(secondary3Catalog);

        StringResourceCatalog secondary4Catalog = new StringResourceCatalog((byte) 4);
        secondary4 = new PresetShape(secondary4Catalog);

        StringResourceCatalog secondary6Catalog = new StringResourceCatalog((byte) 6);
        secondary6 = new PresetShape(secondary6Catalog);

        StringResourceCatalog secondary7Catalog = new StringResourceCatalog((byte) 7);
        secondary7 = new PresetShape(secondary7Catalog);

        StringResourceCatalog secondary8Catalog = new StringResourceCatalog((byte) 8);
        secondary8 = new PresetShape(secondary8Catalog);

        StringResourceCatalog secondary10Catalog = new StringResourceCatalog((byte) 10);
        secondary10 = new PresetShape(secondary10Catalog);

        StringResourceCatalog secondary11Catalog = new StringResourceCatalog((byte) 11);
        secondary11 = new PresetShape(secondary11Catalog);

        StringResourceCatalog secondary12Catalog = new StringResourceCatalog((byte) 12);
        secondary12 = new PresetShape(secondary12Catalog);

        StringResourceCatalog secondary13Catalog = new StringResourceCatalog((byte) 13);
        secondary13 = new PresetShape(secondary13Catalog);

        StringResourceCatalog secondary14Catalog = new StringResourceCatalog((byte) 14);
        secondary14 = new PresetShape(secondary14Catalog);

        StringResourceCatalog secondary15Catalog = new StringResourceCatalog((byte) 15);
        secondary15 = new PresetShape(secondary15Catalog);

        StringResourceCatalog secondary17Catalog = new StringResourceCatalog((byte) 17);
        secondary17 = new PresetShape(secondary17Catalog);

        StringResourceCatalog secondary18Catalog = new StringResourceCatalog((byte) 18);
        secondary18 = new PresetShape(secondary18Catalog);

        StringResourceCatalog secondary19Catalog = new StringResourceCatalog((byte) 19);
        secondary19 = new PresetShape(secondary19Catalog);

        StringResourceCatalog secondary20Catalog = new StringResourceCatalog((byte) 20);
        secondary20 = new PresetShape(secondary20Catalog);

        StringResourceCatalog secondary22Catalog = new StringResourceCatalog((byte) 22);
        secondary22 = new PresetShape(secondary22Catalog);

        StringResourceCatalog secondary23Catalog = new StringResourceCatalog((byte) 23);
        secondary23 = new PresetShape(secondary23Catalog);

        StringResourceCatalog secondary24Catalog = new StringResourceCatalog((byte) 24);
        secondary24 = new PresetShape(secondary24Catalog);

        StringResourceCatalog secondary25Catalog = new StringResourceCatalog((byte) 25);
        secondary25 = new PresetShape(secondary25Catalog);

        StringResourceCatalog secondary26Catalog = new StringResourceCatalog((byte) 26);
        secondary26 = new PresetShape(secondary26Catalog);

        StringResourceCatalog secondary28Catalog = new StringResourceCatalog((byte) 28);
        secondary28 = new PresetShape(secondary28Catalog);

        StringResourceCatalog secondary29Catalog = new StringResourceCatalog((byte) 29);
        secondary29 = new PresetShape(secondary29Catalog);

        // Remaining tertiary assignments, 0 to 29, skipping 3, 8, 15, 19 and 27.
        StringResourceProvider17 tertiary0Provider = new StringResourceProvider17((byte) 0);
        tertiary0 = new PresetShape(tertiary0Provider);

        StringResourceProvider17 tertiary1Provider = new StringResourceProvider17((byte) 1);
        tertiary1 = new PresetShape(tertiary1Provider);

        StringResourceProvider17 tertiary2Provider = new StringResourceProvider17((byte) 2);
        tertiary2 = new PresetShape(tertiary2Provider);

        StringResourceProvider17 tertiary4Provider = new StringResourceProvider17((byte) 4);
        tertiary4 = new PresetShape(tertiary4Provider);

        StringResourceProvider17 tertiary5Provider = new StringResourceProvider17((byte) 5);
        tertiary5 = new PresetShape(tertiary5Provider);

        StringResourceProvider17 tertiary6Provider = new StringResourceProvider17((byte) 6);
        tertiary6 = new PresetShape(tertiary6Provider);

        StringResourceProvider17 tertiary7Provider = new StringResourceProvider17((byte) 7);
        tertiary7 = new PresetShape(tertiary7Provider);

        StringResourceProvider17 tertiary9Provider = new StringResourceProvider17((byte) 9);
        tertiary9 = new PresetShape(tertiary9Provider);

        StringResourceProvider17 tertiary10Provider = new StringResourceProvider17((byte) 10);
        tertiary10 = new PresetShape(tertiary10Provider);

        StringResourceProvider17 tertiary11Provider = new StringResourceProvider17((byte) 11);
        tertiary11 = new PresetShape(tertiary11Provider);

        StringResourceProvider17 tertiary12Provider = new StringResourceProvider17((byte) 12);
        tertiary12 = new PresetShape(tertiary12Provider);

        StringResourceProvider17 tertiary13Provider = new StringResourceProvider17((byte) 13);
        tertiary13 = new PresetShape(tertiary13Provider);

        StringResourceProvider17 tertiary14Provider = new StringResourceProvider17((byte) 14);
        tertiary14 = new PresetShape(tertiary14Provider);

        StringResourceProvider17 tertiary16Provider = new StringResourceProvider17((byte) 16);
        tertiary16 = new PresetShape(tertiary16Provider);

        StringResourceProvider17 tertiary17Provider = new StringResourceProvider17((byte) 17);
        tertiary17 = new PresetShape(tertiary17Provider);

        StringResourceProvider17 tertiary18Provider = new StringResourceProvider17((byte) 18);
        tertiary18 = new PresetShape(tertiary18Provider);

        StringResourceProvider17 tertiary20Provider = new StringResourceProvider17((byte) 20);
        tertiary20 = new PresetShape(tertiary20Provider);

        StringResourceProvider17 tertiary21Provider = new StringResourceProvider17((byte) 21);
        tertiary21 = new PresetShape(tertiary21Provider);

        StringResourceProvider17 tertiary22Provider = new StringResourceProvider17((byte) 22);
        tertiary22 = new PresetShape(tertiary22Provider);

        StringResourceProvider17 tertiary23Provider = new StringResourceProvider17((byte) 23);
        tertiary23 = new PresetShape(tertiary23Provider);

        StringResourceProvider17 tertiary24Provider = new StringResourceProvider17((byte) 24);
        tertiary24 = new PresetShape(tertiary24Provider);

        StringResourceProvider17 tertiary25Provider = new StringResourceProvider17((byte) 25);
        tertiary25 = new PresetShape(tertiary25Provider);

        StringResourceProvider17 tertiary26Provider = new StringResourceProvider17((byte) 26);
        tertiary26 = new PresetShape(tertiary26Provider);

        StringResourceProvider17 tertiary28Provider = new StringResourceProvider17((byte) 28);
        tertiary28 = new PresetShape(tertiary28Provider);

        StringResourceProvider17 tertiary29Provider = new StringResourceProvider17((byte) 29);
        tertiary29 = new PresetShape(tertiary29Provider);

        // Remaining quaternary assignments from 1 to 15, skipping 9 and 11.
        StringResourceProvider18 quaternary1Provider = new StringResourceProvider18((byte) 1);
        quaternary1 = new PresetShape(quaternary1Provider);

        StringResourceProvider18 quaternary2Provider = new StringResourceProvider18((byte) 2);
        quaternary2 = new PresetShape(quaternary2Provider);

        StringResourceProvider18 quaternary3Provider = new StringResourceProvider18((byte) 3);
        quaternary3 = new PresetShape(quaternary3Provider);

        StringResourceProvider18 quaternary4Provider = new StringResourceProvider18((byte) 4);
        quaternary4 = new PresetShape(quaternary4Provider);

        StringResourceProvider18 quaternary5Provider = new StringResourceProvider18((byte) 5);
        quaternary5 = new PresetShape(quaternary5Provider);

        StringResourceProvider18 quaternary6Provider = new StringResourceProvider18((byte) 6);
        quaternary6 = new PresetShape(quaternary6Provider);

        StringResourceProvider18 quaternary7Provider = new StringResourceProvider18((byte) 7);
        quaternary7 = new PresetShape(quaternary7Provider);

        StringResourceProvider18 quaternary8Provider = new StringResourceProvider18((byte) 8);
        quaternary8 = new PresetShape(quaternary8Provider);

        StringResourceProvider18 quaternary10Provider = new StringResourceProvider18((byte) 10);
        quaternary10 = new PresetShape(quaternary10Provider);

        StringResourceProvider18 quaternary12Provider = new StringResourceProvider18((byte) 12);
        quaternary12 = new PresetShape(quaternary12Provider);

        StringResourceProvider18 quaternary13Provider = new StringResourceProvider18((byte) 13);
        quaternary13 = new PresetShape(quaternary13Provider);

        StringResourceProvider18 quaternary14Provider = new StringResourceProvider18((byte) 14);
        quaternary14 = new PresetShape(quaternary14Provider);

        StringResourceProvider18 quaternary15Provider = new StringResourceProvider18((byte) 15);
        quaternary15 = new PresetShape(quaternary15Provider);

        // quaternary16 to quaternary20 come last here, although their fields are declared before
        // the tertiary run.
        StringResourceProvider18 quaternary16Provider = new StringResourceProvider18((byte) 16);
        quaternary16 = new PresetShape(quaternary16Provider);

        StringResourceProvider18 quaternary17Provider = new StringResourceProvider18((byte) 17);
        quaternary17 = new PresetShape(quaternary17Provider);

        StringResourceProvider18 quaternary18Provider = new StringResourceProvider18((byte) 18);
        quaternary18 = new PresetShape(quaternary18Provider);

        StringResourceProvider18 quaternary19Provider = new StringResourceProvider18((byte) 19);
        quaternary19 = new PresetShape(quaternary19Provider);

        StringResourceProvider18 quaternary20Provider = new StringResourceProvider18((byte) 20);
        // Final assignment. After it all 100 final fields hold a PresetShape.
        quaternary20 = new PresetShape(quaternary20Provider);
    }

    /**
     * Every getter here has the same form: it reads one PresetShape field and casts getValue() to
     * ResourceItem, so a shape holding any other type fails with ClassCastException at the caller.
     * The getters appear in an interleaved order unrelated to the field order, and each of the 100
     * fields has exactly one.
     */
    public static final ResourceItem getPrimary22() {
        return (ResourceItem) primary22.getValue();
    }

    public static final ResourceItem getTertiary25() {
        return (ResourceItem) tertiary25.getValue();
    }

    public static final ResourceItem getPrimary23() {
        return (ResourceItem) primary23.getValue();
    }

    public static final ResourceItem getTertiary26() {
        return (ResourceItem) tertiary26.getValue();
    }

    public static final ResourceItem getPrimary25() {
        return (ResourceItem) primary25.getValue();
    }

    public static final ResourceItem getTertiary28() {
        return (ResourceItem) tertiary28.getValue();
    }

    public static final ResourceItem getPrimary26() {
        return (ResourceItem) primary26.getValue();
    }

    public static final ResourceItem getTertiary29() {
        return (ResourceItem) tertiary29.getValue();
    }

    public static final ResourceItem getPrimary28() {
        return (ResourceItem) primary28.getValue();
    }

    /**
     * From here primary getters alternate with quaternary getters, where before they alternated
     * with tertiary ones.
     */
    public static final ResourceItem getQuaternary1() {
        return (ResourceItem) quaternary1.getValue();
    }

    public static final ResourceItem getPrimary29() {
        return (ResourceItem) primary29.getValue();
    }

    public static final ResourceItem getQuaternary2() {
        return (ResourceItem) quaternary2.getValue();
    }

    /**
     * First secondary getter. From here secondary and quaternary getters alternate in rising
     * number up to quaternary20.
     */
    public static final ResourceItem getSecondary0() {
        return (ResourceItem) secondary0.getValue();
    }

    public static final ResourceItem getQuaternary3() {
        return (ResourceItem) quaternary3.getValue();
    }

    public static final ResourceItem getSecondary1() {
        return (ResourceItem) secondary1.getValue();
    }

    public static final ResourceItem getQuaternary4() {
        return (ResourceItem) quaternary4.getValue();
    }

    public static final ResourceItem getSecondary2() {
        return (ResourceItem) secondary2.getValue();
    }

    public static final ResourceItem getQuaternary5() {
        return (ResourceItem) quaternary5.getValue();
    }

    public static final ResourceItem getSecondary3() {
        return (ResourceItem) secondary3.getValue();
    }

    public static final ResourceItem getQuaternary6() {
        return (ResourceItem) quaternary6.getValue();
    }

    public static final ResourceItem getSecondary4() {
        return (ResourceItem) secondary4.getValue();
    }

    public static final ResourceItem getQuaternary7() {
        return (ResourceItem) quaternary7.getValue();
    }

    public static final ResourceItem getSecondary6() {
        return (ResourceItem) secondary6.getValue();
    }

    public static final ResourceItem getQuaternary8() {
        return (ResourceItem) quaternary8.getValue();
    }

    public static final ResourceItem getSecondary7() {
        return (ResourceItem) secondary7.getValue();
    }

    public static final ResourceItem getQuaternary10() {
        return (ResourceItem) quaternary10.getValue();
    }

    public static final ResourceItem getSecondary8() {
        return (ResourceItem) secondary8.getValue();
    }

    public static final ResourceItem getQuaternary12() {
        return (ResourceItem) quaternary12.getValue();
    }

    public static final ResourceItem getSecondary10() {
        return (ResourceItem) secondary10.getValue();
    }

    public static final ResourceItem getQuaternary13() {
        return (ResourceItem) quaternary13.getValue();
    }

    public static final ResourceItem getSecondary11() {
        return (ResourceItem) secondary11.getValue();
    }

    public static final ResourceItem getQuaternary14() {
        return (ResourceItem) quaternary14.getValue();
    }

    public static final ResourceItem getSecondary12() {
        return (ResourceItem) secondary12.getValue();
    }

    public static final ResourceItem getQuaternary15() {
        return (ResourceItem) quaternary15.getValue();
    }

    public static final ResourceItem getSecondary13() {
        return (ResourceItem) secondary13.getValue();
    }

    public static final ResourceItem getQuaternary16() {
        return (ResourceItem) quaternary16.getValue();
    }

    public static final ResourceItem getSecondary14() {
        return (ResourceItem) secondary14.getValue();
    }

    public static final ResourceItem getQuaternary17() {
        return (ResourceItem) quaternary17.getValue();
    }

    public static final ResourceItem getSecondary15() {
        return (ResourceItem) secondary15.getValue();
    }

    public static final ResourceItem getQuaternary18() {
        return (ResourceItem) quaternary18.getValue();
    }

    public static final ResourceItem getSecondary17() {
        return (ResourceItem) secondary17.getValue();
    }

    public static final ResourceItem getQuaternary19() {
        return (ResourceItem) quaternary19.getValue();
    }

    public static final ResourceItem getSecondary18() {
        return (ResourceItem) secondary18.getValue();
    }

    public static final ResourceItem getQuaternary20() {
        return (ResourceItem) quaternary20.getValue();
    }

    public static final ResourceItem getSecondary19() {
        return (ResourceItem) secondary19.getValue();
    }

    /**
     * After quaternary20, the remaining secondary getters follow, interleaved with those for
     * primary13, primary15 and primary27.
     */
    public static final ResourceItem getSecondary20() {
        return (ResourceItem) secondary20.getValue();
    }

    public static final ResourceItem getSecondary22() {
        return (ResourceItem) secondary22.getValue();
    }

    public static final ResourceItem getSecondary23() {
        return (ResourceItem) secondary23.getValue();
    }

    public static final ResourceItem getPrimary13() {
        return (ResourceItem) primary13.getValue();
    }

    public static final ResourceItem getSecondary24() {
        return (ResourceItem) secondary24.getValue();
    }

    public static final ResourceItem getPrimary15() {
        return (ResourceItem) primary15.getValue();
    }

    public static final ResourceItem getSecondary25() {
        return (ResourceItem) secondary25.getValue();
    }

    public static final ResourceItem getPrimary27() {
        return (ResourceItem) primary27.getValue();
    }

    public static final ResourceItem getSecondary26() {
        return (ResourceItem) secondary26.getValue();
    }

    public static final ResourceItem getSecondary9() {
        return (ResourceItem) secondary9.getValue();
    }

    public static final ResourceItem getSecondary28() {
        return (ResourceItem) secondary28.getValue();
    }

    public static final ResourceItem getSecondary21() {
        return (ResourceItem) secondary21.getValue();
    }

    public static final ResourceItem getSecondary29() {
        return (ResourceItem) secondary29.getValue();
    }

    /**
     * Tertiary getters start here, interleaved first with the other early-declared fields and
     * later with the primary run.
     */
    public static final ResourceItem getTertiary3() {
        return (ResourceItem) tertiary3.getValue();
    }

    public static final ResourceItem getTertiary0() {
        return (ResourceItem) tertiary0.getValue();
    }

    public static final ResourceItem getTertiary15() {
        return (ResourceItem) tertiary15.getValue();
    }

    public static final ResourceItem getTertiary1() {
        return (ResourceItem) tertiary1.getValue();
    }

    public static final ResourceItem getTertiary27() {
        return (ResourceItem) tertiary27.getValue();
    }

    public static final ResourceItem getTertiary2() {
        return (ResourceItem) tertiary2.getValue();
    }

    public static final ResourceItem getQuaternary9() {
        return (ResourceItem) quaternary9.getValue();
    }

    public static final ResourceItem getTertiary4() {
        return (ResourceItem) tertiary4.getValue();
    }

    public static final ResourceItem getQuaternary21() {
        return (ResourceItem) quaternary21.getValue();
    }

    public static final ResourceItem getTertiary5() {
        return (ResourceItem) tertiary5.getValue();
    }

    public static final ResourceItem getPrimary24() {
        return (ResourceItem) primary24.getValue();
    }

    public static final ResourceItem getTertiary6() {
        return (ResourceItem) tertiary6.getValue();
    }

    public static final ResourceItem getSecondary5() {
        return (ResourceItem) secondary5.getValue();
    }

    public static final ResourceItem getTertiary7() {
        return (ResourceItem) tertiary7.getValue();
    }

    public static final ResourceItem getSecondary16() {
        return (ResourceItem) secondary16.getValue();
    }

    public static final ResourceItem getTertiary9() {
        return (ResourceItem) tertiary9.getValue();
    }

    public static final ResourceItem getSecondary27() {
        return (ResourceItem) secondary27.getValue();
    }

    public static final ResourceItem getTertiary10() {
        return (ResourceItem) tertiary10.getValue();
    }

    public static final ResourceItem getTertiary8() {
        return (ResourceItem) tertiary8.getValue();
    }

    public static final ResourceItem getTertiary11() {
        return (ResourceItem) tertiary11.getValue();
    }

    public static final ResourceItem getTertiary19() {
        return (ResourceItem) tertiary19.getValue();
    }

    public static final ResourceItem getTertiary12() {
        return (ResourceItem) tertiary12.getValue();
    }

    /**
     * Reads the byte 0 quaternary shape.
     */
    public static final ResourceItem getQuaternary0() {
        return (ResourceItem) quaternary0.getValue();
    }

    public static final ResourceItem getTertiary13() {
        return (ResourceItem) tertiary13.getValue();
    }

    public static final ResourceItem getQuaternary11() {
        return (ResourceItem) quaternary11.getValue();
    }

    public static final ResourceItem getTertiary14() {
        return (ResourceItem) tertiary14.getValue();
    }

    public static final ResourceItem getQuaternary22() {
        return (ResourceItem) quaternary22.getValue();
    }

    public static final ResourceItem getTertiary16() {
        return (ResourceItem) tertiary16.getValue();
    }

    public static final ResourceItem getPrimary14() {
        return (ResourceItem) primary14.getValue();
    }

    public static final ResourceItem getTertiary17() {
        return (ResourceItem) tertiary17.getValue();
    }

    public static final ResourceItem getPrimary16() {
        return (ResourceItem) primary16.getValue();
    }

    public static final ResourceItem getTertiary18() {
        return (ResourceItem) tertiary18.getValue();
    }

    public static final ResourceItem getPrimary17() {
        return (ResourceItem) primary17.getValue();
    }

    public static final ResourceItem getTertiary20() {
        return (ResourceItem) tertiary20.getValue();
    }

    public static final ResourceItem getPrimary18() {
        return (ResourceItem) primary18.getValue();
    }

    public static final ResourceItem getTertiary21() {
        return (ResourceItem) tertiary21.getValue();
    }

    public static final ResourceItem getPrimary19() {
        return (ResourceItem) primary19.getValue();
    }

    public static final ResourceItem getTertiary22() {
        return (ResourceItem) tertiary22.getValue();
    }

    public static final ResourceItem getPrimary20() {
        return (ResourceItem) primary20.getValue();
    }

    public static final ResourceItem getTertiary23() {
        return (ResourceItem) tertiary23.getValue();
    }

    public static final ResourceItem getPrimary21() {
        return (ResourceItem) primary21.getValue();
    }

    /**
     * Last getter of the PresetShape group. The lesson fields below have their own getters.
     */
    public static final ResourceItem getTertiary24() {
        return (ResourceItem) tertiary24.getValue();
    }


    // Strings of the geometry catalog's lessons (FlatShapesCatalog), each built once from the string
    // tables as an rn3; keys the older build's tables do not hold carry only their key.
    public static final LazyValue anglesLessonTitle = new LazyValue(() -> keyOnly("learn_g35_geometry_angles_title"));
    /**
     * Like the title above it, every angles entry goes through keyOnly. Its value is therefore an
     * rn3 holding "string:" plus the key and an empty set, and no provider is consulted.
     */
    public static final LazyValue anglesLessonDescription = new LazyValue(() -> keyOnly("learn_g35_geometry_angles_summary"));
    /**
     * These initializers run after the static block, in textual order, and only create LazyValue
     * wrappers. The lambdas capture nothing, and running them is left to LazyValue.
     */
    public static final LazyValue anglesStep1 = new LazyValue(() -> keyOnly("learn_g35_geometry_angles_s1_body"));
    public static final LazyValue anglesStep2 = new LazyValue(() -> keyOnly("learn_g35_geometry_angles_s2_body"));
    public static final LazyValue anglesStep2Extra = new LazyValue(() -> keyOnly("learn_g35_geometry_angles_s2_formula"));
    /**
     * Among step 3's strings, only option 4 and the explanation have entries in this class.
     */
    public static final LazyValue anglesStep3Option4 = new LazyValue(() -> keyOnly("learn_g35_geometry_angles_s3_o4"));
    public static final LazyValue anglesStep3Explanation = new LazyValue(() -> keyOnly("learn_g35_geometry_angles_s3_explanation"));
    public static final LazyValue anglesStep4 = new LazyValue(() -> keyOnly("learn_g35_geometry_angles_s4_body"));
    public static final LazyValue anglesStep5Explanation = new LazyValue(() -> keyOnly("learn_g35_geometry_angles_s5_explanation"));
    public static final LazyValue anglesStep6Prompt = new LazyValue(() -> keyOnly("learn_g35_geometry_angles_s6_question"));
    public static final LazyValue anglesStep6Explanation = new LazyValue(() -> keyOnly("learn_g35_geometry_angles_s6_explanation"));
    /**
     * Builds a new StringResourceCatalog((byte) 11) when the supplier runs and wraps its invoke()
     * result with rn3.of. secondary11 uses the same class and byte but its own provider inside a
     * PresetShape, so editing one entry leaves the other unchanged.
     */
    public static final LazyValue quadrilateralsLessonTitle = new LazyValue(() -> rn3.of(new StringResourceCatalog((byte) 11).invoke()));
    public static final LazyValue quadrilateralsLessonDescription = new LazyValue(() -> rn3.of(new StringResourceCatalog((byte) 10).invoke()));
    /**
     * Quadrilaterals steps 1 and 2 use keyOnly, while the title, description and later steps use
     * catalog bytes.
     */
    public static final LazyValue quadrilateralsStep1 = new LazyValue(() -> keyOnly("learn_g35_geometry_quadrilaterals_s1_body"));
    public static final LazyValue quadrilateralsStep2 = new LazyValue(() -> keyOnly("learn_g35_geometry_quadrilaterals_s2_body"));
    /**
     * Byte numbers do not follow step order. Step 3's prompt is byte 3, its first option byte 1,
     * its fourth option byte 2 and its explanation byte 0.
     */
    public static final LazyValue quadrilateralsStep3Prompt = new LazyValue(() -> rn3.of(new StringResourceCatalog((byte) 3).invoke()));
    public static final LazyValue quadrilateralsStep3Option1 = new LazyValue(() -> rn3.of(new StringResourceCatalog((byte) 1).invoke()));
    public static final LazyValue quadrilateralsStep3Option4 = new LazyValue(() -> rn3.of(new StringResourceCatalog((byte) 2).invoke()));
    public static final LazyValue quadrilateralsStep3Explanation = new LazyValue(() -> rn3.of(new StringResourceCatalog((byte) 0).invoke()));
    /**
     * Catalog byte 4, the same class and byte as secondary4 but a separate provider instance.
     */
    public static final LazyValue quadrilateralsStep4 = new LazyValue(() -> rn3.of(new StringResourceCatalog((byte) 4).invoke()));
    public static final LazyValue quadrilateralsStep5Prompt = new LazyValue(() -> rn3.of(new StringResourceCatalog((byte) 7).invoke()));
    public static final LazyValue quadrilateralsStep5Explanation = new LazyValue(() -> rn3.of(new StringResourceCatalog((byte) 6).invoke()));
    /**
     * Catalog byte 8. No quadrilaterals entry uses catalog bytes 5 or 9.
     */
    public static final LazyValue quadrilateralsStep6Prompt = new LazyValue(() -> rn3.of(new StringResourceCatalog((byte) 8).invoke()));
    /**
     * Symmetry entries draw only on StringResourceCatalog, with bytes between 12 and 23. Each uses
     * the same class and byte as the secondary field with that suffix.
     */
    public static final LazyValue symmetryLessonTitle = new LazyValue(() -> rn3.of(new StringResourceCatalog((byte) 23).invoke()));
    public static final LazyValue symmetryLessonDescription = new LazyValue(() -> rn3.of(new StringResourceCatalog((byte) 22).invoke()));
    public static final LazyValue symmetryStep1 = new LazyValue(() -> rn3.of(new StringResourceCatalog((byte) 12).invoke()));
    public static final LazyValue symmetryStep2 = new LazyValue(() -> rn3.of(new StringResourceCatalog((byte) 13).invoke()));
    public static final LazyValue symmetryStep3Prompt = new LazyValue(() -> rn3.of(new StringResourceCatalog((byte) 14).invoke()));
    /**
     * Step 4's prompt is byte 17 and its explanation byte 15, so the order is again not the
     * numeric order.
     */
    public static final LazyValue symmetryStep4Prompt = new LazyValue(() -> rn3.of(new StringResourceCatalog((byte) 17).invoke()));
    public static final LazyValue symmetryStep4Explanation = new LazyValue(() -> rn3.of(new StringResourceCatalog((byte) 15).invoke()));
    public static final LazyValue symmetryStep5 = new LazyValue(() -> rn3.of(new StringResourceCatalog((byte) 18).invoke()));
    public static final LazyValue symmetryStep6Prompt = new LazyValue(() -> rn3.of(new StringResourceCatalog((byte) 20).invoke()));
    public static final LazyValue symmetryStep6Explanation = new LazyValue(() -> rn3.of(new StringResourceCatalog((byte) 19).invoke()));
    /**
     * Perimeter entries switch to StringResourceProvider17, the tertiary family's class. The title
     * and description take bytes 24 and 23.
     */
    public static final LazyValue perimeterLessonTitle = new LazyValue(() -> rn3.of(new StringResourceProvider17((byte) 24).invoke()));
    public static final LazyValue perimeterLessonDescription = new LazyValue(() -> rn3.of(new StringResourceProvider17((byte) 23).invoke()));
    public static final LazyValue perimeterStep1 = new LazyValue(() -> rn3.of(new StringResourceProvider17((byte) 9).invoke()));
    public static final LazyValue perimeterStep2 = new LazyValue(() -> rn3.of(new StringResourceProvider17((byte) 10).invoke()));
    public static final LazyValue perimeterStep2Extra = new LazyValue(() -> rn3.of(new StringResourceProvider17((byte) 11).invoke()));
    public static final LazyValue perimeterStep3Prompt = new LazyValue(() -> rn3.of(new StringResourceProvider17((byte) 13).invoke()));
    /**
     * Part2 is byte 12, below both the prompt (13) and the result (14).
     */
    public static final LazyValue perimeterStep3Part2 = new LazyValue(() -> rn3.of(new StringResourceProvider17((byte) 12).invoke()));
    public static final LazyValue perimeterStep3Result = new LazyValue(() -> rn3.of(new StringResourceProvider17((byte) 14).invoke()));
    public static final LazyValue perimeterStep4Prompt = new LazyValue(() -> rn3.of(new StringResourceProvider17((byte) 17).invoke()));
    public static final LazyValue perimeterStep4Explanation = new LazyValue(() -> rn3.of(new StringResourceProvider17((byte) 16).invoke()));
    public static final LazyValue perimeterStep5Prompt = new LazyValue(() -> rn3.of(new StringResourceProvider17((byte) 21).invoke()));
    public static final LazyValue perimeterStep5Option4 = new LazyValue(() -> rn3.of(new StringResourceProvider17((byte) 20).invoke()));
    public static final LazyValue perimeterStep5Explanation = new LazyValue(() -> rn3.of(new StringResourceProvider17((byte) 18).invoke()));
    /**
     * Last perimeter entry, StringResourceProvider17 byte 22.
     */
    public static final LazyValue perimeterStep6 = new LazyValue(() -> rn3.of(new StringResourceProvider17((byte) 22).invoke()));
    /**
     * Area mixes both classes. The title, description, step 4 prompt and options, step 5 and step
     * 6 use StringResourceProvider17, while steps 1 to 3 and the step 4 explanation use
     * StringResourceCatalog.
     */
    public static final LazyValue areaLessonTitle = new LazyValue(() -> rn3.of(new StringResourceProvider17((byte) 7).invoke()));
    public static final LazyValue areaLessonDescription = new LazyValue(() -> rn3.of(new StringResourceProvider17((byte) 6).invoke()));
    /**
     * The first area step switches to the catalog, bytes 24 to 26 for steps 1 and 2.
     */
    public static final LazyValue areaStep1 = new LazyValue(() -> rn3.of(new StringResourceCatalog((byte) 24).invoke()));
    public static final LazyValue areaStep2 = new LazyValue(() -> rn3.of(new StringResourceCatalog((byte) 25).invoke()));
    public static final LazyValue areaStep2Extra = new LazyValue(() -> rn3.of(new StringResourceCatalog((byte) 26).invoke()));
    public static final LazyValue areaStep3Prompt = new LazyValue(() -> rn3.of(new StringResourceCatalog((byte) 28).invoke()));
    /**
     * Back to StringResourceProvider17 for step 4's prompt and options, bytes 2, 0 and 1.
     */
    public static final LazyValue areaStep4Prompt = new LazyValue(() -> rn3.of(new StringResourceProvider17((byte) 2).invoke()));
    public static final LazyValue areaStep4Option2 = new LazyValue(() -> rn3.of(new StringResourceProvider17((byte) 0).invoke()));
    public static final LazyValue areaStep4Option3 = new LazyValue(() -> rn3.of(new StringResourceProvider17((byte) 1).invoke()));
    /**
     * The only step 4 entry from the catalog, byte 29; its prompt and options come from
     * StringResourceProvider17.
     */
    public static final LazyValue areaStep4Explanation = new LazyValue(() -> rn3.of(new StringResourceCatalog((byte) 29).invoke()));
    public static final LazyValue areaStep5 = new LazyValue(() -> rn3.of(new StringResourceProvider17((byte) 4).invoke()));
    /**
     * Last lesson field, StringResourceProvider17 byte 5. keyOnly, declared below, is used only by
     * the angles entries and the first two quadrilaterals steps.
     */
    public static final LazyValue areaStep6Prompt = new LazyValue(() -> rn3.of(new StringResourceProvider17((byte) 5).invoke()));

    /**
     * Each lesson getter casts its LazyValue's getValue() to ResourceItem. keyOnly's return
     * statement shows that rn3 is a ResourceItem, and the results of rn3.of are cast the same way.
     */
    public static ResourceItem anglesLessonTitle() {
        return (ResourceItem) anglesLessonTitle.getValue();
    }

    public static ResourceItem anglesLessonDescription() {
        return (ResourceItem) anglesLessonDescription.getValue();
    }

    public static ResourceItem anglesStep1() {
        return (ResourceItem) anglesStep1.getValue();
    }

    public static ResourceItem anglesStep2() {
        return (ResourceItem) anglesStep2.getValue();
    }

    public static ResourceItem anglesStep2Extra() {
        return (ResourceItem) anglesStep2Extra.getValue();
    }

    public static ResourceItem anglesStep3Option4() {
        return (ResourceItem) anglesStep3Option4.getValue();
    }

    public static ResourceItem anglesStep3Explanation() {
        return (ResourceItem) anglesStep3Explanation.getValue();
    }

    public static ResourceItem anglesStep4() {
        return (ResourceItem) anglesStep4.getValue();
    }

    public static ResourceItem anglesStep5Explanation() {
        return (ResourceItem) anglesStep5Explanation.getValue();
    }

    public static ResourceItem anglesStep6Prompt() {
        return (ResourceItem) anglesStep6Prompt.getValue();
    }

    public static ResourceItem anglesStep6Explanation() {
        return (ResourceItem) anglesStep6Explanation.getValue();
    }

    /**
     * Quadrilaterals getters start here, in the same order as their fields.
     */
    public static ResourceItem quadrilateralsLessonTitle() {
        return (ResourceItem) quadrilateralsLessonTitle.getValue();
    }

    public static ResourceItem quadrilateralsLessonDescription() {
        return (ResourceItem) quadrilateralsLessonDescription.getValue();
    }

    /**
     * Reads one of the two quadrilaterals entries built through keyOnly, along with
     * quadrilateralsStep2.
     */
    public static ResourceItem quadrilateralsStep1() {
        return (ResourceItem) quadrilateralsStep1.getValue();
    }

    public static ResourceItem quadrilateralsStep2() {
        return (ResourceItem) quadrilateralsStep2.getValue();
    }

    /**
     * From here the quadrilaterals getters read catalog-backed entries.
     */
    public static ResourceItem quadrilateralsStep3Prompt() {
        return (ResourceItem) quadrilateralsStep3Prompt.getValue();
    }

    public static ResourceItem quadrilateralsStep3Option1() {
        return (ResourceItem) quadrilateralsStep3Option1.getValue();
    }

    public static ResourceItem quadrilateralsStep3Option4() {
        return (ResourceItem) quadrilateralsStep3Option4.getValue();
    }

    public static ResourceItem quadrilateralsStep3Explanation() {
        return (ResourceItem) quadrilateralsStep3Explanation.getValue();
    }

    public static ResourceItem quadrilateralsStep4() {
        return (ResourceItem) quadrilateralsStep4.getValue();
    }

    public static ResourceItem quadrilateralsStep5Prompt() {
        return (ResourceItem) quadrilateralsStep5Prompt.getValue();
    }

    public static ResourceItem quadrilateralsStep5Explanation() {
        return (ResourceItem) quadrilateralsStep5Explanation.getValue();
    }

    public static ResourceItem quadrilateralsStep6Prompt() {
        return (ResourceItem) quadrilateralsStep6Prompt.getValue();
    }

    /**
     * Symmetry getters, all reading catalog-backed entries.
     */
    public static ResourceItem symmetryLessonTitle() {
        return (ResourceItem) symmetryLessonTitle.getValue();
    }

    public static ResourceItem symmetryLessonDescription() {
        return (ResourceItem) symmetryLessonDescription.getValue();
    }

    public static ResourceItem symmetryStep1() {
        return (ResourceItem) symmetryStep1.getValue();
    }

    public static ResourceItem symmetryStep2() {
        return (ResourceItem) symmetryStep2.getValue();
    }

    public static ResourceItem symmetryStep3Prompt() {
        return (ResourceItem) symmetryStep3Prompt.getValue();
    }

    public static ResourceItem symmetryStep4Prompt() {
        return (ResourceItem) symmetryStep4Prompt.getValue();
    }

    public static ResourceItem symmetryStep4Explanation() {
        return (ResourceItem) symmetryStep4Explanation.getValue();
    }

    public static ResourceItem symmetryStep5() {
        return (ResourceItem) symmetryStep5.getValue();
    }

    public static ResourceItem symmetryStep6Prompt() {
        return (ResourceItem) symmetryStep6Prompt.getValue();
    }

    public static ResourceItem symmetryStep6Explanation() {
        return (ResourceItem) symmetryStep6Explanation.getValue();
    }

    /**
     * Perimeter getters, all reading StringResourceProvider17-backed entries.
     */
    public static ResourceItem perimeterLessonTitle() {
        return (ResourceItem) perimeterLessonTitle.getValue();
    }

    public static ResourceItem perimeterLessonDescription() {
        return (ResourceItem) perimeterLessonDescription.getValue();
    }

    public static ResourceItem perimeterStep1() {
        return (ResourceItem) perimeterStep1.getValue();
    }

    public static ResourceItem perimeterStep2() {
        return (ResourceItem) perimeterStep2.getValue();
    }

    public static ResourceItem perimeterStep2Extra() {
        return (ResourceItem) perimeterStep2Extra.getValue();
    }

    public static ResourceItem perimeterStep3Prompt() {
        return (ResourceItem) perimeterStep3Prompt.getValue();
    }

    public static ResourceItem perimeterStep3Part2() {
        return (ResourceItem) perimeterStep3Part2.getValue();
    }

    public static ResourceItem perimeterStep3Result() {
        return (ResourceItem) perimeterStep3Result.getValue();
    }

    public static ResourceItem perimeterStep4Prompt() {
        return (ResourceItem) perimeterStep4Prompt.getValue();
    }

    public static ResourceItem perimeterStep4Explanation() {
        return (ResourceItem) perimeterStep4Explanation.getValue();
    }

    public static ResourceItem perimeterStep5Prompt() {
        return (ResourceItem) perimeterStep5Prompt.getValue();
    }

    public static ResourceItem perimeterStep5Option4() {
        return (ResourceItem) perimeterStep5Option4.getValue();
    }

    public static ResourceItem perimeterStep5Explanation() {
        return (ResourceItem) perimeterStep5Explanation.getValue();
    }

    public static ResourceItem perimeterStep6() {
        return (ResourceItem) perimeterStep6.getValue();
    }

    /**
     * Area getters, reading the mix of StringResourceProvider17 and catalog entries described at
     * the area fields.
     */
    public static ResourceItem areaLessonTitle() {
        return (ResourceItem) areaLessonTitle.getValue();
    }

    public static ResourceItem areaLessonDescription() {
        return (ResourceItem) areaLessonDescription.getValue();
    }

    public static ResourceItem areaStep1() {
        return (ResourceItem) areaStep1.getValue();
    }

    public static ResourceItem areaStep2() {
        return (ResourceItem) areaStep2.getValue();
    }

    public static ResourceItem areaStep2Extra() {
        return (ResourceItem) areaStep2Extra.getValue();
    }

    public static ResourceItem areaStep3Prompt() {
        return (ResourceItem) areaStep3Prompt.getValue();
    }

    public static ResourceItem areaStep4Prompt() {
        return (ResourceItem) areaStep4Prompt.getValue();
    }

    public static ResourceItem areaStep4Option2() {
        return (ResourceItem) areaStep4Option2.getValue();
    }

    public static ResourceItem areaStep4Option3() {
        return (ResourceItem) areaStep4Option3.getValue();
    }

    public static ResourceItem areaStep4Explanation() {
        return (ResourceItem) areaStep4Explanation.getValue();
    }

    public static ResourceItem areaStep5() {
        return (ResourceItem) areaStep5.getValue();
    }

    public static ResourceItem areaStep6Prompt() {
        // Last getter; it reads byte 5 of StringResourceProvider17 through areaStep6Prompt.
        return (ResourceItem) areaStep6Prompt.getValue();
    }

    /**
     * Makes a new rn3 each call. Its first argument is "string:" followed by the given name, and
     * its second is Collections.emptySet(), the shared immutable empty set, which throws
     * UnsupportedOperationException if anything is added to it.
     */
    private static ResourceItem keyOnly(String name) {
        return new rn3("string:" + name, java.util.Collections.emptySet());
    }
}
