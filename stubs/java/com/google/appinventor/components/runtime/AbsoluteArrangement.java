// Stand-in for the component runtime: a container placing its components freely (a FrameLayout).
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

public class AbsoluteArrangement extends ViewComponent {
    public AbsoluteArrangement(Component container) {
        // Left and Top are only stored, so every child sits at the top left instead of where the
        // runtime's AbsoluteArrangement would place it.
        super(container, new FrameLayout(formOf(container)));
    }
}
