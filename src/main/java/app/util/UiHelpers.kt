/*
 * Collects static helpers called from elsewhere in the app: Compose screens for theme grids,
 * dialog back stacks and a two-part column; selection-anchor math over packed ranges; one
 * image-transformation step; file and font-cache I/O; serialization helpers; and filling an
 * autofill ViewStructure from a node's semantics. Most helpers stand alone and share no state.
 * Several of them split a 64-bit value into two 32-bit halves, taking the high half with shr 32
 * and the low half with a 0xffffffff mask. The Composable functions must run inside composition,
 * where each remember call is matched to its slot by call order.
 */
package app.util

import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Process
import android.os.StrictMode
import android.util.Log
import android.view.View
import android.view.ViewStructure
import android.view.autofill.AutofillId
import android.view.autofill.AutofillValue
import androidx.compose.foundation.layout.BoxKt.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnKt.Column
import androidx.compose.foundation.layout.SizeKt.fillMaxSize
import androidx.compose.foundation.layout.SizeKt.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.EffectsKt.DisposableEffect
import androidx.compose.runtime.EffectsKt.LaunchedEffect
import androidx.compose.runtime.SnapshotStateKt.collectAsState
import androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf
import androidx.compose.runtime.SnapshotStateKt.mutableStateListOf
import androidx.compose.runtime.SnapshotStateKt.mutableStateOf
import androidx.compose.runtime.ComposablesKt.remember
import androidx.compose.runtime.saveable.SaveableStateHolderKt.rememberSaveableStateHolder
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.InspectionModeKt.LocalInspectionMode
import androidx.compose.ui.window.AndroidDialog_androidKt.Dialog
import androidx.datastore.preferences.protobuf.j
import androidx.lifecycle.p_2
import androidx.lifecycle.v0_2
import app.valsavia.cyvirio.domain.ThemeBundle
import app.valsavia.cyvirio.domain.ThemesManifest
import app.valsavia.cyvirio.ui.settings.DispatchLambda
import app.valsavia.cyvirio.ui.settings.DispatchThunk
import app.valsavia.cyvirio.ui.settings.SettingActionCallback
import autofill.AutofillCompat
import autofill.AutofillData
import autofill.ContentType
import autofill.ContentTypes
import autofill.DataType
import autofill.StructureNode
import bitmaps.BitmapConfigs
import breaks.TextBreaks
import callbacks.CompletionForwarder
import com.google.android.gms.internal.measurement.h5_2
import com.google.android.gms.internal.measurement.k4_2
import containers.NodeStack
import app.cyvirio.theme.ControlRowLambda
import app.cyvirio.theme.ControlsKt.ControlGrid
import app.cyvirio.theme.ControlsKt.SectionCard
import app.cyvirio.theme.CustomThemeUi.customThemeForm
import app.cyvirio.theme.CustomThemeUi.deleteItemButton
import app.cyvirio.theme.StateSetterAction
import app.cyvirio.theme.StringUpdateAction
import app.cyvirio.theme.ThemeGridItem
import controls.DismissEntryAction
import descriptors.DescriptorBuilder
import descriptors.DescriptorImpl
import dialogs.DialogHostKt.DialogEntryContent
import dialogs.DialogRoute
import dialogs.DialogStackNavigator
import dialogs.DialogHostKt.completeDialogTransitions
import effects.EntryVisibilityEffect
import futures.CancellationFuture
import futures.CompleterFuture
import futures.FutureCompleter
import geometry.GeometryUtils.formatFloat
import hints.AutofillHints
import images.BitmapHolder
import images.ImageExtras
import images.LoadListener
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ensureActive
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import lines.LineForOffset
import loading.LoadResult
import lookup.ViewModelLookup
import navigation.BackStackEntry
import navigation.BackStackViewModel
import navigation.BackStackViewModels
import nodes.Coordinator
import nodes.UiNode
import platform.RoleClassNames
import app.launcher2.AppItem
import app.launcher2.FolderItem
import app.launcher2.ContentItem as LauncherItem
import app.launcher2.LauncherPref
import registry.AutofillRegistry
import requests.BitmapTransformation
import requests.LoadOptions
import requests.LoadRequest
import requests.OptionKeys
import requests.RequestKeys
import resolvers.FutureResolver
import selection.AnchorResolver
import selection.CrossStatus
import selection.SelectionAnchor
import selection.SelectionMode
import selection.TextSelection
import semantics.NodeActions
import semantics.NodeProperties
import semantics.RoleInfo
import serializers.OptionalSerializer
import sizing.PixelSize
import sizing.SizePrecision
import slots.GroupWriter
import slots.NodeApplier
import tasks.Task
import tasks.TaskQueue
import tasks.TaskRunner
import text.RichText
import text.TextLayout
import text.TextRanges
import toggle.ToggleState
import u0.u0_2
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import kotlin.coroutines.coroutineContext

