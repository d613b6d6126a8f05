package com.google.devtools.simple.runtime.components.android;

import android.app.Activity;

/** Stand-in for App Inventor's ComponentContainer: the form or arrangement a component is made in. */
public interface ComponentContainer {
    /** The activity whose context the component's views and resources come from. */
    Activity $context();

    /** Adds a visible component's view to this container's layout. */
    void $add(AndroidViewComponent component);
}
