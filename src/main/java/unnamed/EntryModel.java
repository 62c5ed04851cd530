package unnamed;

/**
 * The entry an entry row stands for (FlowHolder.EntryRow; DispatchTask's held entry list): no file
 * reads a member of it, so it carries none.
 */
public final class EntryModel {
}
