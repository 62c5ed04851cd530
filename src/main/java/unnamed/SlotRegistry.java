/*
 * Keeps one public static LazyValue for each pairing of a factory family (primary, secondary,
 * tertiary, quaternary) and a slot number, and offers typed getters that cast a holder's value to
 * TextResource. Primary slots span 15 to 29, secondary and tertiary 0 to 29, and quaternary 0 to
 * 24, with each number appearing at most once per family. Every factory and holder is built when
 * the class is initialised, which happens on its first use, such as a getter call; the static
 * initialisers run in the order the fields are declared. Producing the actual value is left to
 * LazyValue.getValue. The class is abstract and has only static members, so all callers share the
 * same holders.
 */
package unnamed;

/**
 * Лениво создаваемые ресурсы, сгруппированные по четырём фабрикам.
 */
public abstract class SlotRegistry {

    /**
     * Ленивое значение первичного слота 15
     */
    public static final LazyValue primarySlot15  = new LazyValue(new PrimaryResourceFactory((byte) 15));

    /**
     * Ленивое значение первичного слота 17
     */
    public static final LazyValue primarySlot17  = new LazyValue(new PrimaryResourceFactory((byte) 17));

    /**
     * Ленивое значение первичного слота 29
     */
    public static final LazyValue primarySlot29  = new LazyValue(new PrimaryResourceFactory((byte) 29));

    /**
     * Ленивое значение вторичного слота 11
     */
    public static final LazyValue secondarySlot11  = new LazyValue(new SecondaryResourceFactory((byte) 11));

    /**
     * Ленивое значение вторичного слота 23
     */
    public static final LazyValue secondarySlot23  = new LazyValue(new SecondaryResourceFactory((byte) 23));

    /**
     * Ленивое значение третичного слота 5
     */
    public static final LazyValue tertiarySlot5  = new LazyValue(new TertiaryResourceFactory((byte) 5));

    /**
     * Ленивое значение третичного слота 17
     */
    public static final LazyValue tertiarySlot17  = new LazyValue(new TertiaryResourceFactory((byte) 17));

    /**
     * Ленивое значение третичного слота 29
     */
    public static final LazyValue tertiarySlot29  = new LazyValue(new TertiaryResourceFactory((byte) 29));

    /**
     * Ленивое значение четверичного слота 11
     */
    public static final LazyValue quaternarySlot11  = new LazyValue(new QuaternaryResourceFactory((byte) 11));

    /**
     * Ленивое значение четверичного слота 23
     */
    public static final LazyValue quaternarySlot23  = new LazyValue(new QuaternaryResourceFactory((byte) 23));

    /**
     * Ленивое значение первичного слота 26
     */
    public static final LazyValue primarySlot26  = new LazyValue(new PrimaryResourceFactory((byte) 26));

    /**
     * Ленивое значение вторичного слота 7
     */
    public static final LazyValue secondarySlot7  = new LazyValue(new SecondaryResourceFactory((byte) 7));

    /**
     * Ленивое значение вторичного слота 18
     */
    public static final LazyValue secondarySlot18  = new LazyValue(new SecondaryResourceFactory((byte) 18));

    /**
     * Ленивое значение вторичного слота 29
     */
    public static final LazyValue secondarySlot29  = new LazyValue(new SecondaryResourceFactory((byte) 29));

    /**
     * Ленивое значение третичного слота 10
     */
    public static final LazyValue tertiarySlot10  = new LazyValue(new TertiaryResourceFactory((byte) 10));

    /**
     * Ленивое значение третичного слота 21
     */
    public static final LazyValue tertiarySlot21  = new LazyValue(new TertiaryResourceFactory((byte) 21));

    /**
     * Ленивое значение четверичного слота 2
     */
    public static final LazyValue quaternarySlot2  = new LazyValue(new QuaternaryResourceFactory((byte) 2));

    /**
     * Ленивое значение четверичного слота 13
     */
    public static final LazyValue quaternarySlot13  = new LazyValue(new QuaternaryResourceFactory((byte) 13));

    /**
     * Ленивое значение четверичного слота 24
     */
    public static final LazyValue quaternarySlot24  = new LazyValue(new QuaternaryResourceFactory((byte) 24));

