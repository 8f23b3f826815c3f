// Stand-in for the ads SDK, which no registry here serves: only what this app calls.
package com.google.android.gms.internal.ads;

/** Stand-in: the SDK's consumer of one value. */
public interface im {
    void zza(Object obj);
}
