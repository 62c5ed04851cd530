package unnamed;

/** The sea creatures of spot the new's intro demo (Creatures' sets, CarouselTicker's loop, TimelineChart's rows). */
public enum Creature {
    CRAB,
    OCTOPUS,
    TURTLE,
    WHALE,
    JELLYFISH
}
