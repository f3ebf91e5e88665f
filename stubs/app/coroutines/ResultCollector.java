// Stand-in for a text-substitution scope holding the source text and the result.
package app.coroutines;

public class ResultCollector {
    public final app.text.TextSpec source;
    public app.text.TextSpec result;

    public ResultCollector(app.text.TextSpec source) {
        this.source = source;
        this.result = source;
    }
}
