/*
 * Packs many unrelated one-argument callbacks into one function object. The constructor stores a
 * case number and a captured target, and `invoke` picks a branch by that number, casts the target
 * and the argument to what that branch needs, and runs it. The branches save a chosen theme, turn
 * drag deltas into pager moves, build back-handling and `w_2` objects, clamp scroll values, draw
 * borders through cached paths and bitmaps, and walk node trees. The id and target are final, but
 * many branches change fields on their target, and any id other than 0 to 28 runs the default
 * branch.
 */
package app.valsavia.cyvirio.ui.settings;

import a3.m_2;

import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.Log;

import app.form.q_2;
import app.form.y_2;
import app.form.z_2;

import app.ui.cache.f0_2;
import app.ui.cache.w_2;

import com.google.android.gms.internal.measurement.e4_2;
import com.google.android.gms.internal.measurement.k4_2;

import app.coroutines.d2_2;
import app.coroutines.e1_2;
import f0.r0_2;

import g1.u_2;
import g1.v_2;

import h2.e2_2;
import h2.g0_2;
import h2.j0_2;

import i2.m0_2;

import ia.h0_2;
import ia.i0_2;

import java.io.IOException;
import java.util.List;

import jb.l_2;
import jb.p_2;

import app.launcher2.LauncherPref;
import app.launcher2.RefreshDispatcher;

import p.d0_2;

import p1.e0_2;
import p1.r_2;

import q0.a0_2;
import q0.b0_2;
import q0.c0_2;
import q0.s0_2;

import q8.w3_2;

import s.i_2;
import s.q1_2;

import s2.n_2;

import u.z1_2;

import u0.a1_2;
import u0.z0_2;

import ua.x_2;

import app.ui.compose.k_2;

import w.h1_2;

/**
 * The id must match the runtime type of the target and of the argument for its branch, or the
 * casts in `invoke` throw `ClassCastException`.
 */
public final class DispatchLambda implements l_2 {
    public final int id;
    public final Object target;

