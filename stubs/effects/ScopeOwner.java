// Stand-in for androidx.navigation.Navigator under another readable name (it is x4.i_2).
package effects;

public class ScopeOwner extends x4.i_2 {
}
