/*
 * A pointer input handler that runs GestureDetection.detect with an IndexLabeler built from the
 * pointer scope, its flags byte and its callback. It passes suspension through unchanged.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class DragGestureHandler implements PointerInputEventHandler {
   public final Callback2 scope;
   public final byte flags;

   @Override
   public final Object invoke(qr2 pointerScope, q60 continuation) {
      Object result = GestureDetection.detect(pointerScope, new IndexLabeler(pointerScope, this.flags, this.scope), continuation);
      // Returning the suspension marker as is lets the caller suspend. Any other outcome is
      // reduced to unit.
      return result == SuspensionState.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
   }

   public DragGestureHandler(int flags, Callback2 scope) {
      super();
      // Flags are narrowed to a byte, so bits above the low eight are dropped.
      this.flags = (byte) flags;
      this.scope = scope;
   }
}
