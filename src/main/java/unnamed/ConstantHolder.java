/*
 * Holds one hundred shared LazyValue fields. Each field wraps one of five provider types, built
 * with a small byte argument. Static accessors call getValue on a field and cast the result to
 * StringResource. All state is static: the JVM builds every field once, in textual order, when the
 * class is first initialised, and every caller then shares those same instances. Across the table
 * no pairing of provider type and byte repeats. StringResourceFactory2, StringResourceSource3 and
 * SeedFactoryP each take every byte from 0 to 29, StringResourceProvider3 takes 25 to 29, and
 * StringResourceSet3 takes 0 to 4.
 */
package unnamed;

/**
 * Declared abstract with only static members, so code uses it through the class name and cannot
 * instantiate it directly. Because every field is set during static initialisation, a provider
 * constructor that throws here surfaces as ExceptionInInitializerError on first use. After that,
 * later uses fail with NoClassDefFoundError for the rest of the run. The JVM runs these
 * initialisers once under the class-initialisation lock, so all threads see the same instances.
 */
public abstract class ConstantHolder {

	// Lazy entries, each backed by a provider constructed with a byte argument
	public static final LazyValue lazyEntry1 = new LazyValue(new StringResourceProvider3((byte) 25));
	/**
	 * StringResourceProvider3 appears only five times, as lazyEntry1, 2, 20, 21 and 22, with bytes
	 * 25 to 29. Adding another entry with one of those bytes would create a second, separate
	 * LazyValue for a pair already present rather than reuse this one.
	 */
	public static final LazyValue lazyEntry2 = new LazyValue(new StringResourceProvider3((byte) 27));
	/**
	 * This is the first of thirty StringResourceFactory2 entries. The early block up to
	 * lazyEntry22 mixes types and takes bytes out of order, and the later blocks fill in each byte
	 * it skipped, so field order is not byte order.
	 */
	public static final LazyValue lazyEntry3 = new LazyValue(new StringResourceFactory2((byte) 9));
	public static final LazyValue lazyEntry4 = new LazyValue(new StringResourceFactory2((byte) 21));
	public static final LazyValue lazyEntry5 = new LazyValue(new StringResourceSource3((byte) 3));
	public static final LazyValue lazyEntry6 = new LazyValue(new StringResourceSource3((byte) 15));
	public static final LazyValue lazyEntry7 = new LazyValue(new StringResourceSource3((byte) 27));
	/**
	 * SeedFactoryP entries share this table and are read back through the same StringResource cast
	 * as the other types. Their LazyValue must therefore yield a StringResource at runtime, or the
	 * accessor throws ClassCastException.
	 */
	public static final LazyValue lazyEntry8 = new LazyValue(new SeedFactoryP((byte) 9));
	public static final LazyValue lazyEntry9 = new LazyValue(new SeedFactoryP((byte) 21));
	/**
	 * StringResourceSet3 is the other short type: bytes 3 and 4 appear early, as lazyEntry10 and
	 * lazyEntry19, and bytes 0 to 2 only as the last three fields of the table.
	 */
	public static final LazyValue lazyEntry10 = new LazyValue(new StringResourceSet3((byte) 3));
	public static final LazyValue lazyEntry11 = new LazyValue(new StringResourceFactory2((byte) 6));
	public static final LazyValue lazyEntry12 = new LazyValue(new StringResourceFactory2((byte) 17));
	public static final LazyValue lazyEntry13 = new LazyValue(new StringResourceFactory2((byte) 28));
	public static final LazyValue lazyEntry14 = new LazyValue(new StringResourceSource3((byte) 9));
	public static final LazyValue lazyEntry15 = new LazyValue(new StringResourceSource3((byte) 20));
	public static final LazyValue lazyEntry16 = new LazyValue(new SeedFactoryP((byte) 1));
	public static final LazyValue lazyEntry17 = new LazyValue(new SeedFactoryP((byte) 12));
	public static final LazyValue lazyEntry18 = new LazyValue(new SeedFactoryP((byte) 23));
	public static final LazyValue lazyEntry19 = new LazyValue(new StringResourceSet3((byte) 4));
	public static final LazyValue lazyEntry20 = new LazyValue(new StringResourceProvider3((byte) 26));
	public static final LazyValue lazyEntry21 = new LazyValue(new StringResourceProvider3((byte) 28));
	public static final LazyValue lazyEntry22 = new LazyValue(new StringResourceProvider3((byte) 29));
	/**
	 * lazyEntry23 to lazyEntry47 run StringResourceFactory2 from 0 to 29 in ascending order,
	 * skipping exactly 6, 9, 17, 21 and 28, which the early block already holds. For example, byte
	 * 9 is lazyEntry3, and 25 here plus 5 there gives all thirty bytes once each.
	 */
	public static final LazyValue lazyEntry23 = new LazyValue(new StringResourceFactory2((byte) 0));
	public static final LazyValue lazyEntry24 = new LazyValue(new StringResourceFactory2((byte) 1));
	public static final LazyValue lazyEntry25 = new LazyValue(new StringResourceFactory2((byte) 2));
	public static final LazyValue lazyEntry26 = new LazyValue(new StringResourceFactory2((byte) 3));
	public static final LazyValue lazyEntry27 = new LazyValue(new StringResourceFactory2((byte) 4));
	public static final LazyValue lazyEntry28 = new LazyValue(new StringResourceFactory2((byte) 5));
	public static final LazyValue lazyEntry29 = new LazyValue(new StringResourceFactory2((byte) 7));
	public static final LazyValue lazyEntry30 = new LazyValue(new StringResourceFactory2((byte) 8));
	public static final LazyValue lazyEntry31 = new LazyValue(new StringResourceFactory2((byte) 10));
	public static final LazyValue lazyEntry32 = new LazyValue(new StringResourceFactory2((byte) 11));
	public static final LazyValue lazyEntry33 = new LazyValue(new StringResourceFactory2((byte) 12));
	public static final LazyValue lazyEntry34 = new LazyValue(new StringResourceFactory2((byte) 13));
	public static final LazyValue lazyEntry35 = new LazyValue(new StringResourceFactory2((byte) 14));
	public static final LazyValue lazyEntry36 = new LazyValue(new StringResourceFactory2((byte) 15));
	public static final LazyValue lazyEntry37 = new LazyValue(new StringResourceFactory2((byte) 16));
	public static final LazyValue lazyEntry38 = new LazyValue(new StringResourceFactory2((byte) 18));
	public static final LazyValue lazyEntry39 = new LazyValue(new StringResourceFactory2((byte) 19));
	public static final LazyValue lazyEntry40 = new LazyValue(new StringResourceFactory2((byte) 20));
	public static final LazyValue lazyEntry41 = new LazyValue(new StringResourceFactory2((byte) 22));
	public static final LazyValue lazyEntry42 = new LazyValue(new StringResourceFactory2((byte) 23));
	public static final LazyValue lazyEntry43 = new LazyValue(new StringResourceFactory2((byte) 24));
	public static final LazyValue lazyEntry44 = new LazyValue(new StringResourceFactory2((byte) 25));
	public static final LazyValue lazyEntry45 = new LazyValue(new StringResourceFactory2((byte) 26));
	public static final LazyValue lazyEntry46 = new LazyValue(new StringResourceFactory2((byte) 27));
	public static final LazyValue lazyEntry47 = new LazyValue(new StringResourceFactory2((byte) 29));
	/**
	 * The StringResourceSource3 run, lazyEntry48 to lazyEntry72, follows the same scheme. It skips
	 * 3, 9, 15, 20 and 27, which belong to lazyEntry5, 14, 6, 15 and 7 respectively.
	 */
	public static final LazyValue lazyEntry48 = new LazyValue(new StringResourceSource3((byte) 0));
	public static final LazyValue lazyEntry49 = new LazyValue(new StringResourceSource3((byte) 1));
	public static final LazyValue lazyEntry50 = new LazyValue(new StringResourceSource3((byte) 2));
	public static final LazyValue lazyEntry51 = new LazyValue(new StringResourceSource3((byte) 4));
	public static final LazyValue lazyEntry52 = new LazyValue(new StringResourceSource3((byte) 5));
	public static final LazyValue lazyEntry53 = new LazyValue(new StringResourceSource3((byte) 6));
	public static final LazyValue lazyEntry54 = new LazyValue(new StringResourceSource3((byte) 7));
	public static final LazyValue lazyEntry55 = new LazyValue(new StringResourceSource3((byte) 8));
	public static final LazyValue lazyEntry56 = new LazyValue(new StringResourceSource3((byte) 10));
	public static final LazyValue lazyEntry57 = new LazyValue(new StringResourceSource3((byte) 11));
	public static final LazyValue lazyEntry58 = new LazyValue(new StringResourceSource3((byte) 12));
	public static final LazyValue lazyEntry59 = new LazyValue(new StringResourceSource3((byte) 13));
	public static final LazyValue lazyEntry60 = new LazyValue(new StringResourceSource3((byte) 14));
	public static final LazyValue lazyEntry61 = new LazyValue(new StringResourceSource3((byte) 16));
	public static final LazyValue lazyEntry62 = new LazyValue(new StringResourceSource3((byte) 17));
	public static final LazyValue lazyEntry63 = new LazyValue(new StringResourceSource3((byte) 18));
	public static final LazyValue lazyEntry64 = new LazyValue(new StringResourceSource3((byte) 19));
	public static final LazyValue lazyEntry65 = new LazyValue(new StringResourceSource3((byte) 21));
	public static final LazyValue lazyEntry66 = new LazyValue(new StringResourceSource3((byte) 22));
	public static final LazyValue lazyEntry67 = new LazyValue(new StringResourceSource3((byte) 23));
	public static final LazyValue lazyEntry68 = new LazyValue(new StringResourceSource3((byte) 24));
	public static final LazyValue lazyEntry69 = new LazyValue(new StringResourceSource3((byte) 25));
	public static final LazyValue lazyEntry70 = new LazyValue(new StringResourceSource3((byte) 26));
	public static final LazyValue lazyEntry71 = new LazyValue(new StringResourceSource3((byte) 28));
	public static final LazyValue lazyEntry72 = new LazyValue(new StringResourceSource3((byte) 29));
	/**
	 * SeedFactoryP runs from lazyEntry73 to lazyEntry97 and skips 1, 9, 12, 21 and 23, held by
	 * lazyEntry16, 8, 17, 9 and 18. That again makes 25 plus 5, covering all thirty bytes.
	 */
	public static final LazyValue lazyEntry73 = new LazyValue(new SeedFactoryP((byte) 0));
	public static final LazyValue lazyEntry74 = new LazyValue(new SeedFactoryP((byte) 2));
	public static final LazyValue lazyEntry75 = new LazyValue(new SeedFactoryP((byte) 3));
	public static final LazyValue lazyEntry76 = new LazyValue(new SeedFactoryP((byte) 4));
	public static final LazyValue lazyEntry77 = new LazyValue(new SeedFactoryP((byte) 5));
	public static final LazyValue lazyEntry78 = new LazyValue(new SeedFactoryP((byte) 6));
	public static final LazyValue lazyEntry79 = new LazyValue(new SeedFactoryP((byte) 7));
	public static final LazyValue lazyEntry80 = new LazyValue(new SeedFactoryP((byte) 8));
	public static final LazyValue lazyEntry81 = new LazyValue(new SeedFactoryP((byte) 10));
	public static final LazyValue lazyEntry82 = new LazyValue(new SeedFactoryP((byte) 11));
	public static final LazyValue lazyEntry83 = new LazyValue(new SeedFactoryP((byte) 13));
	public static final LazyValue lazyEntry84 = new LazyValue(new SeedFactoryP((byte) 14));
	public static final LazyValue lazyEntry85 = new LazyValue(new SeedFactoryP((byte) 15));
	public static final LazyValue lazyEntry86 = new LazyValue(new SeedFactoryP((byte) 16));
	public static final LazyValue lazyEntry87 = new LazyValue(new SeedFactoryP((byte) 17));
	public static final LazyValue lazyEntry88 = new LazyValue(new SeedFactoryP((byte) 18));
	public static final LazyValue lazyEntry89 = new LazyValue(new SeedFactoryP((byte) 19));
	public static final LazyValue lazyEntry90 = new LazyValue(new SeedFactoryP((byte) 20));
	public static final LazyValue lazyEntry91 = new LazyValue(new SeedFactoryP((byte) 22));
	public static final LazyValue lazyEntry92 = new LazyValue(new SeedFactoryP((byte) 24));
	public static final LazyValue lazyEntry93 = new LazyValue(new SeedFactoryP((byte) 25));
	public static final LazyValue lazyEntry94 = new LazyValue(new SeedFactoryP((byte) 26));
	public static final LazyValue lazyEntry95 = new LazyValue(new SeedFactoryP((byte) 27));
	/**
	 * lazyEntry96, SeedFactoryP with byte 28, is the one field that no accessor in this class
	 * reads. Outside code reaches it only through the public field itself.
	 */
	public static final LazyValue lazyEntry96 = new LazyValue(new SeedFactoryP((byte) 28));
	public static final LazyValue lazyEntry97 = new LazyValue(new SeedFactoryP((byte) 29));
	/**
	 * The last three fields complete StringResourceSet3 with bytes 0, 1 and 2. They are read by
	 * getLazyEntry97, getLazyEntry98 and getLazyEntry99, not by accessors that carry their own
	 * numbers.
	 */
	public static final LazyValue lazyEntry98 = new LazyValue(new StringResourceSet3((byte) 0));
	public static final LazyValue lazyEntry99 = new LazyValue(new StringResourceSet3((byte) 1));
	public static final LazyValue lazyEntry100 = new LazyValue(new StringResourceSet3((byte) 2));

