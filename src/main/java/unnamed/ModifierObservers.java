package unnamed;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * observeReads for modifier nodes that observe state (se2): observeModifierSnapshot runs a block
 * noting the states it reads; the first later write to one of them tells the node (N) if it is
 * still attached. A node's new observation replaces its last one.
 */
public final class ModifierObservers {
    private static final WeakHashMap<ModifierNode, Observation> observations = new WeakHashMap<>();

    private ModifierObservers() {
    }

    public static void observeModifierSnapshot(ModifierNode node, ResourceProvider block) {
        Observation observation = new Observation(node);
        Snapshots.Observer previous = Snapshots.setReadObserver(observation.reads::add);
        try {
            block.produce();
        } finally {
            Snapshots.setReadObserver(previous);
        }
        Observation last;
        synchronized (observations) {
            last = observations.put(node, observation);
        }
        if (last != null) {
            last.stop();
        }
        if (!observation.reads.isEmpty()) {
            Snapshots.registerWriteObserver(observation);
        }
    }

    static final class Observation implements Snapshots.Observer {
        final WeakReference<ModifierNode> node;
        final Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());

        Observation(ModifierNode node) {
            this.node = new WeakReference<>(node);
        }

        @Override
        public void observe(Object state) {
            if (!this.reads.contains(state)) {
                return;
            }
            stop();
            ModifierNode node = this.node.get();
            if (node != null && node.attached && node instanceof se2) {
                ((se2) node).N();
            }
        }

        void stop() {
            Snapshots.unregisterWriteObserver(this);
        }
    }
}
