/*
 * Signals every reachable registered listener by incrementing each listener's integer state.
 * Listeners are held through weak references in a shared registry. notifyListeners filters the
 * registry and copies the non-null referents while holding the registry lock, then releases the
 * lock before changing any state.
 */
package app.launcher2;

import app.cyvirio.theme.IndexedState;
import app.cyvirio.theme.MultiCaseLambda;
import app.ui.compose.MutableListUtils;
import app.torvarix.RefRegistry;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import runtime.MutableIntState;

public abstract class RefreshDispatcher {
   public static final RefRegistry listeners = new RefRegistry();

   public static void notifyListeners() {
      RefRegistry registry = listeners;
      ArrayList live;
      int index;
      // Drop cleared references and snapshot the live listeners under the lock.
      synchronized (registry.lock) {
         // Filtering and copying happen under one lock, so the entry list cannot change between
         // the two steps.
         MutableListUtils.removeAll(registry.entries, new MultiCaseLambda(7));
         ArrayList references = registry.entries;
         live = new ArrayList<>();
         int size = references.size();
         // index is zeroed here and reused by the notification loop after the lock is released.
         index = 0;
         int refIndex = 0;
         while (refIndex < size) {
            Object reference = references.get(refIndex);
            refIndex++;
            Object target = ((WeakReference) reference).get();
            if (target != null) {
               live.add(target);
            }
         }
      }

      int size = live.size();
      while (index < size) {
         Object item = live.get(index);
         index++;
         IndexedState listener = (IndexedState) item;
         // Both branches add one to the counter, so the index value does not change the effect.
         switch (listener.index) {
            case 0:
               {
                  MutableIntState counter = listener.state;
                  counter.setIntValue(counter.getIntValue() + 1);
                  continue;
               }
            default:
               {
                  MutableIntState counter = listener.state;
                  counter.setIntValue(counter.getIntValue() + 1);
                  continue;
               }
         }
      }
   }
}
