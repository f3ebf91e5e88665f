/*
 * Handles key events for the dock grid in two ways. While `$enabled` is true, one key calls
 * `exitReorderMode` and four keys reorder the item at `$selectedIndex` over a flat index: the
 * first `topCount` entries form the top row and the rest fill six-column grid rows. While
 * `$enabled` is false, only `a2.a_2.d` and `a2.a_2.e` are considered. They move focus between the
 * header, a row of top-shelf items and the grid, choosing the target from the current `DockState`
 * and using the stored requesters. `TRUE` is returned only when one of these branches acted.
 */
package app.dock.ui;

import android.view.KeyEvent;

import java.util.List;
import java.util.Map;

import app.launcher2.TopShelfState;
import u0.n1_2;
import u0.o2_2;

public final class KeyEventHandler implements jb.l_2 {
  public final boolean $enabled;
  public final FolderSelectionViewModel viewModel;
  public final int $selectedIndex;
  /**
   * Only the size of this list is read here, and it is used as the number of top-row entries.
   */
  public final u0.u0_2 $cellItemsByRow;
  /**
   * Summing the page sizes gives `gridCount`, the number of entries after the top row.
   */
  public final u0.u0_2 $gridPages;
  public final n1.x_2 $focusedEditFieldBounds$delegate;
  /**
   * Its value is a `Map` from a `Long` id to a requester; focus moves look up the current id there
   * and fall back to one of its values.
   */
  public final ValueHolder $gridCellBoundsMap;
  /**
   * Requesters indexed by the `dockIndex` of the focus state; every lookup here is bounds-checked
   * first.
   */
  public final List $itemBoundsList;
  public final u0.u0_2 $selectionState$delegate;
  public final u0.u0_2 $itemsFocusable;
  /**
   * Its `Long` value is used both for `focusHeader` and as the map key when moving up.
   */
  public final u0.u0_2 $pageScrollJobKey$delegate;
  public final u0.u0_2 $reverseMode$delegate;
  public final o2_2 $longPressMenuState$delegate;
  public final u0.u0_2 $rowFocusable;

  public KeyEventHandler(boolean enabled, FolderSelectionViewModel viewModel, int selectedIndex,
      u0.u0_2 cellItemsByRow, u0.u0_2 gridPages, n1.x_2 focusedEditFieldBounds,
      ValueHolder gridCellBoundsMap, List itemBoundsList, u0.u0_2 selectionState,
      u0.u0_2 itemsFocusable, u0.u0_2 pageScrollJobKey, u0.u0_2 reverseMode,
      u0.u0_2 longPressMenuState, u0.u0_2 rowFocusable) {
    this.$enabled = enabled;
    this.viewModel = viewModel;
    this.$selectedIndex = selectedIndex;
    this.$cellItemsByRow = cellItemsByRow;
    this.$gridPages = gridPages;
    this.$focusedEditFieldBounds$delegate = focusedEditFieldBounds;
    this.$gridCellBoundsMap = gridCellBoundsMap;
    this.$itemBoundsList = itemBoundsList;
    this.$selectionState$delegate = selectionState;
    this.$itemsFocusable = itemsFocusable;
    this.$pageScrollJobKey$delegate = pageScrollJobKey;
    this.$reverseMode$delegate = reverseMode;
    this.$longPressMenuState$delegate = longPressMenuState;
    this.$rowFocusable = rowFocusable;
  }

