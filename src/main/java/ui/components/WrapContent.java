/*
 * Has no fields: every WrapContent equals every other, hashes to 0 and prints the same fixed text.
 */
package ui.components;

public final class WrapContent {

    @Override
    public final boolean equals( Object obj) {

        if (this == obj) {

            return true;
        }

        return obj instanceof WrapContent;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {

        return "WrapContent(padding=null)";
    }
}
