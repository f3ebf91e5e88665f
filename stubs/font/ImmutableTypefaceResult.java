// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable under a readable name.
package font;

public final class ImmutableTypefaceResult implements TypefaceResult {
    public final Object value;

    public ImmutableTypefaceResult(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return this.value;
    }
}
