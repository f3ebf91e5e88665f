/*
 * Holds one shared q_2 built from 0.0f and 0.2f.
 */
package theme;

import s.q_2;

public abstract class MotionTokens {
    public static final q_2 standard = new q_2(0.0f, 0.2f);
}
