// Stand-in: an ad SDK class.
package com.facebook.ads;

public class NativeAd {
}
