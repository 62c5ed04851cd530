/*
 * One-argument function whose behaviour is picked by kind: cases 0 to 28, and any other value is
 * handled like 28. Each case casts its argument, so a wrong type throws ClassCastException. Some
 * cases return a derived value: a Boolean test, an enum name, a base context, Resources, a length,
 * or an enter or exit transition. Others call a method on the argument or write semantics entries,
 * then return UnitValue.INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import java.net.HttpURLConnection;

import javax.net.ssl.HttpsURLConnection;

public final class MultiCaseFunction implements aw0 {
    public final byte kind;

    public MultiCaseFunction(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                StateEntry entry = (StateEntry) obj;
                // A null entry yields true; only a non-null entry whose type is 2 yields false.
                return Boolean.valueOf(!(entry != null && entry.type == 2));
            }
            case 1:
                // getClass throws on a null argument before second is set.
                obj.getClass();
                ((Flags) obj).second = true;
                return UnitValue.INSTANCE;
            case 2: {
                Achievement achievement = (Achievement) obj;
                achievement.getClass();
                // Returns the constant's name, e.g. "MATCHSTICK_MASTER" for that achievement.
                return achievement.name();
            }
            case 3: {
                ((Context) obj).getClass();
                Context context = (Context) obj;
                // Unwraps only one ContextWrapper level; a Context that is not a wrapper yields
                // null.
                return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
            }
            case 4: {
                FilterArg filterArg = (FilterArg) obj;
                // The argument is not inspected, so every FilterArg passes.
                return Boolean.TRUE;
            }
            case 5:
                // Kinds 5 and 8 run the same hasDisplayFlag test.
                return MiscUtils.hasDisplayFlag((DisplayNode) obj);
            case 6:
                return (IdentityArg) obj;
            case 7: {
                vm2 locals = (vm2) obj;
                // The configuration local is read and its value dropped before the context is read
                // and its Resources returned.
                CompositionKey configurationKey = AndroidLocals.configuration;
                locals.getClass();
                Jobs.read(locals, configurationKey);
                return ((Context) Jobs.read(locals, AndroidLocals.context)).getResources();
            }
            case 8:
                return MiscUtils.hasDisplayFlag((DisplayNode) obj);
            case 9: {
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                PropertyRef[] properties = PropertyTable.properties;
                // Kinds 9 and 13 differ only in the key set: secondaryMarker here, primaryMarker
                // there.
                receiver.set(SemanticsKeys.secondaryMarker, UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            }
            case 10:
                ((HttpsURLConnection) obj).getClass();
                return UnitValue.INSTANCE;
            case 11:
                ((HttpURLConnection) obj).getClass();
                return UnitValue.INSTANCE;
            case 12:
                ((Long) obj).getClass();
                return UnitValue.INSTANCE;
            case 13: {
                SemanticsReceiver receiver2 = (SemanticsReceiver) obj;
                PropertyRef[] properties2 = PropertyTable.properties;
                receiver2.set(SemanticsKeys.primaryMarker, UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            }
            case 14:
                ((Long) obj).getClass();
                return UnitValue.INSTANCE;
            case 15: {
                ScopeArg scopeArg = (ScopeArg) obj;
                return UnitValue.INSTANCE;
            }
            case 16: {
                Style style = (Style) obj;
                // False only for StyleVariant instances; any other Style, including null, gives
                // true.
                return Boolean.valueOf(!(style instanceof StyleVariant));
            }
            case 17:
                ((SpecInput) obj).getClass();
                return new SpecLambda((byte) 1);
            case 18:
                ((TransitionScope) obj).getClass();
                // Kinds 18 and 20 build enter transitions from different OffsetLambda kinds, and
                // 19 builds an exit transition.
                return Transitions.enter(new OffsetLambda((byte) 3));
            case 19:
                ((TransitionScope) obj).getClass();
                return Transitions.exit(new OffsetLambda((byte) 2));
            case 20:
                ((TransitionScope) obj).getClass();
                return Transitions.enter(new OffsetLambda((byte) 1));
            case 21:
                ((CharSequence) obj).getClass();
                // e.g. "abc" gives 3.
                return Integer.valueOf(((CharSequence) obj).length());
            case 22:
                return (HasTarget) obj;
            case 23:
                ((MeasuredNode) obj).getClass();
                ChessComposables.requestMeasure((MeasuredNode) obj);
                return UnitValue.INSTANCE;
            case 24:
                ((MeasuredNode) obj).refresh();
                return UnitValue.INSTANCE;
            case 25: {
                TextLayoutArg layoutArg = (TextLayoutArg) obj;
                return UnitValue.INSTANCE;
            }
            case 26: {
                ((SemanticsBuilder) obj).getClass();
                SemanticsBuilder builder = (SemanticsBuilder) obj;
                // Writes two handler entries, one under primaryAction and one under customAction.
                builder.put(SemanticsActions.primaryAction, new HandlerLambda(3, null));
                builder.put(LayoutKeys.customAction, new HandlerLambda(2, null, (byte) 0));
                return UnitValue.INSTANCE;
            }
            case 27:
                ((Releasable) obj).release();
                return UnitValue.INSTANCE;
            case 28: {
                ScopeArg scopeArg2 = (ScopeArg) obj;
                return UnitValue.INSTANCE;
            }
            default: {
                ScopeArg scopeArg3 = (ScopeArg) obj;
                return UnitValue.INSTANCE;
            }
        }
    }
}
