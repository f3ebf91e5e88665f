package transforms;

import launcher.HeaderControl;

/**
 * One-argument transforms used when joining values into a stored string. Kind 8 maps a header
 * control to its id.
 */
public final class ValueTransform implements jb.l_2 {
    public final int kind;

    public ValueTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 8:
                return ((HeaderControl) value).id;
            default:
                return String.valueOf(value);
        }
    }
}
