// Stand-in for a suspend (String) -> Unit error callback (Firebase sessions settings fetch) under its obfuscated name.
package c4;

public interface n_2 extends jb.p_2 {
}
