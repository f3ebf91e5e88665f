/*
 * A back callback that feeds back events into a channel consumed by a job launched in scope. n()
 * starts a new channel and job marked predictive while j() is true, m() forwards each event into
 * the channel, and l() makes sure a channel exists and calls g(null) on it. k() cancels the
 * channel and job and clears all three fields.
 */
package app.backhandler;

import b.x_2;

import com.google.android.gms.internal.measurement.b4;

import java.util.concurrent.CancellationException;

import jb.p_2;

import vb.e1_2;
import vb.u_2;
import vb.w_2;
import vb.z_2;

import xb.t_2;

public final class PredictiveBackCallback extends d.b_2 {
    public xb.e_2 channel;
    public z_2 job;
    public boolean isPredictiveBack;
    public final u_2 scope;
    public p_2 onBack;

    public PredictiveBackCallback(u_2 scope, PredictiveBackHandlerInfo info) {
        super(info);
        this.scope = scope;
        this.onBack = new ThemesManifestLoader(2, null, 0);
    }

    /**
     * Disabling while j() is true first cancels any unfinished job through k(); the new state is
     * then pushed to both a and b.
     */
    public final void setEnabled(boolean enabled) {
        if (!enabled && super.j()) {
            e1_2 currentJob = this.job;
            if (currentJob != null && !currentJob.b()) {
                k();
            }
        }
        ((x_2) this.a).f(enabled);
        ((d.a_2) this.b).f(enabled);
    }

    @Override
    public final void k() {
        xb.e_2 currentChannel = this.channel;
        if (currentChannel != null) {
            currentChannel.i(new CancellationException("onBack cancelled"), true);
        }
        e1_2 currentJob = this.job;
        if (currentJob != null) {
            currentJob.c(null);
        }
        this.channel = null;
        this.job = null;
        this.isPredictiveBack = false;
    }

    @Override
    public final void l() {
        // A channel not started by n() is discarded through k(), so an l() that no n() came before
        // always gets its own new channel and job.
        if (this.channel != null && !this.isPredictiveBack) {
            k();
        }
        if (this.channel == null) {
            this.isPredictiveBack = false;
            this.channel = b4.c(-2, 4, xb.a_2.SUSPEND);
            this.job = w_2.u(this.scope, null, new b7.m_2(this, null, 1), 3);
        }
        xb.e_2 currentChannel = this.channel;
        if (currentChannel != null) {
            currentChannel.g(null);
        }
        // Cleared so that a later l() without a new n() will not reuse this channel.
        this.isPredictiveBack = false;
    }

    @Override
    public final void m(b.a_2 event) {
        t_2 sendChannel = this.channel;
        if (sendChannel != null) {
            sendChannel.k(event);
        }
    }

    @Override
    public final void n() {
        k();
        if (super.j()) {
            this.isPredictiveBack = true;
            this.channel = b4.c(-2, 4, xb.a_2.SUSPEND);
            this.job = w_2.u(this.scope, null, new b7.m_2(this, null, 1), 3);
        }
    }
}
