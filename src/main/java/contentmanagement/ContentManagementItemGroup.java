/*
 * Pairs a ContentSource with an optional section title. Equality and hash use both fields, and a
 * null title hashes as 0.
 */
package contentmanagement;

public final class ContentManagementItemGroup {

    public final ContentSource content;

    public final String title;


    /**
     * Leaves the title null. The default getGroups of ContentManagementScreen uses this form,
     * wrapping its default rows in one untitled group.
     */
    public ContentManagementItemGroup(RowsContent rowsContent) {
        content = rowsContent;
        title = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentManagementItemGroup)) {
            return false;
        }
        ContentManagementItemGroup other = (ContentManagementItemGroup) obj;
        if (!kb.l_2.a(content, other.content)) {
            return false;
        }
        if (!kb.l_2.a(title, other.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = content.hashCode() * 31;
        String str = title;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "ContentManagementItemGroup(content=" + content + ", title=" + title + ")";
    }

    /**
     * Accepts any ContentSource, with a title that may be null.
     */
    public ContentManagementItemGroup(ContentSource contentSource,String str) {
        content = contentSource;
        title = str;
    }
}
