package navigation

import logging.AppLog

/**
 * Moves focus to the target of [requester]; [tag] names the caller in the log when nothing could
 * take focus (the target is not composed yet, or holds nothing focusable).
 */
fun performNavigation(requester: n1.x_2, tag: String) {
    if (!requester.requestFocus()) {
        AppLog.logger.debug("$tag: nothing to focus")
    }
}
