package unnamed;

/**
 * The scope an animated content's entry is shown in (R8 name of AnimatedContentScope), as
 * SharedHelpers.animatedScreen hands it on to the entry's content.
 */
public interface sm1 {
}
