// Stand-in: an ad SDK class.
package com.duapps.ad;

public class DuNativeAd {
}
