/*
 * Runs the screen through full activity setup, then prints each child of the form's column as its
 * class, its quoted text or "-", its enabled state and its visibility. Nothing is asserted.
 */
package io.zaldatec.rashedulkarimrafi5.EarningApp;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/* The start: opens the Task screen under Robolectric and prints each of its views. */
@RunWith(RobolectricTestRunner.class)
public class TaskLauncher {
    @Test
    public void start() {
        Task task = Robolectric.buildActivity(Task.class).setup().get();
        // The form's views nest as content, then a scroller, then a column; only the column's
        // direct children are listed, one per visible component.
        ViewGroup scroller = (ViewGroup) ((ViewGroup) task.findViewById(android.R.id.content)).getChildAt(0);
        ViewGroup column = (ViewGroup) scroller.getChildAt(0);
        for (int i = 0; i < column.getChildCount(); i++) {
            View view = column.getChildAt(i);
            String text = view instanceof TextView ? "\"" + ((TextView) view).getText() + "\"" : "-";
            System.out.println(view.getClass().getSimpleName() + " " + text
                    + (view.isEnabled() ? " enabled" : " disabled")
                    + (view.getVisibility() == View.VISIBLE ? " visible" : " hidden"));
        }
    }
}
