// Stand-in for kotlin.enums.EnumEntries (EnumEntriesList) under a readable name.
package enums;

/**
 * The entries of an enum class. This is the most specific of the entry-list names (bb.b_2,
 * collectionsupport.EntryList), so an instance made here can be used under each of them.
 */
public class EntryList extends collectionsupport.EntryList {
    public EntryList(Object[] entries) {
        super(entries);
    }
}
