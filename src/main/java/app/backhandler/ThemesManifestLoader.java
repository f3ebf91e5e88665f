/*
 * A suspend lambda with four behaviors chosen by variant. Variants 0 and 1 complete with x_2.a,
 * variant 2 returns the Choreographer of the calling thread, and variant 3 fetches and parses a
 * themes manifest. create copies the variant into a new instance with the given completion, and
 * invoke runs that fresh instance, so every call starts from a new object.
 */
package app.backhandler;

import android.view.Choreographer;

import app.valsavia.cyvirio.domain.ThemesManifest;

import jb.p_2;

import kotlinx.serialization.KSerializer;

import nc.r_2;
import nc.v_2;

import app.launcher2.ShelfDefaults;
import app.launcher2.ThemeRepository;

import ua.x_2;

import vb.u_2;

public final class ThemesManifestLoader extends ab.j implements p_2 {
    public final int variant;

    /**
     * arity goes to the superclass; every instance made by create uses 2.
     */
    public ThemesManifestLoader(int arity, ya.d_2 completion, int variant) {
        super(arity, completion);
        this.variant = variant;
    }

    @Override
    public final ya.d_2 create(Object obj, ya.d_2 completion) {
        switch (this.variant) {
            case 0:
                return new ThemesManifestLoader(2, completion, 0);
            case 1:
                return new ThemesManifestLoader(2, completion, 1);
            case 2:
                return new ThemesManifestLoader(2, completion, 2);
            default:
                return new ThemesManifestLoader(2, completion, 3);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // obj is cast but not kept, so only the completion reaches the new instance.
                return ((ThemesManifestLoader) create((yb.i_2) obj, (ya.d_2) obj2)).invokeSuspend(x_2.a);
            case 1:
                return ((ThemesManifestLoader) create((yb.j) obj, (ya.d_2) obj2)).invokeSuspend(x_2.a);
            case 2:
                return ((ThemesManifestLoader) create((u_2) obj, (ya.d_2) obj2)).invokeSuspend(x_2.a);
            default:
                return ((ThemesManifestLoader) create((u_2) obj, (ya.d_2) obj2)).invokeSuspend(x_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ThemesManifest themesManifest;
        switch (this.variant) {
            case 0:
            case 1:
                ua.a_2.e(obj);
                return x_2.a;
            case 2:
                ua.a_2.e(obj);
                return Choreographer.getInstance();
            default:
                ua.a_2.e(obj);
                // Downloads and parses the themes manifest; yields null when the request fails
                try {
                    // Builds the request for the fixed manifest address, sends it with the shared
                    // ThemeRepository.httpClient and reads the response body field r.
                    c1.c_2 requestBuilder = new c1.c_2(3);
                    requestBuilder.s("https://themes.example/storage/v1/object/public/assets/backgrounds/v1/themes.json");
                    r_2 request = requestBuilder.h();
                    nc.p_2 client = ThemeRepository.httpClient;
                    client.getClass();
                    v_2 body = new rc.h_2(client, request).e().r;
                    if (body != null) {
                        String json = body.d();
                        // Decodes the JSON text using the format held in ShelfDefaults.lazyValue
                        // and the ThemesManifest serializer.
                        kc.c_2 format = (kc.c_2) ShelfDefaults.lazyValue.getValue();
                        format.getClass();
                        themesManifest = (ThemesManifest) format.a(json, (KSerializer) ThemesManifest.Companion.serializer());
                    } else {
                        themesManifest = null;
                    }
                    return themesManifest;
                } catch (Exception e) {
                    z9.d_2 logger = cd.a_2.a;
                    Object[] args = new Object[0];
                    logger.getClass();
                    z9.d_2.p(args);
                    return null;
                }
        }
    }
}
