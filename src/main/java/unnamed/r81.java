package unnamed;

/**
 * An immutable list under another name; see ImmutableList.
 */
public interface r81 extends AnswerList, PersistentList2 {
    /** The view of fromIndex until toIndex (another spelling of subList). */
    default java.util.List subList_2(int fromIndex, int toIndex) {
        return subList(fromIndex, toIndex);
    }
}
