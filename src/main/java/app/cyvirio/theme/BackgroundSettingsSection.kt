package app.cyvirio.theme

import android.content.Context
import androidx.compose.material3.Divider
import androidx.compose.runtime.Composable
import app.valsavia.cyvirio.R
import app.valsavia.cyvirio.domain.ThemesManifest
import app.valsavia.cyvirio.ui.settings.StyleSettingsItem
import contentmanagement.ContentManagementItem
import contentmanagement.ContentManagementItemGroup
import contentmanagement.ContentManagementScreen
import contentmanagement.CustomContent
import contentmanagement.ItemSelection
import contentmanagement.RowsContent
import contentmanagement.SelectionState
import icons.SettingsIcon
import themes.BackgroundEffectPresets
import themes.BackgroundEffectStyle
import app.launcher2.ThemeRepository

// Settings section for the overlay style and blur, followed by one group
// per theme in the loaded manifest, each rendered with `ThemePreviewTile`.
class BackgroundSettingsSection(private val context: Context) : ContentManagementScreen {

    /**
     * Stays null until load() finishes, so every group waits on the manifest.
     */
    private var manifest: ThemesManifest? = null

    override val title: String get() = context.getString(R.string.background_title)
    override val subtitle: String? get() = null
    override val icon: SettingsIcon get() = SettingsIcon.Image
    override suspend fun load() { manifest = ThemeRepository.loadManifest() }

    /**
     * Rebuilt on every read, so the style and blur values shown always reflect what load() on each
     * preset returns at that moment.
     */
    override val groups: List<ContentManagementItemGroup>
        get() {
            // Before load() there are no groups at all, not even the overlay rows.
            val m = manifest ?: return emptyList()
            return buildList {
                add(
                    ContentManagementItemGroup(
                        RowsContent(
                            listOf(
                                BackgroundSettingItem(
                                    id = "overlay_style",
                                    title = context.getString(R.string.background_item_style),
                                    currentValue = context.getString(BackgroundEffectStyle.load().labelRes),
                                    icon = SettingsIcon.PaintBrush,
                                ),
                                BackgroundSettingItem(
                                    id = "overlay_blur",
                                    title = context.getString(R.string.background_item_blur),
                                    // Resource label first, then the custom label, then the preset's name.
                                    currentValue = BackgroundEffectPresets.load().let { preset ->
                                        preset.labelRes?.let { context.getString(it) } ?: preset.customLabel ?: preset.name
                                    },
                                    icon = SettingsIcon.Image,
                                ),
                            ),
                        ),
                        context.getString(R.string.background_section_overlay),
                    )
                )

                // A divider-only group titled for the user's themes separates the overlay rows
                // from the theme tiles.
                add(
                    ContentManagementItemGroup(
                        CustomContent(body = { Divider() }),
                        context.getString(R.string.background_section_your_themes),
                    )
                )
                // One group per theme, in manifest order. An empty list leaves the divider with
                // nothing under it.
                for (theme in m.themes) {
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
     * Ids must match those built in `groups`. Any other id adds nothing to the state.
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
     * These items offer no option lists, and selections are ignored, so edits happen only through
     * the items added in bindItem.
     */
    override fun getOptions(item: ContentManagementItem): List<Any> = emptyList()
    override fun bindSelection(item: ContentManagementItem, selection: ItemSelection, state: SelectionState) = Unit
    override val defaultRows: List<Any> get() = emptyList()
    override val body: @Composable () -> Unit get() = {}
    override fun isEnabledFor(item: ContentManagementItem): Boolean = true
    override fun setState(state: SelectionState) = Unit
}
