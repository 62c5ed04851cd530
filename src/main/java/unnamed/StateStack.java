package unnamed;

import java.util.ArrayDeque;

/** The swap puzzle's history: the boards before its moves, the last on top (another build's, which nothing in this build makes; InputDispatcher's answer handler reads it). */
public final class StateStack extends ArrayDeque {
}