object UiHelpers {

    /**
     * Public, mutable and null until some caller assigns it, so any reader must handle the unset
     * case.
     */
    @JvmField
    var preferences: SharedPreferences? = null

    /**
     * Splits the packed value into x (high 32 bits) and y (low 32 bits). Equal halves print in the
     * circular form with one value, and unequal halves print in the elliptical form with both.
     */
    @JvmStatic
    fun cornerRadiusToString(packed: Long): String {
        val xBits = (packed shr 32).toInt()
        val x = Float.fromBits(xBits)
        val yBits = (packed and 0xffffffffL).toInt()
        // Compares as floats, so 0.0f and -0.0f count as equal, and a NaN half never equals itself
        // and prints in the elliptical form.
        if (x == Float.fromBits(yBits)) {
            return "CornerRadius.circular(" + formatFloat(Float.fromBits(xBits)) + ")"
        }
        return "CornerRadius.elliptical(" + formatFloat(Float.fromBits(xBits)) + ", " +
            formatFloat(Float.fromBits(yBits)) + ")"
    }

    /**
     * Runs the request's transformations in list order on a finished load result, feeding each
     * output into the next. The input result comes back untouched when the list is empty, or when
     * the image is not a bitmap and drawable transformation is turned off.
     */
    @JvmStatic
    suspend fun executeImageRequest(
        result: LoadResult,
        request: LoadRequest,
        options: LoadOptions,
        listener: LoadListener,
    ): LoadResult {
        val transformations = ImageExtras.get(request, RequestKeys.TRANSFORMATIONS) as List<*>
        if (transformations.isEmpty()) {
            return result
        }
        val image = result.image
        val isBitmapImage = image is BitmapHolder
        if (!isBitmapImage && !(ImageExtras.get(request, RequestKeys.TRANSFORM_DRAWABLES) as Boolean)) {
            return result
        }
        // Reuses the held bitmap only when its config, with a null config counted as ARGB_8888, is
        // in BitmapConfigs.VALID. Otherwise the image, as a drawable, goes to h5_2.k together with
        // the options' config, size, scale, maximum size and a flag for inexact precision, and
        // that result is the starting bitmap.
        var bitmap: Bitmap =
            if (image is BitmapHolder && (image.bitmap.config ?: Bitmap.Config.ARGB_8888) in BitmapConfigs.VALID) {
                image.bitmap
            } else {
                h5_2.k(
                    ImageExtras.toDrawable(image, options.context.resources),
                    ImageExtras.get(options, OptionKeys.BITMAP_CONFIG) as Bitmap.Config,
                    options.size,
                    options.scale,
                    ImageExtras.get(options, RequestKeys.MAX_SIZE) as PixelSize,
                    options.precision == SizePrecision.INEXACT,
                )
            }
        for (transformation in transformations) {
            bitmap = (transformation as BitmapTransformation).transform(bitmap, options.size)
            // Checks for cancellation after each step, so a cancelled load throws
            // CancellationException between transformations instead of running the rest.
            coroutineContext.ensureActive()
        }
        // The result always wraps a bitmap now; the sampled flag, source and cache key are carried
        // over from the input.
        return LoadResult(BitmapHolder(bitmap), result.isSampled, result.source, result.cacheKey)
    }

    /**
     * Lays out one theme bundle's images as grid cells, resolving both the image and thumbnail
     * lists through the manifest. The currently selected name comes from currentUserName, which
     * runs inside this composition, so this scope also reads that helper's counter.
     */
    @JvmStatic
    @Composable
    fun ThemeOptions(
        bundle: ThemeBundle,
        manifest: ThemesManifest,
    ) {
        val s: String = currentUserName()
        val grid: List<String> = (bundle.images as List<String>).map(manifest::resolveImageUrl)
        val grid2: List<String> = (bundle.thumbnails as List<String>).map(manifest::resolveImageUrl)
        // remember inside the loop is matched by position, so each cell index keeps its own
        // callback and rebuilds it only when the URL at that index changes.
        val s2 = grid.mapIndexed { i: Int, element: String ->
            val onClick = remember(element) { SettingActionCallback(0, element) }
            // Cell ids are the bundle id plus the index, as in "ocean_0". The thumbnail falls back
            // to the image URL when there are fewer thumbnails than images, and a cell is selected
            // when its resolved URL equals the current name.
            ThemeGridItem(
                bundle.id + "_" + i,
                element,
                grid2.getOrNull(i) ?: element,
                s == element,
                onClick,
                null,
                32,
            )
        }
        // Passes a fresh ArrayList copy of the cells and no trailing content, unlike
        // UserSettingsPanel, which appends an add card.
        ControlGrid(ArrayList(s2), Modifier.Companion, null, u0.p_2.current(), 0, 4)
    }

