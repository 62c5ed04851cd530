package unnamed;

/**
 * What a search beyond the visible bounds is told while it asks the layout for more items: a()
 * says whether more content remains past the bounds, so a search that found nothing goes on only
 * while it is true.
 */
public interface ml {
    boolean a();
}
