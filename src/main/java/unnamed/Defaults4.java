/*
 * Builds one hundred shared LazyValue holders when the class is initialized. Each holder wraps a
 * LearnStrings, StringSupplier, StringProvider or StringSource built with a byte index, and that
 * index always equals the number at the end of the field name. Callers either read the public
 * final fields directly or use the static getters, which call getValue on a holder and cast the
 * result to ct3. The static block is the only writer of these fields, and Java runs it once, on
 * first use of the class, before any getter can return. The class is abstract and has no instance
 * members, so it only holds these statics.
 */
package unnamed;

// Lazily created resources, one per factory and index.
public abstract class Defaults4 {

    /**
     * The first nineteen fields are declared in the same order in which the static block assigns
     * them, mixing all four factory kinds. From learnText6 on, the fields are grouped by kind and
     * sorted by index.
     */
    public static final LazyValue learnText5;
    public static final LazyValue learnText7;
    public static final LazyValue learnText19;
    public static final LazyValue supplierText1;
    public static final LazyValue supplierText13;
    public static final LazyValue supplierText25;
    public static final LazyValue providerText7;
    public static final LazyValue providerText19;
    public static final LazyValue sourceText1;
    public static final LazyValue sourceText13;
    public static final LazyValue learnText16;
    public static final LazyValue learnText27;
    public static final LazyValue supplierText8;
    public static final LazyValue supplierText19;
    public static final LazyValue providerText0;
    public static final LazyValue providerText11;
    public static final LazyValue providerText22;
    public static final LazyValue sourceText3;
    public static final LazyValue sourceText14;
    /**
     * LearnStrings holders. Together with learnText5, 7, 16, 19 and 27 above, they cover every
     * index from 5 to 29 once, and no LearnStrings holder exists for 0 to 4.
     */
    public static final LazyValue learnText6;
    public static final LazyValue learnText8;
    public static final LazyValue learnText9;
    public static final LazyValue learnText10;
    public static final LazyValue learnText11;
    public static final LazyValue learnText12;
    public static final LazyValue learnText13;
    public static final LazyValue learnText14;
    public static final LazyValue learnText15;
    public static final LazyValue learnText17;
    public static final LazyValue learnText18;
    public static final LazyValue learnText20;
    public static final LazyValue learnText21;
    public static final LazyValue learnText22;
    public static final LazyValue learnText23;
    public static final LazyValue learnText24;
    public static final LazyValue learnText25;
    public static final LazyValue learnText26;
    public static final LazyValue learnText28;
    public static final LazyValue learnText29;
    /**
     * StringSupplier holders. With supplierText1, 8, 13, 19 and 25 declared earlier, each index
     * from 0 to 29 has exactly one field.
     */
    public static final LazyValue supplierText0;
    public static final LazyValue supplierText2;
    public static final LazyValue supplierText3;
    public static final LazyValue supplierText4;
    public static final LazyValue supplierText5;
    public static final LazyValue supplierText6;
    public static final LazyValue supplierText7;
    public static final LazyValue supplierText9;
    public static final LazyValue supplierText10;
    public static final LazyValue supplierText11;
    public static final LazyValue supplierText12;
    public static final LazyValue supplierText14;
    public static final LazyValue supplierText15;
    public static final LazyValue supplierText16;
    public static final LazyValue supplierText17;
    public static final LazyValue supplierText18;
    public static final LazyValue supplierText20;
    public static final LazyValue supplierText21;
    public static final LazyValue supplierText22;
    public static final LazyValue supplierText23;
    public static final LazyValue supplierText24;
    public static final LazyValue supplierText26;
    public static final LazyValue supplierText27;
    public static final LazyValue supplierText28;
    public static final LazyValue supplierText29;
    /**
     * StringProvider holders. With providerText0, 7, 11, 19 and 22 declared earlier, each index
     * from 0 to 29 is covered once.
     */
    public static final LazyValue providerText1;
    public static final LazyValue providerText2;
    public static final LazyValue providerText3;
    public static final LazyValue providerText4;
    public static final LazyValue providerText5;
    public static final LazyValue providerText6;
    public static final LazyValue providerText8;
    public static final LazyValue providerText9;
    public static final LazyValue providerText10;
    public static final LazyValue providerText12;
    public static final LazyValue providerText13;
    public static final LazyValue providerText14;
    public static final LazyValue providerText15;
    public static final LazyValue providerText16;
    public static final LazyValue providerText17;
    public static final LazyValue providerText18;
    public static final LazyValue providerText20;
    public static final LazyValue providerText21;
    public static final LazyValue providerText23;
    public static final LazyValue providerText24;
    public static final LazyValue providerText25;
    public static final LazyValue providerText26;
    public static final LazyValue providerText27;
    public static final LazyValue providerText28;
    public static final LazyValue providerText29;
    /**
     * StringSource indexes run only from 0 to 14. These eleven fields plus sourceText1, 3, 13 and
     * 14 above make fifteen in all.
     */
    public static final LazyValue sourceText0;
    public static final LazyValue sourceText2;
    public static final LazyValue sourceText4;
    public static final LazyValue sourceText5;
    public static final LazyValue sourceText6;
    public static final LazyValue sourceText7;
    public static final LazyValue sourceText8;
    public static final LazyValue sourceText9;
    public static final LazyValue sourceText10;
    public static final LazyValue sourceText11;
    public static final LazyValue sourceText12;

