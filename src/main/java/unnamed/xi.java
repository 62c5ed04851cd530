package unnamed;

/** A named, typed key of an attribute map (c60) under its R8 name; AttributeKey is the key. */
public interface xi {
}
