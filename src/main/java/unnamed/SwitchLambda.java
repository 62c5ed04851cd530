/*
 * Holds one of three five-argument callbacks, chosen by kind. Kinds 0 and 1 ask the composer
 * whether an item must be redrawn, then call ItemRenderer.render or skip. Kind 2 does the same for
 * a palette-coloured shape drawn through Painter.paint. Any other kind sends part of a text to
 * another app's text-processing activity. Every branch returns VoidResult.INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

public final class SwitchLambda implements FiveArgLambda {
    /**
     * Fixed at construction; kinds 0 and 1 behave identically.
     */
    public final byte kind;

    public SwitchLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a, Object p1, Object p2, Object p3, Object p4) {
        switch (kind) {
            case 0:
            case 1: {
                final ComposableState state = (ComposableState) a;
                final LoadRequest request = (LoadRequest) p1;
                final ResourceProvider2 provider = (ResourceProvider2) p2;
                final UiComposer composer = (UiComposer) p3;
                // changed holds a two-bit field per argument, under masks 6, 0x30 and 0x180.
                final int changed = (Integer) p4;
                // Mark which arguments changed since the last composition
                int dirty;
                // When the caller left a field at zero, the composer is asked: 4, 32 or 256 is set
                // on a reported change, otherwise 2, 16 or 128. For state, bit 8 of changed
                // selects an instance comparison instead of hasChanged.
                if ((changed & 6) == 0) {
                    dirty = (((changed & 8) == 0 ? composer.hasChanged(state) : composer.hasChangedInstance(state)) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((changed & 0x40) == 0 ? composer.hasChanged(request) : composer.hasChangedInstance(request)) ? 32 : 16;
                }
                if ((changed & 0x180) == 0) {
                    // The provider is always compared by instance.
                    dirty |= composer.hasChangedInstance(provider) ? 256 : 128;
                }
                // shouldExecute gets the lowest bit of dirty and whether the bits under 0x493
                // differ from 1170. ItemRenderer receives dirty with only bits 1 to 9 kept.
                if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
                    ItemRenderer.render(state, request, provider, composer, dirty & 0x3fe);
                } else {
                    composer.skipToEnd();
                }
                return VoidResult.INSTANCE;
            }
            case 2: {
                final int index = (Integer) a;
                final Alignment alignment = (Alignment) p1;
                final Symbol symbol = (Symbol) p2;
                final UiComposer composer = (UiComposer) p3;
                final int changed = (Integer) p4;
                int dirty;
                if ((changed & 6) == 0) {
                    // Here index and the alignment's ordinal are compared as ints, and symbol
                    // through hasChanged.
                    dirty = (composer.hasChangedInt(index) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.hasChangedInt(alignment.ordinal()) ? 32 : 16;
                }
                if ((changed & 0x180) == 0) {
                    dirty |= composer.hasChanged(symbol) ? 256 : 128;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
                    final long color = SerializersBuilder.resolveColor((ColorToken) ColorTokens.palette.get(index), composer);
                    // Only palette entry 1 passes its colour through ShapeFactory.withAlpha; other
                    // entries use the resolved colour as is.
                    final long shapeColor = index == 1 ? ShapeFactory.withAlpha(color, true) : color;
                    final float width = Actions.defaultWidth;
                    Painter.paint(ShapeFactory.createShape(symbol, alignment, shapeColor, 0.0F, new FloatHolder(width), 4), composer, 0);
                } else {
                    composer.skipToEnd();
                }
                return VoidResult.INSTANCE;
            }
            default: {
                // Hands the selected text to the chosen text-processing activity
                final Context context = (Context) a;
                final ResolveInfo info = (ResolveInfo) p1;
                final boolean readOnly = (Boolean) p2;
                final CharSequence text = (CharSequence) p3;
                final long selection = ((TextSpan) p4).packedValue;
                // The selection packs start and end into one long, read back by TextSpan.start and
                // TextSpan.end; only that slice is sent, not the whole text.
                final String selectedText = text.subSequence(TextSpan.start(selection), TextSpan.end(selection)).toString();
                final Intent intent = new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain")
                        .putExtra("android.intent.extra.PROCESS_TEXT_READONLY", readOnly);
                final ActivityInfo activityInfo = info.activityInfo;
                // setClassName targets exactly the activity the ResolveInfo names, making the
                // intent explicit instead of resolving it again.
                final Intent launchIntent = intent.setClassName(activityInfo.packageName, activityInfo.name);
                launchIntent.putExtra("android.intent.extra.PROCESS_TEXT", selectedText);
                context.startActivity(launchIntent);
                return VoidResult.INSTANCE;
            }
        }
    }
}
