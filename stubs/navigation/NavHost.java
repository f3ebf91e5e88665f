// Stand-in for navigation-compose's NavHost(navController, startDestination, builder).
package navigation;

import java.util.List;

import androidx.lifecycle.LifecycleOwner;

import w4.BackStackEntryConfig;

/**
 * Shows the top back-stack entry's content with the entry as LocalLifecycleOwner. The controller
 * follows the host's lifecycle, and while more than one entry is stacked a back press pops one.
 */
public final class NavHost {
    private NavHost() {
    }

    @SuppressWarnings("rawtypes")
    public static void host(NavigationHolder controller, String startRoute, jb.l_2 builder, u0.p_2 composer, int changed) {
        composer.Z(410432995);
        Object owner = composer.j(q4.e_2.a);
        if (owner instanceof LifecycleOwner) {
            controller.setLifecycleOwner((LifecycleOwner) owner);
        }
        Object remembered = composer.L();
        if (!(remembered instanceof NavGraphBuilder) || !startRoute.equals(((NavGraphBuilder) remembered).startRoute)) {
            NavGraphBuilder graphBuilder = new NavGraphBuilder(startRoute, null);
            builder.invoke(graphBuilder);
            remembered = graphBuilder;
            composer.i0(remembered);
        }
        NavGraphBuilder graph = (NavGraphBuilder) remembered;
        controller.setGraph(graph);
        List entries = (List) controller.state.backStackState.getValue();
        composer.X(-361453781);
        l9.t1_2.register(entries.size() > 1, () -> {
            controller.popBackStack();
            return ua.x_2.a;
        }, composer);
        composer.p(false);
        if (!entries.isEmpty()) {
            BackStackEntryConfig entry = (BackStackEntryConfig) entries.get(entries.size() - 1);
            jb.r_2 content = graph.contents.get(entry.route);
            // One group per entry, so each visit keeps its own remembered values and leaves with them.
            composer.X(System.identityHashCode(entry));
            if (content != null) {
                u0.q_2.b(new u0.j1_2[] {new u0.j1_2(q4.e_2.a, entry)}, (jb.p_2) (c, f) -> {
                    content.invoke(null, entry, c, 0);
                    return ua.x_2.a;
                }, composer, 0);
            }
            composer.p(false);
        }
        u0.l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (jb.p_2) (c, f) -> {
                host(controller, startRoute, builder, (u0.p_2) c, changed | 1);
                return ua.x_2.a;
            };
        }
    }
}