    /**
     * Ленивое значение первичного слота 16
     */
    public static final LazyValue primarySlot16  = new LazyValue(new PrimaryResourceFactory((byte) 16));

    /**
     * Ленивое значение первичного слота 18
     */
    public static final LazyValue primarySlot18  = new LazyValue(new PrimaryResourceFactory((byte) 18));

    /**
     * Ленивое значение первичного слота 19
     */
    public static final LazyValue primarySlot19  = new LazyValue(new PrimaryResourceFactory((byte) 19));

    /**
     * Ленивое значение первичного слота 20
     */
    public static final LazyValue primarySlot20  = new LazyValue(new PrimaryResourceFactory((byte) 20));

    /**
     * Ленивое значение первичного слота 21
     */
    public static final LazyValue primarySlot21  = new LazyValue(new PrimaryResourceFactory((byte) 21));

    /**
     * Ленивое значение первичного слота 22
     */
    public static final LazyValue primarySlot22  = new LazyValue(new PrimaryResourceFactory((byte) 22));

    /**
     * Ленивое значение первичного слота 23
     */
    public static final LazyValue primarySlot23  = new LazyValue(new PrimaryResourceFactory((byte) 23));

    /**
     * Ленивое значение первичного слота 24
     */
    public static final LazyValue primarySlot24  = new LazyValue(new PrimaryResourceFactory((byte) 24));

    /**
     * Ленивое значение первичного слота 25
     */
    public static final LazyValue primarySlot25  = new LazyValue(new PrimaryResourceFactory((byte) 25));

    /**
     * Ленивое значение первичного слота 27
     */
    public static final LazyValue primarySlot27  = new LazyValue(new PrimaryResourceFactory((byte) 27));

    /**
     * Ленивое значение первичного слота 28
     */
    public static final LazyValue primarySlot28  = new LazyValue(new PrimaryResourceFactory((byte) 28));

    /**
     * Ленивое значение вторичного слота 0
     */
    public static final LazyValue secondarySlot0  = new LazyValue(new SecondaryResourceFactory((byte) 0));

    /**
     * Ленивое значение вторичного слота 1
     */
    public static final LazyValue secondarySlot1  = new LazyValue(new SecondaryResourceFactory((byte) 1));

    /**
     * Ленивое значение вторичного слота 2
     */
    public static final LazyValue secondarySlot2  = new LazyValue(new SecondaryResourceFactory((byte) 2));

    /**
     * Ленивое значение вторичного слота 3
     */
    public static final LazyValue secondarySlot3  = new LazyValue(new SecondaryResourceFactory((byte) 3));

    /**
     * Ленивое значение вторичного слота 4
     */
    public static final LazyValue secondarySlot4  = new LazyValue(new SecondaryResourceFactory((byte) 4));

    /**
     * Ленивое значение вторичного слота 5
     */
    public static final LazyValue secondarySlot5  = new LazyValue(new SecondaryResourceFactory((byte) 5));

    /**
     * Ленивое значение вторичного слота 6
     */
    public static final LazyValue secondarySlot6  = new LazyValue(new SecondaryResourceFactory((byte) 6));

    /**
     * Ленивое значение вторичного слота 8
     */
    public static final LazyValue secondarySlot8  = new LazyValue(new SecondaryResourceFactory((byte) 8));

    /**
     * Ленивое значение вторичного слота 9
     */
    public static final LazyValue secondarySlot9  = new LazyValue(new SecondaryResourceFactory((byte) 9));

    /**
     * Ленивое значение вторичного слота 10
     */
    public static final LazyValue secondarySlot10  = new LazyValue(new SecondaryResourceFactory((byte) 10));

    /**
     * Ленивое значение вторичного слота 12
     */
    public static final LazyValue secondarySlot12  = new LazyValue(new SecondaryResourceFactory((byte) 12));

    /**
     * Ленивое значение вторичного слота 13
     */
    public static final LazyValue secondarySlot13  = new LazyValue(new SecondaryResourceFactory((byte) 13));

    /**
     * Ленивое значение вторичного слота 14
     */
    public static final LazyValue secondarySlot14  = new LazyValue(new SecondaryResourceFactory((byte) 14));

    /**
     * Ленивое значение вторичного слота 15
     */
    public static final LazyValue secondarySlot15  = new LazyValue(new SecondaryResourceFactory((byte) 15));

