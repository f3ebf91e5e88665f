// Stand-in for the navigation route set (the routes a navigator knows).
package w4;

import java.util.Set;

public interface RouteSource {
    Set<String> routes();
}
