/*
 * Holds thirty text styles: a base and an Emphasized version for each of fifteen roles from
 * display to label. They are compared, hashed and printed field by field. The class passes
 * bodyLarge and titleMedium to TypeScale, keeps two extra aliases, and maps the app's named text
 * roles to particular base styles, wrapping each in a fresh TextStyleSpec.
 */
package unnamed;

public class Typography extends TypeScale implements AppTypography {
    /**
     * Every style field is final and set once by the constructor. None is null-checked there, but
     * hashCode dereferences displayLarge and labelSmallEmphasized directly, so a null in either
     * fails at hashing.
     */
    public final TextStyle bodyLarge;
    /**
     * The fifteen Emphasized fields are read only by equals, hashCode and toString; no app role
     * getter returns one.
     */
    public final TextStyle bodyLargeEmphasized;
    public final TextStyle bodyMedium;
    public final TextStyle bodyMediumEmphasized;
    public final TextStyle bodySmall;
    public final TextStyle bodySmallEmphasized;
    /**
     * The display styles are the first three that equals and hashCode compare, in large, medium,
     * small order.
     */
    public final TextStyle displayLarge;
    public final TextStyle displayLargeEmphasized;
    public final TextStyle displayMedium;
    public final TextStyle displayMediumEmphasized;
    public final TextStyle displaySmall;
    public final TextStyle displaySmallEmphasized;
    /**
     * headlineMedium and headlineSmall both back app roles, while headlineLarge is only compared,
     * hashed and printed.
     */
    public final TextStyle headlineLarge;
    public final TextStyle headlineLargeEmphasized;
    public final TextStyle headlineMedium;
    public final TextStyle headlineMediumEmphasized;
    public final TextStyle headlineSmall;
    public final TextStyle headlineSmallEmphasized;
    public final TextStyle labelLarge;
    public final TextStyle labelLargeEmphasized;
    public final TextStyle labelMedium;
    public final TextStyle labelMediumEmphasized;
    public final TextStyle labelSmall;
    public final TextStyle labelSmallEmphasized;
    /**
     * titleLarge backs getSecondsStyle and titleMedium backs getEmphasisStyle; titleSmall has no
     * app role here.
     */
    public final TextStyle titleLarge;
    public final TextStyle titleLargeEmphasized;
    public final TextStyle titleMedium;
    public final TextStyle titleMediumEmphasized;
    public final TextStyle titleSmall;
    public final TextStyle titleSmallEmphasized;

    /** displaySmall and titleMedium under their R8 names (w44's c and h). */
    public final TextStyle c;
    public final TextStyle h;

    /**
     * Parameters run base styles first, display through label, then the fifteen Emphasized styles
     * in the same role order. This differs from the field declaration order, so positional calls
     * must follow this list, not the fields.
     */
    public Typography(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall, TextStyle headlineLarge, TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium, TextStyle titleSmall, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge, TextStyle labelMedium, TextStyle labelSmall, TextStyle displayLargeEmphasized, TextStyle displayMediumEmphasized, TextStyle displaySmallEmphasized, TextStyle headlineLargeEmphasized, TextStyle headlineMediumEmphasized, TextStyle headlineSmallEmphasized, TextStyle titleLargeEmphasized, TextStyle titleMediumEmphasized, TextStyle titleSmallEmphasized, TextStyle bodyLargeEmphasized, TextStyle bodyMediumEmphasized, TextStyle bodySmallEmphasized, TextStyle labelLargeEmphasized, TextStyle labelMediumEmphasized, TextStyle labelSmallEmphasized) {
        // bodyLarge and titleMedium reach TypeScale before any field here is set.
        super(bodyLarge, titleMedium);
        this.displayLarge = displayLarge;
        // c and h hold the same references as displaySmall and titleMedium, and being final they
        // cannot drift apart from them after construction.
        this.c = displaySmall;
        this.h = titleMedium;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
        this.displayLargeEmphasized = displayLargeEmphasized;
        this.displayMediumEmphasized = displayMediumEmphasized;
        this.displaySmallEmphasized = displaySmallEmphasized;
        this.headlineLargeEmphasized = headlineLargeEmphasized;
        this.headlineMediumEmphasized = headlineMediumEmphasized;
        this.headlineSmallEmphasized = headlineSmallEmphasized;
        this.titleLargeEmphasized = titleLargeEmphasized;
        this.titleMediumEmphasized = titleMediumEmphasized;
        this.titleSmallEmphasized = titleSmallEmphasized;
        this.bodyLargeEmphasized = bodyLargeEmphasized;
        this.bodyMediumEmphasized = bodyMediumEmphasized;
        this.bodySmallEmphasized = bodySmallEmphasized;
        this.labelLargeEmphasized = labelLargeEmphasized;
        this.labelMediumEmphasized = labelMediumEmphasized;
        this.labelSmallEmphasized = labelSmallEmphasized;
    }

