/*
 * Gives every Clock a default thread-time reading by delegating to Clock$$CC with this instance.
 */
package com.google.android.gms.common.util;

public interface Clock {
    default long currentThreadTimeMillis() {
        return Clock$$CC.currentThreadTimeMillis$$dflt$$(this);
    }
}
