// Stand-in for the component runtime: the common base of the components that show a view (added
// to its container's view), with the size, colour, image and position properties they share.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public abstract class ViewComponent implements Component {
    protected final Form form;
    protected final View view;
    protected Integer color;
    private Drawable image;
    private String imagePath = "";
    private int width = -1;
    private int height = -1;
    private int left;
    private int top;

    protected ViewComponent(Component container, View view) {
        this.form = formOf(container);
        this.view = view;
        ViewGroup parent = container instanceof Form ? form.getView()
                : (ViewGroup) ((ViewComponent) container).view;
        parent.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    static Form formOf(Component component) {
        return component instanceof Form ? (Form) component : ((ViewComponent) component).form;
    }

    public View getView() {
        return view;
    }

    public void Width(int width) {
        this.width = width;
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        lp.width = pixels(width, true, lp);
        view.setLayoutParams(lp);
    }

    public void Height(int height) {
        this.height = height;
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        lp.height = pixels(height, false, lp);
        view.setLayoutParams(lp);
    }

    // >= 0 pixels, -1 automatic, -2 fill parent, <= -1000 percent of the screen (-1020 = 20 %).
    // Along the orientation of a LinearLayout parent, the size also sets the layout weight: -2 becomes
    // 0 pixels with weight 1 (the room the other components leave), any other size weight 0.
    private int pixels(int size, boolean across, ViewGroup.LayoutParams lp) {
        if (lp instanceof LinearLayout.LayoutParams
                && (((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) == across) {
            ((LinearLayout.LayoutParams) lp).weight = size == -2 ? 1 : 0;
            if (size == -2) {
                return 0;
            }
        }
        if (size >= 0) {
            return size;
        } else if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        } else if (size <= -1000) {
            DisplayMetrics m = form.getResources().getDisplayMetrics();
            return (-size - 1000) * (across ? m.widthPixels : m.heightPixels) / 100;
        }
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    public void BackgroundColor(int argb) {
        // Every value is a colour here, so 0 gives a fully transparent background, where the
        // runtime's components read 0 as their default look.
        color = argb;
        updateBackground();
    }

    public int BackgroundColor() {
        return color == null ? 0 : color;
    }

    // A file of the app's assets, shown as the view's background.
    public void Image(String path) {
        imagePath = path == null ? "" : path;
        image = null;
        if (!imagePath.isEmpty()) {
            // Only asset names load, and a failed load is logged and leaves no image, while the
            // runtime's media loading also takes file paths and URLs.
            try (InputStream in = form.getAssets().open(imagePath)) {
                image = new BitmapDrawable(form.getResources(), in);
            } catch (IOException e) {
                Log.w("ViewComponent", "no image " + imagePath, e);
            }
        }
        updateBackground();
    }

    public String Image() {
        return imagePath;
    }

    // Left and Top are only kept.
    public void Left(int left) {
        this.left = left;
    }

    public void Top(int top) {
        this.top = top;
    }

    // The image wins over the colour; with neither, the view keeps its own background.
    protected void updateBackground() {
        Drawable d = image != null ? image : background();
        if (d != null) {
            view.setBackground(d);
        }
    }

    protected Drawable background() {
        return color == null ? null : new ColorDrawable(color);
    }
}
