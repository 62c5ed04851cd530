package unnamed;

/** An item of the pick game (another build's, which nothing in this build makes; InputDispatcher's answer handler reads it). */
public final class Item {
    public final String name;

    public Item(String name) {
        this.name = name;
    }
}
