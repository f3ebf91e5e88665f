/*
 * Holds BorderNode's cached stroke style and the width it was built for.
 */
package app.render;

public final class ShadowState {
   public r1.g_2 blur;
   public float radius;
}
