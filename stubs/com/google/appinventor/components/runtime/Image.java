// Stand-in for App Inventor's Image: an ImageView showing an asset; a tap fires Click.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.util.MediaUtil;
import java.io.IOException;

public class Image extends AndroidViewComponent {
    private final ImageView view;
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$context());
        view.setAdjustViewBounds(true);
        added();
        clickable();
    }

    @Override
    public View getView() {
        return view;
    }

    public void Picture(String asset) {
        picture = asset;
        try {
            view.setImageDrawable(MediaUtil.getBitmapDrawable(container.$form(), asset));
        } catch (IOException e) {
            view.setImageDrawable(null);
        }
    }

    public String Picture() {
        return picture;
    }

    public void ScalePictureToFit(boolean fit) {
        view.setScaleType(fit ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
