// Stand-in for the component runtime's Image: a picture from the app's assets or the web.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends VisibleComponent<ImageView> {
    private String picture = "";

    public Image(Component container) {
        super(container, ImageView::new);
    }

    public void Picture(String picture) {
        this.picture = picture;
        show(this.form, this.view, picture);
    }

    public String Picture() {
        return this.picture;
    }

    public void Clickable(boolean clickable) {
        this.view.setOnClickListener(clickable ? clicked -> EventDispatcher.dispatchEvent(this, "Click") : null);
        this.view.setClickable(clickable);
    }

    public void ScalePictureToFit(boolean scale) {
        this.view.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }

    // Shows an asset at once, or an http(s) picture once it has been fetched off the main thread;
    // a picture that can't be had leaves the view empty.
    static void show(Form form, ImageView view, String picture) {
        if (!picture.startsWith("http://") && !picture.startsWith("https://")) {
            try (InputStream in = form.getAssets().open(picture)) {
                view.setImageBitmap(BitmapFactory.decodeStream(in));
            } catch (IOException e) {
                view.setImageDrawable(null);
            }
            return;
        }
        new Thread(() -> {
            Bitmap bitmap = null;
            try (InputStream in = Web.open(picture).getInputStream()) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (IOException e) {
                // leaves the view empty
            }
            Bitmap fetched = bitmap;
            form.runOnUiThread(() -> view.setImageBitmap(fetched));
        }).start();
    }
}
