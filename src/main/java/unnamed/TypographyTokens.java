/*
 * Static table of style values resolved through LazyValue. Each public field wraps one factory
 * object, drawn from four StyleFactory classes and chosen by a byte selector. The getters at the
 * end cast a field's value to TaggedSet. All fields initialize in declaration order the first time
 * the class is initialized, so every factory object is built then. What getValue does with the
 * factory, and when, is up to LazyValue.
 */
package unnamed;

public abstract class TypographyTokens {
    /**
     * Selectors are not declared in order. This first run mixes all four factory classes, and
     * later runs fill the gaps for each class. Across the class, StyleFactoryOne takes selectors 5
     * through 29, StyleFactoryTwo and StyleFactoryThree take 0 through 29, and StyleFactoryFour
     * takes 0 through 14, each pair exactly once.
     */
    public static final LazyValue styleOne5 = new LazyValue(new StyleFactoryOne((byte)5));
    public static final LazyValue styleOne7 = new LazyValue(new StyleFactoryOne((byte)7));
    public static final LazyValue styleOne19 = new LazyValue(new StyleFactoryOne((byte)19));
    public static final LazyValue styleTwo1 = new LazyValue(new StyleFactoryTwo((byte)1));
    public static final LazyValue styleTwo13 = new LazyValue(new StyleFactoryTwo((byte)13));
    public static final LazyValue styleTwo25 = new LazyValue(new StyleFactoryTwo((byte)25));
    public static final LazyValue styleThree7 = new LazyValue(new StyleFactoryThree((byte)7));
    public static final LazyValue styleThree19 = new LazyValue(new StyleFactoryThree((byte)19));
    public static final LazyValue styleFour1 = new LazyValue(new StyleFactoryFour((byte)1));
    public static final LazyValue styleFour13 = new LazyValue(new StyleFactoryFour((byte)13));

    /**
     * This is a second mixed run. Before adding a field, check that its selector is not already
     * taken in that class. A repeated pair would build a separate factory and LazyValue rather
     * than share the existing one.
     */
    public static final LazyValue styleOne16 = new LazyValue(new StyleFactoryOne((byte)16));
    public static final LazyValue styleOne27 = new LazyValue(new StyleFactoryOne((byte)27));
    public static final LazyValue styleTwo8 = new LazyValue(new StyleFactoryTwo((byte)8));
    public static final LazyValue styleTwo19 = new LazyValue(new StyleFactoryTwo((byte)19));
    public static final LazyValue styleThree0 = new LazyValue(new StyleFactoryThree((byte)0));
    public static final LazyValue styleThree11 = new LazyValue(new StyleFactoryThree((byte)11));
    public static final LazyValue styleThree22 = new LazyValue(new StyleFactoryThree((byte)22));
    public static final LazyValue styleFour3 = new LazyValue(new StyleFactoryFour((byte)3));
    public static final LazyValue styleFour14 = new LazyValue(new StyleFactoryFour((byte)14));

    /**
     * These are the remaining StyleFactoryOne selectors in ascending order from 6, skipping 7, 16,
     * 19 and 27, which are declared above.
     */
    public static final LazyValue styleOne6 = new LazyValue(new StyleFactoryOne((byte)6));
    public static final LazyValue styleOne8 = new LazyValue(new StyleFactoryOne((byte)8));
    public static final LazyValue styleOne9 = new LazyValue(new StyleFactoryOne((byte)9));
    public static final LazyValue styleOne10 = new LazyValue(new StyleFactoryOne((byte)10));
    public static final LazyValue styleOne11 = new LazyValue(new StyleFactoryOne((byte)11));
    public static final LazyValue styleOne12 = new LazyValue(new StyleFactoryOne((byte)12));
    public static final LazyValue styleOne13 = new LazyValue(new StyleFactoryOne((byte)13));
    public static final LazyValue styleOne14 = new LazyValue(new StyleFactoryOne((byte)14));
    public static final LazyValue styleOne15 = new LazyValue(new StyleFactoryOne((byte)15));
    public static final LazyValue styleOne17 = new LazyValue(new StyleFactoryOne((byte)17));
    public static final LazyValue styleOne18 = new LazyValue(new StyleFactoryOne((byte)18));
    public static final LazyValue styleOne20 = new LazyValue(new StyleFactoryOne((byte)20));
    public static final LazyValue styleOne21 = new LazyValue(new StyleFactoryOne((byte)21));
    public static final LazyValue styleOne22 = new LazyValue(new StyleFactoryOne((byte)22));
    public static final LazyValue styleOne23 = new LazyValue(new StyleFactoryOne((byte)23));
    public static final LazyValue styleOne24 = new LazyValue(new StyleFactoryOne((byte)24));
    public static final LazyValue styleOne25 = new LazyValue(new StyleFactoryOne((byte)25));
    public static final LazyValue styleOne26 = new LazyValue(new StyleFactoryOne((byte)26));
    public static final LazyValue styleOne28 = new LazyValue(new StyleFactoryOne((byte)28));
    public static final LazyValue styleOne29 = new LazyValue(new StyleFactoryOne((byte)29));