    /**
     * Shows each back-stack entry whose lifecycle has reached at least p_2.STARTED as its own
     * Dialog; in inspection mode every entry is shown. A LaunchedEffect finishes pending
     * transitions against the entries that the dialogs queue in dialogsToDispose.
     */
    @JvmStatic
    @Composable
    fun WidgetList(navigator: DialogStackNavigator) {
        val stateHolder = rememberSaveableStateHolder()
        val backStackState = navigator.navigationState().backStack.collectAsState()
        val backStack: List<BackStackEntry> = backStackState.value
        val inInspection = LocalInspectionMode.current
        // Rebuilt only when a different back-stack list arrives. The snapshot list is passed to
        // ObserveWidgetStates, whose effects are keyed to this exact instance.
        val dialogBackStack = remember(backStack) {
            mutableStateListOf<BackStackEntry>().also { entries ->
                entries.addAll(
                    backStack.filter {
                        inInspection || it.lifecycleHolder.registry.c.compareTo(p_2.STARTED) >= 0
                    }
                )
            }
        }
        ObserveWidgetStates(dialogBackStack, backStackState.value)
        val transitionsState = navigator.navigationState().transitionsInProgress.collectAsState()
        // A single list for the whole host that outlives recompositions. DialogEntryContent
        // receives it, and completeDialogTransitions reads it.
        val dialogsToDispose = remember { mutableStateListOf<BackStackEntry>() }
        for (entry in dialogBackStack) {
            val destination = entry.destination as DialogRoute
            // Keyed by navigator and entry, so each dialog keeps its dismiss action for as long as
            // its slot holds the same entry.
            val onDismiss = remember(navigator, entry) { DismissEntryAction(29, navigator, entry) }
            Dialog(onDismiss, destination.properties) {
                DialogEntryContent(entry, navigator, stateHolder, dialogsToDispose, destination)
            }
        }
        val transitions = transitionsState.value
        // The list key is always the same remembered instance, so in practice only a new
        // transitions value restarts this effect.
        LaunchedEffect(transitions, dialogsToDispose) {
            completeDialogTransitions(transitionsState, navigator, dialogsToDispose)
        }
    }

    /**
     * Attaches one DisposableEffect per back-stack entry to that entry's lifecycle registry. An
     * effect is disposed and recreated when the registry, the inspection flag, the visible-list
     * instance or the entry changes.
     */
    @JvmStatic
    @Composable
    fun ObserveWidgetStates(
        visibleEntries: List<BackStackEntry>,
        backStack: Collection<BackStackEntry>,
    ) {
        val inInspection = LocalInspectionMode.current
        // Walks the whole back stack rather than only the visible list, so entries still below
        // STARTED also get an effect.
        for (entry in backStack) {
            val registry = entry.lifecycleHolder.registry
            val effect = remember(inInspection, visibleEntries, entry) {
                EntryVisibilityEffect(1, entry, visibleEntries, inInspection)
            }
            DisposableEffect(registry, effect)
        }
    }

    /**
     * Stacks two full-width boxes in a column that fills the given modifier's size. The top has
     * weight 1 and the bottom has bottomWeight; for example, bottomWeight 3 gives the top a
     * quarter of the height and the bottom three quarters. Compose weights must be positive, so a
     * bottomWeight of zero or less throws.
     */
    @JvmStatic
    @Composable
    fun BorderedRow(
        top: @Composable BoxScope.() -> Unit,
        bottom: @Composable BoxScope.() -> Unit,
        modifier: Modifier = Modifier.Companion,
        bottomWeight: Float,
    ) {
        // Only the column uses the caller's modifier; both boxes start from a fresh Modifier.
        Column(modifier.fillMaxSize()) {
            Box(Modifier.weight(1.0f).fillMaxWidth()) {
                top(it)
            }
            Box(Modifier.weight(bottomWeight).fillMaxWidth()) {
                bottom(it)
            }
        }
    }

