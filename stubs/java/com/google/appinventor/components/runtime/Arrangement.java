// Stand-in for the component runtime: the shared base of HorizontalArrangement and
// VerticalArrangement, a LinearLayout whose gravity the two Align properties set.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public abstract class Arrangement extends ViewComponent {
    private int alignHorizontal = 1;
    private int alignVertical = 1;

    protected Arrangement(Component container, int orientation) {
        super(container, new LinearLayout(formOf(container)));
        ((LinearLayout) view).setOrientation(orientation);
    }

    // 1 left, 2 right, 3 centre
    public void AlignHorizontal(int align) {
        alignHorizontal = align;
        updateGravity();
    }

    // 1 top, 2 centre, 3 bottom
    public void AlignVertical(int align) {
        alignVertical = align;
        updateGravity();
    }

    private void updateGravity() {
        // Any value other than 2 or 3 means left or top here, without the bad-alignment error that
        // the runtime's arrangements report.
        int h = alignHorizontal == 2 ? Gravity.RIGHT : alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
        int v = alignVertical == 2 ? Gravity.CENTER_VERTICAL : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
        ((LinearLayout) view).setGravity(h | v);
    }
}
