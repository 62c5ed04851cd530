package unnamed;

/** A lazy layout's beyond-bounds info (R8 name): the item intervals kept laid out past the visible ones. */
public class mn {
}
