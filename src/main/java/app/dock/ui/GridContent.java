/*
 * Builds one page of a six-column launcher grid. `f` receives a page number, takes that page's row
 * from `$cellItemsByRow`, and emits a row node. It then adds one weighted tile per item and pads
 * with empty weighted cells up to six. App items become `AppTiles.appTile` and folder items become
 * `AppTiles.folderTile`. Their click and action callbacks are rebuilt only when a change check on
 * their inputs fires or the value read back is `u0.l_2.a`. Each cell's focus index is offset by
 * the size of the `$state$delegate` list, and selection and focus state are computed from that
 * offset index.
 */
package app.dock.ui;


import com.google.android.gms.internal.measurement.l4_2;

import java.util.Iterator;
import java.util.List;

import app.launcher2.AppItem;
import app.launcher2.AppInfo;
import app.launcher2.FolderItem;
import app.launcher2.ContentItem;
import app.launcher2.IconResolver;
import tiles.AppTiles;
import u0.o2_2;

public final class GridContent implements jb.r_2 {
  public final FolderSelectionViewModel $viewModel;
  /**
   * Holds a list of rows that `f` indexes by page, so each element is one page's list of
   * `ContentItem`.
   */
  public final u0.u0_2 $cellItemsByRow;
  public final u0.a1_2 $coroutineScope;
  public final boolean $enabled;
  /**
   * Indexed by the flat item index `page * 6 + column`; an index past its end gives the cell no
   * requester modifier.
   */
  public final List $itemBoundsList;
  public final IconResolver $listState;
  public final jb.l_2 $onItemAction;
  public final jb.l_2 $onItemClick;
  /**
   * Compared with the offset focus index, not with the flat item index.
   */
  public final int $selectedIndex;
  /**
   * Only the size of this list is read; it is added to every cell's index to form its focus index.
   */
  public final u0.u0_2 $state$delegate;
  /**
   * Holds the `DockState` given to `LauncherMenusKt.checkSelectedState` for each tile.
   */
  public final u0.u0_2 $state$delegate$2;

  public GridContent(boolean enabled, FolderSelectionViewModel viewModel, u0.u0_2 cellItemsByRow,
      u0.a1_2 coroutineScope, List itemBoundsList, int selectedIndex, IconResolver listState,
      jb.l_2 onItemClick, jb.l_2 onItemAction, u0.u0_2 state, u0.u0_2 selectionState) {
    this.$enabled = enabled;
    this.$viewModel = viewModel;
    this.$cellItemsByRow = cellItemsByRow;
    this.$coroutineScope = coroutineScope;
    this.$itemBoundsList = itemBoundsList;
    this.$selectedIndex = selectedIndex;
    this.$listState = listState;
    this.$onItemClick = onItemClick;
    this.$onItemAction = onItemAction;
    this.$state$delegate = state;
    this.$state$delegate$2 = selectionState;
  }

