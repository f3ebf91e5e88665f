/*
 * Wrapper holding a single ListState reference.
 */
package app.form;

public final class ModelHolder {
    public final ListState model;

    public ModelHolder(ListState model) {
        this.model = model;
    }
}
