/*
 * Keeps the arguments of four composable bodies in three untyped slots and picks the body by kind
 * in invoke. The constructor fixes what first, second and third hold: context, resolver and view
 * model; view model, back action and background; view model, resolver and back action; or prompt,
 * dismiss action and icon. Kinds 0 and 1, and the default branch, draw only when the composer's O
 * check on the passed flags is true, and otherwise call R. Kind 2 always calls ControlScreen with
 * its stored flags.
 */
package app.cyvirio.theme;

import android.content.Context;

import app.launcher2.IconResolver;

import contentmanagement.ContentManagementKt;
import contentmanagement.WidthMode;

import widgets.ContentSlot;

/**
 * The settings screens' composable bodies. Kind 0 is the start icon of the root page's header
 * (the app's name under its icon slot); kind 1 shows the settings page stack of the view model;
 * kind 2 re-enters ControlScreen; kind 3 shows the update prompt page.
 */
public final class ControlContentLambda implements jb.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Stored flags read only by kind 2; every other constructor sets 0.
     */
    public final int changed;

    public ControlContentLambda(Context context, IconResolver resolver, SettingsViewModel viewModel, int kind) {
        this.kind = kind;
        this.first = context;
        this.second = resolver;
        this.third = viewModel;
        this.changed = 0;
    }

    public ControlContentLambda(SettingsViewModel viewModel, jb.a_2 onBack, ContentSlot background) {
        this.kind = 1;
        this.first = viewModel;
        this.second = onBack;
        this.third = background;
        this.changed = 0;
    }

    public ControlContentLambda(SettingsViewModel viewModel, IconResolver resolver, jb.a_2 onBack, int changed) {
        this.kind = 2;
        this.first = viewModel;
        this.second = resolver;
        this.third = onBack;
        this.changed = changed;
    }

    public ControlContentLambda(AppUpdatePrompt prompt, jb.a_2 onDismiss, ContentSlot icon, int kind) {
        this.kind = kind;
        this.first = prompt;
        this.second = onDismiss;
        this.third = icon;
        this.changed = 0;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        u0.p_2 composer = (u0.p_2) $composer;
        // Only the two lowest bits reach O: dirty 2 gives arguments 0 and false, dirty 3 gives 1
        // and true.
        int dirty = ((Number) $changed).intValue();
        switch (kind) {
            case 0: {
                if (composer.O(dirty & 1, (dirty & 3) != 2)) {
                    // The root page's header leads with the app's name as the icon's description.
                    SettingsViewModel viewModel = (SettingsViewModel) third;
                    // Kind 0 reads only the view model in third; it draws no icon image, only the
                    // semantics holder.
                    i1.p_2 icon = p2.o_2.a(i1.m_2.b, (jb.l_2) semantics -> {
                        ((p2.y_2) semantics).a(p2.u_2.a, viewModel.appName);
                        return ua.x_2.a;
                    });
                    z.n_2.a(icon, composer, 0);
                } else {
                    composer.R();
                }
                return ua.x_2.a;
            }
            case 1: {
                if (composer.O(dirty & 1, (dirty & 3) != 2)) {
                    SettingsViewModel viewModel = (SettingsViewModel) first;
                    // The settings stack uses the WIDE width mode, while the default branch shows
                    // the prompt with EVEN.
                    ContentManagementKt.ContentManagementPage(viewModel.settings, (jb.a_2) second, (ContentSlot) third,
                            WidthMode.WIDE, null, 0.0F, composer, 0);
                } else {
                    composer.R();
                }
                return ua.x_2.a;
            }
            case 2:
                // Bit 0 of the stored flags is set before they are passed on (4 becomes 5); this
                // branch does not read the $changed given to invoke.
                ControlsKt.ControlScreen((SettingsViewModel) first, (IconResolver) second, (jb.a_2) third, composer,
                        u0.q_2.E(changed | 1));
                return ua.x_2.a;
            // Handles kind 3 and any kind other than 0, 1 or 2, so first must hold an
            // AppUpdatePrompt or the cast fails.
            default: {
                if (composer.O(dirty & 1, (dirty & 3) != 2)) {
                    ContentManagementKt.ContentManagementPage((AppUpdatePrompt) first, (jb.a_2) second, (ContentSlot) third,
                            WidthMode.EVEN, null, 0.0F, composer, 0);
                } else {
                    composer.R();
                }
                return ua.x_2.a;
            }
        }
    }
}
