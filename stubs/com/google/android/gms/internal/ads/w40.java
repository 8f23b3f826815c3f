// Stand-in for the ads SDK's player, which no registry here serves: only what this app calls.
package com.google.android.gms.internal.ads;

/** Stand-in: records the mark set by S and the last state passed to j. */
public final class w40 {
    public boolean marked;
    public int state;

    public static void S(w40 player, boolean marked) {
        player.marked = marked;
    }

    /** Returns the object that takes the player's state; here the player itself. */
    public static w40 P(w40 player) {
        return player;
    }

    public void j(int state) {
        this.state = state;
    }
}
