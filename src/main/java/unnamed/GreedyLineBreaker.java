/*
 * Advances a SlotEditor from its current group to the group named by the anchor in args[1], moving
 * the applier there. It writes into the MutableInt in args[0] how many nodes lie before the target
 * inside its nearest enclosing node. The first pass counts nodes before the current group, and the
 * second walks forward to the target.
 */
package unnamed;

public final class GreedyLineBreaker extends Gate {
   public static final GreedyLineBreaker DEFAULT = new GreedyLineBreaker(0, 2, 1);

   public GreedyLineBreaker(int first, int second, int third) {
      super(first, second, third);
   }

   @Override
   public final void breakLines(OperationArgs args, NodeApplier applier, SlotEditor editor, RememberTracker tracker, OperationContext context) {
      MutableInt result = (MutableInt) args.get(0);
      int target = editor.anchorIndex((GroupAnchor) args.get(1));
      // The target must lie after the current group; moving backward fails the check.
      if (editor.currentGroup >= target) {
         CheckFailures.fail("Check failed");
      }

      SlotHelpers.moveApplierTo(editor, applier, target);
      int current = editor.currentGroup;
      int parent;
      for (parent = editor.parent; parent >= 0 && !editor.isNode(parent); parent = editor.parentOf(parent, editor.groups)) {
      }

      int index = parent + 1;
      int nodeCount = 0;
      // Groups containing the current group are entered one slot at a time, with the count reset
      // at each node on the way. Other groups add their node count and are skipped whole.
      while (index < current) {
         if (editor.inGroup(current, index)) {
            if (editor.isNode(index)) {
               nodeCount = 0;
            }
            index++;
            continue;
         }
         nodeCount += editor.isNode(index) ? 1 : editor.nodeCount(index);
         index += editor.groupSize(index);
      }

      int position;
      while (true) {
         position = editor.currentGroup;
         if (position >= target) {
            break;
         }
         if (editor.inGroup(target, position)) {
            int group = editor.currentGroup;
            // The group's flag word marks that it holds a node.
            if (group < editor.currentGroupEnd && (editor.groups[editor.groupIndexToAddress(group) * 5 + 1] & 0x40000000) != 0) {
               applier.push(editor.node(editor.currentGroup));
               nodeCount = 0;
            }
            editor.startGroup();
            continue;
         }
         nodeCount += editor.skipGroup();
      }

      if (position != target) {
         CheckFailures.fail("Check failed");
      }
      result.element = nodeCount;
   }
}