    /**
     * Ленивое значение вторичного слота 16
     */
    public static final LazyValue secondarySlot16  = new LazyValue(new SecondaryResourceFactory((byte) 16));

    /**
     * Ленивое значение вторичного слота 17
     */
    public static final LazyValue secondarySlot17  = new LazyValue(new SecondaryResourceFactory((byte) 17));

    /**
     * Ленивое значение вторичного слота 19
     */
    public static final LazyValue secondarySlot19  = new LazyValue(new SecondaryResourceFactory((byte) 19));

    /**
     * Ленивое значение вторичного слота 20
     */
    public static final LazyValue secondarySlot20  = new LazyValue(new SecondaryResourceFactory((byte) 20));

    /**
     * Ленивое значение вторичного слота 21
     */
    public static final LazyValue secondarySlot21  = new LazyValue(new SecondaryResourceFactory((byte) 21));

    /**
     * Ленивое значение вторичного слота 22
     */
    public static final LazyValue secondarySlot22  = new LazyValue(new SecondaryResourceFactory((byte) 22));

    /**
     * Ленивое значение вторичного слота 24
     */
    public static final LazyValue secondarySlot24  = new LazyValue(new SecondaryResourceFactory((byte) 24));

    /**
     * Ленивое значение вторичного слота 25
     */
    public static final LazyValue secondarySlot25  = new LazyValue(new SecondaryResourceFactory((byte) 25));

    /**
     * Ленивое значение вторичного слота 26
     */
    public static final LazyValue secondarySlot26  = new LazyValue(new SecondaryResourceFactory((byte) 26));

    /**
     * Ленивое значение вторичного слота 27
     */
    public static final LazyValue secondarySlot27  = new LazyValue(new SecondaryResourceFactory((byte) 27));

    /**
     * Ленивое значение вторичного слота 28
     */
    public static final LazyValue secondarySlot28  = new LazyValue(new SecondaryResourceFactory((byte) 28));

    /**
     * Ленивое значение третичного слота 0
     */
    public static final LazyValue tertiarySlot0  = new LazyValue(new TertiaryResourceFactory((byte) 0));

    /**
     * Ленивое значение третичного слота 1
     */
    public static final LazyValue tertiarySlot1  = new LazyValue(new TertiaryResourceFactory((byte) 1));

    /**
     * Ленивое значение третичного слота 2
     */
    public static final LazyValue tertiarySlot2  = new LazyValue(new TertiaryResourceFactory((byte) 2));

    /**
     * Ленивое значение третичного слота 3
     */
    public static final LazyValue tertiarySlot3  = new LazyValue(new TertiaryResourceFactory((byte) 3));

    /**
     * Ленивое значение третичного слота 4
     */
    public static final LazyValue tertiarySlot4  = new LazyValue(new TertiaryResourceFactory((byte) 4));

    /**
     * Ленивое значение третичного слота 6
     */
    public static final LazyValue tertiarySlot6  = new LazyValue(new TertiaryResourceFactory((byte) 6));

    /**
     * Ленивое значение третичного слота 7
     */
    public static final LazyValue tertiarySlot7  = new LazyValue(new TertiaryResourceFactory((byte) 7));

    /**
     * Ленивое значение третичного слота 8
     */
    public static final LazyValue tertiarySlot8  = new LazyValue(new TertiaryResourceFactory((byte) 8));

    /**
     * Ленивое значение третичного слота 9
     */
    public static final LazyValue tertiarySlot9  = new LazyValue(new TertiaryResourceFactory((byte) 9));

    /**
     * Ленивое значение третичного слота 11
     */
    public static final LazyValue tertiarySlot11  = new LazyValue(new TertiaryResourceFactory((byte) 11));

    /**
     * Ленивое значение третичного слота 12
     */
    public static final LazyValue tertiarySlot12  = new LazyValue(new TertiaryResourceFactory((byte) 12));

    /**
     * Ленивое значение третичного слота 13
     */
    public static final LazyValue tertiarySlot13  = new LazyValue(new TertiaryResourceFactory((byte) 13));

    /**
     * Ленивое значение третичного слота 14
     */
    public static final LazyValue tertiarySlot14  = new LazyValue(new TertiaryResourceFactory((byte) 14));

