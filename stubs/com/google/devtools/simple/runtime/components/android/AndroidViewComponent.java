package com.google.devtools.simple.runtime.components.android;

import android.view.View;
import android.view.ViewGroup;
import com.google.devtools.simple.runtime.components.Component;

/**
 * Stand-in for App Inventor's AndroidViewComponent: a visible component, whose Android view is
 * added to its container when it is made. Width and Height are in pixels, -1 for automatic and -2
 * for fill parent.
 */
public abstract class AndroidViewComponent implements Component {
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public void Width(int width) {
        view.getLayoutParams().width = layoutSize(width);
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = layoutSize(height);
        view.requestLayout();
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    private static int layoutSize(int size) {
        switch (size) {
            case -1:
                return ViewGroup.LayoutParams.WRAP_CONTENT;
            case -2:
                return ViewGroup.LayoutParams.MATCH_PARENT;
            default:
                return size;
        }
    }
}
