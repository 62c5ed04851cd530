package unnamed;

/** A font family under its obfuscated name: the base of the system and loaded families a text style names. */
public abstract class fu0 {
}