    static {
        // These locals only stage each new holder before it is stored. None is read after its
        // field is assigned, so they hold no state outside the static block.
        LazyValue lazyValue2;
        LazyValue lazyValue3;
        LazyValue lazyValue4;
        LazyValue lazyValue5;
        LazyValue lazyValue6;
        LazyValue lazyValue7;
        LazyValue lazyValue8;
        LazyValue lazyValue9;
        LazyValue lazyValue10;
        LazyValue lazyValue11;
        LazyValue lazyValue12;
        LazyValue lazyValue13;
        LazyValue lazyValue14;
        LazyValue lazyValue15;
        LazyValue lazyValue16;
        LazyValue lazyValue17;
        LazyValue lazyValue18;
        LazyValue lazyValue19;
        LazyValue lazyValue20;
        LazyValue lazyValue21;
        LazyValue lazyValue22;
        LazyValue lazyValue23;
        LazyValue lazyValue24;
        LazyValue lazyValue25;
        LazyValue lazyValue26;
        LazyValue lazyValue27;
        LazyValue lazyValue28;
        LazyValue lazyValue29;
        LazyValue lazyValue30;
        LazyValue lazyValue31;
        LazyValue lazyValue32;
        LazyValue lazyValue33;
        LazyValue lazyValue34;
        LazyValue lazyValue35;
        LazyValue lazyValue36;
        LazyValue lazyValue37;
        LazyValue lazyValue38;
        LazyValue lazyValue39;
        LazyValue lazyValue40;
        LazyValue lazyValue41;
        LazyValue lazyValue42;
        LazyValue lazyValue43;
        LazyValue lazyValue44;
        LazyValue lazyValue45;
        LazyValue lazyValue46;
        LazyValue lazyValue47;
        LazyValue lazyValue48;
        LazyValue lazyValue49;
        LazyValue lazyValue50;
        LazyValue lazyValue51;
        LazyValue lazyValue52;
        LazyValue lazyValue53;
        LazyValue lazyValue54;
        LazyValue lazyValue55;
        LazyValue lazyValue56;
        LazyValue lazyValue57;
        LazyValue lazyValue58;
        LazyValue lazyValue59;
        LazyValue lazyValue60;
        LazyValue lazyValue61;
        LazyValue lazyValue62;
        LazyValue lazyValue63;
        LazyValue lazyValue64;
        LazyValue lazyValue65;
        LazyValue lazyValue66;
        LazyValue lazyValue67;
        LazyValue lazyValue68;
        LazyValue lazyValue69;
        LazyValue lazyValue70;
        LazyValue lazyValue71;
        LazyValue lazyValue72;
        LazyValue lazyValue73;
        LazyValue lazyValue74;
        LazyValue lazyValue75;
        LazyValue lazyValue76;
        LazyValue lazyValue77;
        LazyValue lazyValue78;
        LazyValue lazyValue79;
        LazyValue lazyValue80;
        LazyValue lazyValue81;
        LazyValue lazyValue82;
        LazyValue lazyValue83;
        LazyValue lazyValue84;
        LazyValue lazyValue85;
        LazyValue lazyValue86;
        LazyValue lazyValue87;
        LazyValue lazyValue88;
        LazyValue lazyValue89;
        LazyValue lazyValue90;
        LazyValue lazyValue91;
        LazyValue lazyValue92;
        LazyValue lazyValue93;
        LazyValue lazyValue94;
        LazyValue lazyValue95;

        // Each step builds a factory with its index, wraps it in a new LazyValue and stores it in
        // the matching final field. Because the fields are static final, each one must be assigned
        // exactly once in this block, or the class will not compile.
        LearnStrings learn = new LearnStrings((byte) 5);
        LazyValue value0 = new LazyValue(learn);
        learnText5 = value0;

        // Index 7 goes into learnText7. Matching the suffix to the byte is how a field maps back
        // to the index of its factory.
        LearnStrings learn2 = new LearnStrings((byte) 7);
        lazyValue2 = new LazyValue(learn2);
        learnText7 = lazyValue2;

        LearnStrings learn3 = new LearnStrings((byte) 19);
        lazyValue3 = new LazyValue(learn3);
        learnText19 = lazyValue3;

        // All indexes here are at most 29, well inside the byte range. A value above 127 would
        // wrap under the (byte) cast, for example (byte) 200 is -56, and the field name would no
        // longer match the index.
        StringSupplier supplier1 = new StringSupplier((byte) 1);
        lazyValue4 = new LazyValue(supplier1);
        supplierText1 = lazyValue4;

        StringSupplier supplier2 = new StringSupplier((byte) 13);
        lazyValue5 = new LazyValue(supplier2);
        supplierText13 = lazyValue5;

        StringSupplier supplier3 = new StringSupplier((byte) 25);
        lazyValue6 = new LazyValue(supplier3);
        supplierText25 = lazyValue6;

        StringProvider provider1 = new StringProvider((byte) 7);
        lazyValue7 = new LazyValue(provider1);
        providerText7 = lazyValue7;

        StringProvider provider2 = new StringProvider((byte) 19);
        lazyValue8 = new LazyValue(provider2);
        providerText19 = lazyValue8;

        // StringSource reuses index values that the other kinds also use. So sourceText1 and
        // supplierText1 are separate holders built from different factory classes with the same
        // number.
        StringSource source1 = new StringSource((byte) 1);
        lazyValue9 = new LazyValue(source1);
        sourceText1 = lazyValue9;

        StringSource source2 = new StringSource((byte) 13);
        lazyValue10 = new LazyValue(source2);
        sourceText13 = lazyValue10;

        LearnStrings learn4 = new LearnStrings((byte) 16);
        lazyValue11 = new LazyValue(learn4);
        learnText16 = lazyValue11;

        LearnStrings learn5 = new LearnStrings((byte) 27);
        lazyValue12 = new LazyValue(learn5);
        learnText27 = lazyValue12;

        StringSupplier supplier4 = new StringSupplier((byte) 8);
        lazyValue13 = new LazyValue(supplier4);
        supplierText8 = lazyValue13;

        StringSupplier supplier5 = new StringSupplier((byte) 19);
        lazyValue14 = new LazyValue(supplier5);
        supplierText19 = lazyValue14;

        // Index 0 is used for the supplier, provider and source kinds, but never for LearnStrings.
        StringProvider provider3 = new StringProvider((byte) 0);
        lazyValue15 = new LazyValue(provider3);
        providerText0 = lazyValue15;

        StringProvider provider4 = new StringProvider((byte) 11);
        lazyValue16 = new LazyValue(provider4);
        providerText11 = lazyValue16;

        StringProvider provider5 = new StringProvider((byte) 22);
        lazyValue17 = new LazyValue(provider5);
        providerText22 = lazyValue17;

        StringSource source3 = new StringSource((byte) 3);
        lazyValue18 = new LazyValue(source3);
        sourceText3 = lazyValue18;

        StringSource source4 = new StringSource((byte) 14);
        lazyValue19 = new LazyValue(source4);
        sourceText14 = lazyValue19;

        // From here the remaining indexes of each kind are filled in ascending order, skipping
        // those already assigned above. Adding a holder means adding a field declaration and one
        // step in this block.
        LearnStrings learn6 = new LearnStrings((byte) 6);
        lazyValue20 = new LazyValue(learn6);
        learnText6 = lazyValue20;

        LearnStrings learn7 = new LearnStrings((byte) 8);
        lazyValue21 = new LazyValue(learn7);
        learnText8 = lazyValue21;

        LearnStrings learn8 = new LearnStrings((byte) 9);
        lazyValue22 = new LazyValue(learn8);
        learnText9 = lazyValue22;

        LearnStrings learn9 = new LearnStrings((byte) 10);
        lazyValue23 = new LazyValue(learn9);
        learnText10 = lazyValue23;

        LearnStrings learn10 = new LearnStrings((byte) 11);
        lazyValue24 = new LazyValue(learn10);
        learnText11 = lazyValue24;

        LearnStrings learn11 = new LearnStrings((byte) 12);
        lazyValue25 = new LazyValue(learn11);
        learnText12 = lazyValue25;

        LearnStrings learn12 = new LearnStrings((byte) 13);
        lazyValue26 = new LazyValue(learn12);
        learnText13 = lazyValue26;

        LearnStrings learn13 = new LearnStrings((byte) 14);
        lazyValue27 = new LazyValue(learn13);
        learnText14 = lazyValue27;

        LearnStrings learn14 = new LearnStrings((byte) 15);
        lazyValue28 = new LazyValue(learn14);
        learnText15 = lazyValue28;

        LearnStrings learn15 = new LearnStrings((byte) 17);
        lazyValue29 = new LazyValue(learn15);
        learnText17 = lazyValue29;

        LearnStrings learn16 = new LearnStrings((byte) 18);
        lazyValue30 = new LazyValue(learn16);
        learnText18 = lazyValue30;

        LearnStrings learn17 = new LearnStrings((byte) 20);
        lazyValue31 = new LazyValue(learn17);
        learnText20 = lazyValue31;

        LearnStrings learn18 = new LearnStrings((byte) 21);
        lazyValue32 = new LazyValue(learn18);
        learnText21 = lazyValue32;

        LearnStrings learn19 = new LearnStrings((byte) 22);
        lazyValue33 = new LazyValue(learn19);
        learnText22 = lazyValue33;

        LearnStrings learn20 = new LearnStrings((byte) 23);
        lazyValue34 = new LazyValue(learn20);
        learnText23 = lazyValue34;

        LearnStrings learn21 = new LearnStrings((byte) 24);
        lazyValue35 = new LazyValue(learn21);
        learnText24 = lazyValue35;

        LearnStrings learn22 = new LearnStrings((byte) 25);
        lazyValue36 = new LazyValue(learn22);
        learnText25 = lazyValue36;

        LearnStrings learn23 = new LearnStrings((byte) 26);
        lazyValue37 = new LazyValue(learn23);
        learnText26 = lazyValue37;

        LearnStrings learn24 = new LearnStrings((byte) 28);
        lazyValue38 = new LazyValue(learn24);
        learnText28 = lazyValue38;

        LearnStrings learn25 = new LearnStrings((byte) 29);
        lazyValue39 = new LazyValue(learn25);
        learnText29 = lazyValue39;

        // Supplier run: 25 steps, for every index from 0 to 29 except 1, 8, 13, 19 and 25.
        StringSupplier supplier6 = new StringSupplier((byte) 0);
        lazyValue40 = new LazyValue(supplier6);
        supplierText0 = lazyValue40;

        StringSupplier supplier7 = new StringSupplier((byte) 2);
        lazyValue41 = new LazyValue(supplier7);
        supplierText2 = lazyValue41;

        StringSupplier supplier8 = new StringSupplier((byte) 3);
        lazyValue42 = new LazyValue(supplier8);
        supplierText3 = lazyValue42;

        StringSupplier supplier9 = new StringSupplier((byte) 4);
        lazyValue43 = new LazyValue(supplier9);
        supplierText4 = lazyValue43;

        StringSupplier supplier10 = new StringSupplier((byte) 5);
        lazyValue44 = new LazyValue(supplier10);
        supplierText5 = lazyValue44;

        StringSupplier supplier11 = new StringSupplier((byte) 6);
        lazyValue45 = new LazyValue(supplier11);
        supplierText6 = lazyValue45;

        StringSupplier supplier12 = new StringSupplier((byte) 7);
        lazyValue46 = new LazyValue(supplier12);
        supplierText7 = lazyValue46;

        StringSupplier supplier13 = new StringSupplier((byte) 9);
        lazyValue47 = new LazyValue(supplier13);
        supplierText9 = lazyValue47;

        StringSupplier supplier14 = new StringSupplier((byte) 10);
        lazyValue48 = new LazyValue(supplier14);
        supplierText10 = lazyValue48;

        StringSupplier supplier15 = new StringSupplier((byte) 11);
        lazyValue49 = new LazyValue(supplier15);
        supplierText11 = lazyValue49;

        StringSupplier supplier16 = new StringSupplier((byte) 12);
        lazyValue50 = new LazyValue(supplier16);
        supplierText12 = lazyValue50;

        StringSupplier supplier17 = new StringSupplier((byte) 14);
        lazyValue51 = new LazyValue(supplier17);
        supplierText14 = lazyValue51;

        StringSupplier supplier18 = new StringSupplier((byte) 15);
        lazyValue52 = new LazyValue(supplier18);
        supplierText15 = lazyValue52;

        StringSupplier supplier19 = new StringSupplier((byte) 16);
        lazyValue53 = new LazyValue(supplier19);
        supplierText16 = lazyValue53;

        StringSupplier supplier20 = new StringSupplier((byte) 17);
        lazyValue54 = new LazyValue(supplier20);
        supplierText17 = lazyValue54;

        StringSupplier supplier21 = new StringSupplier((byte) 18);
        lazyValue55 = new LazyValue(supplier21);
        supplierText18 = lazyValue55;

        StringSupplier supplier22 = new StringSupplier((byte) 20);
        lazyValue56 = new LazyValue(supplier22);
        supplierText20 = lazyValue56;

        StringSupplier supplier23 = new StringSupplier((byte) 21);
        lazyValue57 = new LazyValue(supplier23);
        supplierText21 = lazyValue57;

        StringSupplier supplier24 = new StringSupplier((byte) 22);
        lazyValue58 = new LazyValue(supplier24);
        supplierText22 = lazyValue58;

        StringSupplier supplier25 = new StringSupplier((byte) 23);
        lazyValue59 = new LazyValue(supplier25);
        supplierText23 = lazyValue59;

        StringSupplier supplier26 = new StringSupplier((byte) 24);
        lazyValue60 = new LazyValue(supplier26);
        supplierText24 = lazyValue60;

        StringSupplier supplier27 = new StringSupplier((byte) 26);
        lazyValue61 = new LazyValue(supplier27);
        supplierText26 = lazyValue61;

        StringSupplier supplier28 = new StringSupplier((byte) 27);
        lazyValue62 = new LazyValue(supplier28);
        supplierText27 = lazyValue62;

        StringSupplier supplier29 = new StringSupplier((byte) 28);
        lazyValue63 = new LazyValue(supplier29);
        supplierText28 = lazyValue63;

        StringSupplier supplier30 = new StringSupplier((byte) 29);
        lazyValue64 = new LazyValue(supplier30);
        supplierText29 = lazyValue64;

        // Provider run: 25 steps, for every index up to 29 except 0, 7, 11, 19 and 22.
        StringProvider provider6 = new StringProvider((byte) 1);
        lazyValue65 = new LazyValue(provider6);
        providerText1 = lazyValue65;

        StringProvider provider7 = new StringProvider((byte) 2);
        lazyValue66 = new LazyValue(provider7);
        providerText2 = lazyValue66;

        StringProvider provider8 = new StringProvider((byte) 3);
        lazyValue67 = new LazyValue(provider8);
        providerText3 = lazyValue67;

        StringProvider provider9 = new StringProvider((byte) 4);
        lazyValue68 = new LazyValue(provider9);
        providerText4 = lazyValue68;

        StringProvider provider10 = new StringProvider((byte) 5);
        lazyValue69 = new LazyValue(provider10);
        providerText5 = lazyValue69;

        StringProvider provider11 = new StringProvider((byte) 6);
        lazyValue70 = new LazyValue(provider11);
        providerText6 = lazyValue70;

        StringProvider provider12 = new StringProvider((byte) 8);
        lazyValue71 = new LazyValue(provider12);
        providerText8 = lazyValue71;

        StringProvider provider13 = new StringProvider((byte) 9);
        lazyValue72 = new LazyValue(provider13);
        providerText9 = lazyValue72;

        StringProvider provider14 = new StringProvider((byte) 10);
        lazyValue73 = new LazyValue(provider14);
        providerText10 = lazyValue73;

        StringProvider provider15 = new StringProvider((byte) 12);
        lazyValue74 = new LazyValue(provider15);
        providerText12 = lazyValue74;

        StringProvider provider16 = new StringProvider((byte) 13);
        lazyValue75 = new LazyValue(provider16);
        providerText13 = lazyValue75;

        StringProvider provider17 = new StringProvider((byte) 14);
        lazyValue76 = new LazyValue(provider17);
        providerText14 = lazyValue76;

        StringProvider provider18 = new StringProvider((byte) 15);
        lazyValue77 = new LazyValue(provider18);
        providerText15 = lazyValue77;

        StringProvider provider19 = new StringProvider((byte) 16);
        lazyValue78 = new LazyValue(provider19);
        providerText16 = lazyValue78;

        StringProvider provider20 = new StringProvider((byte) 17);
        lazyValue79 = new LazyValue(provider20);
        providerText17 = lazyValue79;

        StringProvider provider21 = new StringProvider((byte) 18);
        lazyValue80 = new LazyValue(provider21);
        providerText18 = lazyValue80;

        StringProvider provider22 = new StringProvider((byte) 20);
        lazyValue81 = new LazyValue(provider22);
        providerText20 = lazyValue81;

        StringProvider provider23 = new StringProvider((byte) 21);
        lazyValue82 = new LazyValue(provider23);
        providerText21 = lazyValue82;

        StringProvider provider24 = new StringProvider((byte) 23);
        lazyValue83 = new LazyValue(provider24);
        providerText23 = lazyValue83;

        StringProvider provider25 = new StringProvider((byte) 24);
        lazyValue84 = new LazyValue(provider25);
        providerText24 = lazyValue84;

        StringProvider provider26 = new StringProvider((byte) 25);
        lazyValue85 = new LazyValue(provider26);
        providerText25 = lazyValue85;

        StringProvider provider27 = new StringProvider((byte) 26);
        lazyValue86 = new LazyValue(provider27);
        providerText26 = lazyValue86;

        StringProvider provider28 = new StringProvider((byte) 27);
        lazyValue87 = new LazyValue(provider28);
        providerText27 = lazyValue87;

        StringProvider provider29 = new StringProvider((byte) 28);
        lazyValue88 = new LazyValue(provider29);
        providerText28 = lazyValue88;

        StringProvider provider30 = new StringProvider((byte) 29);
        lazyValue89 = new LazyValue(provider30);
        providerText29 = lazyValue89;

        // Source run: eleven steps, for indexes 0, 2 and 4 through 12.
        StringSource source5 = new StringSource((byte) 0);
        lazyValue90 = new LazyValue(source5);
        sourceText0 = lazyValue90;

        StringSource source6 = new StringSource((byte) 2);
        lazyValue91 = new LazyValue(source6);
        sourceText2 = lazyValue91;

        StringSource source7 = new StringSource((byte) 4);
        lazyValue92 = new LazyValue(source7);
        sourceText4 = lazyValue92;

        StringSource source8 = new StringSource((byte) 5);
        lazyValue93 = new LazyValue(source8);
        sourceText5 = lazyValue93;

        StringSource source9 = new StringSource((byte) 6);
        lazyValue94 = new LazyValue(source9);
        sourceText6 = lazyValue94;

        StringSource source10 = new StringSource((byte) 7);
        lazyValue95 = new LazyValue(source10);
        sourceText7 = lazyValue95;

        StringSource source11 = new StringSource((byte) 8);
        // From here one local is reused for the last five holders. Each field keeps the reference
        // it was given, so reassigning the local later does not change sourceText8 or any field
        // set before it.
        LazyValue value = new LazyValue(source11);
        sourceText8 = value;

        StringSource source12 = new StringSource((byte) 9);
        value = new LazyValue(source12);
        sourceText9 = value;

        StringSource source13 = new StringSource((byte) 10);
        value = new LazyValue(source13);
        sourceText10 = value;

        StringSource source14 = new StringSource((byte) 11);
        value = new LazyValue(source14);
        sourceText11 = value;

        StringSource source15 = new StringSource((byte) 12);
        value = new LazyValue(source15);
        // This is the last assignment. After it, every one of the hundred fields refers to a
        // LazyValue created with new, so none is null.
        sourceText12 = value;
    }

