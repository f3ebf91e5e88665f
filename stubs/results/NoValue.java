// Stand-in for kotlin.Unit under a readable name.
package results;

public interface NoValue extends ua.x_2 {
    NoValue INSTANCE = (NoValue) ua.x_2.a;
}
