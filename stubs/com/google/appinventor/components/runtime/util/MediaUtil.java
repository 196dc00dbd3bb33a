// Stand-in for App Inventor's MediaUtil: loads a picture from the app's assets or a file path.
package com.google.appinventor.components.runtime.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import com.google.appinventor.components.runtime.Form;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class MediaUtil {
    private MediaUtil() {
    }

    public static BitmapDrawable getBitmapDrawable(Form form, String path) throws IOException {
        // App Inventor's MediaUtil returns null for an empty path and can also load web URLs; this
        // stub throws instead and reads only assets or absolute file paths.
        if (path == null || path.isEmpty()) {
            throw new IOException("No picture given");
        }
        String file = path.startsWith("file://") ? path.substring(7) : path;
        try (InputStream in = file.startsWith("/") ? new FileInputStream(file) : form.getAssets().open(file)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            if (bitmap == null) {
                throw new IOException("Not a picture: " + path);
            }
            return new BitmapDrawable(form.getResources(), bitmap);
        }
    }
}
