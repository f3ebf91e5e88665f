/*
 * Builds a background settings screen for the content-management framework. load fetches the
 * themes manifest from ThemeRepository and keeps it in a field, and getGroups turns that manifest
 * into groups of rows and composable content. getGroups returns nothing until load has stored a
 * manifest, so load must run first. Selecting either overlay row makes bindItem add a
 * StyleSettingsItem to the selection state, while the remaining callbacks are empty or constant.
 */
package app.cyvirio.theme

import android.content.Context
import androidx.compose.runtime.Composable
import app.valsavia.cyvirio.R
import app.valsavia.cyvirio.domain.ThemesManifest
import app.valsavia.cyvirio.ui.settings.StyleSettingsItem
import contentmanagement.ContentManagementItem
import contentmanagement.ContentManagementItemGroup
import contentmanagement.ContentManagementScreen
import contentmanagement.CustomContent
import contentmanagement.SelectionState as ItemSelection
import contentmanagement.RowsContent
import contentmanagement.SelectionState2 as SelectionState
import icons.SettingsIcon
import styles.StylePrefs
import app.util.UiHelpers.ThemeOptions as ThemePreviewTile
import app.launcher2.ThemeRepository
import app.valsavia.cyvirio.domain.ThemeBundle
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Settings section for the overlay style and blur, followed by one group
// per theme in the loaded manifest, each rendered with `ThemePreviewTile`.
class BackgroundSettingsSection(private val context: Context) : ContentManagementScreen {

    /**
     * Null until load completes, and getGroups treats null as no content and returns an empty
     * list.
     */
    private var manifest: ThemesManifest? = null

    /** The rows and groups below name their arguments; the Java classes take them in this order. */
    private fun BackgroundSettingItem(id: String, title: String, currentValue: String, icon: SettingsIcon) =
        app.cyvirio.theme.BackgroundSettingItem(id, title, currentValue, icon)
    /**
     * Shadows the imported CustomContent, so calls inside this class that pass a lambda go through
     * here. The divider group names contentmanagement.CustomContent in full to reach the library
     * constructor directly. The wrapper's invoke ignores its three arguments, runs body and
     * returns Unit.
     */
    private fun CustomContent(body: @Composable () -> Unit) =
        contentmanagement.CustomContent(c1.h_2(body.hashCode(), true, object : jb.q_2 {
            override fun invoke(controller: Any?, composer: Any?, changed: Any?): Any? { body(); return Unit }
        }))
    private fun StyleSettingsItem(context: Context, kind: Int) =
        app.valsavia.cyvirio.ui.settings.StyleSettingsItem(context, kind)

    override fun getTitle(): String = context.getString(R.string.background_title)
    override fun getSubtitle(): String? = null
    override fun getIcon(): SettingsIcon = SettingsIcon.Image
    /**
     * Runs a suspend block that stores the manifest returned by ThemeRepository.loadManifest. The
     * return value follows the start-or-return convention, so it is either the suspension marker
     * or the block's result.
     */
    override fun load(continuation: ya.d_2): Any? = suspend { manifest = ThemeRepository.loadManifest() }.startCoroutineUninterceptedOrReturn(ya.d_2.served(continuation))

    override fun getGroups(): List<ContentManagementItemGroup> {
            // Reads the field once into m, so the loop below works on one manifest throughout. A
            // manifest with three themes yields five groups: the overlay rows, the your-themes
            // group, then three tiles.
            val m = manifest ?: return emptyList()
            return buildList {
                add(
                    ContentManagementItemGroup(
                        RowsContent(
                            listOf(
                                BackgroundSettingItem(
                                    id = "overlay_style",
                                    title = context.getString(R.string.background_item_style),
                                    currentValue = context.getString(StylePrefs.currentOverlayStyle().titleRes),
                                    icon = SettingsIcon.PaintBrush,
                                ),
                                BackgroundSettingItem(
                                    id = "overlay_blur",
                                    title = context.getString(R.string.background_item_blur),
                                    // Resource label first, then the custom label, then the preset's name.
                                    currentValue = StylePrefs.currentBackgroundBlur().let { preset ->
                                        preset.labelRes?.let { context.getString(it) } ?: preset.label ?: preset.name
                                    },
                                    icon = SettingsIcon.Image,
                                ),
                            ),
                        ),
                        context.getString(R.string.background_section_overlay),
                    )
                )

                // The user's own themes, with the card that adds one, come between the overlay rows
                // and the manifest's theme tiles.
                add(
                    ContentManagementItemGroup(
                        contentmanagement.CustomContent(ControlsKt.dividerLambda),
                        context.getString(R.string.background_section_your_themes),
                    )
                )
                // One group per theme, in manifest order. An empty list leaves the user's themes
                // last.
                for (theme in m.themes as List<ThemeBundle>) {
                    // Each tile group is titled with the theme's name, and its body receives the
                    // whole manifest alongside the theme.
                    add(
                        ContentManagementItemGroup(
                            CustomContent(body = { ThemePreviewTile(theme, m) }),
                            theme.name,
                        )
                    )
                }
            }
        }

    /**
     * Matches on the two ids set in getGroups, and any other id adds nothing to the state.
     */
    override fun bindItem(item: ContentManagementItem, state: SelectionState) {
        // Kind 1 edits the overlay style, kind 0 the blur.
        when (item.id) {
            "overlay_style" -> {
                state.addItem(StyleSettingsItem(context = context, kind = 1))
            }
            "overlay_blur" -> {
                state.addItem(StyleSettingsItem(context = context, kind = 0))
            }
        }
    }

    /**
     * The remaining callbacks supply no options, default rows or body, ignore selections and
     * state, and report every item as enabled.
     */
    override fun getOptions(item: ContentManagementItem): List<Any> = emptyList()
    override fun bindSelection(item: ContentManagementItem, selection: ItemSelection, state: SelectionState) = Unit
    override fun getDefaultRows(): List<Any> = emptyList()
    override fun getBody(): jb.p_2? = null
    override fun isEnabledFor(item: ContentManagementItem): Boolean = true
    override fun setState(state: SelectionState) = Unit
}
