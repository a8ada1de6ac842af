/*
 * Holds an app entry for a suggested app along with ad objects from several ad libraries, and
 * refreshes its icon view when a bitmap arrives. When the bitmap loads, it becomes this entry's
 * icon, and the entry is re-applied to the icon view registered through setTag if that view still
 * exists. A view registered after the load is not refreshed by it.
 */
package com.pp.launcher;

import android.graphics.Bitmap;

import com.b.a.ap;
import com.batmobi.Ad;
import com.cloudtech.ads.core.CTAdvanceNative;
import com.duapps.ad.DuNativeAd;
import com.facebook.ads.NativeAd;
import com.mintegral.msdk.out.Campaign;

import java.lang.ref.WeakReference;

public final class SuggestAppInfo extends AppInfo implements ap {
    /**
     * Weak, so this info object never keeps a discarded icon view alive.
     */
    private WeakReference<PagedViewIcon> mTextViewWeak;
    public String mPkgName;
    public String mPidHead;
    public Campaign mCampaign;
    public int infoType;
    public String mClickCallbackUrl;
    public String campId;
    public boolean isAdClicked;
    public Ad mBatAd;
    public NativeAd mNativeAdWeak;
    public DuNativeAd mDuNativeAd;
    public String mMarketUrl;
    public CTAdvanceNative mYeahNative;
    public String mOfferSource;

    public SuggestAppInfo(AppInfo appInfo) {
        super(appInfo);
        // Both constructors set the same defaults, so a change in one must be mirrored in the
        // other.
        this.mPidHead = "";
        this.isAdClicked = false;
        this.mOfferSource = "";
        this.itemType = 0;
    }

    public SuggestAppInfo() {
        this.mPidHead = "";
        this.isAdClicked = false;
        this.mOfferSource = "";
        this.itemType = 0;
    }

    public final void onBitmapLoaded$dc1124d(Bitmap bitmap) {
        // The icon is stored even when no view is registered or the view has been collected.
        this.iconBitmap = bitmap;
        if (this.mTextViewWeak != null && this.mTextViewWeak.get() != null) {
            this.mTextViewWeak.get().applyFromApplicationInfo$4f6d9c90(this, null);
        }
    }

    /**
     * A failed load leaves the current icon and any registered view untouched.
     */
    public final void onBitmapFailed$130e17e7() {
    }

    // Remembers the icon view to refresh once the bitmap arrives; null releases it.
    public final void setTag(PagedViewIcon pagedViewIcon) {
        if (pagedViewIcon != null) {
            this.mTextViewWeak = new WeakReference<PagedViewIcon>(pagedViewIcon);
        } else if (this.mTextViewWeak != null) {
            // Clearing keeps the wrapper, so the load callback sees a null view and skips the
            // refresh.
            this.mTextViewWeak.clear();
        }
    }
}
