/*
 * Checks under Robolectric that a SuggestAppInfo built from an AppInfo reports itemType 0, draws a
 * loaded bitmap onto its tagged PagedViewIcon, and stops drawing once the tag is cleared.
 */
package com.pp.launcher;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SuggestAppInfoTest {
    @Test
    public void loadRedrawsTaggedIconUntilReleased() {
        AppInfo app = new AppInfo();
        app.iconBitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        app.itemType = 1;
        SuggestAppInfo info = new SuggestAppInfo(app);
        assertEquals(0, info.itemType);
        PagedViewIcon icon = new PagedViewIcon(RuntimeEnvironment.getApplication());
        info.setTag(icon);
        // A failure callback before the load must not stop the later redraw.
        info.onBitmapFailed$130e17e7();
        info.onBitmapLoaded$dc1124d(info.iconBitmap);
        // Index 1 of getCompoundDrawables is the top drawable.
        assertSame(app.iconBitmap, ((BitmapDrawable) icon.getCompoundDrawables()[1]).getBitmap());
        info.setTag(null);
        info.onBitmapLoaded$dc1124d(null);
        assertNull(info.iconBitmap);
        // With no tag, a null load clears the info's bitmap but leaves the icon's earlier drawable
        // in place.
        assertSame(app.iconBitmap, ((BitmapDrawable) icon.getCompoundDrawables()[1]).getBitmap());
    }
}
