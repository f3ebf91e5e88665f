// Stand-in for a text layout input (its text) under an invented name.
package app.text;

public class Run {
    public final TextSpec span;

    public Run(TextSpec span) {
        this.span = span;
    }
}
