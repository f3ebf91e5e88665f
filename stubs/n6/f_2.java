// Stand-in for the launcher design library's icon weight under its obfuscated name.
package n6;

public enum f_2 {
    Thin,
    Light,
    Regular,
    Bold,
    Fill
}
