package unnamed;

/** The drawing path under the name graphs build it by; see g9. */
public class PathShape extends g9 {
}