    /**
     * Shows the user's own themes as a grid followed by an add card, plus two dialogs driven by
     * remembered state. A true createInstance opens the create form. A non-null newInstance opens
     * deleteItemButton for that value, and each theme's long-click action is built from its name
     * and newInstance.
     */
    @JvmStatic
    @Composable
    fun UserSettingsPanel() {
        val quiz: String = currentUserName()
        val userThemes: Iterable<String> = LauncherPref.USER_THEMES.getList() as List<String>

        // Both states are remembered, so they survive recomposition but reset once the panel
        // leaves composition.
        val createInstance = remember { mutableStateOf(false) }
        val newInstance = remember { mutableStateOf<String?>(null) }
        // The add card's action comes before the themes, whose count varies, so it keeps its slot.
        val onAdd = remember { StateSetterAction(createInstance as u0_2, 3) }

        val items = userThemes.mapIndexed { index: Int, name: String ->
            val onClick = remember(name) { SettingActionCallback(1, name) }
            val onLongClick = remember(name) { StringUpdateAction(name, newInstance as u0_2, 1) }
            // Ids come from the index, so deleting a theme shifts the ids of those after it. A user
            // theme is its image URL, which is its thumbnail too (default bit 4).
            ThemeGridItem(
                "user_$index",
                name,
                null,
                quiz == name,
                onClick,
                onLongClick,
                4,
            )
        }
        // The card after the themes opens the form that adds one.
        val composer = u0.p_2.current()
        ControlGrid(ArrayList(items), Modifier.Companion, { c, _ ->
            SectionCard(onAdd, Modifier.Companion, c as u0.p_2, 0)
        }, composer, 0, 0)

        if (createInstance.value) {
            // Keyed on the theme list, so the create action is rebuilt whenever the list read
            // above is no longer equal to the previous one.
            val onCreate = remember(userThemes) { DispatchLambda(0, userThemes) }
            // Keyed by its state, so a slot that the other dialog left is not taken for it.
            val onDismiss = remember(createInstance) { StateSetterAction(createInstance as u0_2, 4) }
            customThemeForm(onCreate, onDismiss, composer, 0)
        }
        val pending = newInstance.value
        if (pending != null) {
            // Keyed on the list, the pending name and the selected theme, so the confirm action is
            // rebuilt if any of them changes while the dialog is open.
            val onConfirm = remember(userThemes, pending, quiz) {
                DispatchThunk(userThemes, quiz, pending, newInstance, 0)
            }
            val onDismiss = remember(newInstance) { StateSetterAction(newInstance as u0_2, 5) }
            deleteItemButton(pending, onConfirm, onDismiss, composer, 0)
        }
    }

    /**
     * Builds both anchors from the same info object, one for each handle, and records whether the
     * handles are crossed.
     */
    @JvmStatic
    fun buildSelection(layout: k4_2, mode: SelectionMode): TextSelection {
        val crossStatus = layout.b()
        val info = layout.d as j
        // Only CROSSED counts here; COLLAPSED and NOT_CROSSED both take the uncrossed boundaries.
        val handlesCrossed = crossStatus == CrossStatus.CROSSED
        return TextSelection(
            anchorForHandle(info, handlesCrossed, true, mode),
            anchorForHandle(info, handlesCrossed, false, mode),
            handlesCrossed,
        )
    }

    /**
     * Left-aligns the message in 22 characters so task names line up; queue "Q", message
     * "scheduled" and task "t" give "Q scheduled" followed by 13 spaces, then ": t".
     */
    @JvmStatic
    fun logTask(task: Task, queue: TaskQueue, message: String) {
        TaskRunner.logger.fine(queue.name + " " + String.format("%-22s", message) + ": " + task.name)
    }

    /**
     * Picks the anchor for the moving handle. It returns the previous anchor when the offset has
     * not moved. It returns info.a at the raw offset when the handle stays on the same line and
     * either moves in the shrinking direction or the previous anchor was not on a word edge.
     * Otherwise it takes the lazily built anchor from AnchorResolver.
     */
    @JvmStatic
    fun updateSelectionAnchor(layout: k4_2, info: j, previous: SelectionAnchor): SelectionAnchor {
        val end = info.c
        val start = info.b
        val isStartHandle = layout.b
        val offset = if (isStartHandle) start else end
        val textLayout = info.e as TextLayout
        val previousOffset = info.d
        // With no locking the lazy runs on the calling thread, and only on the paths that need the
        // line.
        val lineOfOffset = lazy(LazyThreadSafetyMode.NONE, LineForOffset(offset, 4, info))
        val otherOffset = if (isStartHandle) end else start
        val adjusted = lazy(
            LazyThreadSafetyMode.NONE,
            AnchorResolver(info, offset, otherOffset, layout, lineOfOffset),
        )
        // Only an anchor from this selectable is refined in place; any other selectable always
        // takes the boundary-resolved anchor.
        if (info.a != previous.selectableId) {
            return adjusted.value
        }
        if (offset == previousOffset) {
            return previous
        }
        // Compared with the line of the new offset, so moving to another line always uses the
        // resolved anchor.
        val previousLine = textLayout.paragraphs.lineForOffset(previousOffset)
        if (lineOfOffset.value != previousLine) {
            return adjusted.value
        }
        val anchorOffset = previous.offset
        val wordRange = textLayout.wordBoundary(anchorOffset)
        // When previousOffset is -1, the direction test is skipped and only the word-edge test
        // below decides.
        if (previousOffset != -1) {
            if (offset == previousOffset) {
                return info.a(offset)
            }
            val crossed = CrossStatus.CROSSED
            // For example, start 3 and end 8 give NOT_CROSSED, 8 and 3 give CROSSED, and equal
            // offsets give COLLAPSED.
            val status = if (start < end) {
                CrossStatus.NOT_CROSSED
            } else if (start > end) {
                crossed
            } else {
                CrossStatus.COLLAPSED
            }
            // True means the selection shrinks. For example, an uncrossed start handle moving from
            // 3 to 5 gives true xor true = false, so it tests 5 <= 3, which fails. A collapsed
            // status is treated like an uncrossed one here.
            val keepsOffset = if ((status == crossed) xor isStartHandle) {
                offset >= previousOffset
            } else {
                offset <= previousOffset
            }
            if (keepsOffset) {
                return info.a(offset)
            }
        }
        // Suppose the word range packs 10 in the high half and 15 in the low half. A previous
        // anchor at 12 is mid-word, so the raw offset is used; an anchor at 10 or 15 falls through
        // to the resolved anchor.
        if (anchorOffset != (wordRange shr 32).toInt() && anchorOffset != (wordRange and 0xffffffffL).toInt()) {
            return info.a(offset)
        }
        return adjusted.value
    }

