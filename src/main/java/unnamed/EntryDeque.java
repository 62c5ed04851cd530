package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A double-ended queue (UndoStack) under the name the deep-link hierarchy is built in; toList gives it first to last. */
public class EntryDeque extends UndoStack {
    public final List toList() {
        return new ArrayList(this);
    }
}