    /**
     * Ленивое значение третичного слота 15
     */
    public static final LazyValue tertiarySlot15  = new LazyValue(new TertiaryResourceFactory((byte) 15));

    /**
     * Ленивое значение третичного слота 16
     */
    public static final LazyValue tertiarySlot16  = new LazyValue(new TertiaryResourceFactory((byte) 16));

    /**
     * Ленивое значение третичного слота 18
     */
    public static final LazyValue tertiarySlot18  = new LazyValue(new TertiaryResourceFactory((byte) 18));

    /**
     * Ленивое значение третичного слота 19
     */
    public static final LazyValue tertiarySlot19  = new LazyValue(new TertiaryResourceFactory((byte) 19));

    /**
     * Ленивое значение третичного слота 20
     */
    public static final LazyValue tertiarySlot20  = new LazyValue(new TertiaryResourceFactory((byte) 20));

    /**
     * Ленивое значение третичного слота 22
     */
    public static final LazyValue tertiarySlot22  = new LazyValue(new TertiaryResourceFactory((byte) 22));

    /**
     * Ленивое значение третичного слота 23
     */
    public static final LazyValue tertiarySlot23  = new LazyValue(new TertiaryResourceFactory((byte) 23));

    /**
     * Ленивое значение третичного слота 24
     */
    public static final LazyValue tertiarySlot24  = new LazyValue(new TertiaryResourceFactory((byte) 24));

    /**
     * Ленивое значение третичного слота 25
     */
    public static final LazyValue tertiarySlot25  = new LazyValue(new TertiaryResourceFactory((byte) 25));

    /**
     * Ленивое значение третичного слота 26
     */
    public static final LazyValue tertiarySlot26  = new LazyValue(new TertiaryResourceFactory((byte) 26));

    /**
     * Ленивое значение третичного слота 27
     */
    public static final LazyValue tertiarySlot27  = new LazyValue(new TertiaryResourceFactory((byte) 27));

    /**
     * Ленивое значение третичного слота 28
     */
    public static final LazyValue tertiarySlot28  = new LazyValue(new TertiaryResourceFactory((byte) 28));

    /**
     * Ленивое значение четверичного слота 0
     */
    public static final LazyValue quaternarySlot0  = new LazyValue(new QuaternaryResourceFactory((byte) 0));

    /**
     * Ленивое значение четверичного слота 1
     */
    public static final LazyValue quaternarySlot1  = new LazyValue(new QuaternaryResourceFactory((byte) 1));

    /**
     * Ленивое значение четверичного слота 3
     */
    public static final LazyValue quaternarySlot3  = new LazyValue(new QuaternaryResourceFactory((byte) 3));

    /**
     * Ленивое значение четверичного слота 4
     */
    public static final LazyValue quaternarySlot4  = new LazyValue(new QuaternaryResourceFactory((byte) 4));

    /**
     * Ленивое значение четверичного слота 5
     */
    public static final LazyValue quaternarySlot5  = new LazyValue(new QuaternaryResourceFactory((byte) 5));

    /**
     * Ленивое значение четверичного слота 6
     */
    public static final LazyValue quaternarySlot6  = new LazyValue(new QuaternaryResourceFactory((byte) 6));

    /**
     * Ленивое значение четверичного слота 7
     */
    public static final LazyValue quaternarySlot7  = new LazyValue(new QuaternaryResourceFactory((byte) 7));

    /**
     * Ленивое значение четверичного слота 8
     */
    public static final LazyValue quaternarySlot8  = new LazyValue(new QuaternaryResourceFactory((byte) 8));

    /**
     * Ленивое значение четверичного слота 9
     */
    public static final LazyValue quaternarySlot9  = new LazyValue(new QuaternaryResourceFactory((byte) 9));

    /**
     * Ленивое значение четверичного слота 10
     */
    public static final LazyValue quaternarySlot10  = new LazyValue(new QuaternaryResourceFactory((byte) 10));

    /**
     * Ленивое значение четверичного слота 12
     */
    public static final LazyValue quaternarySlot12  = new LazyValue(new QuaternaryResourceFactory((byte) 12));

    /**
     * Ленивое значение четверичного слота 14
     */
    public static final LazyValue quaternarySlot14  = new LazyValue(new QuaternaryResourceFactory((byte) 14));

