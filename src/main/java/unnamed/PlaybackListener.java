/*
 * Forwards playback events to a w40: reaching position 2000 or beyond calls S on it with true, and
 * finishing calls j(2) on the result of P.
 */
package unnamed;

public final class PlaybackListener implements Listener {
    public final com.google.android.gms.internal.ads.w40 player;

    @Override
    public final void onPosition(long position) {
        // Position 1999 does nothing; every report at 2000 or more repeats the call, not just the
        // first.
        if (position >= 2000) {
            com.google.android.gms.internal.ads.w40.S(this.player, true);
        }
    }

    @Override
    public final void onFinish() {
        com.google.android.gms.internal.ads.w40.P(this.player).j(2);
    }

    public PlaybackListener(com.google.android.gms.internal.ads.w40 player) {
        this.player = player;
    }
}
