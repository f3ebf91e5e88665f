/*
 * Zero-argument callback that passes the stored `FolderItem` to `$onItemClick`. `GridContent`
 * builds it with variant 1 as a folder tile's click action, and every variant runs the same call.
 */
package app.dock.ui;

import app.launcher2.FolderItem;

public final class InvokeAction implements jb.a_2 {
  public final int variant;
  public final jb.l_2 $onItemClick;
  public final FolderItem $item;

  public InvokeAction(jb.l_2 onItemClick, FolderItem item, int variant) {
      this.variant = variant;
      this.$onItemClick = onItemClick;
      this.$item = item;
  }

  @Override
  public final Object invoke() {
        switch (variant) {
            case 0:
                    this.$onItemClick.invoke(this.$item);
                    return ua.x_2.a;
            default:
                    this.$onItemClick.invoke(this.$item);
                    return ua.x_2.a;
        }
      }
}