    /**
     * Ленивое значение четверичного слота 15
     */
    public static final LazyValue quaternarySlot15  = new LazyValue(new QuaternaryResourceFactory((byte) 15));

    /**
     * Ленивое значение четверичного слота 16
     */
    public static final LazyValue quaternarySlot16  = new LazyValue(new QuaternaryResourceFactory((byte) 16));

    /**
     * Ленивое значение четверичного слота 17
     */
    public static final LazyValue quaternarySlot17  = new LazyValue(new QuaternaryResourceFactory((byte) 17));

    /**
     * Ленивое значение четверичного слота 18
     */
    public static final LazyValue quaternarySlot18  = new LazyValue(new QuaternaryResourceFactory((byte) 18));

    /**
     * Ленивое значение четверичного слота 19
     */
    public static final LazyValue quaternarySlot19  = new LazyValue(new QuaternaryResourceFactory((byte) 19));

    /**
     * Ленивое значение четверичного слота 20
     */
    public static final LazyValue quaternarySlot20  = new LazyValue(new QuaternaryResourceFactory((byte) 20));

    /**
     * Ленивое значение четверичного слота 21
     */
    public static final LazyValue quaternarySlot21  = new LazyValue(new QuaternaryResourceFactory((byte) 21));

    /**
     * Ленивое значение четверичного слота 22
     */
    public static final LazyValue quaternarySlot22  = new LazyValue(new QuaternaryResourceFactory((byte) 22));

    /**
     * Значение первичного слота 15
     */
    public static final TextResource getPrimarySlot15() {
        // Calling this, or any getter here, first initialises the class, which builds every
        // factory and LazyValue field even though only primarySlot15 is read. The cast is checked
        // at run time: a value that is not a TextResource throws ClassCastException, while null
        // passes the cast and is returned as null.
        return (TextResource)SlotRegistry.primarySlot15.getValue();
    }

    /**
     * Значение первичного слота 17
     */
    public static final TextResource getPrimarySlot17() {
        // The number 17 also exists as secondarySlot17, tertiarySlot17 and quaternarySlot17, each
        // built on a different factory class, so they are separate holders and this getter reads
        // only the primary one.
        return (TextResource)SlotRegistry.primarySlot17.getValue();
    }

    /**
     * Значение первичного слота 29
     */
    public static final TextResource getPrimarySlot29() {
        // 29 is the highest primary number, and the primary family starts at 15; the secondary and
        // tertiary families also reach 29, while the quaternary family stops at 24.
        return (TextResource)SlotRegistry.primarySlot29.getValue();
    }

    /**
     * Значение вторичного слота 11
     */
    public static final TextResource getSecondarySlot11() {
        // Reads the holder that SecondaryResourceFactory was given byte 11 for; quaternarySlot11
        // uses the same number with a different factory and is a separate holder.
        return (TextResource)SlotRegistry.secondarySlot11.getValue();
    }

    /**
     * Значение вторичного слота 23
     */
    public static final TextResource getSecondarySlot23() {
        // All four families have a slot 23, but this reads only the secondary holder; to change
        // which value a caller gets, change the field this getter reads, not the number alone.
        return (TextResource)SlotRegistry.secondarySlot23.getValue();
    }

    /**
     * Значение третичного слота 5
     */
    public static final TextResource getTertiarySlot5() {
        // Slot 5 of the tertiary family. secondarySlot5 and quaternarySlot5 have their own
        // factories and holders, so their values are independent of this one.
        return (TextResource)SlotRegistry.tertiarySlot5.getValue();
    }

    /**
     * Значение третичного слота 17
     */
    public static final TextResource getTertiarySlot17() {
        return (TextResource)SlotRegistry.tertiarySlot17.getValue();
    }

    /**
     * Значение третичного слота 29
     */
    public static final TextResource getTertiarySlot29() {
        // primarySlot29 and secondarySlot29 share this number. When a getter is copied to make a
        // new one, both the family in the field name and the factory class must match, or the
        // wrong holder is returned.
        return (TextResource)SlotRegistry.tertiarySlot29.getValue();
    }

    /**
     * Значение четверичного слота 11
     */
    public static final TextResource getQuaternarySlot11() {
        // Quaternary numbers run from 0 to 24, so 11 lies inside that range; its factory receives
        // byte 11, which fits a byte unchanged, as all slot numbers here do.
        return (TextResource)SlotRegistry.quaternarySlot11.getValue();
    }

