// Stand-in for foundation's text classifier widget type (EditText or TextView) under its obfuscated name.
package q0;

public enum q_2 {
    EditText,
    TextView
}
