/*
 * A Gate step that reads its first object argument as a Producer and appends it to the tracker's
 * effects list. DEFAULT is one shared instance built with 0, 1 and 1.
 */
package unnamed;

public final class DefaultDrawer extends Gate {
   public static final DefaultDrawer DEFAULT = new DefaultDrawer(0, 1, 1);

   @Override
   public final void execute(OperationArgs args, NodeApplier applier, GroupWriter writer, EffectTracker tracker, ErrorContext context) {
      Producer effect = (Producer)args.objectAt(0);
      tracker.effects.add(effect);
   }

   public DefaultDrawer(int intArgs, int objectArgs, int flags) {
      super(intArgs, objectArgs, flags);
   }
}
