// Stand-in for App Inventor's Image: a picture from the app's assets; a tap raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    public Image(Form form)
    {
      super(form, new ImageView(form));
      getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Picture(String path) throws IOException
    {
      // Only a file in the app's assets is read here, and a missing one throws IOException, unlike
      // App Inventor, whose Picture also loads files and URLs.
      try (InputStream in = form.getAssets().open(path))
        {
          ((ImageView) getView()).setImageBitmap(BitmapFactory.decodeStream(in));
        }
    }
}
