// Stand-in for androidx.compose.runtime.SlotTableKt under its obfuscated name.
package u0;

public final class e2_2 {
    private e2_2() {
    }

    /** dataAnchor: where a group's slots start. */
    public static int b(int[] groups, int group) {
        int at = group * 5 + 4;
        return at < groups.length ? groups[at] : 0;
    }
}
