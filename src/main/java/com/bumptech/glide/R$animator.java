/*
 * Re-exports six fragment transition animator IDs from the imported R class, next to static
 * helpers that ignore their arguments and return fixed values.
 */
package com.bumptech.glide;

import com.sigmob.sdk.R;

public final class R$animator {
    private R$animator() {
    }

    public static final int fragment_close_enter = R.animator.fragment_close_enter;
    public static final int fragment_close_exit = R.animator.fragment_close_exit;
    public static final int fragment_fade_enter = R.animator.fragment_fade_enter;
    public static final int fragment_fade_exit = R.animator.fragment_fade_exit;
    public static final int fragment_open_enter = R.animator.fragment_open_enter;
    public static final int fragment_open_exit = R.animator.fragment_open_exit;

    /**
     * Returns the same literal on every call.
     */
    public static String bgotjtu0() {
        return "fsemntmq";
    }

    /**
     * Returns false for any combination of inputs.
     */
    public static boolean bwgupvy0(boolean z, boolean z2, boolean z3, float f) {
        return false;
    }

    public static float cigrgv0(long j, long j2) {
        return 0.49999958f;
    }

    public static boolean ktxverlwsd0(double d) {
        return false;
    }

    /**
     * Has an empty body, so a call has no effect.
     */
    public static void myx0(boolean z, long j, float f) {
    }
}
