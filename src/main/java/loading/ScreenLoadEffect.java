package loading;

import app.navigation2.ContentNavigationCoroutine;

/**
 * The settings page's load effect: ContentNavigationCoroutine kind 1 run as a LaunchedEffect
 * block. It loads the page, publishes its groups and, when asked, focuses it.
 */
public final class ScreenLoadEffect implements jb.p_2 {
    public final ContentNavigationCoroutine body;

    public ScreenLoadEffect(contentmanagement.ContentManagementScreen screen, n1.x_2 focusRequester, u0.u0_2 loading,
            u0.u0_2 navigate, u0.u0_2 groups, ya.d_2 continuation) {
        this.body = new ContentNavigationCoroutine(screen, focusRequester, loading, navigate, groups);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object invoke(Object scope, Object continuation) {
        return ((kotlin.jvm.functions.Function2) body).invoke(scope, ya.d_2.served(continuation));
    }
}
