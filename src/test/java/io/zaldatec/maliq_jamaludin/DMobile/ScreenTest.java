package io.zaldatec.maliq_jamaludin.DMobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import org.robolectric.RuntimeEnvironment;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Web;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;
import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import server.SchoolServer;

/** What every screen test shares: the stand-in server, the launch, taps, typing and waiting. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {
    protected SchoolServer server;

    @Before
    public void startServer() throws Exception {
        server = SchoolServer.start(0);
        store("server", server.url());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Stores a value in the app's TinyDB as the screens read it. */
    protected static void store(String tag, Object value) {
        Context context = RuntimeEnvironment.getApplication();
        Object json = value instanceof java.util.Collection ? new JSONArray((java.util.Collection<?>) value) : value;
        context.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
                .putString(tag, new JSONArray().put(json).toString()).commit();
    }

    /** Launches a screen as Android does, with a start value when one is given, and lets it settle. */
    protected <T extends Activity> T launch(Class<T> screen, Object startValue) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        if (startValue != null) {
            intent.putExtra(Form.START_VALUE, new JSONArray().put(startValue).toString());
        }
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        settle();
        return activity;
    }

    /** Runs the main thread until every Web request sent has been answered. */
    protected static void settle() {
        long end = System.currentTimeMillis() + 15000;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            if (Web.PENDING.get() == 0) {
                shadowOf(Looper.getMainLooper()).idle();
                if (Web.PENDING.get() == 0) {
                    return;
                }
            }
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        } while (System.currentTimeMillis() < end);
        throw new AssertionError("Web requests still unanswered");
    }

    /**
     * Calls the frame's processException, dispatchEvent and dispatchGenericEvent (selectors
     * first, first + 1 and first + 2) as Kawa calls them, the event being a component's Click.
     */
    protected static void callFrame(ModuleBody frame, int first, AndroidViewComponent component, String name) throws Throwable {
        new ModuleMethod(frame, first, "processException", 1).apply1(new RuntimeException("Koneksi putus"));
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith("Koneksi putus"));
        assertEquals(Boolean.TRUE, new ModuleMethod(frame, first + 1, "dispatchEvent", 4).apply4(component, name, "Click", new Object[0]));
        assertEquals(Values.empty, new ModuleMethod(frame, first + 2, "dispatchGenericEvent", 4).apply4(component, "Click", Boolean.TRUE, new Object[0]));
        settle();
    }

    /** The view of a component a user can reach: on the screen with room to be seen. */
    private static View onScreen(AndroidViewComponent component) {
        shadowOf(Looper.getMainLooper()).idle();
        View view = component.getView();
        View root = view.getRootView();
        root.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(root.getHeight(), View.MeasureSpec.EXACTLY));
        root.layout(0, 0, root.getWidth(), root.getHeight());
        if (!(view.isShown() && view.getWidth() > 0 && view.getHeight() > 0)) {
            throw new AssertionError("Not on the screen: " + view);
        }
        return view;
    }

    /** A tap as a user makes it. */
    protected static void tap(AndroidViewComponent component) {
        onScreen(component).performClick();
        settle();
    }

    /** A finger's fling from right to left across a view, as a swipe to the next page. */
    protected static void swipeLeft(AndroidViewComponent component) {
        View view = component.getView();
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 300, 50, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 200, 50, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, 20, 50, 0));
        settle();
    }

    /** The user opens a spinner and picks the item at a position (from 0). */
    protected static void choose(AndroidViewComponent spinner, int position) {
        android.widget.Spinner view = (android.widget.Spinner) onScreen(spinner);
        view.setSelection(position);
        onScreen(spinner);
        settle();
    }

    protected static void type(AndroidViewComponent textBox, String text) {
        ((EditText) onScreen(textBox)).setText(text);
        settle();
    }

    protected static Intent startedIntent(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }
}