    /**
     * Значение четверичного слота 23
     */
    public static final TextResource getQuaternarySlot23() {
        return (TextResource)SlotRegistry.quaternarySlot23.getValue();
    }

    /**
     * Значение первичного слота 26
     */
    public static final TextResource getPrimarySlot26() {
        // Because the holder field is static final, it always points to the same LazyValue, and
        // every call asks that one holder. Whether repeated calls return the same object depends
        // on LazyValue.
        return (TextResource)SlotRegistry.primarySlot26.getValue();
    }

    /**
     * Значение вторичного слота 7
     */
    public static final TextResource getSecondarySlot7() {
        return (TextResource)SlotRegistry.secondarySlot7.getValue();
    }

    /**
     * Значение вторичного слота 18
     */
    public static final TextResource getSecondarySlot18() {
        return (TextResource)SlotRegistry.secondarySlot18.getValue();
    }

    /**
     * Значение вторичного слота 29
     */
    public static final TextResource getSecondarySlot29() {
        // The secondary family has one field for every number from 0 to 29; this is its highest
        // slot.
        return (TextResource)SlotRegistry.secondarySlot29.getValue();
    }

    /**
     * Значение третичного слота 10
     */
    public static final TextResource getTertiarySlot10() {
        return (TextResource)SlotRegistry.tertiarySlot10.getValue();
    }

    /**
     * Значение третичного слота 21
     */
    public static final TextResource getTertiarySlot21() {
        return (TextResource)SlotRegistry.tertiarySlot21.getValue();
    }

    /**
     * Значение четверичного слота 2
     */
    public static final TextResource getQuaternarySlot2() {
        // The field is public, so other code can also call getValue on quaternarySlot2 directly
        // and get the value without this cast to TextResource.
        return (TextResource)SlotRegistry.quaternarySlot2.getValue();
    }

    /**
     * Значение четверичного слота 13
     */
    public static final TextResource getQuaternarySlot13() {
        return (TextResource)SlotRegistry.quaternarySlot13.getValue();
    }

    /**
     * Значение четверичного слота 24
     */
    public static final TextResource getQuaternarySlot24() {
        return (TextResource)SlotRegistry.quaternarySlot24.getValue();
    }

    /**
     * Значение первичного слота 16
     */
    public static final TextResource getPrimarySlot16() {
        // Every primary number from 15 to 29 has a getter in this class; this one covers 16, read
        // from the holder built with PrimaryResourceFactory and byte 16.
        return (TextResource)SlotRegistry.primarySlot16.getValue();
    }

    /**
     * Значение первичного слота 18
     */
    public static final TextResource getPrimarySlot18() {
        return (TextResource)SlotRegistry.primarySlot18.getValue();
    }

    /**
     * Значение первичного слота 19
     */
    public static final TextResource getPrimarySlot19() {
        return (TextResource)SlotRegistry.primarySlot19.getValue();
    }

    /**
     * Значение первичного слота 20
     */
    public static final TextResource getPrimarySlot20() {
        return (TextResource)SlotRegistry.primarySlot20.getValue();
    }

    /**
     * Значение первичного слота 21
     */
    public static final TextResource getPrimarySlot21() {
        return (TextResource)SlotRegistry.primarySlot21.getValue();
    }

    /**
     * Значение первичного слота 22
     */
    public static final TextResource getPrimarySlot22() {
        // Like the other getters, this adds nothing beyond the cast, so any failure while
        // producing the value comes from LazyValue or the factory and reaches the caller
        // unchanged.
        return (TextResource)SlotRegistry.primarySlot22.getValue();
    }

    /**
     * Значение первичного слота 23
     */
    public static final TextResource getPrimarySlot23() {
        return (TextResource)SlotRegistry.primarySlot23.getValue();
    }

    /**
     * Значение первичного слота 24
     */
    public static final TextResource getPrimarySlot24() {
        return (TextResource)SlotRegistry.primarySlot24.getValue();
    }

    /**
     * Значение первичного слота 25
     */
    public static final TextResource getPrimarySlot25() {
        return (TextResource)SlotRegistry.primarySlot25.getValue();
    }