    /**
     * Calls getValue on the holder built from LearnStrings index 22 and casts the result. The cast
     * throws ClassCastException if that value is some other type, while a null value passes
     * through as null.
     */
    public static final ct3 getLearnText22() {
        return (ct3) learnText22.getValue();
    }

    /**
     * Reads the holder for LearnStrings index 23. Because the field is final, every call reaches
     * the same holder and never builds a new factory.
     */
    public static final ct3 getLearnText23() {
        return (ct3) learnText23.getValue();
    }

    /**
     * Reads the holder for LearnStrings index 24.
     */
    public static final ct3 getLearnText24() {
        return (ct3) learnText24.getValue();
    }

    /**
     * Reads the holder for LearnStrings index 25.
     */
    public static final ct3 getLearnText25() {
        return (ct3) learnText25.getValue();
    }

    /**
     * Reads the holder for LearnStrings index 26.
     */
    public static final ct3 getLearnText26() {
        return (ct3) learnText26.getValue();
    }

    /**
     * Reads the holder for LearnStrings index 28. Index 27 has its own getter further down, out of
     * this run.
     */
    public static final ct3 getLearnText28() {
        return (ct3) learnText28.getValue();
    }

    /**
     * Reads the holder for LearnStrings index 29, the highest index built for that kind.
     */
    public static final ct3 getLearnText29() {
        return (ct3) learnText29.getValue();
    }

