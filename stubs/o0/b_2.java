// Stand-in for androidx.compose.ui.text.input.TextInputSession request (PlatformTextInputInterceptor request) under its obfuscated name.
package o0;

public interface b_2 {
}