    @JvmStatic
    fun anchorForHandle(info: j, crossed: Boolean, isStartHandle: Boolean, mode: SelectionMode): SelectionAnchor {
        val offset = if (isStartHandle) info.b else info.c
        // Kind 0 uses the text-break positions before and after the offset; any other kind uses
        // the layout's word boundary.
        val range: Long = when (mode.kind) {
            0 -> {
                val text = (info.e as TextLayout).input.text.plainText
                TextRanges.pack(TextBreaks.preceding(text, offset), TextBreaks.following(text, offset))
            }
            else -> (info.e as TextLayout).wordBoundary(offset)
        }
        val packed = if (crossed xor isStartHandle) {
            range shr 32
        } else {
            range and 0xffffffffL
        }
        return info.a(packed.toInt())
    }

    /**
     * A non-null transform always wins. Otherwise null or a CharSequence is appended as is (null
     * appends "null"), a Char is appended as a character, and anything else is appended through
     * toString.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun appendElement(builder: StringBuilder, element: Any?, transform: ((Any?) -> CharSequence)?) {
        if (transform != null) {
            builder.append(transform(element))
            return
        }
        if (element == null || element is CharSequence) {
            builder.append(element as CharSequence?)
            return
        }
        if (element is Char) {
            builder.append(element)
            return
        }
        builder.append(element.toString())
    }

    /**
     * Wires the completer to its cancellation future and to the returned future before registering
     * the completion handler, so the handler sees a fully linked completer.
     */
    @JvmStatic
    fun deferredToListenableFuture(deferred: Deferred<*>): CompleterFuture {
        val completer = FutureCompleter()
        completer.cancellationFuture = CancellationFuture()
        val future = CompleterFuture(completer)
        completer.future = future
        // This class tag stays if registration throws; a successful registration replaces it with
        // a readable label.
        completer.tag = FutureResolver::class.java
        try {
            // If registering the handler throws, the exception fails the returned future instead
            // of propagating, so callers always get a future back.
            deferred.invokeOnCompletion(CompletionForwarder(2, completer, deferred))
            completer.tag = "Deferred.asListenableFuture"
            return future
        } catch (e: Exception) {
            future.delegate.setException(e)
            return future
        }
    }

    @JvmStatic
    fun buildSerialDescriptor(
        serialName: String,
        kind: SerialKind,
        typeParameters: Array<SerialDescriptor>,
    ): DescriptorImpl {
        // Both checks throw IllegalArgumentException with the message shown, before any builder is
        // created.
        require(!serialName.isBlank()) { "Blank serial names are prohibited" }
        require(kind != StructureKind.CLASS) {
            "For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead"
        }
        val builder = DescriptorBuilder(serialName)
        // The element count is read from the builder right after construction; no builder block
        // runs here.
        return DescriptorImpl(serialName, kind, builder.elementNames.size, typeParameters.toList(), builder)
    }

    /**
     * Keeps the selectable id, replaces the offset, and takes the text direction at the new offset
     * from the layout.
     */
    @JvmStatic
    fun moveAnchor(anchor: SelectionAnchor, info: j, offset: Int): SelectionAnchor {
        val direction = (info.e as TextLayout).directionAt(offset)
        return SelectionAnchor(direction, offset, anchor.selectableId)
    }

