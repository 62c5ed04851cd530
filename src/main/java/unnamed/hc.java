/*
 * The scope animated content is composed in (AnimatedContentScope, R8 name); a NavHost
 * destination's content receives it with its back stack entry.
 */
package unnamed;

public interface hc {
}
