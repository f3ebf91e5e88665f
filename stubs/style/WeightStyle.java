// Stand-in for the launcher design library's icon weight under a readable name.
package style;

public enum WeightStyle {
    Thin,
    Light,
    Regular,
    Bold
}