    /**
     * Throws NullPointerException with the given message only when value is null.
     */
    @JvmStatic
    fun ensureNotNull(value: Any?, message: String) {
        if (value != null) {
            return
        }
        throw NullPointerException(message)
    }

    /**
     * Delegates the copy to copyStreamToFile and always closes the resource stream, ignoring close
     * errors. Only the close is guarded, so an unknown id throws Resources.NotFoundException out
     * of this method.
     */
    @JvmStatic
    fun copyResourceToFile(file: File, resources: Resources, id: Int): Boolean {
        var stream: InputStream? = null
        try {
            stream = resources.openRawResource(id)
            return copyStreamToFile(file, stream)
        } finally {
            if (stream != null) {
                try {
                    stream.close()
                } catch (e: IOException) {
                }
            }
        }
    }

    /**
     * Overwrites the file (append is false) in 1024-byte chunks. StrictMode disk writes are
     * allowed on this thread during the copy, and the previous policy is restored in finally.
     * Returns true on success; on an IOException it logs the error and returns false.
     */
    @JvmStatic
    fun copyStreamToFile(file: File, stream: InputStream): Boolean {
        val policy = StrictMode.allowThreadDiskWrites()
        var output: FileOutputStream? = null
        try {
            output = FileOutputStream(file, false)
            val buffer = ByteArray(1024)
            while (true) {
                val read = stream.read(buffer)
                // read returns -1 only at end of stream; a read of zero bytes writes nothing and
                // the loop goes on.
                if (read == -1) {
                    break
                }
                output.write(buffer, 0, read)
            }
            return true
        } catch (e: IOException) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.message)
            return false
        } finally {
            if (output != null) {
                try {
                    output.close()
                } catch (e: IOException) {
                }
            }
            StrictMode.setThreadPolicy(policy)
        }
    }

    /**
     * Compares all 64 bits, so two packed values match only when both halves match.
     */
    @JvmStatic
    fun isEqualPacked(first: Long, second: Long): Boolean {
        return first == second
    }

    /**
     * Rounds to the nearest unit, with halves going away from zero, and right-aligns the result in
     * 6 characters. For example, 1,500,000 ns falls in the ms branch: (1,500,000 + 500,000) /
     * 1,000,000 = 2, giving "  2 ms". The seconds text ends in a space so it lines up with "ms".
     */
    @JvmStatic
    fun formatDuration(nanos: Long): String {
        val text = when {
            nanos <= -999500000L -> "${(nanos - 500000000) / 1000000000} s "
            // Negative values subtract before dividing, because integer division truncates toward
            // zero; -1,500,000 gives (-2,000,000) / 1,000,000 = -2 ms.
            nanos <= -999500L -> "${(nanos - 500000) / 1000000} ms"
            nanos <= 0L -> "${(nanos - 500) / 1000} \u00b5s"
            // The thresholds stop at 999,500 rather than 1,000,000, so a value that would round to
            // 1000 µs moves up a unit; 999,600 ns prints as 1 ms.
            nanos < 999500L -> "${(nanos + 500) / 1000} \u00b5s"
            nanos < 999500000L -> "${(nanos + 500000) / 1000000} ms"
            else -> "${(nanos + 500000000) / 1000000000} s "
        }
        return String.format("%6s", text)
    }

    @JvmStatic
    fun obtainViewModel(store: v0_2): BackStackViewModel {
        val lookup = ViewModelLookup(store, BackStackViewModels.FACTORY, CreationData.EMPTY)
        val modelClass = BackStackViewModel::class
        // qualifiedName is null for local or anonymous classes, and requireNotNull turns that into
        // IllegalArgumentException.
        val qualifiedName = requireNotNull(modelClass.qualifiedName) {
            "Local and anonymous classes can not be ViewModels"
        }
        // The key is the ViewModelProvider default-key prefix followed by the class's qualified
        // name.
        return lookup.get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + qualifiedName, modelClass)
            as BackStackViewModel
    }

    /**
     * The when has no else branch, so adding another kind of launcher item stops this from
     * compiling until a branch is added.
     */
    @JvmStatic
    fun getLabel(item: LauncherItem): String = when (item) {
        is AppItem -> item.appInfo.label
        is FolderItem -> item.folder.name
    }

    @JvmStatic
    fun <T> makeNullable(serializer: KSerializer<T>): KSerializer<*> {
        // Returns the serializer itself when its descriptor already allows null, so nullability is
        // never wrapped twice.
        if (serializer.descriptor.isNullable) {
            return serializer
        }
        return OptionalSerializer(serializer)
    }

    /**
     * Tries up to 100 names in the cache directory, each made of the prefix and an index:
     * .font1234-1240-0, then -1, and so on. createNewFile returns false when the name exists, and
     * an IOException also moves on to the next index. Returns null when cacheDir is null or all
     * 100 attempts fail.
     */
    @JvmStatic
    fun createTempFontFile(context: Context): File? {
        val cacheDir: File = context.cacheDir ?: return null
        val prefix: String = ".font" + Process.myPid() + "-" + Process.myTid() + "-"
        var i4 = 0
        while (i4 < 100) {
            val file = File(cacheDir, prefix + i4)
            try {
                if (file.createNewFile()) {
                    return file
                }
            } catch (e: IOException) {
            }
            i4++
        }
        return null
    }

    @JvmStatic
    fun mapUriToBuffer(context: Context, uri: Uri): MappedByteBuffer? {
        try {
            val contentResolver = context.contentResolver
            val parcelFileDescriptor = contentResolver.openFileDescriptor(uri, "r", null) ?: return null
            parcelFileDescriptor.use { descriptor ->
                FileInputStream(descriptor.fileDescriptor).use { fileInputStream ->
                    val channel: FileChannel = fileInputStream.channel
                    val size = channel.size()
                    return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size)
                }
            }
        } catch (e: IOException) {
            return null
        }
    }

    /**
     * Fills an autofill ViewStructure in two passes. The first reads the node's own properties and
     * actions into locals or straight into the structure. The second reads a merged configuration,
     * which folds in descendants when the node merges them, and supplies the disabled state and
     * the text. The collected values then set the ids, type, value, hints, checked state,
     * sensitivity, visibility and class name, and the structure is stored in the registry.
     */
    @JvmStatic
    fun populateAutofillStructure(
        structure: ViewStructure,
        node: UiNode,
        autofillId: AutofillId,
        packageName: String,
        registry: AutofillRegistry,
    ) {
        // Starts true, so the data counts as sensitive unless the node explicitly sets
        // sensitiveData to false.
        var isSensitiveData = true
        var dataType: DataType? = null
        var isEditable = false
        var toggleState: ToggleState? = null
        var editableText: RichText? = null
        var autofillData: AutofillData? = null
        var contentType: ContentType? = null
        var selected: Boolean? = null
        var role: RoleInfo? = null
        var isPassword = false
        var maxLength: Number? = null
        node.semanticsConfiguration()?.props?.forEach { key, value ->
            when (key) {
                NodeProperties.dataType -> dataType = value as DataType
                NodeProperties.contentDescription -> {
                    val description = (value as List<String>).firstOrNull()
                    if (description != null) {
                        structure.setContentDescription(description)
                    }
                }
                NodeProperties.contentType -> contentType = value as ContentType
                NodeProperties.autofillData -> autofillData = value as AutofillData
                NodeProperties.editableText -> editableText = value as RichText
                NodeProperties.focused -> structure.setFocused(value as Boolean)
                NodeProperties.maxTextLength -> maxLength = value as Int
                // Having the key is enough to mark a password; its value is never read.
                NodeProperties.password -> isPassword = true
                NodeProperties.sensitiveData -> isSensitiveData = value as Boolean
                NodeProperties.role -> role = value as RoleInfo
                NodeProperties.selected -> selected = value as Boolean
                NodeProperties.toggleState -> toggleState = value as ToggleState
                NodeActions.onClick -> structure.setClickable(true)
                NodeActions.onLongClick -> structure.setLongClickable(true)
                NodeActions.requestFocus -> structure.setFocusable(true)
                NodeActions.setText -> isEditable = true
            }
        }

        // Children's semantics are folded into a copy when this node merges its descendants
        var mergedConfig = node.semanticsConfiguration()
        if (mergedConfig != null && mergedConfig.mergesDescendants && !mergedConfig.clearsSemantics) {
            mergedConfig = mergedConfig.copy()
            // A depth-first walk with an explicit stack. A child with no config, or one that
            // merges its own descendants, is skipped along with its subtree. A child that clears
            // semantics still adds its own config but not its children's.
            val stack = NodeStack(node.children().items.size)
            stack.addAll(node.children())
            while (stack.isNotEmpty()) {
                val child = stack.removeAt(stack.size - 1) as UiNode
                val childConfig = child.semanticsConfiguration()
                if (childConfig != null && !childConfig.mergesDescendants) {
                    mergedConfig.mergeChild(childConfig)
                    if (!childConfig.clearsSemantics) {
                        stack.addAll(child.children())
                    }
                }
            }
        }

        var text: List<RichText>? = null
        mergedConfig?.props?.forEach { key, value ->
            when (key) {
                NodeProperties.disabled -> structure.setEnabled(false)
                NodeProperties.text -> text = value as List<RichText>
            }
        }

        // A node without an owner reports -1 as its id.
        val semanticsId = if (node.owner() == null) -1 else node.semanticsId
        structure.setAutofillId(autofillId, semanticsId)
        structure.setId(semanticsId, packageName, null, null)
        // dataType wins. Otherwise editable gives 1 and a toggle gives 2, matching
        // View.AUTOFILL_TYPE_TEXT and View.AUTOFILL_TYPE_TOGGLE; with none of these, no type is
        // set.
        val autofillType: Number? = dataType.let {
            if (it != null) {
                it.type
            } else if (isEditable) {
                1
            } else if (toggleState != null) {
                2
            } else {
                null
            }
        }
        if (autofillType != null) {
            structure.setAutofillType(autofillType.toInt())
        }
        editableText?.let { structure.setAutofillValue(AutofillValue.forText(it.plainText)) }
        // When both are present, the autofill data value is set second and replaces the editable
        // text value.
        autofillData?.let { structure.setAutofillValue(it.value) }
        contentType?.let { AutofillHints.of(it) }?.let { structure.setAutofillHints(it) }
        registry.nodes.set(node.semanticsId, StructureNode(structure))
        selected?.let { structure.setSelected(it) }
        // A toggle state decides checked first. Otherwise a selected flag makes the node
        // checkable, unless the role's value is 4.
        if (toggleState != null) {
            structure.setCheckable(true)
            structure.setChecked(toggleState == ToggleState.On)
        } else if (selected != null && role?.value != 4) {
            structure.setCheckable(true)
            structure.setChecked(selected == true)
        }
        // The !! throws if there are no hints for ContentTypes.SENSITIVE.
        val sensitiveHint = AutofillHints.of(ContentTypes.SENSITIVE)!!.first()
        val hasSensitiveHint = contentType?.let { AutofillHints.of(it) }?.contains(sensitiveHint) == true
        val isSensitive = isPassword || hasSensitiveHint
        // Marked sensitive when the node is a password, carries the sensitive content hint, or has
        // the sensitiveData flag.
        structure.setDataIsSensitive(isSensitive || isSensitiveData)
        structure.setVisibility(
            if (!(node.layers.outer as Coordinator).isTransparent()) View.VISIBLE else View.INVISIBLE
        )
        // Every line ends with a newline, the last one included; ["a", "b"] becomes "a\nb\n".
        text?.let { lines ->
            var joined = ""
            for (i in 0 until lines.size) {
                joined = joined + lines[i].plainText + '\n'
            }
            structure.setText(joined)
            structure.setClassName("android.widget.TextView")
        }
        // Role class names apply only to leaf nodes and are set after the TextView name, so a leaf
        // with text and a mapped role reports the role's class.
        if (node.children().isEmpty()) {
            role?.let { RoleClassNames.forRole(it.value) }?.let { structure.setClassName(it) }
        }
        // Set last, so EditText overrides both earlier class names; setMaxTextLength exists only
        // from API 28.
        if (isEditable) {
            structure.setClassName("android.widget.EditText")
            maxLength?.let {
                if (Build.VERSION.SDK_INT >= 28) {
                    structure.setMaxTextLength(it.toInt())
                }
            }
            if (isSensitive) {
                AutofillCompat.applySensitiveInput(structure)
            }
        }
    }

    // Ends groups until `group` lies inside the writer's current parent
    @JvmStatic
    fun closeGroupsUntil(writer: GroupWriter, applier: NodeApplier, group: Int) {
        while (true) {
            val parent = writer.parent
            // && binds tighter than ||, so this returns when the group lies strictly between the
            // parent and its end, or when the parent and the group are both 0. For example, with
            // parent 5 ending at 12, group 9 returns at once, while group 14 closes parent 5 and
            // checks the next parent up.
            if (group > parent && group < writer.currentGroupEnd || parent == 0 && group == 0) {
                return
            }
            writer.skipToGroupEnd()
            // Runs before endGroup, while writer.parent still names the group being closed.
            if (writer.isNode(writer.parent)) {
                applier.up()
            }
            writer.endGroup()
        }
    }

    @JvmStatic
    @Composable
    fun currentUserName(): String {
        // Remembered per call site and handed to the effect below; the name itself is read from
        // the preference on every composition, not cached.
        val version = remember { mutableIntStateOf(0) }
        val effect = remember { ControlRowLambda(version as u0.a1_2, 0) }
        // Keyed on Unit, so the effect is set up once when this call enters composition and
        // disposed when it leaves.
        DisposableEffect(Unit, effect)
        // Read so this scope observes the counter
        version.intValue
        return LauncherPref.SELECTED_THEME.getString()
    }
}
