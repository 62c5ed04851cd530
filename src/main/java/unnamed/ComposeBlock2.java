/*
 * A composable lambda object whose branch in apply is fixed by the constructor that built it.
 * Kinds 0 and 1 forward the stored fields to TopBars.render or LabeledViews.render. Kind 2 emits a
 * full-width column. The column holds a weighted box with background colour sender, filled with
 * content from the leading scope. Below the box is a padded row showing route as text, followed by
 * the trailing scope's content.
 */
package unnamed;

public final class ComposeBlock2 implements TwoArgAction {
   /**
    * Set only by the constructors: 0 by the Producer/Modifier one, 1 by the ScreenState one, 2 by
    * the two-scope one.
    */
   public final byte kind;
   public final long sender;
   public final String route;
   /**
    * source and target are stored as Object, and each branch casts them back to the types its
    * constructor took.
    */
   public final Object source;
   public final Object target;

   @Override
   public final Object apply(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      Unit result = Unit.INSTANCE;
      Object target = this.target;
      Object source = this.source;
      switch (kind) {
         case 0:
            {
               Producer action = (Producer)source;
               Modifier modifier = (Modifier)target;
               Composer composer = (Composer)composerArg;
               // Kinds 0 and 1 ignore changedArg and pass flags computed from a constant.
               int flags = ArithmeticUtils.changedFlags(1);
               TopBars.render(this.sender, this.route, action, modifier, composer, flags);
               return result;
            }
         case 1:
            {
               ScreenState state = (ScreenState)source;
               Modifier modifier = (Modifier)target;
               Composer composer = (Composer)composerArg;
               int flags = ArithmeticUtils.changedFlags(7);
               LabeledViews.render(this.route, this.sender, state, modifier, composer, flags);
               return result;
            }
         default:
            {
               CoroutineScope2 leading = (CoroutineScope2)source;
               CoroutineScope2 trailing = (CoroutineScope2)target;
               Composer composer = (Composer)composerArg;
               // In kind 2, changedArg must be an Integer; it is unboxed here.
               int changed = (Integer)changedArg;
               // When shouldRender returns false, the else branch calls skipToGroupEnd and emits
               // no nodes.
               if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
                  ModifierRoot root = ModifierRoot.EMPTY;
                  Modifier fullWidth = SizeModifiers.fillWidth(root, 1.0F);
                  ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.verticalStart, UiConstants.startAlignment, composer, 0);
                  // The key hash, locals and materialized modifier are read before startNode, so
                  // they belong to the node being opened.
                  int keyHash = Long.hashCode(composer.compoundKeyHash);
                  LocalsMap locals = composer.currentLocals();
                  Modifier columnModifier = ModifierMaterializer.materialize(composer, fullWidth);
                  // The column, box and row each call startNode. The box is closed first, then the
                  // row, then the column, so the box and row become children of the column.
                  composer.startNode();
                  boolean inserting = composer.inserting;
                  NodeConstructor constructor = NodeConstructors.layoutNode;
                  // While inserting, a new node is built with the layoutNode constructor;
                  // otherwise the existing node is reused. The same check repeats for the box and
                  // the row.
                  if (inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }

                  NodeSetter setPolicy = UiConstants.setPolicy;
                  // The policy, locals, key hash and modifier are recorded onto the open node. The
                  // box and row reuse these setter objects.
                  MiscUtils.recordState(setPolicy, composer, columnPolicy);
                  NodeSetter setLocals = UiConstants.setLocals;
                  MiscUtils.recordState(setLocals, composer, locals);
                  Integer keyHashValue = keyHash;
                  NodeSetter setKeyHash = UiConstants.setKeyHash;
                  MiscUtils.recordState(setKeyHash, composer, keyHashValue);
                  HashUpdater applyKey = UiConstants.applyKey;
                  MiscUtils.provideLocal(composer, applyKey);
                  NodeSetter setModifier = UiConstants.setModifier;
                  MiscUtils.recordState(setModifier, composer, columnModifier);

                  // Header box filling the remaining height with the background colour
                  Modifier weighted = SizeModifiers.fillSize(root, 1.0F).then(new WeightModifier(1.0F, true));
                  ShapeSpec shape = Shapes.rectangle;
                  // The long field sender serves here as the background colour.
                  Modifier background = Backgrounds.background(weighted, this.sender, shape);
                  BoxPolicy boxPolicy = BoxPolicies.create(UiConstants.topStartAlignment, false);
                  int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                  LocalsMap boxLocals = composer.currentLocals();
                  Modifier boxModifier = ModifierMaterializer.materialize(composer, background);
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }

                  MiscUtils.recordState(setPolicy, composer, boxPolicy);
                  MiscUtils.recordState(setLocals, composer, boxLocals);
                  // The box and row apply their key hash through NodeUpdates.applyKeyHash, where
                  // the column used recordState plus provideLocal.
                  NodeUpdates.applyKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKey);
                  MiscUtils.recordState(setModifier, composer, boxModifier);
                  // Header content comes from leading, wrapped in a ContentAction of kind 4 and
                  // passed as a keyed lambda.
                  ContentSlots.render(Presets.header, null, null, ComposeHelpersKt.lambda(-1453617986, new ContentAction(leading, (byte)4), composer), composer, 3072, 6);
                  composer.endNode(true);

