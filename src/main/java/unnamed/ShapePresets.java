/*
 * Holds one hundred shared PresetShape constants, each wrapping a newly made source object that
 * carries a small byte index, plus one pill-shaped CornerShape. Four source classes are used, one
 * per field prefix: AchievementStringResources2 for presetRound (indices 13 to 29),
 * StringResourceIndex4 for presetSquare (0 to 29), AchievementStringResources for presetPointed (0
 * to 29) and StringResourceIndex6 for presetStripe (0 to 22). Everything is built eagerly when the
 * class is first initialized. The rounded field comes first because its initializer precedes the
 * static block, and the block then runs in written order. All fields are final and never
 * reassigned afterwards.
 */
package unnamed;

/**
 * Declared abstract with only static members, so it serves as a holder and is not itself
 * instantiated with new.
 */
public abstract class ShapePresets {
    /**
     * The first ten declarations mix all four families. The only thing that ties a field to its
     * family is the source class it wraps in the static block, and the number in each name matches
     * the byte passed there.
     */
    public static final PresetShape presetRound13;
    public static final PresetShape presetRound15;
    public static final PresetShape presetRound27;
    public static final PresetShape presetSquare9;
    public static final PresetShape presetSquare21;
    public static final PresetShape presetPointed3;
    public static final PresetShape presetPointed15;
    public static final PresetShape presetPointed27;
    public static final PresetShape presetStripe9;
    public static final PresetShape presetStripe21;
    /**
     * The next nine declarations again mix families, covering round 24, square 5, 16 and 27,
     * pointed 8 and 19, and stripe 0, 11 and 22. Every declaration after them is grouped by
     * family, with indices rising.
     */
    public static final PresetShape presetRound24;
    public static final PresetShape presetSquare5;
    public static final PresetShape presetSquare16;
    public static final PresetShape presetSquare27;
    public static final PresetShape presetPointed8;
    public static final PresetShape presetPointed19;
    public static final PresetShape presetStripe0;
    public static final PresetShape presetStripe11;
    public static final PresetShape presetStripe22;
    /**
     * These are the remaining round presets. Together with 13, 15, 24 and 27 above, they give each
     * index from 13 to 29 one field, seventeen in all, and none below 13.
     */
    public static final PresetShape presetRound14;
    public static final PresetShape presetRound16;
    public static final PresetShape presetRound17;
    public static final PresetShape presetRound18;
    public static final PresetShape presetRound19;
    public static final PresetShape presetRound20;
    public static final PresetShape presetRound21;
    public static final PresetShape presetRound22;
    public static final PresetShape presetRound23;
    public static final PresetShape presetRound25;
    public static final PresetShape presetRound26;
    public static final PresetShape presetRound28;
    public static final PresetShape presetRound29;
    /**
     * These are the remaining square presets. Together with 5, 9, 16, 21 and 27 declared earlier,
     * they cover each index from 0 to 29 once, thirty fields.
     */
    public static final PresetShape presetSquare0;
    public static final PresetShape presetSquare1;
    public static final PresetShape presetSquare2;
    public static final PresetShape presetSquare3;
    public static final PresetShape presetSquare4;
    public static final PresetShape presetSquare6;
    public static final PresetShape presetSquare7;
    public static final PresetShape presetSquare8;
    public static final PresetShape presetSquare10;
    public static final PresetShape presetSquare11;
    public static final PresetShape presetSquare12;
    public static final PresetShape presetSquare13;
    public static final PresetShape presetSquare14;
    public static final PresetShape presetSquare15;
    public static final PresetShape presetSquare17;
    public static final PresetShape presetSquare18;
    public static final PresetShape presetSquare19;
    public static final PresetShape presetSquare20;
    public static final PresetShape presetSquare22;
    public static final PresetShape presetSquare23;
    public static final PresetShape presetSquare24;
    public static final PresetShape presetSquare25;
    public static final PresetShape presetSquare26;
    public static final PresetShape presetSquare28;
    public static final PresetShape presetSquare29;
    /**
     * These are the remaining pointed presets. Together with 3, 8, 15, 19 and 27 declared earlier,
     * they cover each index from 0 to 29 once, thirty fields.
     */
    public static final PresetShape presetPointed0;
    public static final PresetShape presetPointed1;
    public static final PresetShape presetPointed2;
    public static final PresetShape presetPointed4;
    public static final PresetShape presetPointed5;
    public static final PresetShape presetPointed6;
    public static final PresetShape presetPointed7;
    public static final PresetShape presetPointed9;
    public static final PresetShape presetPointed10;
    public static final PresetShape presetPointed11;
    public static final PresetShape presetPointed12;
    public static final PresetShape presetPointed13;
    public static final PresetShape presetPointed14;
    public static final PresetShape presetPointed16;
    public static final PresetShape presetPointed17;
    public static final PresetShape presetPointed18;
    public static final PresetShape presetPointed20;
    public static final PresetShape presetPointed21;
    public static final PresetShape presetPointed22;
    public static final PresetShape presetPointed23;
    public static final PresetShape presetPointed24;
    public static final PresetShape presetPointed25;
    public static final PresetShape presetPointed26;
    public static final PresetShape presetPointed28;
    public static final PresetShape presetPointed29;
    /**
     * These are the remaining stripe presets. Together with 0, 9, 11, 21 and 22 declared earlier,
     * they cover each index from 0 to 22 once, twenty-three fields.
     */
    public static final PresetShape presetStripe1;
    public static final PresetShape presetStripe2;
    public static final PresetShape presetStripe3;
    public static final PresetShape presetStripe4;
    public static final PresetShape presetStripe5;
    public static final PresetShape presetStripe6;
    public static final PresetShape presetStripe7;
    public static final PresetShape presetStripe8;
    public static final PresetShape presetStripe10;
    public static final PresetShape presetStripe12;
    public static final PresetShape presetStripe13;
    public static final PresetShape presetStripe14;
    public static final PresetShape presetStripe15;
    public static final PresetShape presetStripe16;
    public static final PresetShape presetStripe17;
    public static final PresetShape presetStripe18;
    public static final PresetShape presetStripe19;
    public static final PresetShape presetStripe20;

