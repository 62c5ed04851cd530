/*
 * One function object whose kind byte selects among many unrelated behaviours, with first and
 * second holding the two captured values that the chosen case casts to its own types. Index-based
 * cases read an integer argument, fetch that element from the list in second and hand it to the
 * callback in first; some return the callback's result and others discard it and return a fixed
 * string. Other cases tear down state under a lock, drop a pending frame callback, create a
 * snapshot with a fresh id, format a label, or handle a key event and report whether it was
 * consumed. A kind value with no case, including any above 26, runs the key-event branch.
 */
package unnamed;

import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

public final class DispatchFunction implements UnaryFunction {
    /**
     * Fixed in the constructor, where it comes last after the two captured values; it decides
     * which case invoke runs and so what types first and second must have.
     */
    public final byte kind;
    public final Object first;
    public final Object second;

    public DispatchFunction(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // An index outside the list surfaces as the list's own exception; no bounds check
                // is made here.
                int index = ((Number) obj).intValue();
                return ((ItemLambda) this.first).invoke(((List) this.second).get(index));
            }
            case 1: {
                SessionRegistry registry = (SessionRegistry) this.first;
                // The closed flag is set and every live session's connection closed and nulled
                // under registry.lock; sessions whose weak reference was cleared, or whose
                // connection is already null, are skipped.
                synchronized (registry.lock) {
                    registry.closed = true;
                    ObjectVector sessions = registry.sessions;
                    Object[] items = sessions.items;
                    int size = sessions.size;
                    for (int i = 0; i < size; i++) {
                        SessionHandle session = (SessionHandle) ((WeakRef) items[i]).get();
                        if (session != null) {
                            ConnectionWrapper connection = session.connection;
                            if (connection != null) {
                                connection.closeConnection();
                                session.connection = null;
                            }
                        }
                    }
                    // The list is emptied only after each remaining session has been visited.
                    registry.sessions.clear();
                }
                // Database state is reset outside the lock, after all sessions are handled: the
                // current database reference is cleared and the tracker reset.
                DatabaseState state = ((DatabaseHolder) this.second).state;
                state.currentDatabase.set(null);
                state.tracker.reset();
                return UnitValue.INSTANCE;
            }
            case 2: {
                AndroidUiDispatcher dispatcher = (AndroidUiDispatcher) this.first;
                FrameCallbackHandle callback = (FrameCallbackHandle) this.second;
                // The removal happens under dispatcher.lock, the same lock that guards
                // pendingFrameTasks.
                synchronized (dispatcher.lock) {
                    dispatcher.pendingFrameTasks.remove(callback);
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                ((Choreographer) ((FrameClock) this.first).choreographer).removeFrameCallback((FrameCallbackHandle) this.second);
                return UnitValue.INSTANCE;
            }
            case 4: {
                int index = ((Number) obj).intValue();
                return ((RuleItemLambda) this.first).invoke(((List) this.second).get(index));
            }
            case 5: {
                int index = ((Number) obj).intValue();
                ((RuleItemLambda) this.first).invoke(((List) this.second).get(index));
                // The lambda still runs for its effect, but the constant string is returned
                // instead of its result; kinds 7, 13, 17, 19 and 22 follow the same pattern with
                // other strings.
                return "rule";
            }
            case 6: {
                int index = ((Number) obj).intValue();
                return ((RuleItemLambda) this.first).invoke(((List) this.second).get(index));
            }
            case 7: {
                int index = ((Number) obj).intValue();
                ((RuleItemLambda) this.first).invoke(((List) this.second).get(index));
                return "shape";
            }
            case 8: {
                KeyEvent keyEvent = ((KeyEventWrapper) obj).nativeEvent;
                boolean consumed = false;
                // back key releases the current selection
                if (((PlayerState) this.first).handleState() == HandleState.Selection && keyEvent.getKeyCode() == 4 && UiHelpers.getKeyEventType(keyEvent) == 1) {
                    ((SelectionManager) this.second).deselect(null);
                    // Only this path consumes the event; any other key, event type or handle state
                    // returns false.
                    consumed = true;
                }
                return consumed;
            }
            case 9: {
                IdSet invalid = (IdSet) obj;
                long id;
                synchronized (SnapshotRegistry.lock) {
                    // Post-increment under the global lock hands out the current id and advances
                    // the counter, so calls through here get distinct ids; with the counter at 7
                    // this snapshot gets 7 and the next gets 8.
                    id = SnapshotRegistry.nextSnapshotId++;
                }
                UnaryFunction readObserver = (UnaryFunction) this.first;
                UnaryFunction writeObserver = (UnaryFunction) this.second;
                return new NestedSnapshot(id, invalid, readObserver, writeObserver);
            }
            case 10: {
                int index = ((Number) obj).intValue();
                return ((TopicItemLambda) this.first).invoke(((List) this.second).get(index));
            }
            case 11: {
                PendingRegistry registry = (PendingRegistry) this.first;
                Object lock = registry.lock;
                Waiter waiter = (Waiter) this.second;
                // The waiter is removed under the registry's own lock; removing one not in the
                // list leaves it unchanged.
                synchronized (lock) {
                    ((ArrayList) registry.waiters).remove(waiter);
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                int index = ((Number) obj).intValue();
                return ((TopicItemLambda) this.first).invoke(((List) this.second).get(index));
            }
            case 13: {
                int index = ((Number) obj).intValue();
                ((TopicItemLambda) this.first).invoke(((List) this.second).get(index));
                return "learn_topic";
            }
            case 14: {
                int index = ((Number) obj).intValue();
                // This and kinds 15, 23 and 24 pass both the index and the element to the
                // callback.
                return ((IndexedCallback) this.first).invoke(index, ((List) this.second).get(index));
            }
            case 15: {
                int index = ((Number) obj).intValue();
                return ((IndexedCallback) this.first).invoke(index, ((ArrayList) this.second).get(index));
            }
            case 16: {
                int index = ((Number) obj).intValue();
                return ((EntryLambda) this.first).invoke(((List) this.second).get(index));
            }
            case 17: {
                int index = ((Number) obj).intValue();
                ((TaggedFunction) this.first).invoke(((List) this.second).get(index));
                return "learn_tile";
            }
            case 18: {
                int index = ((Number) obj).intValue();
                return ((TaggedFunction) this.first).invoke(((List) this.second).get(index));
            }
            case 19: {
                int index = ((Number) obj).intValue();
                ((TaggedFunction) this.first).invoke(((List) this.second).get(index));
                return "untimed_tile";
            }
            case 20: {
                int index = ((Number) obj).intValue();
                return ((TaggedFunction) this.first).invoke(((List) this.second).get(index));
            }
            case 21: {
                int index = ((Number) obj).intValue();
                return ((TaggedFunction) this.first).invoke(((List) this.second).get(index));
            }
            case 22: {
                int index = ((Number) obj).intValue();
                ((TaggedFunction) this.first).invoke(((List) this.second).get(index));
                return "game_tile";
            }
            case 23: {
                int index = ((Number) obj).intValue();
                return ((IndexedCallback) this.first).invoke(index, ((List) this.second).get(index));
            }
            case 24: {
                int index = ((Number) obj).intValue();
                return ((IndexedCallback) this.first).invoke(index, ((List) this.second).get(index));
            }
            case 25: {
                int index = ((Number) obj).intValue();
                String label = ((GameType) this.first).label(index);
                String template = (String) this.second;
                // A null template returns the label itself; otherwise the placeholder "%1$s" is
                // replaced by the label, so "Play %1$s" with label "Chess" gives "Play Chess".
                return template != null ? TextHelpers.replace(template, "%1$s", label) : label;
            }
            case 26: {
                int index = ((Number) obj).intValue();
                return ((Logger) this.first).invoke(((List) this.second).get(index));
            }
            default: {
                KeyEvent keyEvent = ((KeyEventWrapper) obj).nativeEvent;
                FocusManager focusManager = (FocusManager) this.first;
                boolean consumed = false;
                InputDevice device = keyEvent.getDevice();
                // directional keys from a physical D-pad move focus, the center key shows the keyboard
                if (device != null && device.supportsSource(513) && (!device.isVirtual() || keyEvent.getSource() == 33554433)
                        && UiHelpers.getKeyEventType(keyEvent) == 2 && keyEvent.getSource() != 257) {
                    // The key checks are tried in order and the first match decides; that branch's
                    // moveFocus result becomes the return value.
                    if (KeyMatcher.matches(19, keyEvent)) {
                        consumed = ((FocusOwner) focusManager).moveFocus(5, true);
                    } else if (KeyMatcher.matches(20, keyEvent)) {
                        consumed = ((FocusOwner) focusManager).moveFocus(6, true);
                    } else if (KeyMatcher.matches(21, keyEvent)) {
                        consumed = ((FocusOwner) focusManager).moveFocus(3, true);
                    } else if (KeyMatcher.matches(22, keyEvent)) {
                        consumed = ((FocusOwner) focusManager).moveFocus(4, true);
                    } else if (KeyMatcher.matches(23, keyEvent)) {
                        KeyboardController keyboard = ((PlayerState) this.second).analytics;
                        if (keyboard != null) {
                            ((DefaultKeyboardController) keyboard).show();
                        }
                        // Set even when analytics is null, so the centre key is consumed whether
                        // or not a keyboard was shown.
                        consumed = true;
                    }
                }
                // False when the device check fails or no listed key matches.
                return consumed;
            }
        }
    }
}