	// Accessors returning each entry's value

	public static final StringResource getLazyEntry1() {
		// Every accessor follows this shape: it keeps no value of its own and asks the field's
		// LazyValue on each call. Any caching or one-time work therefore sits inside LazyValue.
		// The cast throws ClassCastException if the returned object is not a StringResource.
		return (StringResource) lazyEntry1.getValue();
	}
	public static final StringResource getLazyEntry2() {
		// Calling any accessor, even this one, first forces class initialisation. That constructs
		// all one hundred LazyValue objects and their providers before the requested field is
		// read.
		return (StringResource) lazyEntry2.getValue();
	}
	public static final StringResource getLazyEntry3() {
		return (StringResource) lazyEntry3.getValue();
	}
	public static final StringResource getLazyEntry4() {
		return (StringResource) lazyEntry4.getValue();
	}
	public static final StringResource getLazyEntry5() {
		return (StringResource) lazyEntry5.getValue();
	}
	public static final StringResource getLazyEntry6() {
		return (StringResource) lazyEntry6.getValue();
	}
	public static final StringResource getLazyEntry7() {
		return (StringResource) lazyEntry7.getValue();
	}
	public static final StringResource getLazyEntry8() {
		// getLazyEntry8 reads SeedFactoryP with byte 9, while getLazyEntry3 reads
		// StringResourceFactory2 with the same byte 9. The byte alone does not pick an entry; the
		// type and the byte together do.
		return (StringResource) lazyEntry8.getValue();
	}
	public static final StringResource getLazyEntry9() {
		return (StringResource) lazyEntry9.getValue();
	}
	public static final StringResource getLazyEntry10() {
		// getLazyEntry10 returns the StringResourceSet3 entry built with byte 3, one of only two
		// Set3 entries outside the final three fields.
		return (StringResource) lazyEntry10.getValue();
	}
	public static final StringResource getLazyEntry11() {
		return (StringResource) lazyEntry11.getValue();
	}
	public static final StringResource getLazyEntry12() {
		return (StringResource) lazyEntry12.getValue();
	}
	public static final StringResource getLazyEntry13() {
		return (StringResource) lazyEntry13.getValue();
	}
	public static final StringResource getLazyEntry14() {
		return (StringResource) lazyEntry14.getValue();
	}
	public static final StringResource getLazyEntry15() {
		return (StringResource) lazyEntry15.getValue();
	}
	public static final StringResource getLazyEntry16() {
		return (StringResource) lazyEntry16.getValue();
	}
	public static final StringResource getLazyEntry17() {
		return (StringResource) lazyEntry17.getValue();
	}
	public static final StringResource getLazyEntry18() {
		return (StringResource) lazyEntry18.getValue();
	}
	public static final StringResource getLazyEntry19() {
		return (StringResource) lazyEntry19.getValue();
	}
	public static final StringResource getLazyEntry20() {
		return (StringResource) lazyEntry20.getValue();
	}
	public static final StringResource getLazyEntry21() {
		// getLazyEntry21 returns the middle of three consecutive StringResourceProvider3 fields,
		// built with bytes 26, 28 and 29. Byte 27 of that type sits earlier, as lazyEntry2.
		return (StringResource) lazyEntry21.getValue();
	}
	public static final StringResource getLazyEntry22() {
		return (StringResource) lazyEntry22.getValue();
	}
	public static final StringResource getLazyEntry23() {
		return (StringResource) lazyEntry23.getValue();
	}
	public static final StringResource getLazyEntry24() {
		return (StringResource) lazyEntry24.getValue();
	}
	public static final StringResource getLazyEntry25() {
		return (StringResource) lazyEntry25.getValue();
	}
	public static final StringResource getLazyEntry26() {
		return (StringResource) lazyEntry26.getValue();
	}
	public static final StringResource getLazyEntry27() {
		return (StringResource) lazyEntry27.getValue();
	}
	public static final StringResource getLazyEntry28() {
		return (StringResource) lazyEntry28.getValue();
	}
	public static final StringResource getLazyEntry29() {
		return (StringResource) lazyEntry29.getValue();
	}
	public static final StringResource getLazyEntry30() {
		return (StringResource) lazyEntry30.getValue();
	}
	/**
	 * From getLazyEntry23 on, the accessors walk the ascending runs. So getLazyEntry31 returns
	 * StringResourceFactory2 with byte 10, because bytes 6 and 9 were already taken early.
	 */
	public static final StringResource getLazyEntry31() {
		return (StringResource) lazyEntry31.getValue();
	}
	public static final StringResource getLazyEntry32() {
		return (StringResource) lazyEntry32.getValue();
	}
	public static final StringResource getLazyEntry33() {
		return (StringResource) lazyEntry33.getValue();
	}
	public static final StringResource getLazyEntry34() {
		return (StringResource) lazyEntry34.getValue();
	}
	public static final StringResource getLazyEntry35() {
		return (StringResource) lazyEntry35.getValue();
	}
	public static final StringResource getLazyEntry36() {
		return (StringResource) lazyEntry36.getValue();
	}
	public static final StringResource getLazyEntry37() {
		return (StringResource) lazyEntry37.getValue();
	}
	public static final StringResource getLazyEntry38() {
		return (StringResource) lazyEntry38.getValue();
	}
	public static final StringResource getLazyEntry39() {
		return (StringResource) lazyEntry39.getValue();
	}
	public static final StringResource getLazyEntry40() {
		return (StringResource) lazyEntry40.getValue();
	}
	public static final StringResource getLazyEntry41() {
		return (StringResource) lazyEntry41.getValue();
	}
	public static final StringResource getLazyEntry42() {
		return (StringResource) lazyEntry42.getValue();
	}
	public static final StringResource getLazyEntry43() {
		return (StringResource) lazyEntry43.getValue();
	}
	public static final StringResource getLazyEntry44() {
		return (StringResource) lazyEntry44.getValue();
	}
	public static final StringResource getLazyEntry45() {
		return (StringResource) lazyEntry45.getValue();
	}
	public static final StringResource getLazyEntry46() {
		return (StringResource) lazyEntry46.getValue();
	}
	public static final StringResource getLazyEntry47() {
		return (StringResource) lazyEntry47.getValue();
	}
	public static final StringResource getLazyEntry48() {
		// getLazyEntry48 opens the StringResourceSource3 run and returns the entry built with byte
		// 0.
		return (StringResource) lazyEntry48.getValue();
	}
	public static final StringResource getLazyEntry49() {
		return (StringResource) lazyEntry49.getValue();
	}
	public static final StringResource getLazyEntry50() {
		return (StringResource) lazyEntry50.getValue();
	}
	public static final StringResource getLazyEntry51() {
		return (StringResource) lazyEntry51.getValue();
	}
	public static final StringResource getLazyEntry52() {
		return (StringResource) lazyEntry52.getValue();
	}
	public static final StringResource getLazyEntry53() {
		return (StringResource) lazyEntry53.getValue();
	}
	public static final StringResource getLazyEntry54() {
		return (StringResource) lazyEntry54.getValue();
	}
	public static final StringResource getLazyEntry55() {
		return (StringResource) lazyEntry55.getValue();
	}
	public static final StringResource getLazyEntry56() {
		return (StringResource) lazyEntry56.getValue();
	}
	public static final StringResource getLazyEntry57() {
		return (StringResource) lazyEntry57.getValue();
	}
	public static final StringResource getLazyEntry58() {
		return (StringResource) lazyEntry58.getValue();
	}
	public static final StringResource getLazyEntry59() {
		return (StringResource) lazyEntry59.getValue();
	}
	public static final StringResource getLazyEntry60() {
		return (StringResource) lazyEntry60.getValue();
	}
	public static final StringResource getLazyEntry61() {
		return (StringResource) lazyEntry61.getValue();
	}
	public static final StringResource getLazyEntry62() {
		return (StringResource) lazyEntry62.getValue();
	}
	public static final StringResource getLazyEntry63() {
		return (StringResource) lazyEntry63.getValue();
	}
	public static final StringResource getLazyEntry64() {
		return (StringResource) lazyEntry64.getValue();
	}
	public static final StringResource getLazyEntry65() {
		return (StringResource) lazyEntry65.getValue();
	}
	public static final StringResource getLazyEntry66() {
		return (StringResource) lazyEntry66.getValue();
	}
	public static final StringResource getLazyEntry67() {
		return (StringResource) lazyEntry67.getValue();
	}
	public static final StringResource getLazyEntry68() {
		return (StringResource) lazyEntry68.getValue();
	}
	public static final StringResource getLazyEntry69() {
		return (StringResource) lazyEntry69.getValue();
	}
	public static final StringResource getLazyEntry70() {
		return (StringResource) lazyEntry70.getValue();
	}
	public static final StringResource getLazyEntry71() {
		return (StringResource) lazyEntry71.getValue();
	}
	public static final StringResource getLazyEntry72() {
		return (StringResource) lazyEntry72.getValue();
	}
	public static final StringResource getLazyEntry73() {
		// getLazyEntry73 opens the SeedFactoryP run and returns the entry built with byte 0. From
		// here the bytes climb to 29, skipping the five held earlier.
		return (StringResource) lazyEntry73.getValue();
	}
	public static final StringResource getLazyEntry74() {
		return (StringResource) lazyEntry74.getValue();
	}
	public static final StringResource getLazyEntry75() {
		return (StringResource) lazyEntry75.getValue();
	}
	public static final StringResource getLazyEntry76() {
		return (StringResource) lazyEntry76.getValue();
	}
	public static final StringResource getLazyEntry77() {
		return (StringResource) lazyEntry77.getValue();
	}
	public static final StringResource getLazyEntry78() {
		return (StringResource) lazyEntry78.getValue();
	}
	public static final StringResource getLazyEntry79() {
		return (StringResource) lazyEntry79.getValue();
	}
	public static final StringResource getLazyEntry80() {
		return (StringResource) lazyEntry80.getValue();
	}
	public static final StringResource getLazyEntry81() {
		return (StringResource) lazyEntry81.getValue();
	}
	public static final StringResource getLazyEntry82() {
		return (StringResource) lazyEntry82.getValue();
	}
	public static final StringResource getLazyEntry83() {
		return (StringResource) lazyEntry83.getValue();
	}
	public static final StringResource getLazyEntry84() {
		return (StringResource) lazyEntry84.getValue();
	}
	public static final StringResource getLazyEntry85() {
		return (StringResource) lazyEntry85.getValue();
	}
	public static final StringResource getLazyEntry86() {
		return (StringResource) lazyEntry86.getValue();
	}
	public static final StringResource getLazyEntry87() {
		return (StringResource) lazyEntry87.getValue();
	}
	public static final StringResource getLazyEntry88() {
		return (StringResource) lazyEntry88.getValue();
	}
	public static final StringResource getLazyEntry89() {
		return (StringResource) lazyEntry89.getValue();
	}
	public static final StringResource getLazyEntry90() {
		return (StringResource) lazyEntry90.getValue();
	}
	public static final StringResource getLazyEntry91() {
		return (StringResource) lazyEntry91.getValue();
	}
	public static final StringResource getLazyEntry92() {
		return (StringResource) lazyEntry92.getValue();
	}
	public static final StringResource getLazyEntry93() {
		return (StringResource) lazyEntry93.getValue();
	}
	public static final StringResource getLazyEntry94() {
		return (StringResource) lazyEntry94.getValue();
	}
	public static final StringResource getLazyEntry95() {
		// getLazyEntry95 is the last accessor whose number matches its field, and it returns
		// SeedFactoryP with byte 27.
		return (StringResource) lazyEntry95.getValue();
	}
	// lazyEntry96 has no accessor; the remaining accessors are offset by one
	public static final StringResource getLazyEntry96() {
		// Traced through, getLazyEntry96 returns lazyEntry97, the SeedFactoryP entry built with
		// byte 29. It does not return the byte-28 field declared as lazyEntry96.
		return (StringResource) lazyEntry97.getValue();
	}
	public static final StringResource getLazyEntry97() {
		// getLazyEntry97 returns lazyEntry98, the StringResourceSet3 entry with byte 0. An
		// accessor whose number falls inside the SeedFactoryP run thus yields a Set3 value.
		return (StringResource) lazyEntry98.getValue();
	}
	public static final StringResource getLazyEntry98() {
		// getLazyEntry98 returns lazyEntry99, StringResourceSet3 with byte 1.
		return (StringResource) lazyEntry99.getValue();
	}
	public static final StringResource getLazyEntry99() {
		// getLazyEntry99 is the last accessor and returns lazyEntry100, StringResourceSet3 with
		// byte 2. There is no getLazyEntry100, so ninety-nine accessors cover one hundred fields.
		return (StringResource) lazyEntry100.getValue();
	}
}
