package com.google.devtools.simple.runtime.components.android;

import android.widget.TextView;

/** Stand-in for App Inventor's Label: a TextView with Text, TextColor and FontSize. */
public class Label extends AndroidViewComponent {
    public Label(ComponentContainer container) {
        this(container, new TextView(container.$context()));
    }

    protected Label(ComponentContainer container, TextView view) {
        super(container, view);
    }

    public void Text(String text) {
        ((TextView) getView()).setText(text);
    }

    public void TextColor(int argb) {
        ((TextView) getView()).setTextColor(argb);
    }

    public void FontSize(float size) {
        ((TextView) getView()).setTextSize(size);
    }
}
