package unnamed;

import com.zendavik.braincup.MainActivity;

/**
 * Composable lambdas of MainActivity (merged R8 class; ComposableLambdaImpl calls them with the
 * composer and the changed flags). Kind 21 is the activity's content: the app root, reading the
 * activity's pending deep-link routes, with no dynamic colour scheme and no extra content slot.
 */
public final class ActivityLambda implements SuspendInvoker {
    public final MainActivity activity;
    public final byte kind;

    public ActivityLambda(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p21 composer = (p21) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // The activity is its content's lifecycle owner (LocalLifecycleOwner), which the app
            // root and the NavHost read.
            composer.startProviders(new LocalKey[] {CodecHolder.DEFAULT}, new Object[] {this.activity});
            ComposeUiHelpers.SettingsContent(null, null, false, this.activity.routeEvents, null, composer, 0);
            composer.endProviders();
        } else {
            composer.U();
        }
        return u04.a;
    }
}
