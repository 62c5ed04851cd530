/*
 * No-argument functions (R8 merged lambda). Kind 5 makes the app's navigation controller for a
 * context, with the composable and dialog navigators (rememberNavController's factory). Kind 28
 * is a subcompose layout's side effect after it is composed again: its slots compose anew (eu3).
 */
package unnamed;

import android.content.Context;

public final class rn1 implements vx0 {
    public final Object value;
    public final byte kind;

    public rn1(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 5: {
                sc2 controller = new sc2((Context) this.value);
                controller.b.addNavigator(new ComposeNavigator());
                controller.b.addNavigator(new DialogNavigatorRef());
                return controller;
            }
            case 28:
                ((eu3) this.value).forceRecomposeChildren();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("rn1 has no function of kind " + this.kind);
        }
    }
}
