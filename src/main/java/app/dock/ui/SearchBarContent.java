/*
 * Composable content that shows `FolderViews.folderPanel` for `$dirFolder`, with icons from
 * `$fileResolver` and a width derived from the screen width. Both variants run the same code. When
 * `composer.O` allows, a `b0.z_2(4)` action is created if the value read back is `u0.l_2.a`. The
 * `Configuration` and density are then read from the composer. The width is the smaller of 300
 * scaled by the screen ratio and `density.i0(262143)`; otherwise `composer.R()` is called.
 */
package app.dock.ui;

import android.content.res.Configuration;

import folders.FolderViews;

import i2.k1_2;

import app.launcher2.FolderItem;
import app.launcher2.IconResolver;

public final class SearchBarContent implements jb.p_2 {
  public final int variant;
  public final FolderItem $dirFolder;
  public final IconResolver $fileResolver;

  public SearchBarContent(FolderItem dirFolder, IconResolver fileResolver, int variant) {
      this.variant = variant;
      this.$dirFolder = dirFolder;
      this.$fileResolver = fileResolver;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
      switch (variant) {
          case 0: {
                    u0.p_2 composer = (u0.p_2) obj;
                    final int changed = (Integer) obj2;
                    // Bit `0x1` of `changed` is the first argument; the second is false only when
                    // the low two bits equal 2.
                    if (composer.O(changed & 0x1, (changed & 0x3) != 2)) {
                        Object remembered = composer.L();
                        u0.e_2 empty = u0.l_2.a;
                        if (remembered == empty) {
                            remembered = new b0.z_2(4);
                            composer.i0(remembered);
                        }
                        jb.a_2 action = (jb.a_2) remembered;
                        Configuration configuration = (Configuration) composer.j(i2.m0_2.a);
                        e3.c_2 density = (e3.c_2) composer.j(k1_2.h);
                        // Width scales with the screen width against a 1920dp baseline.
                        float scale = configuration.screenWidthDp / 1920.0F;

                            // Example: a 960dp-wide screen gives scale 0.5, so the width is
                            // `min(150, density.i0(262143))`.
                            FolderViews.folderPanel($dirFolder, $fileResolver, action,
                                z.b_2.z(Math.min(300 * scale, density.i0(262143))), null, Boolean.FALSE, null, composer, 196992, 80);

                    } else {
                        composer.R();
                    }
                    return ua.x_2.a;
          }
          default: {
                    final u0.p_2 composer = (u0.p_2) obj;
                    final int changed = (Integer) obj2;
                    if (composer.O(changed & 0x1, (changed & 0x3) != 2)) {
                        Object remembered = composer.L();
                        u0.e_2 empty = u0.l_2.a;
                        if (remembered == empty) {
                            remembered = new b0.z_2(4);
                            composer.i0(remembered);
                        }
                        jb.a_2 action = (jb.a_2) remembered;
                        Configuration configuration = (Configuration) composer.j(i2.m0_2.a);
                        e3.c_2 density = (e3.c_2) composer.j(k1_2.h);
                        // Same width formula as variant 0, so a change to one branch has to be
                        // made in the other too.
                        float scale = configuration.screenWidthDp / 1920.0F;

                            FolderViews.folderPanel($dirFolder, $fileResolver, action,
                                z.b_2.z(Math.min(300 * scale, density.i0(262143))), null, Boolean.FALSE, null, composer, 196992, 80);

                    } else {
                        composer.R();
                    }
                    return ua.x_2.a;
          }
      }
}
}
