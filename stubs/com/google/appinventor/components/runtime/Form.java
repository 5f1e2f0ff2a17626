/*
 * Stand-in for App Inventor's Form: the screen's Activity. It lays the visible components out in a
 * scrolling column, lets the screen define itself, then fires the screen's Initialize event.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Form extends Activity implements Component {
    private LinearLayout layout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroller = new ScrollView(this);
        scroller.addView(layout);
        setContentView(scroller);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    public Form getDispatchDelegate() {
        return this;
    }

    /* Adds a visible component's view below the ones added before it. */
    public void $add(View view) {
        layout.addView(view);
    }

    public void Title(String title) {
        setTitle(title);
    }

    /* Creates the screen's components and binds its event handlers. */
    public abstract void $define();

    /* Runs the handler of componentName for eventName; answers whether it ran. */
    public abstract boolean dispatchEvent(Component component, String componentName, String eventName,
            Object[] args);

    /* Runs the handler for eventName on every component of this kind, if the screen has one. */
    public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
            Object[] args);
}
