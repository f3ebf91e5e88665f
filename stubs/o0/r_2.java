// Stand-in for Compose foundation's text input request (PlatformTextInputMethodRequest) under its obfuscated name.
package o0;

public class r_2 {
}