  @Override
  public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
    int page = (Integer) obj2;
    u0.p_2 composer = (u0.p_2) obj3;
    int changed = (Integer) obj4;
    // When bits `0x30` are clear, they are filled from `composer.d(page)`: 32 if it returns true,
    // 16 otherwise.
    if ((changed & 0x30) == 0) {
      changed |= composer.d(page) ? 32 : 16;
    }
    // The second argument is false exactly when, of bits `0x91`, only `0x10` and `0x80` are set
    // (`0x90` = 144). When `O` returns false, the branch calls `composer.R()` instead of building
    // the row.
    if (composer.O(changed & 0x1, (changed & 0x91) != 144)) {
      // `List.get` throws for a page outside the row list; no bounds check is made here.
      final List row = (List) ((List) this.$cellItemsByRow.getValue()).get(page);
      i1.m_2 modifier = i1.m_2.b;
      i1.p_2 paddedModifier = z.b_2.q(z.b_2.g(modifier, 1f), l4_2.u(100, composer), l4_2.u(20, composer));
      boolean enabled = this.$enabled;
      boolean enabledChanged = composer.g(enabled);
      FolderSelectionViewModel viewModel = this.$viewModel;
      boolean rowCallbackInvalid = enabledChanged | composer.h(viewModel);
      Object rowCallback = composer.L();
      u0.a1_2 coroutineScope = this.$coroutineScope;
      u0.e_2 empty = u0.l_2.a;
      // A new `StateHandler` is made only when `enabled` or the view model changed, or when the
      // value read back is the `u0.l_2.a` sentinel; otherwise the earlier object is reused.
      if (rowCallbackInvalid || rowCallback == empty) {
        rowCallback = new app.launcher.StateHandler(2, viewModel, coroutineScope, enabled);
        composer.i0(rowCallback);
      }
      i1.p_2 rowModifier = n1.d_2.t(paddedModifier, (jb.l_2) rowCallback);
      z.r0_2 measurePolicy = z.q0_2.a(z.h_2.g(l4_2.u(50, composer)), i1.c_2.u, composer, 0);
      int compositeKeyHash = Long.hashCode(composer.T);
      c1.m_2 localMap = composer.l();
      i1.p_2 materializedModifier = i1.a_2.c(rowModifier, composer);
      h2.z_2 nodeFactory = h2.f_2.b;
      composer.b0();
      if (composer.S) {
        composer.k(nodeFactory);
      } else {
        composer.l0();
      }
      u0.q_2.B(measurePolicy, h2.f_2.e, composer);
      u0.q_2.B(localMap, h2.f_2.d, composer);
      u0.q_2.t(composer, compositeKeyHash, h2.f_2.f);
      u0.q_2.x(composer, h2.f_2.g);
      u0.q_2.B(materializedModifier, h2.f_2.c, composer);
      // Each `composer.X` group opened in this method is followed by `composer.p(false)` before
      // the next group starts, including on the early return for unknown items.
      composer.X(1603580169);
      Iterator iterator = row.iterator();
      int index = 0;
      while (iterator.hasNext()) {
        Object next = iterator.next();
        int nextIndex = index + 1;
        // `index` can only become negative if the counter overflows past `Integer.MAX_VALUE`, in
        // which case `throwIndexOverflow` is called.
        if (index < 0) {
          app.ui.compose.ComposeUtilsKt.throwIndexOverflow();
          throw null;
        }
        ContentItem item = (ContentItem) next;
        // Example: page 2, column 3 gives item index 15. If the `$state$delegate` list holds 4
        // entries, the focus index is 19.
        int itemIndex = page * 6 + index;
        int focusIndex = ((List) this.$state$delegate.getValue()).size() + itemIndex;
        i1.p_2 weightModifier = z.s0_2.a(1f);
        i1.p_2 requesterModifier;
        // A negative or too-large item index leaves the cell with the plain modifier, so rows
        // longer than the bounds list still render.
        if (itemIndex >= 0) {
          List itemBoundsList = this.$itemBoundsList;
          if (itemIndex < itemBoundsList.size()) {
            requesterModifier = n1.d_2.k(modifier, (n1.x_2) itemBoundsList.get(itemIndex));
          } else {
            requesterModifier = modifier;
          }
        } else {
          requesterModifier = modifier;
        }
        i1.p_2 cellModifier = weightModifier.e(requesterModifier);
        // The focus callback is keyed on `enabled` and the offset focus index, so a change in the
        // `$state$delegate` list size rebuilds it.
        boolean focusCallbackInvalid = composer.g(enabled) | composer.d(focusIndex);
        Object focusCallback = composer.L();
        if (focusCallbackInvalid || focusCallback == empty) {
          focusCallback = new FolderVisibilityHandler(enabled, focusIndex, coroutineScope);
          composer.i0(focusCallback);
        }
        i1.p_2 itemModifier = n1.d_2.t(cellModifier, (jb.l_2) focusCallback);
        boolean isApp = item instanceof AppItem;
        int selectedIndex = this.$selectedIndex;
        IconResolver iconresolver = this.$listState;
        jb.l_2 onItemClick = this.$onItemClick;
        jb.l_2 onItemAction = this.$onItemAction;
        o2_2 selectionState = this.$state$delegate$2;
        if (isApp) {
          composer.X(-657324637);
          final AppItem appItem = (AppItem) item;
          AppInfo appInfo = appItem.appInfo;
          String packageName = appInfo.packageName;
          String label = appInfo.label;
          // A tile is marked selected only while `enabled` is true and `$selectedIndex` equals the
          // offset focus index.
          boolean selected = enabled && selectedIndex == focusIndex;
          Boolean focusState = LauncherMenusKt.checkSelectedState((DockState) selectionState.getValue(), focusIndex, false);
          boolean clickInvalid = composer.f(onItemClick) | composer.h(item);
          Object clickAction = composer.L();
          if (clickInvalid || clickAction == empty) {
            clickAction = new FolderEventDispatcher(onItemClick, appItem, 1);
            composer.i0(clickAction);
          }
          // The action callback captures the flat item index, not the focus index; apps use
          // `ThunkSupplier` variant 2 and folders variant 3.
          boolean actionInvalid = composer.f(onItemAction) | composer.d(itemIndex);
          Object itemAction = composer.L();
          if (actionInvalid || itemAction == empty) {
            itemAction = new ThunkSupplier(itemIndex, 2, onItemAction);
            composer.i0(itemAction);
          }
          AppTiles.appTile(packageName, iconresolver, label, (jb.a_2) clickAction, itemModifier, selected, focusState, (jb.a_2) itemAction, composer, 0);
          composer.p(false);
        } else if (item instanceof FolderItem) {
          composer.X(-656627695);
          final FolderItem folderItem = (FolderItem) item;
          boolean selected = enabled && selectedIndex == focusIndex;
          Boolean focusState = LauncherMenusKt.checkSelectedState((DockState) selectionState.getValue(), focusIndex, false);
          boolean clickInvalid = composer.f(onItemClick) | composer.h(item);
          Object clickAction = composer.L();
          if (clickInvalid || clickAction == empty) {
            clickAction = new InvokeAction(onItemClick, folderItem, 1);
            composer.i0(clickAction);
          }
          jb.a_2 folderClick = (jb.a_2) clickAction;
          boolean actionInvalid = composer.f(onItemAction) | composer.d(itemIndex);
          Object itemAction = composer.L();
          if (actionInvalid || itemAction == empty) {
            itemAction = new ThunkSupplier(itemIndex, 3, onItemAction);
            composer.i0(itemAction);
          }
          AppTiles.folderTile(folderItem, iconresolver, folderClick, itemModifier, selected, focusState, (jb.a_2) itemAction, composer, 0);
          composer.p(false);
        } else {
          // Any item that is neither an `AppItem` nor a `FolderItem` ends the row here: the group
          // is closed, `q1.d_2.d()` is called and `null` is returned instead of `ua.x_2.a`.
          composer.X(-436847379);
          composer.p(false);
          q1.d_2.d();
          return null;
        }
        index = nextIndex;
      }
      composer.p(false);
      composer.X(1603648168);
      // Pad the row with empty weighted cells so every row spans six columns.
      int emptyCells = 6 - row.size();
      // Example: a row of 4 items adds 2 spacers and a row of 6 adds none. A row longer than six
      // gives a negative count, so the loop adds nothing.
      for (int cell = 0; cell < emptyCells; cell++) {
        z.b_2.d(z.s0_2.a(1f), composer);
      }
      composer.p(false);
      composer.p(true);
    } else {
      composer.R();
    }
    return ua.x_2.a;
  }
}
