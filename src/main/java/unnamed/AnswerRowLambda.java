/*
 * Composable body for an answer row. It reads all row data from the SizeKeys snapshot and passes
 * it to PluginExceptions.answerRow, together with the fixed width and height and a remembered
 * wrapper around the callback.
 */
package unnamed;

public final class AnswerRowLambda implements TwoArgAction {
    public final OneArgAction callback;
    public final float width;
    public final float height;
    public final SizeKeys keys;

    public AnswerRowLambda(SizeKeys sizeKeys, float f, float f2, OneArgAction action) {
        this.keys = sizeKeys;
        this.width = f;
        this.height = f2;
        this.callback = action;
    }

    @Override
    public final Object apply(Object object, Object object2) {
        Composer composer = (Composer)object;
        int n = (Integer)object2;
        // The low bits of n are the caller's change flags; when shouldExecute rejects them, the
        // whole group is skipped and nothing is redrawn.
        if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
            SizeKeys sizeKeys = this.keys;
            Snapshot snapshot = sizeKeys.snapshot;
            int n2 = sizeKeys.number;
            Integer n3 = sizeKeys.firstValue;
            Integer n4 = sizeKeys.secondValue;
            Integer n5 = sizeKeys.thirdValue;
            int n6 = sizeKeys.size;
            OneArgAction action = this.callback;
            boolean changed = composer.changed(action);
            Object remembered = composer.rememberedValue();
            // The DataSourceHolder is rebuilt only when the callback changed or no value is
            // remembered yet, so recompositions with the same callback reuse one wrapper.
            if (changed || remembered == ComposerCompanion.EMPTY) {
                remembered = new DataSourceHolder(action, (byte)11);
                composer.updateRememberedValue(remembered);
            }
            OneArgAction rememberedAction = (OneArgAction)remembered;
            PluginExceptions.answerRow(snapshot, n2, n3, n4, n5, n6, this.width, this.height, rememberedAction, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