    /**
     * Equality needs another Typography with all thirty styles equal under Objects2.areEqual, and
     * the first mismatch returns false. c and h are not compared since they repeat displaySmall
     * and titleMedium, and TypeScale state is not consulted either.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also accepts subclasses of Typography, since the class is not final.
        if (!(obj instanceof Typography)) {
            return false;
        }
        Typography other = (Typography) obj;
        // Base styles are compared first, in display, headline, title, body, label order.
        if (!Objects2.areEqual(this.displayLarge, other.displayLarge)) {
            return false;
        }
        if (!Objects2.areEqual(this.displayMedium, other.displayMedium)) {
            return false;
        }
        // displaySmall is compared once, which also covers c because both hold the same reference.
        if (!Objects2.areEqual(this.displaySmall, other.displaySmall)) {
            return false;
        }
        if (!Objects2.areEqual(this.headlineLarge, other.headlineLarge)) {
            return false;
        }
        if (!Objects2.areEqual(this.headlineMedium, other.headlineMedium)) {
            return false;
        }
        if (!Objects2.areEqual(this.headlineSmall, other.headlineSmall)) {
            return false;
        }
        if (!Objects2.areEqual(this.titleLarge, other.titleLarge)) {
            return false;
        }
        if (!Objects2.areEqual(this.titleMedium, other.titleMedium)) {
            return false;
        }
        if (!Objects2.areEqual(this.titleSmall, other.titleSmall)) {
            return false;
        }
        if (!Objects2.areEqual(this.bodyLarge, other.bodyLarge)) {
            return false;
        }
        if (!Objects2.areEqual(this.bodyMedium, other.bodyMedium)) {
            return false;
        }
        if (!Objects2.areEqual(this.bodySmall, other.bodySmall)) {
            return false;
        }
        if (!Objects2.areEqual(this.labelLarge, other.labelLarge)) {
            return false;
        }
        if (!Objects2.areEqual(this.labelMedium, other.labelMedium)) {
            return false;
        }
        if (!Objects2.areEqual(this.labelSmall, other.labelSmall)) {
            return false;
        }
        // The Emphasized styles follow, in the same role order.
        if (!Objects2.areEqual(this.displayLargeEmphasized, other.displayLargeEmphasized)) {
            return false;
        }
        if (!Objects2.areEqual(this.displayMediumEmphasized, other.displayMediumEmphasized)) {
            return false;
        }
        if (!Objects2.areEqual(this.displaySmallEmphasized, other.displaySmallEmphasized)) {
            return false;
        }
        if (!Objects2.areEqual(this.headlineLargeEmphasized, other.headlineLargeEmphasized)) {
            return false;
        }
        if (!Objects2.areEqual(this.headlineMediumEmphasized, other.headlineMediumEmphasized)) {
            return false;
        }
        if (!Objects2.areEqual(this.headlineSmallEmphasized, other.headlineSmallEmphasized)) {
            return false;
        }
        if (!Objects2.areEqual(this.titleLargeEmphasized, other.titleLargeEmphasized)) {
            return false;
        }
        if (!Objects2.areEqual(this.titleMediumEmphasized, other.titleMediumEmphasized)) {
            return false;
        }
        if (!Objects2.areEqual(this.titleSmallEmphasized, other.titleSmallEmphasized)) {
            return false;
        }
        if (!Objects2.areEqual(this.bodyLargeEmphasized, other.bodyLargeEmphasized)) {
            return false;
        }
        if (!Objects2.areEqual(this.bodyMediumEmphasized, other.bodyMediumEmphasized)) {
            return false;
        }
        if (!Objects2.areEqual(this.bodySmallEmphasized, other.bodySmallEmphasized)) {
            return false;
        }
        if (!Objects2.areEqual(this.labelLargeEmphasized, other.labelLargeEmphasized)) {
            return false;
        }
        if (!Objects2.areEqual(this.labelMediumEmphasized, other.labelMediumEmphasized)) {
            return false;
        }
        // labelSmallEmphasized is the last comparison, matching its last place in hashCode and
        // toString.
        if (!Objects2.areEqual(this.labelSmallEmphasized, other.labelSmallEmphasized)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash folds the thirty styles in the same order as equals. It starts as
        // displayLarge's hash times 31, so a hash of 5 gives 155 before displayMedium is folded in
        // through LocaleSets.combineHash with multiplier 31.
        int result = this.displayLarge.hashCode() * 31;
        // Each of the twenty-eight middle styles, from displayMedium to labelMediumEmphasized,
        // passes through combineHash.
        result = LocaleSets.combineHash(this.displayMedium, result, 31);
        result = LocaleSets.combineHash(this.displaySmall, result, 31);
        result = LocaleSets.combineHash(this.headlineLarge, result, 31);
        result = LocaleSets.combineHash(this.headlineMedium, result, 31);
        result = LocaleSets.combineHash(this.headlineSmall, result, 31);
        result = LocaleSets.combineHash(this.titleLarge, result, 31);
        result = LocaleSets.combineHash(this.titleMedium, result, 31);
        result = LocaleSets.combineHash(this.titleSmall, result, 31);
        result = LocaleSets.combineHash(this.bodyLarge, result, 31);
        result = LocaleSets.combineHash(this.bodyMedium, result, 31);
        result = LocaleSets.combineHash(this.bodySmall, result, 31);
        result = LocaleSets.combineHash(this.labelLarge, result, 31);
        result = LocaleSets.combineHash(this.labelMedium, result, 31);
        result = LocaleSets.combineHash(this.labelSmall, result, 31);
        result = LocaleSets.combineHash(this.displayLargeEmphasized, result, 31);
        result = LocaleSets.combineHash(this.displayMediumEmphasized, result, 31);
        result = LocaleSets.combineHash(this.displaySmallEmphasized, result, 31);
        result = LocaleSets.combineHash(this.headlineLargeEmphasized, result, 31);
        result = LocaleSets.combineHash(this.headlineMediumEmphasized, result, 31);
        result = LocaleSets.combineHash(this.headlineSmallEmphasized, result, 31);
        result = LocaleSets.combineHash(this.titleLargeEmphasized, result, 31);
        result = LocaleSets.combineHash(this.titleMediumEmphasized, result, 31);
        result = LocaleSets.combineHash(this.titleSmallEmphasized, result, 31);
        result = LocaleSets.combineHash(this.bodyLargeEmphasized, result, 31);
        result = LocaleSets.combineHash(this.bodyMediumEmphasized, result, 31);
        result = LocaleSets.combineHash(this.bodySmallEmphasized, result, 31);
        result = LocaleSets.combineHash(this.labelLargeEmphasized, result, 31);
        result = LocaleSets.combineHash(this.labelMediumEmphasized, result, 31);
        // labelSmallEmphasized's hash is added last, with no multiply after it.
        return this.labelSmallEmphasized.hashCode() + result;
    }

    @Override
    public String toString() {
        // The output lists the thirty styles in constructor order and leaves out c and h.
        return "Typography(displayLarge=" + this.displayLarge + ", displayMedium=" + this.displayMedium + ",displaySmall=" + this.displaySmall + ", headlineLarge=" + this.headlineLarge + ", headlineMedium=" + this.headlineMedium + ", headlineSmall=" + this.headlineSmall + ", titleLarge=" + this.titleLarge + ", titleMedium=" + this.titleMedium + ", titleSmall=" + this.titleSmall + ", bodyLarge=" + this.bodyLarge + ", bodyMedium=" + this.bodyMedium + ", bodySmall=" + this.bodySmall + ", labelLarge=" + this.labelLarge + ", labelMedium=" + this.labelMedium + ", labelSmall=" + this.labelSmall + ", displayLargeEmphasized=" + this.displayLargeEmphasized + ", displayMediumEmphasized=" + this.displayMediumEmphasized + ", displaySmallEmphasized=" + this.displaySmallEmphasized + ", headlineLargeEmphasized=" + this.headlineLargeEmphasized + ", headlineMediumEmphasized=" + this.headlineMediumEmphasized + ", headlineSmallEmphasized=" + this.headlineSmallEmphasized + ", titleLargeEmphasized=" + this.titleLargeEmphasized + ", titleMediumEmphasized=" + this.titleMediumEmphasized + ", titleSmallEmphasized=" + this.titleSmallEmphasized + ", bodyLargeEmphasized=" + this.bodyLargeEmphasized + ", bodyMediumEmphasized=" + this.bodyMediumEmphasized + ", bodySmallEmphasized=" + this.bodySmallEmphasized + ", labelLargeEmphasized=" + this.labelLargeEmphasized + ", labelMediumEmphasized=" + this.labelMediumEmphasized + ", labelSmallEmphasized=" + this.labelSmallEmphasized + ")";
    }

    // The app's text roles (AppTypography) on the type scale's styles.
    @Override
    public TextStyleSpec getSecondsStyle() {
        // Each role getter builds a new TextStyleSpec from one base style on every call; none of
        // them uses an Emphasized variant.
        return new TextStyleSpec(titleLarge);
    }

    @Override
    public TextStyleSpec getBodyStyle() {
        // getBodyStyle uses the same bodyLarge that was handed to TypeScale.
        return new TextStyleSpec(bodyLarge);
    }

    @Override
    public TextStyleSpec getHeadlineStyle() {
        // The regular headline role takes headlineMedium, and getCompactHeadlineStyle steps down
        // to headlineSmall.
        return new TextStyleSpec(headlineMedium);
    }

    @Override
    public TextStyleSpec getCompactHeadlineStyle() {
        return new TextStyleSpec(headlineSmall);
    }

    @Override
    public TextStyleSpec getEmphasisStyle() {
        // getEmphasisStyle returns titleMedium, the style also passed to TypeScale and mirrored in
        // h, not titleMediumEmphasized.
        return new TextStyleSpec(titleMedium);
    }

    @Override
    public TextStyleSpec getIndexStyle() {
        // The index role uses the medium label size, so labelLarge and labelSmall are used by none
        // of these getters.
        return new TextStyleSpec(labelMedium);
    }

    @Override
    public TextStyleSpec getSmallStyle() {
        // getSmallStyle takes bodySmall, which leaves bodyMedium as the one body style that no
        // getter returns.
        return new TextStyleSpec(bodySmall);
    }
}
