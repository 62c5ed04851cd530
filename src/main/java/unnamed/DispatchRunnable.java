/*
 * Packs one of twelve teardown actions, with its target and argument, into a DisposeHandle so a
 * caller can undo a registration later by calling dispose(). kind selects the action: removing an
 * observer, listener, child or animation from its owner; marking back-stack entries as done
 * transitioning; cancelling a job; clearing a view model's resources; cancelling a pending
 * request; or detaching view tags. Any Throwable from an action, checked ones included, leaves
 * dispose() unwrapped through sneakyThrow.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public final class DispatchRunnable implements DisposeHandle {
   public final byte kind;
   public final Object target;
   public final Object argument;

   public DispatchRunnable(Object target, Object argument, byte kind) {
      super();
      this.kind = kind;
      this.target = target;
      this.argument = argument;
   }

   @Override
   public final void dispose() {
      try {
         byte kind = this.kind;
         Object argument = this.argument;
         Object target = this.target;
         // target and argument are cast to the types the chosen kind expects, so a mismatched kind
         // fails with ClassCastException.
         switch (kind) {
            case 0:
               ((LifecycleHolder) target).getLifecycle().removeObserver((LifecycleWatcher) argument);
               return;
            case 1:
               ((BackStackEntry) target).owner.registry.remove((EntryListener) argument);
               return;
            case 2:
               ((ObserverHost) target).observers.remove(argument);
               return;
            case 3:
               // Kind 3 marks every entry in the list's current value as done transitioning.
               for (BackStackEntry entry : (List<BackStackEntry>) ((ReadableValue) target).getValue()) {
                  ((EntryNavigator) argument).getState().markTransitionComplete(entry);
               }
               return;
            case 4:
               ((ScopeJob) target).cancel();
               ((JobRef) argument).value = null;
               return;
            case 5: {
               ClearState state = (ClearState) target;
               ViewModelHolder holder = (ViewModelHolder) argument;
               // A non-null pending means the holder's fallback is cleared instead of its bag.
               // With both pending and cleared null, the state is treated as impossible and
               // StateErrors.fail is called.
               if (state.pending != null) {
                  holder.fallback.clear();
               } else {
                  if (state.cleared != null) {
                     CloseableBag bag = holder.bag;
                     ArrayList listeners = bag.listeners;
                     CopyOnWriteArrayList closeables = bag.closeables;
                     Iterator iterator = closeables.iterator();
                     // Reused: interrupt flag while closing, then index over the listeners.
                     int i;
                     while (true) {
                        boolean hasNext = iterator.hasNext();
                        // i is reset to 0 on each pass, so after the loop the listener index
                        // starts at 0 even if an executor set i to 1.
                        i = 0;
                        if (!hasNext) {
                           break;
                        }
                        Object closeable = iterator.next();
                        if (closeable instanceof AutoCloseable) {
                           ((AutoCloseable) closeable).close();
                           continue;
                        }
                        if (closeable instanceof ExecutorService) {
                           ExecutorService service = (ExecutorService) closeable;
                           // The shared ForkJoinPool common pool is never shut down.
                           if (service == ForkJoinPool.commonPool()) {
                              continue;
                           }
                           boolean terminated = service.isTerminated();
                           if (!terminated) {
                              service.shutdown();
                              // Waits in day-long slices until the executor terminates. The first
                              // interrupt triggers shutdownNow and is remembered in i, and the
                              // thread's interrupt flag is restored once waiting ends.
                              while (!terminated) {
                                 try {
                                    terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                                 } catch (InterruptedException ignored) {
                                    if (i == 0) {
                                       service.shutdownNow();
                                       i = 1;
                                    }
                                 }
                              }
                              if (i != 0) {
                                 Thread.currentThread().interrupt();
                              }
                           }
                           continue;
                        }
                        if (closeable instanceof TypedArray) {
                           ((TypedArray) closeable).recycle();
                           continue;
                        }
                        if (closeable instanceof MediaMetadataRetriever) {
                           ((MediaMetadataRetriever) closeable).release();
                           continue;
                        }
                        if (!(closeable instanceof MediaDrm)) {
                           // Only AutoCloseable, ExecutorService, TypedArray,
                           // MediaMetadataRetriever and MediaDrm are accepted; anything else
                           // throws IllegalArgumentException and stops the clearing partway.
                           throw new IllegalArgumentException();
                        }
                        ((MediaDrm) closeable).release();
                     }
                     closeables.clear();
                     // Closeables are cleared first. Then each listener gets onCleared once, in
                     // list order, before the list is cleared.
                     int size = listeners.size();
                     while (i < size) {
                        Object listener = listeners.get(i);
                        i++;
                        ((ClearListener) listener).onCleared();
                     }
                     listeners.clear();
                     return;
                  }
                  StateErrors.fail("Unreachable");
               }
               return;
            }
            case 6: {
               MutableValue state = (MutableValue) target;
               PendingRequest value = (PendingRequest) state.getValue();
               // Only a non-null pending request is cancelled. The callback, if any, receives a
               // CancelledRequest wrapping it, then the state is set to null so a second dispose
               // does nothing.
               if (value != null) {
                  CancelledRequest cancelled = new CancelledRequest(value);
                  RequestCallback callback = (RequestCallback) argument;
                  if (callback != null) {
                     callback.onResult(cancelled);
                  }
                  state.setValue(null);
               }
               return;
            }
            case 7: {
               ((ListenerRegistry) target).listeners.remove((DrawScope) argument);
               return;
            }
            case 8: {
               TransitionHost host = (TransitionHost) target;
               TransitionHost child = (TransitionHost) argument;
               host.children.remove(child);
               return;
            }
            case 9: {
               TransitionHost host = (TransitionHost) target;
               ChildTransition child = (ChildTransition) argument;
               // The animation is found through the child's current state value; if that value is
               // null, nothing is removed.
               TransitionData value = (TransitionData) child.state.getValue();
               if (value != null) {
                  TransitionAnimation animation = value.animation;
                  host.animations.remove(animation);
               }
               return;
            }
            case 10: {
               TransitionHost host = (TransitionHost) target;
               TransitionAnimation animation = (TransitionAnimation) argument;
               host.animations.remove(animation);
               return;
            }
            default: {
               ViewAttachment attachment = (ViewAttachment) target;
               View view = (View) argument;
               // attachCount counts attachments, and the tags are cleared and the listener removed
               // only when it drops to 0. For example, from 2 the first dispose leaves 1 and
               // changes nothing else.
               if (--attachment.attachCount == 0) {
                  int level = AttachSupport.LEVEL;
                  LifecycleTag.set(view, null);
                  SavedStateTag.set(view, null);
                  view.removeOnAttachStateChangeListener(attachment.attachListener);
               }
               return;
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Rethrows any Throwable as unchecked by casting it to the inferred type; the declared
    * RuntimeException return only lets callers write throw.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
