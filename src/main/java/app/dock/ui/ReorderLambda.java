/*
 * Two-argument callback that reorders the `String` list in `viewModel.store.itemOrder`. Variant 0
 * swaps the entries at `from` and `to`; any other variant removes the entry at `from` and inserts
 * it at `to`. The list is built with `va.k_2.A0` from the current value and passed to
 * `orderFlow.j` only when both indices are in range. `KeyEventHandler` uses variant 0 for sideways
 * moves and variant 1 for moves between rows.
 */
package app.dock.ui;

import java.util.ArrayList;
import java.util.Collection;

public final class ReorderLambda implements jb.p_2 {
  public final int variant;
  public final FolderSelectionViewModel viewModel;

  public ReorderLambda(FolderSelectionViewModel viewModel, int variant) {
      this.variant = variant;
      this.viewModel = viewModel;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    int variant = this.variant;
    int from = (Integer) obj;
        int to = (Integer) obj2;
      switch (variant) {
          case 0: {
                    yb.w0_2 orderFlow = this.viewModel.store.itemOrder;
                    ArrayList order = va.k_2.A0((Collection) orderFlow.getValue());
                    // Requires a non-empty list with `from` and `to` both in `[0, size)`.
                    // Otherwise `j` is not called and the request is dropped without error.
                    if (!order.isEmpty() && from >= 0 && from < order.size() && to >= 0) {
                        int size = order.size();
                        if (to < size) {
                            // Example: `[a, b, c]` with `from` 0 and `to` 2 becomes `[c, b, a]`.
                            String str = (String) order.get(from);
                            order.set(from, order.get(to));
                            order.set(to, str);
                            orderFlow.j(null, order);
                        }
                    }
                    return ua.x_2.a;
          }
          default: {
                    yb.w0_2 orderFlow = this.viewModel.store.itemOrder;
                    ArrayList order = va.k_2.A0((Collection) orderFlow.getValue());
                    if (!order.isEmpty() && from >= 0 && from < order.size() && to >= 0) {
                        int size = order.size();
                        if (to < size) {
                            // Example: `[a, b, c]` with `from` 0 and `to` 2: remove gives `[b,
                            // c]`, then add at 2 appends, giving `[b, c, a]`. `to` equal to `size
                            // - 1` stays valid because add may target the new end.
                            order.add(to, (String) order.remove(from));
                            orderFlow.j(null, order);
                        }
                    }
                    return ua.x_2.a;
          }
      }
}
}
