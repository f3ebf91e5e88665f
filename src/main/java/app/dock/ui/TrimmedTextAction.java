/*
 * Zero-argument action that forwards the text in `$textState$delegate` to `$onChange`. Both
 * variants are identical: the text is passed through `sb.i_2.l0` and `toString`, but only when
 * `sb.i_2.W` returns false for it; otherwise `$onChange` is never called.
 */
package app.dock.ui;

import u0.o2_2;

public final class TrimmedTextAction implements jb.a_2 {
  public final int variant;
  public final u0.u0_2 $textState$delegate;
  public final jb.l_2 $onChange;

  /**
   * The argument order differs from the field order: `variant` comes first and the text state
   * last.
   */
  public TrimmedTextAction(int variant, jb.l_2 onChange, u0.u0_2 textState) {
      this.variant = variant;
      this.$textState$delegate = textState;
      this.$onChange = onChange;
  }

  @Override
  public final Object invoke() {
      switch (variant) {
          case 0: {
                o2_2 textState = this.$textState$delegate;
                    if (!sb.i_2.W((CharSequence) textState.getValue())) {
                        this.$onChange.invoke(sb.i_2.l0((String) textState.getValue()).toString());
                    }
                    return ua.x_2.a;
          }
          default: {
                o2_2 textState = this.$textState$delegate;
                    if (!sb.i_2.W((CharSequence) textState.getValue())) {
                        this.$onChange.invoke(sb.i_2.l0((String) textState.getValue()).toString());
                    }
                    return ua.x_2.a;
          }
      }
}
}
