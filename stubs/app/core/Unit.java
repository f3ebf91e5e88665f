// Stand-in for kotlin.Unit under a readable name.
package app.core;

public interface Unit extends ua.x_2 {
    Unit INSTANCE = (Unit) ua.x_2.a;
}
