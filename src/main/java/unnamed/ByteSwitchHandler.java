/*
 * Dispatches on the mode byte fixed at construction. Mode 0 casts first and second to HashMaps and
 * runs GestureLoops.run with a MultiPointerHandler built from them, the scope, both flags and
 * transformSpec. Any other mode casts them to MutableValues and hands start, end, cancel and move
 * callbacks to DragGestures.detect. In both branches a suspended result is passed back unchanged,
 * so the caller can resume later, and any other result is replaced by the shared unit value.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.HashMap;

public final class ByteSwitchHandler implements PointerInputEventHandler {
   public final byte mode;
   public final Object first;
   public final Object second;
   public final aw0 transformSpec;
   public final byte flagA;
   public final byte flagB;

   public ByteSwitchHandler(int flagA, int flagB, Object first, Object second, aw0 transformSpec, byte mode) {
      this.mode = mode;
      // Narrowing to byte keeps only the low 8 bits of each int, so 300 is stored as 44.
      this.flagA = (byte)flagA;
      this.flagB = (byte)flagB;
      this.first = first;
      this.second = second;
      this.transformSpec = transformSpec;
   }

   @Override
   public final Object invoke(qr2 scope, q60 continuation) {
      Object unit = u04.a;
      b80 suspended = b80.COROUTINE_SUSPENDED;
      Object result;
      switch(this.mode) {
      case 0:
         HashMap firstMap = (HashMap)this.first;
         HashMap secondMap = (HashMap)this.second;
         result = GestureLoops.run(scope, new MultiPointerHandler(scope, this.flagA, this.flagB, firstMap, secondMap, this.transformSpec), continuation);
         return result == suspended ? result : unit;
      default:
         // These casts throw ClassCastException if the handler was built with HashMaps but a mode
         // other than 0.
         MutableValue firstState = (MutableValue)this.first;
         MutableValue secondState = (MutableValue)this.second;
         byte flagA = this.flagA;
         byte flagB = this.flagB;
         result = DragGestures.detect(scope, new DragStartCallback(scope, flagA, flagB, firstState, secondState), new DragEndCallback(this.transformSpec, firstState, secondState, (byte)2), new DragCancelCallback(firstState, secondState, (byte)3), new DragMoveCallback(scope, flagA, flagB, secondState), continuation);
         return result == suspended ? result : unit;
      }
   }
}
