/* Stand-in for App Inventor's Button: an Android button in its form whose click fires Click. */
package com.google.appinventor.components.runtime;

public class Button implements Component {
    private final Form form;
    private final android.widget.Button view;

    public Button(Form container) {
        form = container;
        view = new android.widget.Button(container);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(view);
    }

    @Override
    public Form getDispatchDelegate() {
        return form;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }
}
