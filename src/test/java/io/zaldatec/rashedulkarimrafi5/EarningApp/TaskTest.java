/*
 * Drives the Task screen under Robolectric: each test builds a fresh activity and collects the
 * column's views and, among them, the buttons. The tests check designer properties, the task
 * counter, toasts from the ad fallbacks, error dialogs and event routing. The button list holds
 * the seven task buttons at indices 0 to 6 and finishbtn at index 7. g$count is read straight from
 * the form's global environment.
 */
package io.zaldatec.rashedulkarimrafi5.EarningApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TaskTest {
    /**
     * The toast text expected each time a Facebook interstitial is shown.
     */
    private static final String AD = "Placeholder ad for placement YOUR_PLACEMENT_ID";

    private Task task;
    private List<View> views;
    private List<Button> buttons;

    @Before
    public void open() {
        // setup() takes the activity through creation, so $define has built every component before
        // any view is read.
        task = Robolectric.buildActivity(Task.class).setup().get();
        ViewGroup scroller = (ViewGroup) ((ViewGroup) task.findViewById(android.R.id.content)).getChildAt(0);
        ViewGroup column = (ViewGroup) scroller.getChildAt(0);
        views = new ArrayList<>();
        buttons = new ArrayList<>();
        // Buttons are TextViews too, so they appear in both lists; only the buttons list gives
        // them their own indices.
        for (int i = 0; i < column.getChildCount(); i++) {
            views.add(column.getChildAt(i));
            if (column.getChildAt(i) instanceof Button) {
                buttons.add((Button) column.getChildAt(i));
            }
        }
    }

    /**
     * Returns the stored boxed Integer, so assertEquals compares it with a boxed int literal.
     */
    private Object count() {
        return task.globalVarEnvironment.get(Symbol.valueOf("g$count"));
    }

    @Test
    public void opensWithDesignerPropertiesAndHidesTheFailedBanners() {
        // The 28 text views are the 20 labels and 8 buttons in creation order; with the two
        // banners that makes 30 views. The banners are the only non-text views and must be hidden.
        List<String> expected = new ArrayList<>(List.of("Tasks", "Finish all seven tasks to claim your reward.",
                "Each task shows one ad.", "Today's tasks"));
        for (int n = 1; n <= 7; n++) {
            expected.addAll(List.of("Task " + n, "Watch one ad", "Start"));
        }
        expected.addAll(List.of("Done with every task?", "Finish", "Ads keep this app free."));
        List<String> texts = new ArrayList<>();
        for (View view : views) {
            if (view instanceof TextView) {
                texts.add(((TextView) view).getText().toString());
            } else {
                assertEquals(View.GONE, view.getVisibility());
            }
        }
        assertEquals(expected, texts);
        assertEquals(30, views.size());
        assertEquals("Task", task.getTitle().toString());
        assertFalse(buttons.get(7).isEnabled());
        assertEquals(0, count());
        // Opening loads no interstitial, so no fallback ad has shown yet.
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void aTaskSpendsItsButtonCountsAndShowsTheFallbackAd() {
        // Only the clicked button is spent: the next stays enabled, the count is 1 and finishbtn
        // stays off.
        buttons.get(0).performClick();
        assertFalse(buttons.get(0).isEnabled());
        assertTrue(buttons.get(1).isEnabled());
        assertEquals(1, count());
        // The interstitial's two failure events each fall back to the Facebook ad.
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals(AD, ShadowToast.getTextOfLatestToast());
        assertFalse(buttons.get(7).isEnabled());
    }

    @Test
    public void finishUnlocksAfterSevenTasksAndClosesTheScreen() {
        // Six tasks leave the count at 6, one short of the exact 7 that enables finishbtn.
        for (int n = 0; n < 6; n++) {
            buttons.get(n).performClick();
        }
        assertFalse(buttons.get(7).isEnabled());
        buttons.get(6).performClick();
        assertTrue(buttons.get(7).isEnabled());
        assertFalse(task.isFinishing());
        buttons.get(7).performClick();
        assertTrue(task.isFinishing());
        // 20 toasts: two for each of interstitials 1 to 7 (14), plus two each for 8, 9 and 10,
        // which finishbtn loads (6).
        assertEquals(20, ShadowToast.shownToastCount());
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorThatEndsTheApplication() {
        // The extra argument makes the call to the zero-argument Button1$Click fail, so dispatch
        // returns false. The button stays enabled because the handler body never ran.
        assertFalse(EventDispatcher.dispatchEvent(task.Button1, "Click", "extra"));
        assertTrue(buttons.get(0).isEnabled());
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle());
        assertEquals("Button1$Click: wrong number of arguments", shadowOf(alert).getMessage());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // The dialog's click reaches finish() only once the main looper has run its queued work.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(task.isFinishing());
    }

    @Test
    public void dispatchSkipsOtherComponentsAndUnregistersUnboundNames() {
        // Button2 reported under the name Button1 fails the identity check, so no handler runs.
        assertFalse(task.dispatchEvent(task.Button2, "Button1", "Click", new Object[0]));
        assertTrue(buttons.get(0).isEnabled());

        EventDispatcher.registerEventForDelegation(task, "Ghost", "Click");
        // Ghost is unbound, so this dispatch unregisters it.
        assertFalse(task.dispatchEvent(task.Button1, "Ghost", "Click", new Object[0]));
        // Were Ghost still registered, this click would run Button1's handler twice.
        task.addToFormEnvironment(Symbol.valueOf("Ghost"), task.Button1);
        task.addToFormEnvironment(Symbol.valueOf("Ghost$Click"), task.lookupHandler("Button1", "Click"));
        buttons.get(0).performClick();
        assertEquals(1, count());
    }

    @Test
    public void theFrameAppliesTheFormProcedures() throws Throwable {
        // A separate frame bound to the same task calls the form procedures by selector, the way
        // the runtime does.
        Task$frame frame = new Task$frame();
        frame.$main = task;
        ModuleMethod add = new ModuleMethod(frame, 3, "add-to-form-environment", 2);
        ModuleMethod lookup = new ModuleMethod(frame, 4, "lookup-in-form-environment", 1);
        ModuleMethod isBound = new ModuleMethod(frame, 6, "is-bound-in-form-environment", 1);
        Symbol answer = Symbol.valueOf("answer");
        // Before the binding, both lookups give Boolean.FALSE; the two-argument lookup returns the
        // supplied default instead.
        assertEquals(Boolean.FALSE, isBound.applyN(answer));
        assertEquals(Boolean.FALSE, lookup.applyN(answer));
        assertEquals("none", lookup.applyN(answer, "none"));
        add.applyN(answer, 42);
        // A new Symbol.valueOf call with the same text still finds the binding.
        assertEquals(Boolean.TRUE, isBound.applyN(Symbol.valueOf("answer")));
        assertEquals(42, lookup.applyN(answer, "none"));
        try {
            // A String where a Symbol is expected is rejected with WrongType, which names the
            // procedure and the argument position.
            lookup.applyN("answer");
            fail();
        } catch (WrongType e) {
            assertEquals("lookup-in-form-environment: argument 1 has the wrong type: answer", e.getMessage());
        }
        ModuleMethod dispatch = new ModuleMethod(frame, 14, "dispatchEvent", 4);
        // Dispatching through the frame runs Button1's real handler, so the count moves to 1.
        assertEquals(Boolean.TRUE, dispatch.applyN(task.Button1, "Button1", "Click", new Object[0]));
        assertEquals(1, count());
        ModuleMethod generic = new ModuleMethod(frame, 15, "dispatchGenericEvent", 4);
        // No "any$Button$Click" handler is bound, so the generic dispatch runs nothing and returns
        // Values.empty.
        assertEquals(Values.empty, generic.applyN(task.Button1, "Click", Boolean.FALSE, new Object[0]));
        new ModuleMethod(frame, 13, "process-exception", 1).applyN(new RuntimeException("boom"));
        assertEquals("boom", shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog()).getMessage());
    }
}
