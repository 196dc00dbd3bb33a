package io.zaldatec.maliq_jamaludin.DMobile;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: the stand-in school server and one screen under Robolectric, the host. Prints each
 * visible component's name and text and saves a screenshot. Run by the README's start command;
 * not a test of its own (its name is not one surefire picks up).
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start extends ScreenTest {
    @Test
    public void start() throws Exception {
        String screen = System.getProperty("start.screen", "");
        // An empty value, or one beginning with $, falls back to sc_opening.
        if (screen.isEmpty() || screen.startsWith("$")) {
            screen = "sc_opening";
        }
        System.out.println("School server stand-in at " + server.url());
        store("nik_list", java.util.List.of("3201010101010001"));
        store("nik_aktif", "3201010101010001");
        Class<? extends Activity> type = Class.forName(getClass().getPackage().getName() + "." + screen).asSubclass(Activity.class);
        // Only sc_opening starts without a start value; every other screen gets S001.
        Activity activity = launch(type, screen.equals("sc_opening") ? null : "S001");
        System.out.println("== " + screen);
        // getFields lists public fields only, inherited ones included.
        for (Field field : type.getFields()) {
            Object value = field.get(activity);
            if (value instanceof AndroidViewComponent && ((AndroidViewComponent) value).getView().isShown()) {
                View view = ((AndroidViewComponent) value).getView();
                // Newlines become spaces so that each component stays on one output line.
                String text = view instanceof TextView ? ((TextView) view).getText().toString().replace('\n', ' ') : "";
                System.out.println(field.getName() + (text.isEmpty() ? "" : ": " + text));
            }
        }
        View root = activity.getWindow().getDecorView();
        // The width is fixed to the display, while the height may grow up to 1600 pixels.
        root.measure(View.MeasureSpec.makeMeasureSpec(activity.getResources().getDisplayMetrics().widthPixels, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.AT_MOST));
        root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
        // Math.max keeps the height at least 1, since createBitmap rejects a zero size.
        Bitmap shot = Bitmap.createBitmap(root.getMeasuredWidth(), Math.max(1, root.getMeasuredHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(shot));
        String file = "target/" + screen + ".png";
        try (OutputStream out = new FileOutputStream(file)) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file);
    }
}
