// Stand-in for androidx.compose.ui.Modifier under a readable name; it is i1.p_2.
package app.coroutine2;

public interface Modifier extends i1.p_2 {
}
