// Stand-in for the ads SDK, which no registry here serves: only what this app calls.
package com.google.android.gms.internal.ads;

/** Stand-in: a value the SDK provides. */
public final class hm {
}
