/* Stand-in for App Inventor's Component: anything whose events a form dispatches. */
package com.google.appinventor.components.runtime;

public interface Component {
    /* The form that dispatches this component's events. */
    Form getDispatchDelegate();
}
