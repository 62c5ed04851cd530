package unnamed;

/** A column arrangement under the name PlatformHooks implements it by; see kh. */
public interface Arrangement extends VerticalArrangementSpec {
}
