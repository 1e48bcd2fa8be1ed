// Stand-in for the component runtime: a screen. onCreate builds its root view, runs the screen's
// $define and shows the root; onDestroy drops its event registrations; the nine form properties;
// the active form.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.youngandroid.runtime;
import java.lang.reflect.InvocationTargetException;

public abstract class Form extends AppInventorCompatActivity implements Component, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout root;
    private boolean actionBar = true;
    private String appName = "";
    private int backgroundColor;
    private boolean scrollable;
    private boolean showListsAsJson;
    private String sizing = "";
    private String title = "";
    private boolean titleVisible = true;

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        activeForm = this;
        runtime.$Stthis$Mnform$St = this;
        $define();
        View content = root;
        if (scrollable) {
            ScrollView scroll = new ScrollView(this);
            scroll.setFillViewport(true);
            scroll.addView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            content = scroll;
        }
        setContentView(content);
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventDispatcher.removeDispatchDelegate(this);
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    // The vertical LinearLayout the screen's components go in.
    public LinearLayout getView() {
        return root;
    }

    public abstract void $define();

    // Calls the component's public Initialize() when it has one.
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // nothing to initialize
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    public void ActionBar(boolean show) {
        actionBar = show;
        updateBar();
    }

    public void AppName(String name) {
        appName = name;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        root.setBackgroundColor(argb);
    }

    public int BackgroundColor() {
        return backgroundColor;
    }

    public void ScreenOrientation(String orientation) {
        // Only "portrait" fixes the orientation; every other name, "landscape" and "sensor"
        // included, leaves it unspecified, while the runtime's Form maps each of its orientation
        // names.
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    // Read when onCreate shows the root: true puts it inside a ScrollView.
    public void Scrollable(boolean scroll) {
        scrollable = scroll;
    }

    public void ShowListsAsJson(boolean json) {
        // Only stored: nothing in this stub formats lists, unlike the runtime's Form.
        showListsAsJson = json;
    }

    public void Sizing(String sizing) {
        // Only stored: Sizing never changes how this screen is scaled, unlike the runtime's Form.
        this.sizing = sizing;
    }

    public void Title(String title) {
        this.title = title;
        setTitle(title);
    }

    public String Title() {
        return title;
    }

    public void TitleVisible(boolean visible) {
        titleVisible = visible;
        updateBar();
    }

    public boolean TitleVisible() {
        return titleVisible;
    }

    // The action bar, if the theme gives one, shows only while ActionBar and TitleVisible are true.
    private void updateBar() {
        ActionBar bar = getActionBar();
        if (bar != null && actionBar && titleVisible) {
            bar.show();
        } else if (bar != null) {
            bar.hide();
        }
    }
}
