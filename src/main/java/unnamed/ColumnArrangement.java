package unnamed;

/** How a column spreads its children down its height, under the name the screens hold it by; see kh. */
public interface ColumnArrangement extends hh {
}
