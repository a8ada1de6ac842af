/*
 * Carries an icon bitmap and item type; copying shares the same Bitmap object.
 */
package com.pp.launcher;

import android.graphics.Bitmap;

public class AppInfo {
    public Bitmap iconBitmap;
    public int itemType;

    public AppInfo() {
    }

    public AppInfo(AppInfo info) {
        this.iconBitmap = info.iconBitmap;
        this.itemType = info.itemType;
    }
}
