/*
 * Holds an enabled flag and pushes it to registered Switchable listeners. Each listener becomes
 * active only when its own allowed flag and the holder's flag are both true. The HostRef
 * constructor starts enabled with kind 2. The value constructor starts disabled with the given
 * kind. onAttach, onAdd and onRemove have empty bodies, and observers is only created here.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ObservableState {
   public final ArrayList listeners;
   public boolean enabled;
   public final CopyOnWriteArrayList observers;
   public Object value;
   public byte kind;

   public ObservableState(boolean enabled) {
      this.enabled = enabled;
      this.listeners = new ArrayList();
      this.observers = new CopyOnWriteArrayList();
   }

   public ObservableState(Object value, byte kind) {
      this(false);
      this.kind = kind;
      this.value = value;
   }

   public ObservableState(HostRef host) {
      this(true);
      this.kind = (byte)2;
      this.value = host;
   }

   public final void onAttach() {
   }

   public final void onAdd(Subscriber subscriber) {
   }

   public final void onRemove(Subscriber subscriber) {
   }

   public final void setEnabled(boolean enabled) {
      this.enabled = enabled;
      ArrayList listeners = this.listeners;
      // size is read once before the loop, so listeners added during it are not visited. A
      // listener that is not Switchable throws ClassCastException.
      int size = listeners.size();
      int index = 0;

      while(index < size) {
         Object next = listeners.get(index);
         index++;
         Switchable listener = (Switchable)next;
         boolean active;
         // allowed true with enabled false gives inactive, so disabling switches every listener
         // off.
         if (listener.allowed && enabled) {
            active = true;
         } else {
            active = false;
         }

         listener.setActive(active);
      }
   }
}
