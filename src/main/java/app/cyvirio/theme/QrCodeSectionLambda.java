/*
 * Acts as a three-argument composable callback taking an onClick action, a composer and a
 * changed-flags Integer, and renders a ComposeHelpers.TitledSection for the settings page. Variant
 * 0 shows the set-default-launcher title, formatted with the page title, plus setup instructions.
 * Every other variant shows the Discord title and instructions. Both branches use the same skip
 * logic and flag forwarding.
 */
package app.cyvirio.theme;

import android.content.Context;

import app.valsavia.cyvirio.R;
import app.valsavia.cyvirio.ui.settings.SettingsHomePage;
import app.ui.compose2.ComposeHelpers;

public final class QrCodeSectionLambda implements jb.q_2 {
    public final int variant;
    public final SettingsHomePage page;

    public QrCodeSectionLambda(SettingsHomePage settingsHomePage, int i) {
        this.variant = i;
        this.page = settingsHomePage;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                Context context = this.page.context;
                jb.a_2 onClick = (jb.a_2) obj;
                u0.p_2 composer = (u0.p_2) obj2;
                int changed = (Integer) obj3;
                onClick.getClass();
                // When bits 1–2 are zero, the caller left onClick's change state unknown, so
                // composer.h(onClick) decides it: 4 if true, otherwise 2.
                if ((changed & 6) == 0) {
                    changed |= composer.h(onClick) ? 4 : 2;
                }
                // Example: changed 0 becomes 4, and 4 & 0x13 = 0 ≠ 18, so true is passed. Changed
                // 18 keeps its bits, 18 & 0x13 = 18, and false is passed. When O returns false,
                // R() runs instead of rendering.
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    String string = context.getString(R.string.settings_set_default_launcher, this.page.title);
                    string.getClass();
                    // Moves onClick's bits 1–3 into bits 10–12 for the fourth parameter and ORs in
                    // 48. For example, changed 4 gives (4 << 9) & 7168 = 2048, so the flags are
                    // 2096.
                    ComposeHelpers.TitledSection(string, "https://launcher.example/default", context.getString(R.string.settings_qr_setup_instructions), onClick, composer, ((changed << 9) & 7168) | 48);
                } else {
                    composer.R();
                }
                return ua.x_2.a;
            }
            // Mirrors case 0 with the same flag math; only the string resources and the fixed
            // second argument differ.
            default: {
                Context context = this.page.context;
                jb.a_2 onClick = (jb.a_2) obj;
                u0.p_2 composer = (u0.p_2) obj2;
                int changed = (Integer) obj3;
                onClick.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.h(onClick) ? 4 : 2;
                }
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    String string = context.getString(R.string.settings_qr_discord_title);
                    string.getClass();
                    ComposeHelpers.TitledSection(string, "https://discord.gg/example", context.getString(R.string.settings_qr_discord_instructions), onClick, composer, ((changed << 9) & 7168) | 48);
                } else {
                    composer.R();
                }
                return ua.x_2.a;
            }
        }
    }
}