    /**
     * Значение первичного слота 27
     */
    public static final TextResource getPrimarySlot27() {
        return (TextResource)SlotRegistry.primarySlot27.getValue();
    }

    /**
     * Значение первичного слота 28
     */
    public static final TextResource getPrimarySlot28() {
        // Together with the other primary getters, this gives every primary field a getter with a
        // matching name and number.
        return (TextResource)SlotRegistry.primarySlot28.getValue();
    }

    /**
     * Значение вторичного слота 0
     */
    public static final TextResource getSecondarySlot0() {
        // Slot 0 is passed to the factory as byte 0, just like any other number; the registry
        // treats it no differently.
        return (TextResource)SlotRegistry.secondarySlot0.getValue();
    }

    /**
     * Значение вторичного слота 1
     */
    public static final TextResource getSecondarySlot1() {
        return (TextResource)SlotRegistry.secondarySlot1.getValue();
    }

    /**
     * Значение вторичного слота 2
     */
    public static final TextResource getSecondarySlot2() {
        return (TextResource)SlotRegistry.secondarySlot2.getValue();
    }

    /**
     * Значение вторичного слота 3
     */
    public static final TextResource getSecondarySlot3() {
        return (TextResource)SlotRegistry.secondarySlot3.getValue();
    }

    /**
     * Значение вторичного слота 4
     */
    public static final TextResource getSecondarySlot4() {
        return (TextResource)SlotRegistry.secondarySlot4.getValue();
    }

    /**
     * Значение вторичного слота 5
     */
    public static final TextResource getSecondarySlot5() {
        // secondarySlot5 and tertiarySlot5 share the number but come from different factory
        // classes, so they never return each other's value through these getters.
        return (TextResource)SlotRegistry.secondarySlot5.getValue();
    }

    /**
     * Значение вторичного слота 6
     */
    public static final TextResource getSecondarySlot6() {
        return (TextResource)SlotRegistry.secondarySlot6.getValue();
    }

    /**
     * Значение вторичного слота 8
     */
    public static final TextResource getSecondarySlot8() {
        return (TextResource)SlotRegistry.secondarySlot8.getValue();
    }

    /**
     * Значение вторичного слота 9
     */
    public static final TextResource getSecondarySlot9() {
        return (TextResource)SlotRegistry.secondarySlot9.getValue();
    }

    /**
     * Значение вторичного слота 10
     */
    public static final TextResource getSecondarySlot10() {
        // The getters are static, so they are called on the class itself, for example
        // SlotRegistry.getSecondarySlot10(); no instance is needed.
        return (TextResource)SlotRegistry.secondarySlot10.getValue();
    }

    /**
     * Значение вторичного слота 12
     */
    public static final TextResource getSecondarySlot12() {
        return (TextResource)SlotRegistry.secondarySlot12.getValue();
    }

    /**
     * Значение вторичного слота 13
     */
    public static final TextResource getSecondarySlot13() {
        return (TextResource)SlotRegistry.secondarySlot13.getValue();
    }

    /**
     * Значение вторичного слота 14
     */
    public static final TextResource getSecondarySlot14() {
        return (TextResource)SlotRegistry.secondarySlot14.getValue();
    }

    /**
     * Значение вторичного слота 15
     */
    public static final TextResource getSecondarySlot15() {
        // This is not primarySlot15. The secondary family reuses numbers that the primary family
        // also uses, and only the factory class tells the two apart.
        return (TextResource)SlotRegistry.secondarySlot15.getValue();
    }

    /**
     * Значение вторичного слота 16
     */
    public static final TextResource getSecondarySlot16() {
        return (TextResource)SlotRegistry.secondarySlot16.getValue();
    }

    /**
     * Значение вторичного слота 17
     */
    public static final TextResource getSecondarySlot17() {
        return (TextResource)SlotRegistry.secondarySlot17.getValue();
    }

    /**
     * Значение вторичного слота 19
     */
    public static final TextResource getSecondarySlot19() {
        return (TextResource)SlotRegistry.secondarySlot19.getValue();
    }

    /**
     * Значение вторичного слота 20
     */
    public static final TextResource getSecondarySlot20() {
        return (TextResource)SlotRegistry.secondarySlot20.getValue();
    }

