// Stand-in for a text link annotation holding its styles, under an invented name.
package app.text;

public class TextHolder {
    public Spans spans;

    public Spans current() {
        return spans;
    }
}
