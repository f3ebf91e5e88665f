/*
 * Static one-line wrappers around platform APIs: querying and requesting the HOME role through
 * RoleManager, turning off force-dark on a View, and building custom font fallback chains. No
 * API-level checks are made here, so callers must run only where these platform methods exist.
 */
package app.cyvirio.theme;

import android.app.role.RoleManager;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.view.View;

/**
 * Static wrappers around newer platform APIs; the two empty methods do nothing.
 */
public abstract class SystemRoleHelper {
    /**
     * Expected order: newFontFamilyBuilder, then build the FontFamily, then
     * newCustomFallbackBuilder, then this method, then build the Typeface.
     */
    public static void addSystemFallback(Typeface.CustomFallbackBuilder customFallbackBuilder, String str) {
        customFallbackBuilder.setSystemFallback(str);
    }

    public static void disableForceDark(View view) {
        view.setForceDarkAllowed(false);
    }

    public static void ensureInitialized() {
    }

    public static void ensureReleased() {
    }

    /**
     * The returned Intent must be started by the caller; this method only creates it.
     */
    public static Intent createHomeRoleIntent(RoleManager roleManager) {
        return roleManager.createRequestRoleIntent("android.app.role.HOME");
    }

    public static boolean isHomeRoleAvailable(RoleManager roleManager) {
        return roleManager.isRoleAvailable("android.app.role.HOME");
    }

    public static boolean isHomeRoleHeld(RoleManager roleManager) {
        return roleManager.isRoleHeld("android.app.role.HOME");
    }

    public static Typeface.CustomFallbackBuilder newCustomFallbackBuilder(FontFamily fontFamily) {
        return new Typeface.CustomFallbackBuilder(fontFamily);
    }

    public static FontFamily.Builder newFontFamilyBuilder(Font font) {
        return new FontFamily.Builder(font);
    }
}
