package unnamed;

/**
 * The pictures of the spot-the-new quiz (QuizSession, MemoryQuizState): the sea animals whose
 * images the tree holds as animal_* drawables. label names one as its image does.
 */
public enum Animal {
    BLOWFISH("blowfish"),
    CLAM("clam"),
    CRAB("crab"),
    DOLPHIN("dolphin"),
    FISH("fish"),
    JELLYFISH("jellyfish"),
    LOBSTER("lobster"),
    MANTA_RAY("manta_ray"),
    SEAHORSE("seahorse"),
    SEAL("seal"),
    SEASHELL("seashell"),
    SQUID("squid"),
    STARFISH("starfish"),
    SWORDFISH("swordfish"),
    WINKLE("winkle");

    public static final Animal[] ALL = values();
    public static final EntryList entries = new EnumEntries(ALL);

    public final String label;

    Animal(String label) {
        this.label = label;
    }
}
