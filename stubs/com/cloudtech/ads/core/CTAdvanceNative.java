// Stand-in: an ad SDK class.
package com.cloudtech.ads.core;

public class CTAdvanceNative {
}