    /** A fully rounded (pill) shape: CornerShape caps each radius at half the smaller side. */
    public static final CornerShape rounded = CornerShapes.rounded(Float.POSITIVE_INFINITY);

    static {
        // Runs once, on first use of the class, after the rounded initializer. If any constructor
        // here throws, the JVM raises ExceptionInInitializerError, and every later access to this
        // class fails with NoClassDefFoundError.
        AchievementStringResources2 source1 = new AchievementStringResources2((byte) 13);
        // Each preset gets its own new source object, and none is shared, even where two families
        // use the same index, as with 15 in presetRound15 and presetPointed15.
        presetRound13 = new PresetShape(source1);
        AchievementStringResources2 source2 = new AchievementStringResources2((byte) 15);
        presetRound15 = new PresetShape(source2);
        AchievementStringResources2 source3 = new AchievementStringResources2((byte) 27);
        presetRound27 = new PresetShape(source3);

        // Assignments follow the declaration order above, so the scattered first groups are
        // created before the rising runs that fill in each family.
        StringResourceIndex4 source4 = new StringResourceIndex4((byte) 9);
        presetSquare9 = new PresetShape(source4);
        StringResourceIndex4 source5 = new StringResourceIndex4((byte) 21);
        presetSquare21 = new PresetShape(source5);

        // Index 27 appears in three families: presetRound27 above, presetPointed27 here and
        // presetSquare27 a little later, each wrapping a different source class.
        AchievementStringResources source6 = new AchievementStringResources((byte) 3);
        presetPointed3 = new PresetShape(source6);
        AchievementStringResources source7 = new AchievementStringResources((byte) 15);
        presetPointed15 = new PresetShape(source7);
        AchievementStringResources source8 = new AchievementStringResources((byte) 27);
        presetPointed27 = new PresetShape(source8);

        // The stripe family uses StringResourceIndex6, and its indices 9 and 21 match the two
        // square indices just built, through a different source class.
        StringResourceIndex6 source9 = new StringResourceIndex6((byte) 9);
        presetStripe9 = new PresetShape(source9);
        StringResourceIndex6 source10 = new StringResourceIndex6((byte) 21);
        presetStripe21 = new PresetShape(source10);
        // Every index here is a small int literal inside the byte range of -128 to 127, so the
        // cast keeps its value. A literal such as 130 would wrap, since (byte) 130 gives -126.
        AchievementStringResources2 source11 = new AchievementStringResources2((byte) 24);
        presetRound24 = new PresetShape(source11);
        StringResourceIndex4 source12 = new StringResourceIndex4((byte) 5);
        presetSquare5 = new PresetShape(source12);
        StringResourceIndex4 source13 = new StringResourceIndex4((byte) 16);
        presetSquare16 = new PresetShape(source13);
        StringResourceIndex4 source14 = new StringResourceIndex4((byte) 27);
        presetSquare27 = new PresetShape(source14);

        AchievementStringResources source15 = new AchievementStringResources((byte) 8);
        presetPointed8 = new PresetShape(source15);
        AchievementStringResources source16 = new AchievementStringResources((byte) 19);
        presetPointed19 = new PresetShape(source16);

        // Index 0 is the lowest value used anywhere. The stripe, square and pointed families start
        // there, while the round family has nothing below 13.
        StringResourceIndex6 source17 = new StringResourceIndex6((byte) 0);
        presetStripe0 = new PresetShape(source17);
        StringResourceIndex6 source18 = new StringResourceIndex6((byte) 11);
        presetStripe11 = new PresetShape(source18);
        StringResourceIndex6 source19 = new StringResourceIndex6((byte) 22);
        presetStripe22 = new PresetShape(source19);
        // This is the rising run of the remaining round presets. It skips 15, 24 and 27 because
        // they were built earlier, so each index from 13 to 29 is assigned to exactly one round
        // field.
        AchievementStringResources2 source20 = new AchievementStringResources2((byte) 14);
        presetRound14 = new PresetShape(source20);
        AchievementStringResources2 source21 = new AchievementStringResources2((byte) 16);
        presetRound16 = new PresetShape(source21);
        AchievementStringResources2 source22 = new AchievementStringResources2((byte) 17);
        presetRound17 = new PresetShape(source22);
        AchievementStringResources2 source23 = new AchievementStringResources2((byte) 18);
        presetRound18 = new PresetShape(source23);
        AchievementStringResources2 source24 = new AchievementStringResources2((byte) 19);
        presetRound19 = new PresetShape(source24);
        AchievementStringResources2 source25 = new AchievementStringResources2((byte) 20);
        presetRound20 = new PresetShape(source25);
        AchievementStringResources2 source26 = new AchievementStringResources2((byte) 21);
        presetRound21 = new PresetShape(source26);
        AchievementStringResources2 source27 = new AchievementStringResources2((byte) 22);
        presetRound22 = new PresetShape(source27);
        AchievementStringResources2 source28 = new AchievementStringResources2((byte) 23);
        presetRound23 = new PresetShape(source28);
        AchievementStringResources2 source29 = new AchievementStringResources2((byte) 25);
        presetRound25 = new PresetShape(source29);
        AchievementStringResources2 source30 = new AchievementStringResources2((byte) 26);
        presetRound26 = new PresetShape(source30);
        AchievementStringResources2 source31 = new AchievementStringResources2((byte) 28);
        presetRound28 = new PresetShape(source31);
        AchievementStringResources2 source32 = new AchievementStringResources2((byte) 29);
        presetRound29 = new PresetShape(source32);
        // This is the rising run of the remaining square presets. It skips 5, 9, 16, 21 and 27
        // because they were built earlier, so each index from 0 to 29 lands in exactly one square
        // field.
        StringResourceIndex4 source33 = new StringResourceIndex4((byte) 0);
        presetSquare0 = new PresetShape(source33);
        StringResourceIndex4 source34 = new StringResourceIndex4((byte) 1);
        presetSquare1 = new PresetShape(source34);
        StringResourceIndex4 source35 = new StringResourceIndex4((byte) 2);
        presetSquare2 = new PresetShape(source35);
        StringResourceIndex4 source36 = new StringResourceIndex4((byte) 3);
        presetSquare3 = new PresetShape(source36);
        StringResourceIndex4 source37 = new StringResourceIndex4((byte) 4);
        presetSquare4 = new PresetShape(source37);
        StringResourceIndex4 source38 = new StringResourceIndex4((byte) 6);
        presetSquare6 = new PresetShape(source38);
        StringResourceIndex4 source39 = new StringResourceIndex4((byte) 7);
        presetSquare7 = new PresetShape(source39);
        StringResourceIndex4 source40 = new StringResourceIndex4((byte) 8);
        presetSquare8 = new PresetShape(source40);
        StringResourceIndex4 source41 = new StringResourceIndex4((byte) 10);
        presetSquare10 = new PresetShape(source41);
        StringResourceIndex4 source42 = new StringResourceIndex4((byte) 11);
        presetSquare11 = new PresetShape(source42);
        StringResourceIndex4 source43 = new StringResourceIndex4((byte) 12);
        presetSquare12 = new PresetShape(source43);
        StringResourceIndex4 source44 = new StringResourceIndex4((byte) 13);
        presetSquare13 = new PresetShape(source44);
        StringResourceIndex4 source45 = new StringResourceIndex4((byte) 14);
        presetSquare14 = new PresetShape(source45);
        StringResourceIndex4 source46 = new StringResourceIndex4((byte) 15);
        presetSquare15 = new PresetShape(source46);
        StringResourceIndex4 source47 = new StringResourceIndex4((byte) 17);
        presetSquare17 = new PresetShape(source47);
        StringResourceIndex4 source48 = new StringResourceIndex4((byte) 18);
        presetSquare18 = new PresetShape(source48);
        StringResourceIndex4 source49 = new StringResourceIndex4((byte) 19);
        presetSquare19 = new PresetShape(source49);
        StringResourceIndex4 source50 = new StringResourceIndex4((byte) 20);
        presetSquare20 = new PresetShape(source50);
        StringResourceIndex4 source51 = new StringResourceIndex4((byte) 22);
        presetSquare22 = new PresetShape(source51);
        StringResourceIndex4 source52 = new StringResourceIndex4((byte) 23);
        presetSquare23 = new PresetShape(source52);
        StringResourceIndex4 source53 = new StringResourceIndex4((byte) 24);
        presetSquare24 = new PresetShape(source53);
        StringResourceIndex4 source54 = new StringResourceIndex4((byte) 25);
        presetSquare25 = new PresetShape(source54);
        StringResourceIndex4 source55 = new StringResourceIndex4((byte) 26);
        presetSquare26 = new PresetShape(source55);
        StringResourceIndex4 source56 = new StringResourceIndex4((byte) 28);
        presetSquare28 = new PresetShape(source56);
        StringResourceIndex4 source57 = new StringResourceIndex4((byte) 29);
        presetSquare29 = new PresetShape(source57);
        // This is the rising run of the remaining pointed presets. It skips 3, 8, 15, 19 and 27
        // because they were built earlier, so each index from 0 to 29 lands in exactly one pointed
        // field.
        AchievementStringResources source58 = new AchievementStringResources((byte) 0);
        presetPointed0 = new PresetShape(source58);
        AchievementStringResources source59 = new AchievementStringResources((byte) 1);
        presetPointed1 = new PresetShape(source59);
        AchievementStringResources source60 = new AchievementStringResources((byte) 2);
        presetPointed2 = new PresetShape(source60);
        AchievementStringResources source61 = new AchievementStringResources((byte) 4);
        presetPointed4 = new PresetShape(source61);
        AchievementStringResources source62 = new AchievementStringResources((byte) 5);
        presetPointed5 = new PresetShape(source62);
        AchievementStringResources source63 = new AchievementStringResources((byte) 6);
        presetPointed6 = new PresetShape(source63);
        AchievementStringResources source64 = new AchievementStringResources((byte) 7);
        presetPointed7 = new PresetShape(source64);
        AchievementStringResources source65 = new AchievementStringResources((byte) 9);
        presetPointed9 = new PresetShape(source65);
        AchievementStringResources source66 = new AchievementStringResources((byte) 10);
        presetPointed10 = new PresetShape(source66);
        AchievementStringResources source67 = new AchievementStringResources((byte) 11);
        presetPointed11 = new PresetShape(source67);
        AchievementStringResources source68 = new AchievementStringResources((byte) 12);
        presetPointed12 = new PresetShape(source68);
        AchievementStringResources source69 = new AchievementStringResources((byte) 13);
        presetPointed13 = new PresetShape(source69);
        AchievementStringResources source70 = new AchievementStringResources((byte) 14);
        presetPointed14 = new PresetShape(source70);
        AchievementStringResources source71 = new AchievementStringResources((byte) 16);
        presetPointed16 = new PresetShape(source71);
        AchievementStringResources source72 = new AchievementStringResources((byte) 17);
        presetPointed17 = new PresetShape(source72);
        AchievementStringResources source73 = new AchievementStringResources((byte) 18);
        presetPointed18 = new PresetShape(source73);
        AchievementStringResources source74 = new AchievementStringResources((byte) 20);
        presetPointed20 = new PresetShape(source74);
        AchievementStringResources source75 = new AchievementStringResources((byte) 21);
        presetPointed21 = new PresetShape(source75);
        AchievementStringResources source76 = new AchievementStringResources((byte) 22);
        presetPointed22 = new PresetShape(source76);
        AchievementStringResources source77 = new AchievementStringResources((byte) 23);
        presetPointed23 = new PresetShape(source77);
        AchievementStringResources source78 = new AchievementStringResources((byte) 24);
        presetPointed24 = new PresetShape(source78);
        AchievementStringResources source79 = new AchievementStringResources((byte) 25);
        presetPointed25 = new PresetShape(source79);
        AchievementStringResources source80 = new AchievementStringResources((byte) 26);
        presetPointed26 = new PresetShape(source80);
        AchievementStringResources source81 = new AchievementStringResources((byte) 28);
        presetPointed28 = new PresetShape(source81);
        AchievementStringResources source82 = new AchievementStringResources((byte) 29);
        presetPointed29 = new PresetShape(source82);
        // This is the rising run of the remaining stripe presets. It skips 9 and 11 because they
        // were built earlier, and it stops at 20 because 21 and 22 were also made earlier.
        StringResourceIndex6 source83 = new StringResourceIndex6((byte) 1);
        presetStripe1 = new PresetShape(source83);
        StringResourceIndex6 source84 = new StringResourceIndex6((byte) 2);
        presetStripe2 = new PresetShape(source84);
        StringResourceIndex6 source85 = new StringResourceIndex6((byte) 3);
        presetStripe3 = new PresetShape(source85);
        StringResourceIndex6 source86 = new StringResourceIndex6((byte) 4);
        presetStripe4 = new PresetShape(source86);
        StringResourceIndex6 source87 = new StringResourceIndex6((byte) 5);
        presetStripe5 = new PresetShape(source87);
        StringResourceIndex6 source88 = new StringResourceIndex6((byte) 6);
        presetStripe6 = new PresetShape(source88);
        StringResourceIndex6 source89 = new StringResourceIndex6((byte) 7);
        presetStripe7 = new PresetShape(source89);
        StringResourceIndex6 source90 = new StringResourceIndex6((byte) 8);
        presetStripe8 = new PresetShape(source90);
        StringResourceIndex6 source91 = new StringResourceIndex6((byte) 10);
        presetStripe10 = new PresetShape(source91);
        StringResourceIndex6 source92 = new StringResourceIndex6((byte) 12);
        presetStripe12 = new PresetShape(source92);
        StringResourceIndex6 source93 = new StringResourceIndex6((byte) 13);
        presetStripe13 = new PresetShape(source93);
        StringResourceIndex6 source94 = new StringResourceIndex6((byte) 14);
        presetStripe14 = new PresetShape(source94);
        StringResourceIndex6 source95 = new StringResourceIndex6((byte) 15);
        presetStripe15 = new PresetShape(source95);
        StringResourceIndex6 source96 = new StringResourceIndex6((byte) 16);
        presetStripe16 = new PresetShape(source96);
        StringResourceIndex6 source97 = new StringResourceIndex6((byte) 17);
        presetStripe17 = new PresetShape(source97);
        StringResourceIndex6 source98 = new StringResourceIndex6((byte) 18);
        presetStripe18 = new PresetShape(source98);
        StringResourceIndex6 source99 = new StringResourceIndex6((byte) 19);
        presetStripe19 = new PresetShape(source99);
        StringResourceIndex6 source100 = new StringResourceIndex6((byte) 20);
        // The compiler requires every static final field to be definitely assigned exactly once by
        // the end of this block. A newly declared preset therefore needs its own assignment here,
        // or the class will not compile.
        presetStripe20 = new PresetShape(source100);
    }
}
