// Stand-in for the component runtime: a button (android.widget.Button) whose click is raised as
// the Click event through EventDispatcher; Shape, TextColor and the shared view properties.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

public class Button extends ViewComponent {
    private int shape;
    private int textColor;

    public Button(Component container) {
        super(container, new android.widget.Button(formOf(container)));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    // 0 default, 1 rounded, 2 rectangle, 3 oval
    public void Shape(int shape) {
        this.shape = shape;
        updateBackground();
    }

    public void TextColor(int argb) {
        textColor = argb;
        ((android.widget.Button) view).setTextColor(argb);
    }

    public int TextColor() {
        return textColor;
    }

    @Override
    protected Drawable background() {
        if (shape == 0) {
            return super.background();
        }
        GradientDrawable g = new GradientDrawable();
        g.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        if (shape == 1) {
            g.setCornerRadius(16);
        }
        g.setColor(color == null ? 0xFFCCCCCC : color);
        return g;
    }
}
