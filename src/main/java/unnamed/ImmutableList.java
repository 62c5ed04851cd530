package unnamed;

import java.util.List;

/**
 * A list that never changes. Its other names form one chain, ImmutableList <- FrozenList <-
 * Snapshot <- AnswerList <- r81 <- ItemList <- ValueList <- ImmutableItemList, and every persistent list
 * (PersistentList) and the empty list (EmptyList, sl0) carry all of them.
 */
public interface ImmutableList extends List {
}
