/*
 * Wraps an observer for a liveData object and tracks whether it is active. a(active) keeps the
 * owner's counter c in step, adding 1 on activation and subtracting 1 on deactivation, then passes
 * the wrapper to liveData.c when it becomes active.
 */
package androidx.lifecycle;

import observing.ValueObserver;

public final class y_2 {
  public boolean b;
  
  public final z_2 d;
  
  public final ValueObserver a;
  
  public int c;
  
  public y_2(z_2 liveData, ValueObserver observer) {
    this.d = liveData;
    this.c = -1;
    this.a = observer;
  }
  
  public final void a(boolean active) {
    // Repeated calls with the same state are ignored, so the counter moves only on real changes.
    if (active != this.b) {
      this.b = active;
      int change = active ? 1 : -1;
      z_2 liveData = this.d;
      int previous = liveData.c;
      liveData.c = previous + change;
      if (!liveData.d) {
        liveData.d = true;
        try {
          // Repeat until the active count stops changing.
          while (true) {
            int current = liveData.c;
            if (previous == current)
              break;
            previous = current;
          } 
        } finally {
          liveData.d = false;
        } 
      } 
      if (this.b)
        liveData.c(this); 
    } 
  }
}