    /**
     * Only ten of the thirty supplier holders have getters: indexes 0, 1, 2, 4, 5, 7, 10, 13, 19
     * and 25. The others are read through their public fields.
     */
    public static final ct3 getSupplierText0() {
        return (ct3) supplierText0.getValue();
    }

    /**
     * Reads the holder for StringSupplier index 2.
     */
    public static final ct3 getSupplierText2() {
        return (ct3) supplierText2.getValue();
    }

    /**
     * Reads the holder for StringSupplier index 4. Index 3 has no getter and is read only as
     * supplierText3.
     */
    public static final ct3 getSupplierText4() {
        return (ct3) supplierText4.getValue();
    }

    public static final ct3 getSupplierText5() {
        return (ct3) supplierText5.getValue();
    }

    /**
     * Reads the holder for StringSupplier index 7.
     */
    public static final ct3 getSupplierText7() {
        return (ct3) supplierText7.getValue();
    }

    /**
     * Reads the holder for StringSupplier index 10, the highest supplier index in this run of
     * getters.
     */
    public static final ct3 getSupplierText10() {
        return (ct3) supplierText10.getValue();
    }

    /**
     * Reads the holder for LearnStrings index 5, the first field the static block assigns.
     */
    public static final ct3 getLearnText5() {
        return (ct3) learnText5.getValue();
    }

