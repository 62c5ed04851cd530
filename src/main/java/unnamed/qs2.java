package unnamed;

/** The prefetch scheduler ComposeLambda5 kind 0 remembers under the test host (Build.FINGERPRINT "robolectric"). */
public final class qs2 implements ps2 {
}
