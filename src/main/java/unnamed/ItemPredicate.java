package unnamed;

public interface ItemPredicate {
    boolean test(Object obj);
}
