/*
 * TextView that shows an AppInfo icon bitmap as its top compound drawable.
 */
package com.pp.launcher;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.widget.TextView;

public class PagedViewIcon extends TextView {
    public PagedViewIcon(Context context) {
        super(context);
    }

    /**
     * The second argument is ignored, and the other compound drawable slots are cleared.
     */
    public void applyFromApplicationInfo$4f6d9c90(AppInfo info, Object unused) {
        setCompoundDrawablesWithIntrinsicBounds(null, new BitmapDrawable(getResources(), info.iconBitmap), null, null);
    }
}