    /**
     * Значение вторичного слота 21
     */
    public static final TextResource getSecondarySlot21() {
        // The getter and the field it reads must name the same number. A mismatch would still
        // compile and quietly return another slot's value.
        return (TextResource)SlotRegistry.secondarySlot21.getValue();
    }

    /**
     * Значение вторичного слота 22
     */
    public static final TextResource getSecondarySlot22() {
        return (TextResource)SlotRegistry.secondarySlot22.getValue();
    }

    /**
     * Значение вторичного слота 24
     */
    public static final TextResource getSecondarySlot24() {
        return (TextResource)SlotRegistry.secondarySlot24.getValue();
    }

    /**
     * Значение вторичного слота 25
     */
    public static final TextResource getSecondarySlot25() {
        return (TextResource)SlotRegistry.secondarySlot25.getValue();
    }

    /**
     * Значение вторичного слота 26
     */
    public static final TextResource getSecondarySlot26() {
        return (TextResource)SlotRegistry.secondarySlot26.getValue();
    }

    /**
     * Значение вторичного слота 27
     */
    public static final TextResource getSecondarySlot27() {
        return (TextResource)SlotRegistry.secondarySlot27.getValue();
    }

    /**
     * Значение вторичного слота 28
     */
    public static final TextResource getSecondarySlot28() {
        // With this getter, every secondary number from 0 to 29 has a typed getter in this class.
        return (TextResource)SlotRegistry.secondarySlot28.getValue();
    }

    /**
     * Значение третичного слота 0
     */
    public static final TextResource getTertiarySlot0() {
        // Tertiary numbering, like secondary, starts at 0. This holder was built with
        // TertiaryResourceFactory and byte 0.
        return (TextResource)SlotRegistry.tertiarySlot0.getValue();
    }

    /**
     * Значение третичного слота 1
     */
    public static final TextResource getTertiarySlot1() {
        return (TextResource)SlotRegistry.tertiarySlot1.getValue();
    }

    /**
     * Значение третичного слота 2
     */
    public static final TextResource getTertiarySlot2() {
        return (TextResource)SlotRegistry.tertiarySlot2.getValue();
    }

    /**
     * Значение третичного слота 3
     */
    public static final TextResource getTertiarySlot3() {
        return (TextResource)SlotRegistry.tertiarySlot3.getValue();
    }

    /**
     * Значение третичного слота 4
     */
    public static final TextResource getTertiarySlot4() {
        return (TextResource)SlotRegistry.tertiarySlot4.getValue();
    }

    /**
     * Значение третичного слота 6
     */
    public static final TextResource getTertiarySlot6() {
        // All getters return the declared type TextResource, so a caller needs no cast of its own;
        // a holder of any other type fails here with ClassCastException.
        return (TextResource)SlotRegistry.tertiarySlot6.getValue();
    }

    /**
     * Значение третичного слота 7
     */
    public static final TextResource getTertiarySlot7() {
        return (TextResource)SlotRegistry.tertiarySlot7.getValue();
    }

    /**
     * Значение третичного слота 8
     */
    public static final TextResource getTertiarySlot8() {
        return (TextResource)SlotRegistry.tertiarySlot8.getValue();
    }

    /**
     * Значение третичного слота 9
     */
    public static final TextResource getTertiarySlot9() {
        return (TextResource)SlotRegistry.tertiarySlot9.getValue();
    }

    /**
     * Значение третичного слота 11
     */
    public static final TextResource getTertiarySlot11() {
        // tertiarySlot11 shares its number with secondarySlot11 and quaternarySlot11, but each of
        // the three has its own factory and holder.
        return (TextResource)SlotRegistry.tertiarySlot11.getValue();
    }

    /**
     * Значение третичного слота 12
     */
    public static final TextResource getTertiarySlot12() {
        return (TextResource)SlotRegistry.tertiarySlot12.getValue();
    }

    /**
     * Значение третичного слота 13
     */
    public static final TextResource getTertiarySlot13() {
        return (TextResource)SlotRegistry.tertiarySlot13.getValue();
    }

    /**
     * Значение третичного слота 14
     */
    public static final TextResource getTertiarySlot14() {
        // Last getter in the class. It behaves like the others: it reads the shared static holder
        // and casts the result of getValue to TextResource.
        return (TextResource)SlotRegistry.tertiarySlot14.getValue();
    }
}
