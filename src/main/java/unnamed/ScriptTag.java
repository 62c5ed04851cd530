/*
 * A locale qualifier that names a writing script (Locale.getScript(), e.g. "Hant"); empty when the
 * locale gives none.
 */
package unnamed;

public final class ScriptTag implements LocaleQualifier {
    public final String script;

    public ScriptTag(String script) {
        script.getClass();
        this.script = script;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScriptTag && this.script.equals(((ScriptTag) other).script);
    }

    @Override
    public int hashCode() {
        return this.script.hashCode();
    }

    @Override
    public String toString() {
        return "ScriptTag(script='" + this.script + "')";
    }
}
