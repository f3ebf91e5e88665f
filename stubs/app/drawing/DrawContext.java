// Stand-in for a content-draw scope that records draw commands, under an invented name.
package app.drawing;

import java.util.ArrayList;

/**
 * Keeps the commands drawn into it; nothing is rendered.
 */
public class DrawContext {
    public final ArrayList<Object> commands = new ArrayList<>();
    public boolean dirty;

    public void draw(Object command) {
        commands.add(command);
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }
}
