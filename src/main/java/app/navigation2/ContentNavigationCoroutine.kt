/*
 * Runs one of two suspend bodies, chosen by which constructor built the object. Kind 0 takes a
 * ViewBinding receiver, writes a fresh id into the shared counter, binds the key and, if
 * showBinding is set, posts a ManagementScreenInfo event. Kind 1 suspends until the screen has
 * loaded and publishes its groups to selectedContentGroups. It then either just clears loading or,
 * when loading or navigate was set, clears navigate, waits 100 ms and navigates before clearing
 * loading.
 */
package app.navigation2

import contentmanagement.ContentManagementItemGroup
import contentmanagement.ContentManagementScreen
import contentmanagement.CustomContent
import contentmanagement.RowsContent
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay
import logging.AppLog
import navigation.performNavigation

class ContentNavigationCoroutine : suspend (Any) -> Unit {
    // 0: binds the key and reports it, 1: reloads the content groups and navigates
    private val kind: Int

    /**
     * Shared with the creator through the IntRef, so the id written in invoke is visible outside
     * this object.
     */
    private lateinit var counter: Ref.IntRef
    private lateinit var controller: DataStoreController
    private var key: Any? = null
    private var showBinding = false

    private lateinit var cmScreen: ContentManagementScreen
    private lateinit var navController: n1.x_2
    private lateinit var loading: u0.u0_2
    private lateinit var navigate: u0.u0_2
    private lateinit var selectedContentGroups: u0.u0_2

    constructor(
        counter: Ref.IntRef,
        controller: DataStoreController,
        key: Any?,
        showBinding: Boolean
    ) {
        kind = 0
        this.counter = counter
        this.controller = controller
        this.key = key
        this.showBinding = showBinding
    }

    constructor(
        cmScreen: ContentManagementScreen,
        navController: n1.x_2,
        loading: u0.u0_2,
        navigate: u0.u0_2,
        selectedContentGroups: u0.u0_2,
    ) {
        kind = 1
        this.cmScreen = cmScreen
        this.navController = navController
        this.loading = loading
        this.navigate = navigate
        this.selectedContentGroups = selectedContentGroups
    }

    override suspend fun invoke(receiver: Any) {
        when (kind) {
            0 -> {
                val binding = receiver as ViewBinding
                counter.element = controller.idGenerator().nextId().toInt()
                binding.bind(key)

                if (showBinding) {
                    // The event carries the key's hash, or 0 when the key is null, plus the new id
                    // and the key itself.
                    controller.events.post(ManagementScreenInfo(key?.hashCode() ?: 0, counter.element, key))
                }
            }
            else -> {
                // Captured before the load suspends, so the later navigation choice uses the flag
                // as it was on entry.
                val wasLoading = loading.value as Boolean
                // read for the debug log
                cmScreen::class.simpleName
                navigate.value
                AppLog.logger.debug()
                // Returns at once if load completes without suspending; otherwise resumes when
                // load calls the wrapped continuation.
                suspendCoroutineUninterceptedOrReturn<Any?> { cmScreen.load(ya.d_2.wrap(it)) }

                val content: List<ContentManagementItemGroup> = cmScreen.groups as List<ContentManagementItemGroup>
                val iterator = content.iterator()
                while (iterator.hasNext()) {
                    val s = iterator.next().content
                    when (s) {
                        is RowsContent -> s.items.size
                        is CustomContent -> Unit
                    }
                }
                // read for the debug log
                content.size
                AppLog.logger.debug()
                selectedContentGroups.value = content

                // For example, with wasLoading false and navigate false, loading is cleared and no
                // navigation happens; if either flag is true, navigation runs.
                if (!wasLoading && !(navigate.value as Boolean)) {
                    loading.value = false
                    return
                }

                // Cleared before the delay, so a later run reads navigate as false unless it is
                // set again.
                navigate.value = false
                AppLog.logger.debug()
                delay(100L)
                performNavigation(navController, "ContentManagement navigate")
                AppLog.logger.debug()
                loading.value = false
            }
        }
    }
}
