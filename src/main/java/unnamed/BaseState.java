package unnamed;

/** A read-only state under another name; see State. */
public interface BaseState extends State {
}
