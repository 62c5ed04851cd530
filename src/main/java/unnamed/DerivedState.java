package unnamed;

import java.util.ArrayList;

/**
 * A state computed by a function of no arguments from other states. The value is kept until a
 * state is written; a read reports this object and the states the computation read, so a scope
 * that reads a derived state recomposes when one of them changes. With a policy, a new result
 * equivalent to the kept one leaves the kept one in place (derivedStateOf(policy) { ... }).
 */
public class DerivedState implements ci3 {
    private final Object calculation;
    private final ValuePolicy policy;
    private Object value;
    private long computedAt = -1;
    private ArrayList<Object> dependencies = new ArrayList<>();

    public DerivedState(Object calculation) {
        this(calculation, null);
    }

    public DerivedState(Object calculation, ValuePolicy policy) {
        this.calculation = calculation;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        if (computedAt != Snapshots.currentId()) {
            ArrayList<Object> read = new ArrayList<>();
            Snapshots.Observer outer = Snapshots.setReadObserver(state -> {
                if (!read.contains(state)) {
                    read.add(state);
                }
            });
            try {
                Object next = RecomposableComposition.call(calculation);
                if (policy == null || computedAt == -1 || !policy.equivalent(value, next)) {
                    value = next;
                }
            } finally {
                Snapshots.setReadObserver(outer);
            }
            dependencies = read;
            computedAt = Snapshots.currentId();
        }
        Snapshots.notifyRead(this);
        for (Object dependency : dependencies) {
            Snapshots.notifyRead(dependency);
        }
        return value;
    }

    @Override
    public String toString() {
        return "DerivedState(value=" + value + ")";
    }
}
