// Stand-in for androidx.compose.runtime.MutableIntState under a readable name.
package runtime;

public interface MutableIntState extends StateHolder {
    int getIntValue();

    void setIntValue(int value);
}
