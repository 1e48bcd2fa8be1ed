// Stand-in for the component runtime: components side by side (a horizontal LinearLayout).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends Arrangement {
    public HorizontalArrangement(Component container) {
        super(container, LinearLayout.HORIZONTAL);
    }
}