    public static final ct3 getLearnText7() {
        return (ct3) learnText7.getValue();
    }

    public static final ct3 getLearnText19() {
        return (ct3) learnText19.getValue();
    }

    /**
     * Reads the holder for StringSupplier index 1, assigned in the first batch of the static
     * block.
     */
    public static final ct3 getSupplierText1() {
        return (ct3) supplierText1.getValue();
    }

    public static final ct3 getSupplierText13() {
        return (ct3) supplierText13.getValue();
    }

    /**
     * Reads the holder for StringSupplier index 25.
     */
    public static final ct3 getSupplierText25() {
        return (ct3) supplierText25.getValue();
    }

    /**
     * The source getters cover only indexes 1, 3, 13 and 14, the four source holders created in
     * the first batch of the static block.
     */
    public static final ct3 getSourceText1() {
        return (ct3) sourceText1.getValue();
    }

    public static final ct3 getSourceText13() {
        return (ct3) sourceText13.getValue();
    }

    /**
     * Reads the holder for LearnStrings index 16.
     */
    public static final ct3 getLearnText16() {
        return (ct3) learnText16.getValue();
    }

    public static final ct3 getLearnText27() {
        return (ct3) learnText27.getValue();
    }

    /**
     * Reads the holder for StringSupplier index 19. supplierText8, also set early in the block,
     * has no getter.
     */
    public static final ct3 getSupplierText19() {
        return (ct3) supplierText19.getValue();
    }

