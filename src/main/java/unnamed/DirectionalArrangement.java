package unnamed;

/** A row arrangement under the name PlatformHooks implements it by; see HorizontalArrangement. */
public interface DirectionalArrangement extends HorizontalArrangement {
}
