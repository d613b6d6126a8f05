package com.google.devtools.simple.runtime.components;

/** Stand-in for App Inventor's Component: what a form creates from its designer and events come from. */
public interface Component {
}