    public DispatchLambda(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        // Most branches return `x_2.a` as their no-value result; the scroll branches instead
        // return how much delta they used, so callers must read the result by id.
        switch (this.id) {
            case 0:
                {
                    List themes = (List) this.target;
                    String theme = (String) obj;
                    // The captured list and the chosen theme go through `k_2.t0`, and the result
                    // becomes the stored theme list before the theme is selected; listeners are
                    // notified only after both preferences are written.
                    LauncherPref.USER_THEMES.setList(k_2.t0(themes, theme));
                    LauncherPref.SELECTED_THEME.setString(theme);
                    RefreshDispatcher.notifyListeners();
                    return x_2.a;
                }
            case 1:
                {
                    y_2 pagerState = (y_2) this.target;
                    // The incoming delta is negated here and negated again on return, so the
                    // result has the caller's sign; for example, 3.0 in becomes -3.0 inside.
                    float delta = -(Float) obj;
                    // When the pager reports it cannot move in the delta's direction (`d()` for
                    // negative, `a()` for positive), the delta is zeroed and 0 is reported as
                    // used.
                    if (delta < 0.0F && !pagerState.d() || delta > 0.0F && !pagerState.a()) {
                        delta = 0.0F;
                    } else {
                        // The pending fraction in `h` is expected to be within ±0.5 when a drag
                        // step starts, and `y.b_2.c` is called with a message when it is not.
                        if (!(Math.abs(pagerState.h) <= 0.5F)) {
                            y.b_2.c("entered drag with non-zero pending scroll");
                        }
                        pagerState.d = true;
                        // Deltas build up in `h` until they pass half a position; for example,
                        // -0.3 then -0.4 gives -0.7, which rounds to a move of -1.
                        if (Math.abs(pagerState.h += delta) > 0.5F) {
                            float pending = pagerState.h;
                            int posToMove = Math.round(pending);
                            // The move is tried on the state held in `f`, and then on `c` if `c`
                            // is set; if `c` cannot move, the whole move is dropped so both stay
                            // in step.
                            q_2 moved = ((q_2) pagerState.f.getValue()).c(posToMove, !pagerState.b);
                            if (moved != null) {
                                q_2 current = pagerState.c;
                                if (current != null) {
                                    q_2 movedCurrent = current.c(posToMove, true);
                                    if (movedCurrent != null) {
                                        pagerState.c = movedCurrent;
                                    } else {
                                        moved = null;
                                    }
                                }
                            }
                            if (moved != null) {
                                pagerState.f(moved, pagerState.b, true);
                                pagerState.v.setValue(x_2.a);
                                // `h` is given the leftover after rounding; for -0.7 moved by -1
                                // that is -0.7 minus the current `h`.
                                pagerState.h(pending - pagerState.h, moved);
                            } else {
                                // With no move possible, the job in `k` is cancelled and the
                                // current `f` value is kept, while `h` is still updated.
                                g0_2 cancellable = pagerState.k;
                                if (cancellable != null) {
                                    cancellable.k();
                                }
                                pagerState.h(pending - pagerState.h, (q_2) pagerState.f.getValue());
                            }
                        }
                        // Any pending amount still beyond ±0.5 is taken out of the used delta and
                        // cleared, so the caller sees it as not used instead of it staying stuck
                        // in `h`.
                        if (!(Math.abs(pagerState.h) <= 0.5F)) {
                            delta -= pagerState.h;
                            pagerState.h = 0.0F;
                        }
                    }
                    return -delta;
                }
            case 2:
                {
                    d.b_2 callback = (app.backhandler.InvokeBackCallback) this.target;
                    q4.d_2 backEvent = (q4.d_2) obj;
                    ((b.x_2) callback.a).f(true);
                    ((d.a_2) callback.b).f(true);
                    return new c.d_2(backEvent, callback, 0);
                }
            case 3:
                {
                    c0.x_2 owner = (c0.x_2) this.target;
                    u0.g0_2 scope = (u0.g0_2) obj;
                    // The scope argument is not read; the result is a `w_2` with kind 0 bound to
                    // the owner, and the same pattern with kinds 2 and 9 appears in other
                    // branches.
                    return new w_2(0, owner);
                }
            case 4:
                {
                    f0_2 owner = (f0_2) this.target;
                    u0.g0_2 scope = (u0.g0_2) obj;
                    return new w_2(2, owner);
                }
            case 5:
                {
                    f1.f_2 validator = (f1.f_2) this.target;
                    // With no validator every value is accepted, so null stands for no constraint.
                    return validator != null ? validator.c(obj) : true;
                }
            case 6:
                {
                    dc.c_2 continuation = (dc.c_2) this.target;
                    Throwable cause = (Throwable) obj;
                    // The failure cause is not passed on; the continuation is completed with
                    // `g(null)` whatever the throwable was.
                    continuation.g(null);
                    return x_2.a;
                }
            case 7:
                {
                    q0.k_2 handle = (q0.k_2) this.target;
                    ((p2.y_2) obj).a(c0_2.c, new b0_2(r0_2.Cursor, handle.a(), a0_2.Middle, true));
                    return x_2.a;
                }
            case 8:
                {
                    d2_2 rangeState = (d2_2) this.target;
                    float delta2 = (Float) obj;
                    z0_2 scrollValue = rangeState.a;
                    // The delta is clamped so that `a` stays within 0 and `b`; for example, with
                    // `a`=90, `b`=100 and delta 25 the new value would be 115, so the delta
                    // becomes 10, `a` becomes 100 and 10 is returned.
                    float newValue = scrollValue.h() + delta2;
                    z0_2 scrollValue2 = rangeState.b;
                    if (newValue > scrollValue2.h()) {
                        delta2 = scrollValue2.h() - scrollValue.h();
                    } else if (newValue < 0.0F) {
                        delta2 = -scrollValue.h();
                    }
                    scrollValue.i(scrollValue.h() + delta2);
                    return delta2;
                }
            case 9:
                {
                    f1.f_2 validator = ((f1.e_2) this.target).n;
                    return validator != null ? validator.c(obj) : true;
                }
            case 10:
                {
                    v_2 owner = (v_2) this.target;
                    // Everything runs while holding the lock on `owner.g`, so the lazy set-up of
                    // `observed` and its registration happen once, even with concurrent callers.
                    synchronized (owner.g) {
                        u_2 subscription = owner.i;
                        // `getClass()` here works only as a null check and throws
                        // `NullPointerException` if the subscription or its scope is missing.
                        subscription.getClass();
                        Object scope = subscription.b;
                        scope.getClass();
                        int token = subscription.d;
                        d0_2 observed = subscription.c;
                        // The `d0_2` for this subscription is created on first use and registered
                        // with `f.m` under the scope; later calls reuse the stored one.
                        if (observed == null) {
                            observed = new d0_2();
                            subscription.c = observed;
                            subscription.f.m(scope, observed);
                        }
                        subscription.b(obj, token, scope, observed);
                    }
                    return x_2.a;
                }
            case 11:
                {
                    i0_2 serializer = (i0_2) this.target;
                    c4.c_2 exception = (c4.c_2) obj;
                    Log.w("FirebaseSessions", "CorruptionException in session data DataStore", exception);
                    // After the warning is logged, a new `h0_2` is built from
                    // `serializer.a.a(null)` with two null fields and returned as the result for
                    // the corrupted data.
                    return new h0_2(serializer.a.a(null), null, null);
                }
            case 12:
                {
                    contentmanagement.ContentManagementScreen screen = (contentmanagement.ContentManagementScreen) this.target;
                    u0.g0_2 scope = (u0.g0_2) obj;
                    // The scope argument is ignored; each call builds a new `NoOpHandler` around
                    // the captured screen.
                    return new contentmanagement.NoOpHandler(screen);
                }
            case 13:
                {
                    Drawable icon = (Drawable) this.target;
                    r1.d_2 drawScope = (r1.d_2) obj;
                    r_2 canvas = drawScope.x().k();
                    // The draw size is a packed long with the width's float bits in the high 32
                    // bits and the height's in the low 32 bits; for example, 120.7 by 48.2 gives
                    // integer bounds 120 by 48 after truncation.
                    icon.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawScope.c() >> 32)),
                            (int) Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)));
                    // The drawable paints onto the native canvas obtained from the scope's `r_2`
                    // canvas, so it follows the scope's current transforms.
                    icon.draw(p1.c_2.a(canvas));
                    return x_2.a;
                }
            case 14:
                {
                    l0.c_2 menuNode = (l0.c_2) this.target;
                    h0.a_2 menuData = (h0.a_2) obj;
                    // The node's callback `B` receives the menu data together with the value that
                    // `h2.k_2.h` finds for `m0_2.b` starting from this node.
                    menuNode.B.invoke(menuData, h2.k_2.h(menuNode, m0_2.b));
                    return x_2.a;
                }
            case 15:
                {
                    h0.a_2 menuData = (h0.a_2) this.target;
                    ((l_2) obj).invoke(menuData);
                    return x_2.a;
                }
            case 16:
                {
                    DispatchLambda callback = (DispatchLambda) this.target;
                    e2_2 node = (e2_2) obj;
                    Boolean result;
                    // Only `l0.a_2` nodes are valid here: their `z` goes to the nested callback
                    // and TRUE is returned, and any other node type calls `a5.f_2.t` with a
                    // message and yields null.
                    if (node instanceof l0.a_2) {
                        callback.invoke(((l0.a_2) node).z);
                        result = Boolean.TRUE;
                    } else {
                        a5.f_2.t("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                        result = null;
                    }
                    return result;
                }
            case 17:
                {
                    m0.c_2 owner = (m0.c_2) this.target;
                    u0.g0_2 scope = (u0.g0_2) obj;
                    return new w_2(9, owner);
                }
            case 18:
                ((o0.s_2) this.target).a((x2.g_2) obj);
                return x_2.a;
            case 19:
                {
                    k4_2 controller = (k4_2) this.target;
                    c2.v_2 modifier = (c2.v_2) obj;
                    long position = modifier.c;
                    s0_2 textLayoutState = (s0_2) controller.d;
                    int handled;
                    e1_2 layoutResult;
                    // The handling runs only when `k()` holds, the text is non-empty and a layout
                    // result with a non-null `d()` exists; `layoutResult` is assigned inside the
                    // condition, so the short-circuit skips that assignment when an earlier test
                    // fails.
                    if (textLayoutState.k() && textLayoutState.n().a.m.length() != 0
                            && (layoutResult = textLayoutState.d) != null && layoutResult.d() != null) {
                        controller.d(textLayoutState.n(), position, false, q0.t_2.d);
                        handled = 1;
                    } else {
                        handled = 0;
                    }
                    if (handled != 0) {
                        // `modifier.a()` is called only after the controller handled the position,
                        // leaving the modifier untouched otherwise.
                        modifier.a();
                    }
                    return x_2.a;
                }
            case 20:
                {
                    jb.a_2 factory = (jb.a_2) this.target;
                    e3.c_2 density = (e3.c_2) obj;
                    // The density argument is not used; the factory's result must be an `o1.b_2`,
                    // or the cast throws.
                    return (o1.b_2) factory.invoke();
                }
            case 21:
                {
                    z_2 provider = (z_2) this.target;
                    return provider.invoke();
                }
            case 22:
                {
                    p_2 onFrame = (p_2) this.target;
                    q1_2 converter = s.d_2.j;
                    i_2 animation = (i_2) obj;
                    // The callback gets the animation's current value from `e` and the value of
                    // `f` converted through the `b` function of converter `s.d_2.j`.
                    onFrame.invoke(animation.e.getValue(), converter.b.invoke(animation.f));
                    return x_2.a;
                }
            case 23:
                return ((sb.f_2) this.target).b((Integer) obj);
            case 24:
                {
                    t6.d_2 call = (t6.d_2) this.target;
                    IOException exception = (IOException) obj;
                    // Any `IOException` only sets the `w` flag on the call; the exception itself
                    // is not stored.
                    call.w = true;
                    return x_2.a;
                }
            case 25:
                {
                    u.s_2 border = (u.s_2) this.target;
                    m1.d_2 drawWithContent = (m1.d_2) obj;
                    float borderWidth = border.C;
                    d4.a_2 result;
                    // A border is built only when density times width is non-negative and the
                    // smaller side of the size is positive; otherwise the content is drawn through
                    // `s2.a0_2(15)` with no border.
                    if (drawWithContent.b() * borderWidth >= 0.0F && o1.e_2.b(drawWithContent.l.c()) > 0.0F) {
                        float strokePx;
                        // A width equal to zero becomes a one-pixel stroke; any other width
                        // becomes density times width rounded up, for example 2 × 2.75 = 5.5,
                        // which becomes 6.
                        if (e3.f_2.b(border.C, 0.0F)) {
                            strokePx = 1.0F;
                        } else {
                            float width = border.C;
                            strokePx = (float) Math.ceil(drawWithContent.b() * width);
                        }
                        float minDimension = o1.e_2.b(drawWithContent.l.c());
                        float two = 2;
                        // The stroke is capped at half the smaller side rounded up, so opposite
                        // edges never overlap; for a 100 by 7 size that cap is ceil(3.5) = 4, so a
                        // 6-pixel stroke becomes 4.
                        float min = Math.min(strokePx, (float) Math.ceil(minDimension / two));
                        float halfStroke = min / two;
                        // Half the stroke goes into both the x and y halves of a packed offset,
                        // and the size minus the full stroke goes into another, so a stroke
                        // centred on that inset rectangle ends at the outer edge.
                        long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32
                                | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                        float insetWidth = Float.intBitsToFloat((int) (drawWithContent.l.c() >> 32)) - min;
                        float insetHeight = Float.intBitsToFloat((int) (drawWithContent.l.c() & 0xffffffffL)) - min;
                        long insetWidthBits = Float.floatToRawIntBits(insetWidth);
                        long borderSize = Float.floatToRawIntBits(insetHeight) & 0xffffffffL | insetWidthBits << 32;
                        float doubleStroke = min * two;
                        boolean fillArea;
                        // When twice the stroke is larger than the smaller side the border covers
                        // the whole area, and it is filled instead of stroked; with 4 pixels on a
                        // height of 7, 8 > 7 gives a fill.
                        if (doubleStroke > o1.e_2.b(drawWithContent.l.c())) {
                            fillArea = true;
                        } else {
                            fillArea = false;
                        }
                        // Three outline kinds are handled: a general path (`e0_2`), a rounded
                        // rectangle (`g0_2`) and a plain rectangle (`f0_2`); any other kind calls
                        // `q1.d_2.d()` and gives a null result.
                        p1.z_2 outline = border.E.a(drawWithContent.l.c(), drawWithContent.l.getLayoutDirection(), drawWithContent);
                        if (outline instanceof e0_2) {
                            p1.m0_2 brush = border.D;
                            e0_2 genericOutline = (e0_2) outline;
                            p1.i_2 outlinePath = genericOutline.f;
                            if (fillArea) {
                                result = drawWithContent.a(new c.b_2(20, genericOutline, brush));
                            } else {
                                int bitmapConfig;
                                p1.l_2 colorFilter;
                                // With a brush, its colour at full alpha becomes a mode-5 colour
                                // filter and the bitmap is made with config 1; without one there
                                // is no filter and config 0.
                                if (brush != null) {
                                    long tint = p1.t_2.b(brush.a, 1.0F);
                                    colorFilter = new p1.l_2(5, tint);
                                    bitmapConfig = 1;
                                } else {
                                    colorFilter = null;
                                    bitmapConfig = 0;
                                }
                                o1.c_2 pathBounds = outlinePath.c();
                                float boundsTop = pathBounds.b;
                                float boundsLeft = pathBounds.a;
                                // The `u.p_2` cache on the border holds the path, bitmap, canvas
                                // and draw scope between frames, and each part is created only the
                                // first time it is missing.
                                if (border.B == null) {
                                    border.B = new u.p_2();
                                }
                                u.p_2 outlineCache = border.B;
                                outlineCache.getClass();
                                p1.i_2 borderPath = outlineCache.d;
                                if (borderPath == null) {
                                    borderPath = p1.k_2.a();
                                    outlineCache.d = borderPath;
                                }
                                // The cached path is cleared and then rebuilt as the outline's
                                // bounding rectangle, then combined with the outline path through
                                // `d` with operation 0.
                                borderPath.e();
                                float rectLeft = pathBounds.a;
                                float rectBottom = pathBounds.d;
                                float rectRight = pathBounds.c;
                                float rectTop = pathBounds.b;
                                // NaN bounds are reported through `p1.k_2.b`, and the rectangle is
                                // still set from those values afterwards.
                                if (Float.isNaN(rectLeft) || Float.isNaN(rectTop) || Float.isNaN(rectRight) || Float.isNaN(rectBottom)) {
                                    p1.k_2.b("Invalid rectangle, make sure no value is NaN");
                                }
                                if (borderPath.b == null) {
                                    borderPath.b = new RectF();
                                }
                                RectF rect = borderPath.b;
                                rect.getClass();
                                rect.set(rectLeft, rectTop, rectRight, rectBottom);
                                Path nativePath = borderPath.a;
                                RectF addedRect = borderPath.b;
                                addedRect.getClass();
                                nativePath.addRect(addedRect, Path.Direction.CCW);
                                borderPath.d(borderPath, outlinePath, 0);
                                kb.v_2 imageBitmap = new kb.v_2();
                                // The bitmap size is the bounds' width and height each rounded up,
                                // packed with the width in the high 32 bits; for bounds 10.2 to
                                // 60.5 wide that is ceil(50.3) = 51.
                                int pathWidth = (int) (float) Math.ceil(pathBounds.c - boundsLeft);
                                long pathSize = (int) (float) Math.ceil(pathBounds.d - boundsTop) & 0xffffffffL | (long) pathWidth << 32;
                                u.p_2 outlineCache2 = border.B;
                                outlineCache2.getClass();
                                p1.f_2 bitmap = outlineCache2.a;
                                p1.b_2 bitmapCanvas = outlineCache2.b;
                                p1.b0_2 cachedConfig;
                                if (bitmap != null) {
                                    int config = bitmap.a();
                                    cachedConfig = new p1.b0_2(config);
                                } else {
                                    cachedConfig = null;
                                }
                                int configMatches;
                                // A cached bitmap with config 0 always counts as matching; any
                                // other cached config must equal the config wanted for this brush.
                                if (cachedConfig == null || cachedConfig.a != 0) {
                                    p1.b0_2 currentConfig;
                                    if (bitmap != null) {
                                        int config = bitmap.a();
                                        currentConfig = new p1.b0_2(config);
                                    } else {
                                        currentConfig = null;
                                    }
                                    if (currentConfig == null || bitmapConfig != currentConfig.a) {
                                        configMatches = 0;
                                    } else {
                                        configMatches = 1;
                                    }
                                } else {
                                    configMatches = 1;
                                }
                                // Reuse the cached bitmap only if it is large enough and its config fits
                                reuseBitmap: {
                                    // The cached bitmap and canvas are kept when both exist,
                                    // neither side is smaller than needed and the config matches;
                                    // otherwise a new bitmap of the exact size replaces them in
                                    // the cache.
                                    if (bitmap != null && bitmapCanvas != null) {
                                        Bitmap androidBitmap = bitmap.a;
                                        if (!(pathWidth > androidBitmap.getWidth()) && !((int) (pathSize
                                                & 0xffffffffL) > androidBitmap.getHeight()) && configMatches != 0) {
                                            break reuseBitmap;
                                        }
                                    }
                                    bitmap = p1.z_2.f((int) (pathSize >> 32), (int) (pathSize & 0xffffffffL), bitmapConfig);
                                    outlineCache2.a = bitmap;
                                    bitmapCanvas = p1.z_2.a(bitmap);
                                    outlineCache2.b = bitmapCanvas;
                                }
                                r1.b_2 drawCache = outlineCache2.c;
                                if (drawCache == null) {
                                    drawCache = new r1.b_2();
                                    outlineCache2.c = drawCache;
                                }
                                m_2 drawContext = drawCache.m;
                                r1.a_2 drawParams = drawCache.l;
                                long cacheSize = vc.d_2.F(pathSize);
                                e3.m_2 layoutDirection = drawWithContent.l.getLayoutDirection();
                                r1.d_2 cacheScope = drawCache;
                                // The scope's density, direction, canvas and size are saved and
                                // then pointed at the offscreen canvas, and they are put back
                                // after drawing so the shared scope is left as it was found.
                                e3.c_2 previousDensity = drawParams.a;
                                e3.m_2 previousLayoutDirection = drawParams.b;
                                r_2 previousCanvas = drawParams.c;
                                long previousSize = drawParams.d;
                                drawParams.a = drawWithContent;
                                drawParams.b = layoutDirection;
                                drawParams.c = bitmapCanvas;
                                drawParams.d = cacheSize;
                                bitmapCanvas.n();
                                // The draw into the cached scope is started through `r1.d_2.W`
                                // with `p1.t_2.b` and the bitmap's size, before the outline is
                                // drawn into it.
                                r1.d_2.W(cacheScope, p1.t_2.b, cacheSize, 58);
                                // The drawing is shifted by minus the bounds' origin so the
                                // outline's top-left lands at the bitmap's origin; the `finally`
                                // block shifts it back even if drawing throws.
                                float translateX = -boundsLeft;
                                float translateY = -boundsTop;
                                ((w3_2) drawContext.m_3).B(translateX, translateY);
                                try {
                                    // The outline is stroked at twice the border width, because
                                    // only the half of the stroke that remains after the next step
                                    // ends up in the bitmap.
                                    r1.d_2.R(cacheScope, genericOutline.f, brush, 0.0F, new r1.g_2(doubleStroke, 0.0F, 0, 0, 30), 52);
                                    float scopeWidth = Float.intBitsToFloat((int) (cacheScope.c() >> 32));
                                    float one = 1;
                                    // The scale is (size + 1) / size on each axis; for a width of
                                    // 50 that is 1.02, around the scope's centre.
                                    float scaleX = (scopeWidth + one) / Float.intBitsToFloat((int) (cacheScope.c() >> 32));
                                    float scaleY = (Float.intBitsToFloat((int) (cacheScope.c() & 0xffffffffL)) + one)
                                            / Float.intBitsToFloat((int) (cacheScope.c() & 0xffffffffL));
                                    long center = cacheScope.L();
                                    long savedSize = drawContext.t();
                                    drawContext.k().n();
                                    try {
                                        ((w3_2) drawContext.m_3).z(scaleX, scaleY, center);
                                        // The bounds-combined path is drawn at that slight scale
                                        // between the `k().n()` and `k().l()` calls, and the saved
                                        // size is restored in the `finally` block.
                                        r1.d_2.R(cacheScope, borderPath, brush, 0.0F, null, 28);
                                    } finally {
                                        drawContext.k().l();
                                        drawContext.H(savedSize);
                                    }
                                } finally {
                                    ((w3_2) drawContext.m_3).B(-translateX, -translateY);
                                }
                                bitmapCanvas.l();
                                drawParams.a = previousDensity;
                                drawParams.b = previousLayoutDirection;
                                drawParams.c = previousCanvas;
                                drawParams.d = previousSize;
                                // `prepareToDraw` is called on the finished Android bitmap before
                                // it goes into `kb.v_2` and is drawn with the bounds, size and
                                // colour filter.
                                bitmap.a.prepareToDraw();
                                imageBitmap.l = bitmap;
                                result = drawWithContent.a(new n_2(pathBounds, imageBitmap, pathSize, colorFilter));
                            }
                        } else if (outline instanceof p1.g0_2) {
                            p1.m0_2 brush = border.D;
                            o1.d_2 roundRect = ((p1.g0_2) outline).f;
                            // When `e4_2.u` holds for the rounded rectangle, only its `e` corner
                            // radius goes into a direct `u.r_2` draw; other rounded rectangles go
                            // through a cached path.
                            if (e4_2.u(roundRect)) {
                                long cornerRadius = roundRect.e;
                                r1.g_2 stroke = new r1.g_2(min, 0.0F, 0, 0, 30);
                                result = drawWithContent.a(new u.r_2(fillArea, brush, cornerRadius, halfStroke, min, topLeft, borderSize, stroke));
                            } else {
                                if (border.B == null) {
                                    border.B = new u.p_2();
                                }
                                u.p_2 outlineCache = border.B;
                                outlineCache.getClass();
                                p1.i_2 borderPath = outlineCache.d;
                                if (borderPath == null) {
                                    borderPath = p1.k_2.a();
                                    outlineCache.d = borderPath;
                                }
                                borderPath.e();
                                // The outer rounded rectangle is added to the reset path, and
                                // unless the area is filled an inner one inset by the stroke on
                                // each side is combined with it through `d` with operation 0.
                                p1.i_2.b(borderPath, roundRect);
                                if (!fillArea) {
                                    p1.i_2 innerPath = p1.k_2.a();
                                    // The inner shape runs from (stroke, stroke) to size minus
                                    // stroke; for an 80-wide rectangle with a 4-pixel stroke that
                                    // is 4 to 76, with each corner radius passed through `u.n_2.o`
                                    // with the stroke.
                                    float innerRight = roundRect.c - roundRect.a_3 - min;
                                    float innerBottom = roundRect.d - roundRect.b - min;
                                    long topLeftRadius = u.n_2.o(roundRect.e, min);
                                    long topRightRadius = u.n_2.o(roundRect.f, min);
                                    long bottomLeftRadius = u.n_2.o(roundRect.h, min);
                                    long bottomRightRadius = u.n_2.o(roundRect.g, min);
                                    p1.i_2.b(innerPath, new o1.d_2(min, min, innerRight, innerBottom, topLeftRadius, topRightRadius,
                                            bottomRightRadius, bottomLeftRadius));
                                    borderPath.d(borderPath, innerPath, 0);
                                }
                                result = drawWithContent.a(new c.b_2(19, borderPath, brush));
                            }
                        } else if (outline instanceof p1.f0_2) {
                            p1.m0_2 brush = border.D;
                            // A filled rectangle covers the full size from the origin with
                            // `r1.f_2.b`; a stroked one uses the inset offset and size with a
                            // stroke as wide as the border.
                            long rectTopLeft = fillArea ? 0L : topLeft;
                            long rectSize = fillArea ? drawWithContent.l.c() : borderSize;
                            r1.c_2 drawStyle = fillArea ? r1.f_2.b : new r1.g_2(min, 0.0F, 0, 0, 30);
                            result = drawWithContent.a(new u.q_2(brush, rectTopLeft, rectSize, drawStyle));
                        } else {
                            q1.d_2.d();
                            result = null;
                        }
                    } else {
                        result = drawWithContent.a(new s2.a0_2(15));
                    }
                    return result;
                }
            case 26:
                {
                    kb.r_2 found = (kb.r_2) this.target;
                    e2_2 parentNode = (e2_2) obj;
                    boolean matched;
                    if (!found.l) {
                        // The `z` flag of the node is tested only while nothing has matched yet;
                        // once `found.l` is true it stays true.
                        if (!((h1_2) parentNode).z) {
                            matched = false;
                        } else {
                            matched = true;
                        }
                    } else {
                        matched = true;
                    }
                    found.l = matched;
                    // Returning the negation gives true while no node has matched and false from
                    // the first match on.
                    return !matched;
                }
            case 27:
                {
                    j0_2 pendingTask = (j0_2) this.target;
                    r1.d_2 drawScope = (r1.d_2) obj;
                    // The draw scope is ignored; drawing only starts `pendingTask.a()`.
                    pendingTask.a();
                    return x_2.a;
                }
            case 28:
                {
                    z1_2 listener = (z1_2) this.target;
                    float deltaFromTouches = (Float) obj;
                    a1_2 st = listener.a;
                    // The leftover fraction from earlier calls is added before clamping to the
                    // range 0 to `e.h()`; for example, at 10 with delta 2.6 and carry 0.3 the
                    // target is 12.9, the position moves by 3 to 13 and -0.1 is carried over.
                    float desiredPosition = st.h() + deltaFromTouches + listener.f;
                    float newPosition = vc.d_2.n(desiredPosition, 0.0F, listener.e.h());
                    int withinBounds = desiredPosition == newPosition ? 1 : 0;
                    float consumedDelta = newPosition - st.h();
                    int rounded = Math.round(consumedDelta);
                    st.i(st.h() + rounded);
                    // Keep the fractional remainder for the next scroll
                    listener.f = consumedDelta - rounded;
                    // If the target was inside the range, the full touch delta is reported as
                    // used; if it was clamped, only the distance actually moved is reported.
                    return withinBounds == 0 ? consumedDelta : deltaFromTouches;
                }
            default:
                ((u0.w_2) this.target).z(obj);
                return x_2.a;
        }
    }

    public DispatchLambda(int id, Object target, Object extra) {
        this.id = id;
        this.target = target;
    }
}
