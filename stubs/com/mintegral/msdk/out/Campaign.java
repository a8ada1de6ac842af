// Stand-in: an ad SDK class.
package com.mintegral.msdk.out;

public class Campaign {
}
