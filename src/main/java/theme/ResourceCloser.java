/*
 * Callback whose b closes the a field of the i_2 it receives and returns x_2.a. It ignores the
 * other two arguments, and INSTANCE passes 3 to m_2.
 */
package theme;

import jb.q_2;

import kb.m_2;

import p1.i_2;

import ua.x_2;

public final class ResourceCloser extends m_2 implements q_2 {
    public static final ResourceCloser INSTANCE = new ResourceCloser(3);

    public ResourceCloser(int i) {
        super(i);
    }

    @Override
    public final Object b(Object resource, Object size, Object layoutDirection) {
        ((i_2) resource).a.close();
        return x_2.a;
    }
}
