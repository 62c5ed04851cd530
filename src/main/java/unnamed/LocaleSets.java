/*
 * Builds the qualifier sets of resource items: languageSet("de") is the set of the values-de
 * item. The tables call it under many method names.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class LocaleSets {
    private LocaleSets() {
    }

    // The qualifier set of a values-<language> item: one LanguageQualifier.
    public static Set languageSet(String language) {
        // Collections.singleton gives an immutable one-element set, so callers that try to add
        // another qualifier to it get UnsupportedOperationException.
        return Collections.singleton(new LanguageQualifier(language));
    }

    /**
     * Like every one-String method down to singletonSet, this returns languageSet's result and
     * holds no logic of its own, so a change to languageSet changes what all these names return.
     */
    public static Set forCode(String language) {
        return languageSet(language);
    }

    public static Set forLanguage(String language) {
        return languageSet(language);
    }

    public static Set forLocale(String language) {
        return languageSet(language);
    }

    public static Set forTag(String language) {
        return languageSet(language);
    }

    public static Set fromTag(String language) {
        return languageSet(language);
    }

    public static Set language(String language) {
        return languageSet(language);
    }

    public static Set languageOnly(String language) {
        return languageSet(language);
    }

    public static Set languageQualifiers(String language) {
        return languageSet(language);
    }

    public static Set languageSetOf(String language) {
        return languageSet(language);
    }

    public static Set locale(String language) {
        return languageSet(language);
    }

    public static Set localeSet(String language) {
        return languageSet(language);
    }

    public static Set localeSetOf(String language) {
        return languageSet(language);
    }

    public static Set localesFor(String language) {
        return languageSet(language);
    }

    public static Set localesOf(String language) {
        return languageSet(language);
    }

    public static Set of(String language) {
        return languageSet(language);
    }

    public static Set ofLanguage(String language) {
        return languageSet(language);
    }

    public static Set ofLocale(String language) {
        return languageSet(language);
    }

    public static Set ofMany(String language) {
        return languageSet(language);
    }

    public static Set ofTag(String language) {
        return languageSet(language);
    }

    public static Set parse(String language) {
        return languageSet(language);
    }

    public static Set q(String language) {
        return languageSet(language);
    }

    public static Set qualifierSet(String language) {
        return languageSet(language);
    }

    public static Set qualifiersFor(String language) {
        return languageSet(language);
    }

    public static Set setOf(String language) {
        return languageSet(language);
    }

    public static Set singleLanguage(String language) {
        return languageSet(language);
    }

    public static Set singleton(String language) {
        return languageSet(language);
    }

    public static Set singletonSet(String language) {
        return languageSet(language);
    }

    /**
     * When a single String argument is passed, Java picks the fixed-arity String overload over
     * this varargs one, so forCode("de") still builds a language set; only two or more arguments,
     * a non-String, or an explicit array reach SetOps.setOf.
     */
    public static Set forCode(Object... elements) {
        return SetOps.setOf(elements);
    }

    public static Set forLanguage(Object... elements) {
        return SetOps.setOf(elements);
    }

    public static Set language(Object... elements) {
        return SetOps.setOf(elements);
    }

    public static Set locale(Object... elements) {
        return SetOps.setOf(elements);
    }

    public static Set of(Object... elements) {
        return SetOps.setOf(elements);
    }

    public static Set ofLanguage(Object... elements) {
        return SetOps.setOf(elements);
    }

    public static Set parse(Object... elements) {
        return SetOps.setOf(elements);
    }

    public static Set q(Object... elements) {
        return SetOps.setOf(elements);
    }

    public static Set setOf(Object... elements) {
        return SetOps.setOf(elements);
    }

    public static Set singleton(Object... elements) {
        return SetOps.setOf(elements);
    }

    /** Kotlin string template helpers: prefix + a + middle + b + suffix. */
    public static String formatPair(int a, int b, String prefix, String middle, String suffix) {
        // String concatenation prints the ints in decimal, so formatPair(3, 4, "Cell(row=", ",
        // col=", ")") gives "Cell(row=3, col=4)".
        return prefix + a + middle + b + suffix;
    }

    /**
     * The two j overloads take their arguments in different orders; j("n=", 5) gives "n=5" and
     * j(5, "n=", ";") gives "n=5;".
     */
    public static String j(String prefix, int value) {
        return prefix + value;
    }

    public static String j(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    // toString and hashCode steps of the data classes that call them under this name (the
    // string parts are joined in order; the hash steps mix the values into a 31-multiplier chain).

    public static String concat(Object... parts) {
        return StringUtils.concat(parts);
    }

    public static String wrap(Object value, String prefix, String suffix) {
        // A null value prints as "null" here, by string concatenation, and does not throw; the
        // same holds for the other concatenating helpers below.
        return prefix + value + suffix;
    }

    public static String appendInt(String text, int value) {
        return text + value;
    }

    public static String appendInt(String text, Object value, String suffix) {
        return text + value + suffix;
    }

    /**
     * Appends to the caller's builder itself, so the builder keeps the added text after the call;
     * the returned String is a snapshot of the whole builder.
     */
    public static String finish(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String format(Object first, Object second, String prefix, String middle, String suffix) {
        return prefix + first + middle + second + suffix;
    }

    public static String joinTwoInts(int first, int second, String prefix, String middle, String suffix) {
        return prefix + first + middle + second + suffix;
    }

    /**
     * Returns the builder rather than a String so the caller can append further fields before its
     * own toString.
     */
    public static StringBuilder startBuilder(Object first, Object second, String prefix, String middle, String suffix) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix);
    }

    private static int hashOf(Object value) {
        // Null hashes to 0, matching java.util.Objects.hashCode, so the Object-based steps here
        // and the Objects-based ones further down give equal results for the same inputs.
        return value == null ? 0 : value.hashCode();
    }

    // With three ints the multiplier is the one that is 31: (value, hash, 31) or (hash, 31, value);
    // both orders agree when both are 31.
    public static int hashStep(int first, int second, int third) {
        // Example: hashStep(5, 100, 31) takes the first branch, (100 + 5) * 31 = 3255;
        // hashStep(100, 31, 5) takes the second, (100 + 5) * 31 = 3255. Products wrap on int
        // overflow, as Java's hashCode chains do.
        return third == 31 ? (second + first) * third : (first + third) * second;
    }

    public static int hashStep(int hash, int multiplier, boolean value) {
        // Boolean.hashCode is 1231 for true and 1237 for false, so hashStep(0, 31, true) is 1231 *
        // 31 = 38161.
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashStep(int hash, int multiplier, Object value) {
        // Because value is declared Object, a boxed Integer or Boolean passed here hashes through
        // its own hashCode, which matches the primitive steps: Integer.hashCode(n) is n, and a
        // Boolean's is 1231 or 1237.
        return (hash + hashOf(value)) * multiplier;
    }

    public static int combine(int first, int second, int third) {
        // Three ints go through the multiplier-is-31 rule of hashStep(int, int, int), not a fixed
        // argument order.
        return hashStep(first, second, third);
    }

    public static int combine(int hash, int multiplier, Object value) {
        return hashStep(hash, multiplier, value);
    }

    public static int combineHash(int hash, int multiplier, Object value) {
        return (hash + hashOf(value)) * multiplier;
    }

    public static int mixIntHash(int value, int hash, int multiplier) {
        // Adds value itself with no hashing, which equals Integer.hashCode(value), so the result
        // matches hashInt in the other helper classes.
        return (hash + value) * multiplier;
    }

    public static int hashObject(Object value, int hash, int multiplier) {
        return (hash + hashOf(value)) * multiplier;
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    // The other argument orders of the hash steps: (hash + value's hash) * multiplier.

    public static int combine(Object value, int hash, int multiplier) {
        // Same step as hashObject, with the value first; Objects.hashCode makes null count as 0.
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    /**
     * Despite the name, value is an Object, so a boxed Boolean hashes to 1231 or 1237, the same as
     * hashBoolean gives for the primitive.
     */
    public static int combineBoolean(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int combineHash(Object value, int hash, int multiplier) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int combineHash(int a, int b, int c) {
        // Identical to hashStep(int, int, int): when c is 31, a and b are the value and the
        // running hash; otherwise b is the multiplier.
        return c == 31 ? (b + a) * c : (a + c) * b;
    }

    public static int hashMix(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int hashStep(Object value, int hash, int multiplier) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int hashString(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int hashWith(int hash, int multiplier, Object value) {
        // The Object-first call order resolves to hashStep(Object, int, int), so the result is
        // (hash + value's hash) * multiplier.
        return hashStep(value, hash, multiplier);
    }

    public static int mix(Object value, int hash, int multiplier) {
        return hashStep(value, hash, multiplier);
    }

    public static int mix(int hash, int multiplier, Object value) {
        return hashStep(value, hash, multiplier);
    }

    /**
     * With three ints this resolves to hashStep(int, int, int) and its multiplier-is-31 rule,
     * unlike the Object overloads of mix.
     */
    public static int mix(int a, int b, int c) {
        return hashStep(a, b, c);
    }

    public static int mixHash(int hash, int multiplier, Object value) {
        return hashStep(value, hash, multiplier);
    }

    public static int mixHash(int a, int b, int c) {
        return hashStep(a, b, c);
    }

    public static int mixObjectHash(Object value, int hash, int multiplier) {
        return hashStep(value, hash, multiplier);
    }

    // Data-class toString steps: the builder or text gets each value and piece in turn.
    public static String appendInt(StringBuilder builder, Object value, String suffix) {
        // Unlike the String-based appendInt overloads above, this one appends to the caller's
        // builder and leaves it changed, then returns the full text.
        return builder.append(value).append(suffix).toString();
    }

    public static StringBuilder appendIntFields(StringBuilder builder, Object a, String middle, Object b, String suffix) {
        // Returns the same builder it was given, after it appends a, middle, b and suffix, so
        // calls can be chained onto further appends.
        return builder.append(a).append(middle).append(b).append(suffix);
    }

    public static StringBuilder appendIntPair(StringBuilder builder, Object a, String middle, Object b, String suffix) {
        return builder.append(a).append(middle).append(b).append(suffix);
    }

    public static StringBuilder appendInts(StringBuilder builder, Object a, String middle, Object b, String suffix) {
        return builder.append(a).append(middle).append(b).append(suffix);
    }

    public static StringBuilder appendPair(StringBuilder builder, Object a, String middle, Object b, String suffix) {
        return builder.append(a).append(middle).append(b).append(suffix);
    }

    public static StringBuilder beginPair(Object a, Object b, String prefix, String middle, String suffix) {
        // Example: beginPair(2, 7, "Size(w=", ", h=", ")") holds "Size(w=2, h=7)" and is still
        // open for appending.
        return new StringBuilder(prefix).append(a).append(middle).append(b).append(suffix);
    }

    public static StringBuilder intPairBuilder(Object a, Object b, String prefix, String middle, String suffix) {
        return beginPair(a, b, prefix, middle, suffix);
    }

    public static StringBuilder startMessage(Object a, Object b, String prefix, String middle, String suffix) {
        return beginPair(a, b, prefix, middle, suffix);
    }

    public static String joinAll(Object... parts) {
        return Interpolation.concat(parts);
    }

    public static String join(String prefix, Object value) {
        // Same as j(String, int) except that value may be any object, printed through its
        // toString.
        return prefix + value;
    }

    public static String format(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** label + a + middle + b + suffix, as the edit-command descriptions print two counts. */
    public static String formatTwoInts(int a, int b, String label, String middle, String suffix) {
        // Example: formatTwoInts(1, 3, "Edit(", " of ", ")") gives "Edit(1 of 3)".
        return label + a + middle + b + suffix;
    }

    /** A spacer closing its group (ComposeHelpers.spacer), under the name the sudoku grid calls (R8 merged it here). */
    public static void spacer(Combinable modifier, float height, UiComposer composer, boolean isNode) {
        // Passes isNode through unchanged; how ComposeHelpers.spacer uses it to end the group is
        // up to that method.
        ComposeHelpers.spacer(modifier, height, composer, isNode);
    }
}
