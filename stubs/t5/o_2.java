// Stand-in for the launcher's icon repository under its obfuscated name; app.launcher2.IconResolver is it.
package t5;

public interface o_2 {
}
