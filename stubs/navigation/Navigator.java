// Stand-in for androidx.navigation.Navigator under a readable name; it is x4.i_2.
package navigation;

public class Navigator extends x4.i_2 {
    public w4.f_2 getState() {
        return b();
    }
}
