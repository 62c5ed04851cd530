/*
 * Three composable bodies share one class and are picked by tag, with first, second and flag as
 * their captured values. Tag 0 builds a scroll-handling modifier for a ScrollPanelState, tag 1
 * lays out a progress loader above a frame loader, and any other tag shows a level change sheet
 * with a title, the new level and an optional change text. The three invoke arguments are the
 * receiver or modifier, the Composer and the changed bit flags.
 */
package unnamed;

public final class TaggedLambda implements ComposableFunction {
   public final byte tag;
   public final Object first;    // captured fields; types vary by tag
   public final boolean flag;
   public final Object second;

   public TaggedLambda(byte tag, Object first, Object second, boolean flag) {
      this.tag = tag;
      this.first  = first;
      this.flag   = flag;
      this.second = second;
   }

   @Override
   public final Object invoke(Object arg0, Object arg1, Object arg2) {
      switch (tag) {
         case 0: {
            final ScrollPanelState ls = (ScrollPanelState) first;
            final MutableState layoutInfo = ls.orientation;
            final InteractionHandle context = (InteractionHandle) second;
            final Combinable modifier = (Combinable) arg0;
            final Composer nc = (Composer) arg1;
            ((Integer) arg2).intValue();

            nc.startReplaceGroup(-2137546592);
            // isHorizontal is true unless the layout is right to left while the orientation is not
            // Vertical.
            final boolean rtl = nc.consume(LocalProviders.layoutDirection) == LayoutDirection.Rtl;
            final boolean isHorizontal = ((AxisOrientation) layoutInfo.getValue()) == AxisOrientation.Vertical
                    || !rtl;
            final boolean alwaysEnabled = flag;

            boolean changed = nc.changed(ls);
            Object cachedContext = nc.rememberedValue();
            // The supplier is rebuilt whenever ls changes, so the remembered latest value reads
            // from the current state.
            if (changed || cachedContext == ComposerSentinels.EMPTY) {
               Object newState = new TaggedSupplier(ls, (byte) 21);
               nc.updateRememberedValue(newState);
               cachedContext = newState;
            }
            final MutableValue context$delegate = DescriptorKind.rememberLatest((Function1) cachedContext, nc);

            Object cachedDelegateGrid = nc.rememberedValue();
            // The derived value is created only on first composition; it reads through
            // context$delegate, which tracks the latest supplier.
            if (cachedDelegateGrid == ComposerSentinels.EMPTY) {
               TaggedReader reader = new TaggedReader(context$delegate, (byte) 11);
               DerivedValue derived = new DerivedValue(reader);
               nc.updateRememberedValue(derived);
               cachedDelegateGrid = derived;
            }
            final ValueSource grid = (ValueSource) cachedDelegateGrid;
            Object result;
            changed = nc.changed(grid);
            changed |= nc.changed(ls);
            result = nc.rememberedValue();
            // The ScrollHandler is recreated when either the derived grid or ls changes, and
            // reused otherwise.
            if (changed || result == ComposerSentinels.EMPTY) {
               final Object localGrid = grid;
               final Object localLs = ls;
               result = new ScrollHandler((ValueSource) localGrid, (ScrollPanelState) localLs);
               nc.updateRememberedValue(result);
            }
            // Scroll handling is enabled only when flag is set and the extent is non-zero.
            Combinable combinable = ScrollModifiers.scrollHandling((ScrollHandler) result, (AxisOrientation) layoutInfo.getValue(),
                  alwaysEnabled && ls.extent.floatValue() != 0.0f, isHorizontal, context);
            // Closes the group opened by startReplaceGroup above; the two calls must stay paired.
            nc.end(false);
            return combinable;
         }

         case 1: {
            final LoaderResource resource = (LoaderResource) first;
            final Function0 context = (Function0) second;
            final LayoutScope $this$DrawSequencePager = (LayoutScope) arg0;
            final Composer $composer = (Composer) arg1;
            final int $changed = (Integer) arg2;
            // Reading the receiver's class makes a null receiver throw before anything is
            // composed.
            $this$DrawSequencePager.getClass();
            // The body runs only when shouldExecute allows it for these changed bits; otherwise
            // skipToGroupEnd keeps the previous output.
            if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
               // The loader is limited to heights from 0 to 200, and the frame below it to 0 to
               // 180.
               final Combinable loaderModifier = SizeModifiers.heightRange(BaseModifier.INSTANCE, 0.0f, 200.0f, 1);
               final Composer composer = $composer;
               LoaderViews.ProgressLoader(resource.progress, loaderModifier, composer, 48);

               final FrameSnapshot snapshot = resource.frame;
               final Combinable frameModifier = SizeModifiers.heightRange(BaseModifier.INSTANCE, 0.0f, 180.0f, 1);
               // The frame loader receives flag and the Function0 captured in second.
               LoaderViews.FrameLoader(snapshot, this.flag,
                     context, frameModifier,
                     $composer, 3072);
            } else {
               $composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
         }

         default: {
            final LevelChange item = (LevelChange) first;
            final StringResource change = (StringResource) second;
            final SheetScope $this$DrawerSheet = (SheetScope) arg0;
            final Composer $composer = (Composer) arg1;
            final int $changed = (Integer) arg2;

            ((SheetScope) $this$DrawerSheet).getClass();
            // Same skip rule as tag 1.
            if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 0x10)) {
               final StringResource current = (StringResource) MeasureKeys.TITLE_RESOURCE
                     .getValue();;
               final String titleText = StringResources
                     .string(current, $composer, 0);
               final TextStyle titleStyle = ((Typography) $composer.consume(ThemeLocals.typography))
                     .h;
               TextComposables.Text(titleText, null, ColorValues.DEFAULT_TEXT, null,
                     0L, FontWeightSpec.STRONG, null, 0L, null, new TextAlignment(3),
                     0L, 0, false, 0, 0, titleStyle,
                     $composer, 0x180000, 0, 129978);

               // A fixed box of height 4 separates the title from the level line.
               MiscUtils.PlaceholderBox($composer, SizeModifiers
                     .fixedHeight(BaseModifier.INSTANCE, 4.0f));

               // item.newLevel is the only format argument.
               final Object[] args$iv = new Object[] { item.newLevel };
               final String levelText =
                     StringResources.format(
                           (StringResource) MeasureKeys.LEVEL_RESOURCE.getValue(),
                           args$iv, $composer);
               final TextStyle levelStyle = ((Typography) $composer.consume(ThemeLocals.typography))
                     .c;
               TextComposables.Text(levelText, null, ColorValues.DEFAULT_TEXT, null,
                     0L, FontWeightSpec.STRONG, null, 0L, null, null,
                     0L, 0, false, 0, 0, levelStyle,
                     $composer, 0x180000, 0, 131002);
               final Composer composer3 = $composer;
               // With flag set, spacerGroup gets the key 1409396223 and end(false) follows the
               // change text; without it an empty group keyed 1409669147 is opened and closed, so
               // both branches leave the group structure balanced.
               if (this.flag) {
                  StringUtils.spacerGroup(composer3, 1409396223, BaseModifier.INSTANCE, 4.0f, composer3);

                  final String changeText = StringResources
                        .string(change, $composer, 0);

                  final TextStyle changeStyle = ((Typography) $composer.consume(ThemeLocals.typography))
                        .h;
                  TextComposables.Text(changeText, null, ColorValues.DEFAULT_TEXT, null,
                        0L, null, null, 0L, null, new TextAlignment(3),
                        0L, 0, false, 0, 0, changeStyle,
                        $composer, 0, 0, 130042);

                  $composer.end(false);
               } else {
                  $composer.startReplaceGroup(1409669147);
                  $composer.end(false);
               }
            } else {
               $composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
         }
      }
   }
}
