// Stand-in for the component runtime: a timer whose properties are kept; nothing here uses its
// Timer event, so it never fires.
package com.google.appinventor.components.runtime;

public class Clock implements Component {
    private boolean timerAlwaysFires = true;
    private boolean timerEnabled = true;
    private int timerInterval = 1000;

    public Clock(Component container) {
    }

    public void TimerAlwaysFires(boolean always) {
        timerAlwaysFires = always;
    }

    public void TimerEnabled(boolean enabled) {
        timerEnabled = enabled;
    }

    public void TimerInterval(int interval) {
        timerInterval = interval;
    }
}
