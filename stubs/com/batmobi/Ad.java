// Stand-in: an ad SDK class.
package com.batmobi;

public class Ad {
}
