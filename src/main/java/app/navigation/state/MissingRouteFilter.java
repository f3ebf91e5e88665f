/*
 * Predicate over route strings that returns true when source.routes() does not contain the string.
 * The two switch branches compute the same result in different forms.
 */
package app.navigation.state;

import kotlin.jvm.functions.Function1;

import w4.RouteSource;

public final class MissingRouteFilter implements Function1 {
    public final int switchingField;
    public final RouteSource source;

    public MissingRouteFilter(RouteSource routeSource, int i) {
        this.switchingField = i;
        this.source = routeSource;
    }

    @Override
    public final Object invoke(Object p1) {
        int i = this.switchingField;
        boolean z = false;
        String it = (String) p1;
        switch (i) {
            case 0:
                // routes() is called afresh for each string tested.
                return !this.source.routes().contains(it);
            default:
                if (!this.source.routes().contains(it)) {
                    z = true;
                }
                return z;
        }
    }
}
