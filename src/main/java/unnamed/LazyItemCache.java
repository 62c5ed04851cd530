package unnamed;

import java.util.ArrayList;

public final class LazyItemCache {

    public long seed;
    public int count;

    public Object generator;
    public Object items;

    public final Object lock;

    /**
     * Items are built lazily from the seed-driven generator, up to 30 of them.
     */
    public LazyItemCache(final long seed) {
        this.seed = seed;
        this.generator = new PuzzleGenerator2(jk2.c(seed));
        this.items = new ArrayList();

        this.lock = (Object) new Integer[30];
    }

    public LazyItemCache() {
        this.seed = 0;
        this.count = 0;
        this.generator = new PuzzleGenerator2(jk2.c(this.seed));
        this.items = new ArrayList();

        this.lock = new rt();
    }

    public Puzzle getItem(final int n) {

        final ArrayList items = (ArrayList) this.items;
        // Valid indices are 0 to 29. Anything else throws with the message "item n out of range".
        if(0 > n || n >= 30) {
            ExceptionThrower.throwIllegalArgument(LocaleSets.format(n, "item ", " out of range"));
            return null;
        }

        // Items are always built in order, so item k uses QuestionBank.CATEGORIES[k]. Asking for
        // item 5 first builds items 0 to 5.
        while(items.size() <= n) { // generate the missing items up to n
                PuzzleGenerator2 generator = (PuzzleGenerator2) this.generator;
                int difficulty = items.size();
                items.add(generator.generate(QuestionBank.CATEGORIES[difficulty])); // generate "on the fly"
        }

        return (Puzzle) items.get(n);
    }
}
