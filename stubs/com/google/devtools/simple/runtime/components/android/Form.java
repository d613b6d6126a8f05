package com.google.devtools.simple.runtime.components.android;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;

/**
 * Stand-in for App Inventor's Form: the screen's activity and the container of its top-level
 * components, laid out one above the other. On create it becomes the active form and defines its
 * components ($define). Components are found by name in the form's environment, which the
 * compiled form holds.
 */
public abstract class Form extends Activity implements ComponentContainer {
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
        $define();
    }

    /** Creates the form's components and applies their designer properties. */
    public abstract void $define();

    /** The value bound to name in the form's environment, or defaultValue when name is unbound. */
    public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), automaticSize());
    }

    /** Layout parameters for a view just added to a form or arrangement: automatic width and height. */
    static LinearLayout.LayoutParams automaticSize() {
        return new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    /** The form's width: the screen's width in pixels. */
    public int Width() {
        return getResources().getDisplayMetrics().widthPixels;
    }
}
