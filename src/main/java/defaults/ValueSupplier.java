package defaults;

import kotlinx.serialization.json.JsonKt;

/**
 * Initializers of the app's shared lazy values. Kind 7 is the Json format the theme manifest is
 * read with; it skips keys the app does not know, so a newer manifest still parses.
 */
public final class ValueSupplier implements jb.a_2 {
    public final int kind;

    public ValueSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 7:
                return new kc.c_2(JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
                    builder.setIgnoreUnknownKeys(true);
                    return kotlin.Unit.INSTANCE;
                }));
            default:
                return null;
        }
    }
}
