package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Builders the geometry catalog makes its lessons with: units (Section), texts from the string
 * tables (with format arguments), literal formulas and answer options, counted texts.
 */
public class UiHelpers {
    protected UiHelpers() {
    }

    /** The flag of a country, by its key (FlagRound's countries), for c81.a to load. */
    public static Object getCountryFlagPainter(String country) {
        return FlagRound.flag(country);
    }

    /** The smaller of two values (the first when equal), e.g. of two Dp. */
    public static Object minOf(Comparable first, Comparable second) {
        return first.compareTo(second) <= 0 ? first : second;
    }

    /** Compares two values where null sorts first (two nulls are equal). */
    public static int compareNullable(Comparable first, Comparable second) {
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    /**
     * A literal lesson text (a formula, a number, an answer option) that may hold the colour
     * markup {a:..}, {b:..}, {c:..}, {n:..} of TextFormat.
     */
    public static class Formula implements Prompt {
        public final String text;

        public Formula(String text) {
            text.getClass();
            this.text = text;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Formula && ((Formula) other).text.equals(text);
        }

        @Override
        public int hashCode() {
            return text.hashCode();
        }

        @Override
        public String toString() {
            return "Formula(text=" + text + ")";
        }
    }

    public static Section buildSection(Subject subject, String id, ResourceItem title, ResourceItem description, GradeBand grades, List lessons, List quiz) {
        return new Section(subject, id, title, description, grades, lessons, quiz);
    }

    public static FormattedText resourceOf(ResourceItem resource) {
        return new FormattedText(resource, Collections.emptyList());
    }

    public static FormattedText wrapFormat(ResourceItem resource, String... args) {
        return new FormattedText(resource, Arrays.asList(args));
    }

    public static Formula expressionOf(String text) {
        return new Formula(text);
    }

    public static PluralText formatArgument(Angle resource, int count) {
        return new PluralText(resource, count);
    }

    /** Literal options, in order. */
    public static List textsOf(String... texts) {
        List options = new ArrayList<>(texts.length);
        for (String text : texts) {
            options.add(new Formula(text));
        }
        return options;
    }

    /** Options from the string tables, in order. */
    public static List wrapAll(ResourceItem... resources) {
        List options = new ArrayList<>(resources.length);
        for (ResourceItem resource : resources) {
            options.add(resourceOf(resource));
        }
        return options;
    }

    /** The content drawn at an alpha (ry3.I). */
    public static ModifierValue alpha(Modifier modifier, float alpha) {
        return ry3.I(modifier, alpha);
    }

    /**
     * The content of showDivider's card: the coloured card of the divider's size is the mark
     * itself, so its column holds nothing.
     */
    public static final Object dividerContent = new ThreeArgComposable() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return u04.a;
        }
    };
}
