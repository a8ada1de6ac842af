// Stand-in: the image loader's callback.
package com.b.a;

import android.graphics.Bitmap;

public interface ap {
    void onBitmapLoaded$dc1124d(Bitmap bitmap);

    void onBitmapFailed$130e17e7();
}
