/*
 * Immutable value with the title, message, action label and confirm callback for one prompt.
 * ContentManagementPage reads these fields to show ConfirmDialog while a confirmation is pending.
 */
package contentmanagement;

import r.a1_2;

public final class ContentManagementConfirmation {

    public final String title;

    public final String message;

    public final String actionTitle;

    public final jb.a_2 onConfirm;

    public ContentManagementConfirmation(String str, String str2, String str3, jb.a_2 eVar) {
        title = str;
        message = str2;
        actionTitle = str3;
        onConfirm = eVar;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once. Otherwise every field, including the onConfirm callback,
        // must be equal.
        if (this != obj) {
            if (!(obj instanceof ContentManagementConfirmation)) {
                return false;
            }
            ContentManagementConfirmation other = (ContentManagementConfirmation) obj;
            if (!title.equals(other.title)) {
                return false;
            }
            // Unlike title and actionTitle, message goes through kb.l_2.a rather than its own
            // equals, because it may be null; hashCode maps a null message to 0.
            if (!kb.l_2.a(message, other.message)) {
                return false;
            }
            if (!actionTitle.equals(other.actionTitle)) {
                return false;
            }
            if (!onConfirm.equals(other.onConfirm)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = title.hashCode() * 31;
        String str = message;
        // Fields are mixed in declaration order with multiplier 31. The literal false passed to
        // a1_2.b has no backing field, and toString likewise prints isDestructive=false as a
        // constant.
        return a1_2.b(e5.a_2.h((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, actionTitle), 31, false) + onConfirm.hashCode();
    }

    @Override
    public final String toString() {
        String str = title;
        String str2 = message;
        String str3 = actionTitle;
        StringBuilder sb = new StringBuilder("ContentManagementConfirmation(title=");
        sb.append(str);
        sb.append(", message=");
        sb.append(str2);
        sb.append(", actionTitle=");
        sb.append(str3);
        sb.append(", isDestructive=false, onConfirm=");
        sb.append(onConfirm);
        sb.append(")");
        return sb.toString();
    }
}
