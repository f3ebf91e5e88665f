// Stand-in for kotlin.enums.EnumEntries (EnumEntriesList) under a readable name.
package collectionsupport;

/** The entries of an enum class; see bb.b_2. */
public class EntryList extends bb.b_2 {
    public EntryList(Object[] entries) {
        super(entries);
    }
}
