package unnamed;

/** A function of the item a row stands for (ItemContent's entry rows, PageListItem's pages). */
public interface ItemCallback extends Callback2 {
}
