package com.google.devtools.simple.runtime.components.android;

import android.widget.LinearLayout;

/** Stand-in for App Inventor's HorizontalArrangement: components side by side. */
public class HorizontalArrangement extends HVArrangement {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL);
    }
}
