// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under a readable name.
package pointer;

public interface PointerScope extends e3.c_2 {
}
