// Stand-in for the ads SDK, which no registry here serves: only what this app calls.
package com.google.android.gms.internal.ads;

/** Stand-in: the SDK's adapters object. */
public final class ab {
}