    /**
     * These are the remaining StyleFactoryTwo selectors from 0, skipping 1, 8, 13, 19 and 25,
     * which the mixed runs already declare.
     */
    public static final LazyValue styleTwo0 = new LazyValue(new StyleFactoryTwo((byte)0));
    public static final LazyValue styleTwo2 = new LazyValue(new StyleFactoryTwo((byte)2));
    public static final LazyValue styleTwo3 = new LazyValue(new StyleFactoryTwo((byte)3));
    public static final LazyValue styleTwo4 = new LazyValue(new StyleFactoryTwo((byte)4));
    public static final LazyValue styleTwo5 = new LazyValue(new StyleFactoryTwo((byte)5));
    public static final LazyValue styleTwo6 = new LazyValue(new StyleFactoryTwo((byte)6));
    public static final LazyValue styleTwo7 = new LazyValue(new StyleFactoryTwo((byte)7));
    public static final LazyValue styleTwo9 = new LazyValue(new StyleFactoryTwo((byte)9));
    public static final LazyValue styleTwo10 = new LazyValue(new StyleFactoryTwo((byte)10));
    public static final LazyValue styleTwo11 = new LazyValue(new StyleFactoryTwo((byte)11));
    public static final LazyValue styleTwo12 = new LazyValue(new StyleFactoryTwo((byte)12));
    public static final LazyValue styleTwo14 = new LazyValue(new StyleFactoryTwo((byte)14));
    public static final LazyValue styleTwo15 = new LazyValue(new StyleFactoryTwo((byte)15));
    public static final LazyValue styleTwo16 = new LazyValue(new StyleFactoryTwo((byte)16));
    public static final LazyValue styleTwo17 = new LazyValue(new StyleFactoryTwo((byte)17));
    public static final LazyValue styleTwo18 = new LazyValue(new StyleFactoryTwo((byte)18));
    public static final LazyValue styleTwo20 = new LazyValue(new StyleFactoryTwo((byte)20));
    public static final LazyValue styleTwo21 = new LazyValue(new StyleFactoryTwo((byte)21));
    public static final LazyValue styleTwo22 = new LazyValue(new StyleFactoryTwo((byte)22));
    public static final LazyValue styleTwo23 = new LazyValue(new StyleFactoryTwo((byte)23));
    public static final LazyValue styleTwo24 = new LazyValue(new StyleFactoryTwo((byte)24));
    public static final LazyValue styleTwo26 = new LazyValue(new StyleFactoryTwo((byte)26));
    public static final LazyValue styleTwo27 = new LazyValue(new StyleFactoryTwo((byte)27));
    public static final LazyValue styleTwo28 = new LazyValue(new StyleFactoryTwo((byte)28));
    public static final LazyValue styleTwo29 = new LazyValue(new StyleFactoryTwo((byte)29));

