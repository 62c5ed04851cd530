/*
 * Composable content that draws an optional icon and then one of two action areas. If a label is
 * set, it shows a button bound to that label. If there is no label, it looks up a registry entry
 * from the icon source and shows that entry's message and a button. Every branch opens its own
 * keyed group, even when the group is empty, so the composer's group sequence does not change with
 * the inputs.
 */
package unnamed;

import java.util.Map;

public final class LabelledIconContent implements ComposeFunction3 {
   public final ResourceProvider painter;
   public final IconSource iconSource;
   public final Callback2 modifier;
   public final int iconSize;
   public final String label;

   @Override
   public final Object content(Object scope, Object composer, Object changed) {
      LayoutScope layoutScope = (LayoutScope) scope;
      Plotter $composer = (Plotter) composer;
      int $changed = (Integer) changed;
      layoutScope.getClass();
      // The body runs when bit 0 is set or bit 4 is clear. For example, $changed = 16 masks to 16,
      // so the second argument is false and the content may skip. $changed = 17 always runs.
      if ($composer.shouldRun($changed & 1, ($changed & 17) != 16)) {
         BlankModifier modifierRoot = BlankModifier.INSTANCE;
         int iconSize = this.iconSize;
         // A zero or negative size draws no icon. The empty group below still takes the icon
         // group's place.
         if (iconSize > 0) {
            GroupHelpers.startGroupWithSpacer($composer, 260458348, modifierRoot, 16.0F, $composer);
            IntUtils.drawIcon(iconSize, 0, 2, $composer, null);
            $composer.endGroup(false);
         } else {
            $composer.startGroup(260554448);
            $composer.endGroup(false);
         }

         String label = this.label;
         ResourceProvider painter = this.painter;
         EmptyValue empty = Sentinels.EMPTY;

         EntryDetails details;
         // The registry is consulted only when there is no label and a painter exists. Otherwise
         // details stays null.
         if (label == null && painter != null) {
            $composer.startGroup(260624601);
            IconSource iconSource = this.iconSource;
            boolean sourceChanged = $composer.changed(iconSource.key);
            Object remembered = $composer.rememberedValue();
            // The lookup is redone only when the source key changed or nothing has been remembered
            // yet. A missing entry is remembered as null, so the message branch is skipped.
            if (sourceChanged || remembered == empty) {
               Map entries = Registry.entries;
               RegistryEntry entry = Registry.find(iconSource.entryId);
               if (entry != null) {
                  remembered = entry.details;
               } else {
                  remembered = null;
               }
               $composer.updateRememberedValue(remembered);
            }

            details = (EntryDetails) remembered;
            $composer.endGroup(false);
         } else {
            $composer.startGroup(260715028);
            $composer.endGroup(false);
            details = null;
         }

         // A label takes precedence over registry details.
         if (label != null) {
            GroupHelpers.startGroupWithSpacer($composer, 260783724, modifierRoot, 24.0F, $composer);
            Callback2 modifier = this.modifier;
            // The bitwise or makes both changed calls always execute, so each argument is recorded
            // every time.
            boolean actionChanged = $composer.changed(modifier) | $composer.changed(label);
            Object action = $composer.rememberedValue();
            // The bound action is rebuilt only when the modifier or the label changes. Otherwise
            // the remembered instance is reused across recompositions.
            if (actionChanged || action == empty) {
               action = new BoundAction((byte) 2, modifier, label);
               $composer.updateRememberedValue(action);
            }
            CoroutineDelay.actionButton(0, (ResourceProvider) action, $composer, null, RangeUtils.stringOf((TaggedSet) Defaults4.actionLabel.getValue(), $composer, 0));
            $composer.endGroup(false);
         } else if (details != null && painter != null) {
            GroupHelpers.startGroupWithSpacer($composer, 261072582, modifierRoot, 24.0F, $composer);
            String message = RangeUtils.formatString((TaggedSet) SharedIcons.entryMessage.getValue(), new Object[]{details.title}, $composer);
            TextLook textStyle = ((TypeScale) $composer.current(TypeScaleLocals.CURRENT)).bodyText;
            TextViews.text(message, null, ((Palette) $composer.current(PaletteLocals.CURRENT)).accent, null, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, textStyle,
                    $composer, 0, 0, 130042);
            Spacers.spacer($composer, Sizing.height(modifierRoot, 8.0F));
            CoroutineDelay.actionButton(0, painter, $composer, null, RangeUtils.stringOf((TaggedSet) SharedIcons.entryAction.getValue(), $composer, 0));
            $composer.endGroup(false);
         } else {
            $composer.startGroup(261820240);
            $composer.endGroup(false);
         }
      } else {
         // When skipping, the previously emitted content is kept.
         $composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }

   public LabelledIconContent(int iconSize, String label, ResourceProvider painter, IconSource iconSource, Callback2 modifier) {
      super();
      this.iconSize = iconSize;
      this.label = label;
      this.painter = painter;
      this.iconSource = iconSource;
      this.modifier = modifier;
   }
}
