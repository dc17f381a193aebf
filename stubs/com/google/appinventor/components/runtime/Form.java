// Stand-in for App Inventor's component runtime (no registry serves it), written from the screens'
// calls: the screen, an Android activity.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.LinearLayout;

import com.google.youngandroid.runtime;

/**
 * A screen: an activity that holds its top-level components in a column and runs the handlers of
 * their events. A subclass builds itself in $define.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {

    /**
     * The intent extra that carries the start value of a screen opened with one.
     */
    public static final String START_VALUE = "APP_INVENTOR_START";

    private static Form activeForm;

    private LinearLayout layout;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        activeForm = this;
        runtime.$Stthis$Mnform$St = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /**
     * Back goes to the BackPressed handler; without one it does what Android does.
     */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public abstract void $define();

    /**
     * Called for each component once all of them are set up. None of the components here has
     * anything left to do at that point.
     */
    public void callInitialize(Object component) {
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public LinearLayout $layout() {
        return layout;
    }

    /**
     * Starts the screen of that name; a start value that is not null goes with it.
     */
    public void openScreen(String name, Object startValue) {
        Intent intent = new Intent().setClassName(this, getPackageName() + "." + name);
        if (startValue != null) {
            intent.putExtra(START_VALUE, startValue.toString());
        }
        startActivity(intent);
    }

    // AppName, Icon, VersionCode and VersionName belong to the app's package, fixed when it is
    // built; Sizing is always responsive here (sizes are the device's own pixels).

    public void AppName(String name) {
    }

    public void Icon(String icon) {
    }

    public void Sizing(String sizing) {
    }

    public void VersionCode(int code) {
    }

    public void VersionName(String name) {
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleBarColor(int argb) {
        getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
    }

    public void TitleVisible(boolean visible) {
        if (visible) {
            getActionBar().show();
        } else {
            getActionBar().hide();
        }
    }
}
