// Stand-in for the settings control list composable (ControlList).
package controls;

import java.util.List;

public final class ControlListKt {
    private ControlListKt() {
    }

    /** The rows in a column, then the footer. */
    public static void ControlList(List<ControlRow> rows, kotlin.jvm.functions.Function0<kotlin.Unit> footer) {
        u0.p_2 composer = u0.p_2.current();
        composer.X(-1306912512);
        z.Emit.begin(i1.m_2.b, new z.x_2(null, null), composer);
        for (ControlRow row : rows) {
            ControlsUi.row(row.id, row.title, row.subtitle, row.selected, row.onClick, row.onLongClick);
        }
        if (footer != null) {
            footer.invoke();
        }
        z.Emit.end(composer);
        composer.p(false);
    }

    public static void ControlList(List<ControlRow> rows) {
        ControlList(rows, null);
    }

    /** The row that opens the new-theme dialog. */
    public static void AddUserThemeRow(androidx.compose.runtime.MutableState<Boolean> createInstance) {
        ControlsUi.row("add_user_theme", "Add theme", null, false, new jb.a_2() {
            @Override
            public Object invoke() {
                createInstance.setValue(true);
                return ua.x_2.a;
            }
        }, null);
    }

    /** The new-theme dialog: a name field and create / cancel rows. */
    public static void NewThemeDialog(jb.l_2 onCreate, jb.a_2 onDismiss) {
        u0.p_2 composer = u0.p_2.current();
        androidx.compose.runtime.MutableState<String> name =
                androidx.compose.runtime.ComposablesKt.remember(() -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf(""));
        com.google.android.gms.internal.measurement.l4_2.b(onDismiss, new h3.w_2(0), new jb.p_2() {
            @Override
            public Object invoke(Object c, Object changed) {
                ControlsUi.text("New theme");
                ControlsUi.row("create", "Create", name.getValue(), false, new jb.a_2() {
                    @Override
                    public Object invoke() {
                        onCreate.invoke(name.getValue());
                        return ua.x_2.a;
                    }
                }, null);
                ControlsUi.row("cancel", "Cancel", null, false, onDismiss, null);
                return ua.x_2.a;
            }
        }, composer, 0);
    }

    /** The delete-theme dialog for the named theme: delete / cancel rows. */
    public static void DeleteThemeDialog(String name, jb.a_2 onConfirm, jb.a_2 onDismiss) {
        u0.p_2 composer = u0.p_2.current();
        com.google.android.gms.internal.measurement.l4_2.b(onDismiss, new h3.w_2(0), new jb.p_2() {
            @Override
            public Object invoke(Object c, Object changed) {
                ControlsUi.text("Delete " + name + "?");
                ControlsUi.row("delete", "Delete", null, false, onConfirm, null);
                ControlsUi.row("cancel", "Cancel", null, false, onDismiss, null);
                return ua.x_2.a;
            }
        }, composer, 0);
    }
}
