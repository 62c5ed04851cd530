/*
 * A holder of one hundred shared spec values. Each value wraps an instance of one of five provider
 * classes built with a byte argument. Across the fields, every provider class and byte pair
 * appears exactly once. The abstract class only holds these constants and is not meant to be
 * instantiated.
 */
package unnamed;

public abstract class SymbolSpecs {
   /**
    * All fields are static and final, so each wrapped object is created once during class
    * initialisation, in declaration order.
    */
   public static final LazyValue SPEC_01 = new LazyValue(new LeadingSpecs((byte) 25));
   public static final LazyValue SPEC_02 = new LazyValue(new LeadingSpecs((byte) 27));
   /**
    * FirstSpecs receives every byte from 0 to 29 exactly once. Its values are spread over SPEC_03,
    * SPEC_04, SPEC_11 to SPEC_13 and SPEC_23 to SPEC_47.
    */
   public static final LazyValue SPEC_03 = new LazyValue(new FirstSpecs((byte) 9));
   public static final LazyValue SPEC_04 = new LazyValue(new FirstSpecs((byte) 21));
   /**
    * SecondSpecs likewise takes each byte from 0 to 29 once. Its values are spread over SPEC_05 to
    * SPEC_07, SPEC_14, SPEC_15 and SPEC_48 to SPEC_72.
    */
   public static final LazyValue SPEC_05 = new LazyValue(new SecondSpecs((byte) 3));
   public static final LazyValue SPEC_06 = new LazyValue(new SecondSpecs((byte) 15));
   public static final LazyValue SPEC_07 = new LazyValue(new SecondSpecs((byte) 27));
   /**
    * ThirdSpecs also covers bytes 0 to 29 once. Its values are spread over SPEC_08, SPEC_09,
    * SPEC_16 to SPEC_18 and SPEC_73 to SPEC_97.
    */
   public static final LazyValue SPEC_08 = new LazyValue(new ThirdSpecs((byte) 9));
   public static final LazyValue SPEC_09 = new LazyValue(new ThirdSpecs((byte) 21));
   /**
    * TrailingSpecs receives bytes 0 to 4 only.
    */
   public static final LazyValue SPEC_10 = new LazyValue(new TrailingSpecs((byte) 3));
   /**
    * Field numbers do not follow byte order, so find a spec by its class and byte, not by its
    * position. A second field with an existing pair would create a separate, unrelated instance.
    */
   public static final LazyValue SPEC_11 = new LazyValue(new FirstSpecs((byte) 6));
   public static final LazyValue SPEC_12 = new LazyValue(new FirstSpecs((byte) 17));
   public static final LazyValue SPEC_13 = new LazyValue(new FirstSpecs((byte) 28));
   public static final LazyValue SPEC_14 = new LazyValue(new SecondSpecs((byte) 9));
   public static final LazyValue SPEC_15 = new LazyValue(new SecondSpecs((byte) 20));
   public static final LazyValue SPEC_16 = new LazyValue(new ThirdSpecs((byte) 1));
   public static final LazyValue SPEC_17 = new LazyValue(new ThirdSpecs((byte) 12));
   public static final LazyValue SPEC_18 = new LazyValue(new ThirdSpecs((byte) 23));
   public static final LazyValue SPEC_19 = new LazyValue(new TrailingSpecs((byte) 4));
   public static final LazyValue SPEC_20 = new LazyValue(new LeadingSpecs((byte) 26));
   public static final LazyValue SPEC_21 = new LazyValue(new LeadingSpecs((byte) 28));
   public static final LazyValue SPEC_22 = new LazyValue(new LeadingSpecs((byte) 29));
   /**
    * From here the FirstSpecs fields run in rising byte order, skipping the bytes already used
    * above.
    */
   public static final LazyValue SPEC_23 = new LazyValue(new FirstSpecs((byte) 0));
   public static final LazyValue SPEC_24 = new LazyValue(new FirstSpecs((byte) 1));
   public static final LazyValue SPEC_25 = new LazyValue(new FirstSpecs((byte) 2));
   public static final LazyValue SPEC_26 = new LazyValue(new FirstSpecs((byte) 3));
   public static final LazyValue SPEC_27 = new LazyValue(new FirstSpecs((byte) 4));
   public static final LazyValue SPEC_28 = new LazyValue(new FirstSpecs((byte) 5));
   public static final LazyValue SPEC_29 = new LazyValue(new FirstSpecs((byte) 7));
   public static final LazyValue SPEC_30 = new LazyValue(new FirstSpecs((byte) 8));
   public static final LazyValue SPEC_31 = new LazyValue(new FirstSpecs((byte) 10));
   public static final LazyValue SPEC_32 = new LazyValue(new FirstSpecs((byte) 11));
   public static final LazyValue SPEC_33 = new LazyValue(new FirstSpecs((byte) 12));
   public static final LazyValue SPEC_34 = new LazyValue(new FirstSpecs((byte) 13));
   public static final LazyValue SPEC_35 = new LazyValue(new FirstSpecs((byte) 14));
   public static final LazyValue SPEC_36 = new LazyValue(new FirstSpecs((byte) 15));
   public static final LazyValue SPEC_37 = new LazyValue(new FirstSpecs((byte) 16));
   public static final LazyValue SPEC_38 = new LazyValue(new FirstSpecs((byte) 18));
   public static final LazyValue SPEC_39 = new LazyValue(new FirstSpecs((byte) 19));
   public static final LazyValue SPEC_40 = new LazyValue(new FirstSpecs((byte) 20));
   public static final LazyValue SPEC_41 = new LazyValue(new FirstSpecs((byte) 22));
   public static final LazyValue SPEC_42 = new LazyValue(new FirstSpecs((byte) 23));
   public static final LazyValue SPEC_43 = new LazyValue(new FirstSpecs((byte) 24));
   public static final LazyValue SPEC_44 = new LazyValue(new FirstSpecs((byte) 25));
   public static final LazyValue SPEC_45 = new LazyValue(new FirstSpecs((byte) 26));
   public static final LazyValue SPEC_46 = new LazyValue(new FirstSpecs((byte) 27));
   public static final LazyValue SPEC_47 = new LazyValue(new FirstSpecs((byte) 29));
   /**
    * The SecondSpecs fields run in rising byte order from here, skipping the earlier bytes 3, 9,
    * 15, 20 and 27.
    */
   public static final LazyValue SPEC_48 = new LazyValue(new SecondSpecs((byte) 0));
   public static final LazyValue SPEC_49 = new LazyValue(new SecondSpecs((byte) 1));
   public static final LazyValue SPEC_50 = new LazyValue(new SecondSpecs((byte) 2));
   public static final LazyValue SPEC_51 = new LazyValue(new SecondSpecs((byte) 4));
   public static final LazyValue SPEC_52 = new LazyValue(new SecondSpecs((byte) 5));
   public static final LazyValue SPEC_53 = new LazyValue(new SecondSpecs((byte) 6));
   public static final LazyValue SPEC_54 = new LazyValue(new SecondSpecs((byte) 7));
   public static final LazyValue SPEC_55 = new LazyValue(new SecondSpecs((byte) 8));
   public static final LazyValue SPEC_56 = new LazyValue(new SecondSpecs((byte) 10));
   public static final LazyValue SPEC_57 = new LazyValue(new SecondSpecs((byte) 11));
   public static final LazyValue SPEC_58 = new LazyValue(new SecondSpecs((byte) 12));
   public static final LazyValue SPEC_59 = new LazyValue(new SecondSpecs((byte) 13));
   public static final LazyValue SPEC_60 = new LazyValue(new SecondSpecs((byte) 14));
   public static final LazyValue SPEC_61 = new LazyValue(new SecondSpecs((byte) 16));
   public static final LazyValue SPEC_62 = new LazyValue(new SecondSpecs((byte) 17));
   public static final LazyValue SPEC_63 = new LazyValue(new SecondSpecs((byte) 18));
   public static final LazyValue SPEC_64 = new LazyValue(new SecondSpecs((byte) 19));
   public static final LazyValue SPEC_65 = new LazyValue(new SecondSpecs((byte) 21));
   public static final LazyValue SPEC_66 = new LazyValue(new SecondSpecs((byte) 22));
   public static final LazyValue SPEC_67 = new LazyValue(new SecondSpecs((byte) 23));
   public static final LazyValue SPEC_68 = new LazyValue(new SecondSpecs((byte) 24));
   public static final LazyValue SPEC_69 = new LazyValue(new SecondSpecs((byte) 25));
   public static final LazyValue SPEC_70 = new LazyValue(new SecondSpecs((byte) 26));
   public static final LazyValue SPEC_71 = new LazyValue(new SecondSpecs((byte) 28));
   public static final LazyValue SPEC_72 = new LazyValue(new SecondSpecs((byte) 29));
   /**
    * The ThirdSpecs fields run in rising byte order from here, skipping 1, 9, 12, 21 and 23.
    */
   public static final LazyValue SPEC_73 = new LazyValue(new ThirdSpecs((byte) 0));
   public static final LazyValue SPEC_74 = new LazyValue(new ThirdSpecs((byte) 2));
   public static final LazyValue SPEC_75 = new LazyValue(new ThirdSpecs((byte) 3));
   public static final LazyValue SPEC_76 = new LazyValue(new ThirdSpecs((byte) 4));
   public static final LazyValue SPEC_77 = new LazyValue(new ThirdSpecs((byte) 5));
   public static final LazyValue SPEC_78 = new LazyValue(new ThirdSpecs((byte) 6));
   public static final LazyValue SPEC_79 = new LazyValue(new ThirdSpecs((byte) 7));
   public static final LazyValue SPEC_80 = new LazyValue(new ThirdSpecs((byte) 8));
   public static final LazyValue SPEC_81 = new LazyValue(new ThirdSpecs((byte) 10));
   public static final LazyValue SPEC_82 = new LazyValue(new ThirdSpecs((byte) 11));
   public static final LazyValue SPEC_83 = new LazyValue(new ThirdSpecs((byte) 13));
   public static final LazyValue SPEC_84 = new LazyValue(new ThirdSpecs((byte) 14));
   public static final LazyValue SPEC_85 = new LazyValue(new ThirdSpecs((byte) 15));
   public static final LazyValue SPEC_86 = new LazyValue(new ThirdSpecs((byte) 16));
   public static final LazyValue SPEC_87 = new LazyValue(new ThirdSpecs((byte) 17));
   public static final LazyValue SPEC_88 = new LazyValue(new ThirdSpecs((byte) 18));
   public static final LazyValue SPEC_89 = new LazyValue(new ThirdSpecs((byte) 19));
   public static final LazyValue SPEC_90 = new LazyValue(new ThirdSpecs((byte) 20));
   public static final LazyValue SPEC_91 = new LazyValue(new ThirdSpecs((byte) 22));
   public static final LazyValue SPEC_92 = new LazyValue(new ThirdSpecs((byte) 24));
   public static final LazyValue SPEC_93 = new LazyValue(new ThirdSpecs((byte) 25));
   public static final LazyValue SPEC_94 = new LazyValue(new ThirdSpecs((byte) 26));
   public static final LazyValue SPEC_95 = new LazyValue(new ThirdSpecs((byte) 27));
   public static final LazyValue SPEC_96 = new LazyValue(new ThirdSpecs((byte) 28));
   public static final LazyValue SPEC_97 = new LazyValue(new ThirdSpecs((byte) 29));
   /**
    * These three complete the TrailingSpecs range together with SPEC_10 and SPEC_19.
    */
   public static final LazyValue SPEC_98 = new LazyValue(new TrailingSpecs((byte) 0));
   public static final LazyValue SPEC_99 = new LazyValue(new TrailingSpecs((byte) 1));
   public static final LazyValue SPEC_100 = new LazyValue(new TrailingSpecs((byte) 2));
}