    /**
     * These are the remaining StyleFactoryThree selectors from 1, skipping 7, 11, 19 and 22.
     * Selector 0 is declared in the second mixed run.
     */
    public static final LazyValue styleThree1 = new LazyValue(new StyleFactoryThree((byte)1));
    public static final LazyValue styleThree2 = new LazyValue(new StyleFactoryThree((byte)2));
    public static final LazyValue styleThree3 = new LazyValue(new StyleFactoryThree((byte)3));
    public static final LazyValue styleThree4 = new LazyValue(new StyleFactoryThree((byte)4));
    public static final LazyValue styleThree5 = new LazyValue(new StyleFactoryThree((byte)5));
    public static final LazyValue styleThree6 = new LazyValue(new StyleFactoryThree((byte)6));
    public static final LazyValue styleThree8 = new LazyValue(new StyleFactoryThree((byte)8));
    public static final LazyValue styleThree9 = new LazyValue(new StyleFactoryThree((byte)9));
    public static final LazyValue styleThree10 = new LazyValue(new StyleFactoryThree((byte)10));
    public static final LazyValue styleThree12 = new LazyValue(new StyleFactoryThree((byte)12));
    public static final LazyValue styleThree13 = new LazyValue(new StyleFactoryThree((byte)13));
    public static final LazyValue styleThree14 = new LazyValue(new StyleFactoryThree((byte)14));
    public static final LazyValue styleThree15 = new LazyValue(new StyleFactoryThree((byte)15));
    public static final LazyValue styleThree16 = new LazyValue(new StyleFactoryThree((byte)16));
    public static final LazyValue styleThree17 = new LazyValue(new StyleFactoryThree((byte)17));
    public static final LazyValue styleThree18 = new LazyValue(new StyleFactoryThree((byte)18));
    public static final LazyValue styleThree20 = new LazyValue(new StyleFactoryThree((byte)20));
    public static final LazyValue styleThree21 = new LazyValue(new StyleFactoryThree((byte)21));
    public static final LazyValue styleThree23 = new LazyValue(new StyleFactoryThree((byte)23));
    public static final LazyValue styleThree24 = new LazyValue(new StyleFactoryThree((byte)24));
    public static final LazyValue styleThree25 = new LazyValue(new StyleFactoryThree((byte)25));
    public static final LazyValue styleThree26 = new LazyValue(new StyleFactoryThree((byte)26));
    public static final LazyValue styleThree27 = new LazyValue(new StyleFactoryThree((byte)27));
    public static final LazyValue styleThree28 = new LazyValue(new StyleFactoryThree((byte)28));
    public static final LazyValue styleThree29 = new LazyValue(new StyleFactoryThree((byte)29));

    /**
     * These are the remaining StyleFactoryFour selectors, skipping 1, 3, 13 and 14 from the mixed
     * runs. Together they complete 0 through 14.
     */
    public static final LazyValue styleFour0 = new LazyValue(new StyleFactoryFour((byte)0));
    public static final LazyValue styleFour2 = new LazyValue(new StyleFactoryFour((byte)2));
    public static final LazyValue styleFour4 = new LazyValue(new StyleFactoryFour((byte)4));
    public static final LazyValue styleFour5 = new LazyValue(new StyleFactoryFour((byte)5));
    public static final LazyValue styleFour6 = new LazyValue(new StyleFactoryFour((byte)6));
    public static final LazyValue styleFour7 = new LazyValue(new StyleFactoryFour((byte)7));
    public static final LazyValue styleFour8 = new LazyValue(new StyleFactoryFour((byte)8));
    public static final LazyValue styleFour9 = new LazyValue(new StyleFactoryFour((byte)9));
    public static final LazyValue styleFour10 = new LazyValue(new StyleFactoryFour((byte)10));
    public static final LazyValue styleFour11 = new LazyValue(new StyleFactoryFour((byte)11));
    public static final LazyValue styleFour12 = new LazyValue(new StyleFactoryFour((byte)12));


    /**
     * Each getter calls getValue on its field every time and casts the result. If the factory
     * yields something other than a TaggedSet, the cast throws ClassCastException. Only
     * StyleFactoryFour selectors 2 and 4 through 12 have getters here, and other fields are
     * reached through the public static fields.
     */
    public static final TaggedSet getStyleFour2() {
        return (TaggedSet) styleFour2.getValue();
    }

    /**
     * This follows the getStyleFour2 pattern. Selector 3 has no getter, so the getters jump from 2
     * to 4.
     */
    public static final TaggedSet getStyleFour4() {
        return (TaggedSet) styleFour4.getValue();
    }

    public static final TaggedSet getStyleFour5() {
        return (TaggedSet) styleFour5.getValue();
    }

    public static final TaggedSet getStyleFour6() {
        return (TaggedSet) styleFour6.getValue();
    }

    public static final TaggedSet getStyleFour7() {
        return (TaggedSet) styleFour7.getValue();
    }

    /**
     * The value returned is whatever styleFour8's getValue yields at call time, and nothing is
     * cached in this class.
     */
    public static final TaggedSet getStyleFour8() {
        return (TaggedSet) styleFour8.getValue();
    }

    public static final TaggedSet getStyleFour9() {
        return (TaggedSet) styleFour9.getValue();
    }

    public static final TaggedSet getStyleFour10() {
        return (TaggedSet) styleFour10.getValue();
    }

    public static final TaggedSet getStyleFour11() {
        return (TaggedSet) styleFour11.getValue();
    }

    /**
     * This is the last getter. StyleFactoryFour selectors 0, 1, 3, 13 and 14 have no getter.
     */
    public static final TaggedSet getStyleFour12() {
        return (TaggedSet) styleFour12.getValue();
    }
}