  @Override
  public final Object invoke(final Object obj) {
    // The argument is an `a2.b_2` whose field `a` carries the platform `KeyEvent`.
    final KeyEvent keyevent = ((a2.b_2) obj).a;
    // Only key-down events are handled.
    if (a2.c_2.c(keyevent) == 2) {
      final FolderSelectionViewModel folderselectionviewmodel = this.viewModel;
      final boolean enabled = this.$enabled;
      // This key exits reorder mode even when no item is selected.
      if (enabled && a2.a_2.a(a2.c_2.a(keyevent.getKeyCode()), a2.a_2.a)) {
        folderselectionviewmodel.exitReorderMode();
        return Boolean.TRUE;
      }
      // While reordering, arrow keys move the selected item; grid rows hold six items.
      if (enabled) {
        int selected = this.$selectedIndex;
        // With a negative selection, the reorder branch is skipped. The event falls through to the
        // focus code, which runs only when not enabled, so it ends with `FALSE`.
        if (selected >= 0) {
          final long key = a2.c_2.a(keyevent.getKeyCode());
          int topCount = ((List) this.$cellItemsByRow.getValue()).size();
          Iterable pages = (List) this.$gridPages.getValue();
          // `swap` (variant 0) swaps two order entries and `move` (variant 1) removes one and
          // reinserts it; `refocus` is passed alongside each.
          ReorderLambda swap = new ReorderLambda(folderselectionviewmodel, 0);
          ReorderLambda move = new ReorderLambda(folderselectionviewmodel, 1);
          n1_2 refocus = new n1_2(10, folderselectionviewmodel);
          boolean handled = true;
          boolean inTopRow = selected < topCount;
          int gridCount = 0;
          for (List page : (Iterable<List>) pages) {
            gridCount += page.size();
          }
          // Every acting path pairs the selection with `selected - 1`. Example: with `topCount` 3,
          // index 9 (the first cell of grid row two) swaps with 8, and index 3 swaps with 2, the
          // last top-row entry. Only index 0 is refused.
          if (a2.a_2.a(key, a2.a_2.f)) {
            if (inTopRow && selected > 0) {
              LauncherMenusKt.invokeBothIndexed(swap, selected, refocus, selected - 1);
            } else if (!inTopRow) {
              if ((selected - topCount) % 6 != 0) {
                LauncherMenusKt.invokeBothIndexed(swap, selected, refocus, selected - 1);
              } else if (selected > 0) {
                LauncherMenusKt.invokeBothIndexed(swap, selected, refocus, selected - 1);
              } else {
                handled = false;
              }
            } else {
              handled = false;
            }
          } else if (a2.a_2.a(key, a2.a_2.g)) {
            if (inTopRow && selected < topCount - 1) {
              LauncherMenusKt.invokeBothIndexed(swap, selected, refocus, selected + 1);
            } else if (inTopRow && selected == topCount - 1 && gridCount > 0) {
              LauncherMenusKt.invokeBothIndexed(swap, selected, refocus, selected + 1);
            } else if (!inTopRow) {
              int gridIndex = selected - topCount;
              if (gridIndex % 6 != 5 && gridIndex + 1 < gridCount) {
                LauncherMenusKt.invokeBothIndexed(swap, selected, refocus, selected + 1);
              } else if (gridIndex + 1 < gridCount) {
                LauncherMenusKt.invokeBothIndexed(swap, selected, refocus, selected + 1);
              } else {
                handled = false;
              }
            } else {
              handled = false;
            }
          } else if (a2.a_2.a(key, a2.a_2.d)) {
            // Grid rows past the first move six back. In the first grid row the column maps to the
            // same top-row index if one exists. Example: with `topCount` 3, index 5 (column 2)
            // moves to 2, while index 7 (column 4) is refused.
            if (!inTopRow) {
              int gridIndex = selected - topCount;
              if (gridIndex >= 6) {
                LauncherMenusKt.invokeBothIndexedAlt(move, selected, refocus, selected - 6);
              } else {
                int column = gridIndex % 6;
                if (column < topCount) {
                  LauncherMenusKt.invokeBothIndexedAlt(move, selected, refocus, column);
                } else {
                  handled = false;
                }
              }
            } else {
              handled = false;
            }
          } else if (a2.a_2.a(key, a2.a_2.e)) {
            // A top-row entry moves to the grid cell with its own column, `topCount + selected`,
            // if the grid is that long. Example: with `topCount` 3, `gridCount` 5 and selection 1,
            // the target is 4. A grid entry moves six ahead if that cell exists.
            if (inTopRow) {
              if (selected < gridCount) {
                LauncherMenusKt.invokeBothIndexedAlt(move, selected, refocus, topCount + selected);
              } else {
                handled = false;
              }
            } else if (selected - topCount + 6 < gridCount) {
              LauncherMenusKt.invokeBothIndexedAlt(move, selected, refocus, selected + 6);
            } else {
              handled = false;
            }
          } else {
            handled = false;
          }
          return handled;
        }
      }
      final long keyCode = a2.c_2.a(keyevent.getKeyCode());
      final long up = a2.a_2.d;
      // Both keys are read from the event again; the focus moves below happen only when `enabled`
      // is false.
      if (a2.a_2.a(keyCode, up) || a2.a_2.a(a2.c_2.a(keyevent.getKeyCode()), a2.a_2.e)) {
        final long pressed = a2.c_2.a(keyevent.getKeyCode());
        if (!enabled) {
          final DockState target = (DockState) this.$selectionState$delegate.getValue();
          boolean isUp = a2.a_2.a(pressed, up);
          ValueHolder requesterMap = this.$gridCellBoundsMap;
          o2_2 itemsFocusable = this.$itemsFocusable;
          // Focus requests can fail while the target is detached; such failures are ignored.
          handledFocus: {
            // Moving up goes to the header when items are focusable in
            // `TopShelfBrowsingDockAppState`. Otherwise it needs reverse mode with a
            // `NavigatingState` in the dock, or `FALSE` is returned.
            if (isUp) {
              boolean focusable = (Boolean) itemsFocusable.getValue();
              n1.x_2 headerRequester = this.$focusedEditFieldBounds$delegate;
              o2_2 selectedId = this.$pageScrollJobKey$delegate;
              if (focusable && target instanceof TopShelfBrowsingDockAppState) {
                folderselectionviewmodel.focusHeader((Long) selectedId.getValue());
                try {
                  n1.x_2.a(headerRequester);
                } catch (Exception ex) {
                }
              } else {
                if (!(Boolean) this.$reverseMode$delegate.getValue() || !(target instanceof NavigatingState)
                    || !((NavigatingState) target).inDock) {
                  return Boolean.FALSE;
                }
                // A non-empty item list sends focus to the row; an empty one sends it to the
                // header with a `null` id.
                if (!((TopShelfState) this.$longPressMenuState$delegate.getValue()).items.isEmpty()) {
                  folderselectionviewmodel.focusRow();
                  final Long id = (Long) selectedId.getValue();
                  if (id != null) {
                    final long idValue = id.longValue();
                    final n1.x_2 requester = (n1.x_2) ((Map) requesterMap.value).get(idValue);
                    if (requester != null) {
                      try {
                        n1.x_2.a(requester);
                        // A successful request skips the fallback below and reports the event as
                        // handled.
                        break handledFocus;
                      } catch (Exception ex) {
                      }
                    }
                  }
                  // Fallback when the id is null, has no requester, or its request threw:
                  // `va.k_2.i0` over the map's values, skipped when that gives `null`.
                  final n1.x_2 first = (n1.x_2) va.k_2.i0((Iterable) ((Map) requesterMap.value).values());
                  if (first != null) {
                    try {
                      n1.x_2.a(first);
                    } catch (Exception ex) {
                    }
                  }
                } else {
                  folderselectionviewmodel.focusHeader(null);
                  try {
                    n1.x_2.a(headerRequester);
                  } catch (Exception ex) {
                  }
                }
              }
            } else {
              if (!a2.a_2.a(pressed, a2.a_2.e)) {
                return Boolean.FALSE;
              }
              boolean rowFocusable = (Boolean) this.$rowFocusable.getValue();
              List itemRequesters = this.$itemBoundsList;
              // Moving down from a `HeaderPillFocusedState` targets the row item with
              // `topShelfItemId`, or the grid cell at `dockIndex` when the id is null.
              if (rowFocusable && target instanceof HeaderPillFocusedState) {
                HeaderPillFocusedState rowTarget = (HeaderPillFocusedState) target;
                final int index = rowTarget.dockIndex;
                final Long id = rowTarget.topShelfItemId;
                if (id != null) {
                  final n1.x_2 requester = (n1.x_2) ((Map) requesterMap.value).get(id);
                  // A successful request to the id's requester or the fallback breaks to
                  // `focusRow()`. If both are missing or throw, focus goes to the grid cell at
                  // `dockIndex` and `handledFocus` is left without calling `focusRow()`.
                  focusedRow: {
                    if (requester != null) {
                      try {
                        n1.x_2.a(requester);
                        break focusedRow;
                      } catch (Exception ex) {
                      }
                    }
                    final n1.x_2 first = (n1.x_2) va.k_2.i0((Iterable) ((Map) requesterMap.value).values());
                    if (first != null) {
                      try {
                        n1.x_2.a(first);
                        break focusedRow;
                      } catch (Exception ex) {
                      }
                    }
                    folderselectionviewmodel.focusGridFromRow();
                    if (index >= 0 && index < itemRequesters.size()) {
                      try {
                        n1.x_2.a((n1.x_2) itemRequesters.get(index));
                      } catch (Exception ex) {
                      }
                    }
                    break handledFocus;
                  }
                  folderselectionviewmodel.focusRow();
                } else {
                  folderselectionviewmodel.focusGridFromRow();
                  if (index >= 0 && index < itemRequesters.size()) {
                    try {
                      n1.x_2.a((n1.x_2) itemRequesters.get(index));
                    } catch (Exception ex) {
                    }
                  }
                }
              } else {
                // In any other state, moving down needs items to be focusable in
                // `TopShelfBrowsingDockAppState`, and then focuses the grid cell at `dockIndex`.
                if (!(Boolean) itemsFocusable.getValue() || !(target instanceof TopShelfBrowsingDockAppState)) {
                  return Boolean.FALSE;
                }
                folderselectionviewmodel.focusGrid();
                final int index = ((TopShelfBrowsingDockAppState) target).dockIndex;
                if (index >= 0 && index < itemRequesters.size()) {
                  try {
                    n1.x_2.a((n1.x_2) itemRequesters.get(index));
                  } catch (Exception ex) {
                  }
                }
              }
            }
          }
          // Every path reaching the end of `handledFocus` reports `TRUE`, even if each focus
          // request threw.
          return Boolean.TRUE;
        }
      }
      return Boolean.FALSE;
    }
    return Boolean.FALSE;
  }
}
