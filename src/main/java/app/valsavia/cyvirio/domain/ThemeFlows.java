/*
 * Reads the HIDDEN_APPS preference list into a set and holds it in a MutableStateFlow, with a
 * PendingFlow wrapper for readers. Converting the list to a set drops any duplicate entries stored
 * in the preference.
 */
package app.valsavia.cyvirio.domain;

import app.ui.compose.IterableUtils;

import flowsupport.MutableStateFlow;
import flowsupport.PendingFlow;
import flowsupport.StateFactory;

import app.launcher2.LauncherPref;

public final class ThemeFlows {
    public final MutableStateFlow mutableState;
    public final PendingFlow state;

    public ThemeFlows() {
        Object hidden = IterableUtils.toSet(LauncherPref.HIDDEN_APPS.getList());
        MutableStateFlow flow = StateFactory.create(hidden);
        this.mutableState = flow;
        this.state = new PendingFlow(flow);
    }
}
