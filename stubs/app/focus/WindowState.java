// Stand-in for a focus state with two parts (focused, has focused child).
package app.focus;

public interface WindowState {
    boolean hasFirst();

    boolean hasSecond();
}
