package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The flags game's round logic (FLAGS): a country's flag is shown and its name is picked among
 * OPTIONS names. The countries are those with both a flag (the flag tables FlagDrawableFactory,
 * FlagDrawableProvider, FlagDrawableProvider2, FlagDrawableResource, FlagResourceProvider:
 * drawable:flag_NAME) and a name (the string tables holding string:country_NAME), paired by NAME.
 * The answer is the picked name's 1-based place; a wrong one marks the names for the pause, as the
 * value comparison's options (ArithmeticQuiz.reveal). Its state is a FlagUiState.
 */
public final class FlagRound extends Game {
    /** Names to pick among (chosen: the tree gives no count). */
    public static final int OPTIONS = 4;
    /** The score's label (game_flags_score). */
    static final LazyValue SCORE = new LazyValue(() -> rn3.of(new StringResourceIndex8((byte) 17).produce()));
    /** Each country key (NAME) with a flag, to its flag and its name: [drawable, string]. */
    static final LazyValue COUNTRIES = new LazyValue(FlagRound::countries);

    public final RandomSource random = RandomSource.DEFAULT;
    /** The round's country keys, in the order shown. */
    public List options = new ArrayList();
    public int correctIndex;
    /** The wrong pick's 0-based place once revealed; null otherwise. */
    public Integer wrongIndex;

    @Override
    public void generateProblem() {
        List keys = new ArrayList(((Map) COUNTRIES.getValue()).keySet());
        this.options = new ArrayList();
        while (this.options.size() < OPTIONS) {
            this.options.add(keys.remove(this.random.nextInt(keys.size())));
        }
        this.correctIndex = this.random.nextInt(OPTIONS);
    }

    @Override
    public void reset() {
        this.wrongIndex = null;
        super.reset();
    }

    @Override
    public boolean matchesInput(String answer) {
        return String.valueOf(this.correctIndex + 1).equals(answer.trim());
    }

    @Override
    public String formatAnswer() {
        return String.valueOf(this.correctIndex + 1);
    }

    @Override
    public boolean reveal(String answer) {
        Integer chosen = wrongPick(answer);
        if (chosen == null) {
            return false;
        }
        this.wrongIndex = chosen - 1;
        return true;
    }

    @Override
    public UiState createState() {
        Map countries = (Map) COUNTRIES.getValue();
        List names = new ArrayList();
        for (Object key : this.options) {
            names.add(rn3.of(((Object[]) countries.get(key))[1]));
        }
        return new FlagUiState((String) this.options.get(this.correctIndex), (rn3) SCORE.getValue(), String.valueOf(this.roundsPlayed), names,
                this.wrongIndex == null ? null : this.correctIndex, this.wrongIndex);
    }

    /** The flag of the country key, or null. */
    static ResourceDefinition flag(String key) {
        Object[] country = (Object[]) ((Map) COUNTRIES.getValue()).get(key);
        return country == null ? null : (ResourceDefinition) country[0];
    }

    /** Every kind (0-29: 29 is each table's default) of the flag tables and the country names' tables, paired by name. */
    private static Map countries() {
        Map flags = new LinkedHashMap();
        Map names = new LinkedHashMap();
        for (int kind = 0; kind < 30; kind++) {
            byte k = (byte) kind;
            for (Object flag : new Object[]{new FlagDrawableFactory(k).create(), new FlagDrawableProvider(k).create(),
                    new FlagDrawableProvider2(k).fetchResource(), new FlagDrawableResource(k).create(), new FlagResourceProvider(k).load()}) {
                flags.put(((ResourceDefinition) flag).key.substring("flag_".length()), flag);
            }
            for (Object name : new Object[]{new CountryStringResources(k).produce(), new CountryStringResources2(k).b(),
                    new CountryStringResources3(k).produce(), new CountryStringResources4(k).produce(), new StringResourceIndex5(k).produce(),
                    new ComposeStringIndex(k).b(), new ComposeStringResourceIndex(k).b(), new StringResourceIndex2(k).b(),
                    new StringResourceIndex8(k).produce(), new StringResourceIndex9(k).produce()}) {
                String key = ((ResourceDefinition) name).key;
                if (key.startsWith("country_")) {
                    names.put(key.substring("country_".length()), name);
                }
            }
        }
        Map countries = new LinkedHashMap();
        for (Object key : flags.keySet()) {
            if (names.containsKey(key)) {
                countries.put(key, new Object[]{flags.get(key), names.get(key)});
            }
        }
        return countries;
    }
}
