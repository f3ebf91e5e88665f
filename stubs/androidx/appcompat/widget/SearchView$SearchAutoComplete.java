// Stand-in for androidx.appcompat.widget.SearchView.SearchAutoComplete, under the binary name the code imports.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.AutoCompleteTextView;

public class SearchView$SearchAutoComplete extends AutoCompleteTextView {
    /** Set while the soft keyboard is to be shown. */
    public boolean q;

    public SearchView$SearchAutoComplete(Context context) {
        super(context);
    }
}