    /**
     * Only two provider holders have getters, indexes 11 and 22. The rest, including
     * providerText0, 7 and 19, which are assigned early, are read through their fields.
     */
    public static final ct3 getProviderText11() {
        return (ct3) providerText11.getValue();
    }

    public static final ct3 getProviderText22() {
        return (ct3) providerText22.getValue();
    }

    /**
     * Reads the holder for StringSource index 3.
     */
    public static final ct3 getSourceText3() {
        return (ct3) sourceText3.getValue();
    }

    public static final ct3 getSourceText14() {
        return (ct3) sourceText14.getValue();
    }

    /**
     * The LearnStrings getters skip indexes 8 and 13. learnText8 and learnText13 can only be read
     * as fields.
     */
    public static final ct3 getLearnText6() {
        return (ct3) learnText6.getValue();
    }

    /**
     * Reads the holder for LearnStrings index 9.
     */
    public static final ct3 getLearnText9() {
        return (ct3) learnText9.getValue();
    }

    public static final ct3 getLearnText10() {
        return (ct3) learnText10.getValue();
    }

    public static final ct3 getLearnText11() {
        return (ct3) learnText11.getValue();
    }

    public static final ct3 getLearnText12() {
        return (ct3) learnText12.getValue();
    }

    /**
     * Reads the holder for LearnStrings index 14.
     */
    public static final ct3 getLearnText14() {
        return (ct3) learnText14.getValue();
    }

    public static final ct3 getLearnText15() {
        return (ct3) learnText15.getValue();
    }

    public static final ct3 getLearnText17() {
        return (ct3) learnText17.getValue();
    }

    /**
     * Reads the holder for LearnStrings index 18.
     */
    public static final ct3 getLearnText18() {
        return (ct3) learnText18.getValue();
    }

    public static final ct3 getLearnText20() {
        return (ct3) learnText20.getValue();
    }

    /**
     * Reads the holder for LearnStrings index 21, the last getter defined.
     */
    public static final ct3 getLearnText21() {
        return (ct3) learnText21.getValue();
    }
}
