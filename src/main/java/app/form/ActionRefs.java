/*
 * Mutable pair of a1_2 references handed to each rendered item's content lambda.
 */
package app.form;

import u0.a1_2;

public final class ActionRefs {
    public a1_2 first;
    public a1_2 second;
}
