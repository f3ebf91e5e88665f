// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under an invented name.
package app.text;

import java.util.ArrayList;

/**
 * Starts from a text and its markers; build makes a new text from the (possibly replaced) list.
 */
public class Builder {
    public final String text;
    public final ArrayList list = new ArrayList();

    public Builder(TextSpec source) {
        this.text = source.text;
        if (source.markers != null) {
            list.addAll(source.markers);
        }
    }

    public TextSpec build() {
        return new TextSpec(text, new ArrayList<Marker>(list));
    }
}
