// Stand-in for the four link styles (style, focused, hovered, pressed) under an invented name.
package app.text;

public class Spans {
    public final Style first;
    public final Style second;
    public final Style third;
    public final Style fourth;

    public Spans(Style first, Style second, Style third, Style fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
