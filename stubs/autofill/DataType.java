// Stand-in for androidx.compose.ui.autofill.ContentDataType (the platform autofill type).
package autofill;

public final class DataType {
    public final int type;

    public DataType(int type) {
        this.type = type;
    }
}