                  // Bottom row with the title text and the trailing content
                  Modifier rowModifier = Paddings.padding(SizeModifiers.heightRange(SizeModifiers.fillWidth(root, 1.0F), 40.0F, 0.0F, 2), 8.0F, 6.0F, 6.0F, 6.0F);
                  VerticalAlignment centered = UiConstants.centerVertically;
                  // The row centres its children vertically and starts them at the leading edge.
                  RowPolicy rowPolicy = RowPolicies.create(Arrangements.horizontalStart, centered, composer, 48);
                  int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                  LocalsMap rowLocals = composer.currentLocals();
                  Modifier rowNodeModifier = ModifierMaterializer.materialize(composer, rowModifier);
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }

                  MiscUtils.recordState(setPolicy, composer, rowPolicy);
                  MiscUtils.recordState(setLocals, composer, rowLocals);
                  NodeUpdates.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKey);
                  MiscUtils.recordState(setModifier, composer, rowNodeModifier);
                  // The text style is the label style of the Typography found in scope.
                  TextStyle style = ((Typography)composer.consume(TypographyLocal.current)).label;
                  long color = Color.textColor;
                  // The text takes weight 1 of the row, so it fills the width the trailing content
                  // leaves.
                  Modifier textModifier = RowWeights.weight(1.0F);
                  TextViews.text(this.route, textModifier, color, null, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, style, composer, 384, 384, 110584);
                  Integer trailingFlags = 6;
                  // Trailing content is invoked with RowScopeHolder.INSTANCE as its receiver and
                  // flags 6.
                  trailing.invoke(RowScopeHolder.INSTANCE, composer, trailingFlags);
                  composer.endNode(true);
                  // This second endNode closes the column opened at the start of the branch.
                  composer.endNode(true);
               } else {
                  composer.skipToGroupEnd();
               }

               // Every branch returns Unit.INSTANCE.
               return result;
            }
      }
   }

   public ComposeBlock2(String route, long sender, ScreenState source, Modifier target, int flags) {
      this.kind = 1;
      this.route = route;
      this.sender = sender;
      this.source = source;
      this.target = target;
   }

   public ComposeBlock2(long sender, CoroutineScope2 source, String route, CoroutineScope2 target) {
      this.kind = 2;
      this.sender = sender;
      this.source = source;
      this.route = route;
      this.target = target;
   }

   public ComposeBlock2(long sender, String route, Producer source, Modifier target, int flags) {
      this.kind = 0;
      this.sender = sender;
      this.route = route;
      this.source = source;
      this.target = target;
   }
}
