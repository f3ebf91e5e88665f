/*
 * One-argument callback over a shared state. Variant 0 maps an `Integer` index to
 * `LauncherMenusKt.checkSelectedState` on the current `DockState` with `true` as its third
 * argument, where `GridContent` passes `false`. Other variants store the result of `a()` on an
 * `n1.b0_2` argument into `$state`.
 */
package app.dock.ui;

public final class SelectionLambda implements jb.l_2 {
  public final int variant;
  public final u0.u0_2 $state;

  public SelectionLambda(u0.u0_2 state, int variant) {
      this.variant = variant;
      this.$state = state;
  }

  @Override
  public final Object invoke(Object obj) {
      switch (variant) {
          case 0:
                    int index = (Integer) obj;
                    return LauncherMenusKt.checkSelectedState((DockState) $state.getValue(), index, true);
          default:
                    final n1.b0_2 focusState = (n1.b0_2) obj;
                    $state.setValue(focusState.a());
                    return ua.x_2.a;
      }
}
}
