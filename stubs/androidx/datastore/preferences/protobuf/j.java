// Stand-in for foundation's SelectableInfo (text selection) under its obfuscated name.
package androidx.datastore.preferences.protobuf;

/** One selectable text: its id (a), raw start (b), end (c) and previous (d) handle offsets, and its layout (e). */
public class j {
    public long a;
    public int b;
    public int c;
    public int d = -1;
    public Object e;

    /** anchorForOffset: an anchor at offset with the text direction there. */
    public selection.SelectionAnchor a(int offset) {
        return new selection.SelectionAnchor(((text.TextLayout) e).directionAt(offset), offset, a);
    }
}
