/*
 * Wraps Android notification, job and camera configuration constructors in static methods, each
 * passing its arguments through unchanged and returning the new object. They share no state and
 * need no call order, and same-named overloads are picked only by parameter types.
 */
package androidx.core.app;

import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.job.JobWorkItem;
import android.content.Intent;
import android.hardware.camera2.params.InputConfiguration;
import android.hardware.camera2.params.OutputConfiguration;
import android.util.Size;

public final class DialogCompat$$ExternalSyntheticApiModelOutline0 {
    public static NotificationChannel m(String id, CharSequence name, int importance) {
        return new NotificationChannel(id, name, importance);
    }

    public static NotificationChannelGroup m(String id, CharSequence name) {
        return new NotificationChannelGroup(id, name);
    }

    public static JobWorkItem m(Intent intent) {
        return new JobWorkItem(intent);
    }

    public static InputConfiguration m(int width, int height, int format) {
        return new InputConfiguration(width, height, format);
    }

    /**
     * The size and class pair go straight to the constructor, with no check made here.
     */
    public static OutputConfiguration m(Size size, Class klass) {
        return new OutputConfiguration(size, klass);
    }

    // No-op stub.
    public static void m() {
    }

    // No-op stub.
    public static void m$1() {
    }

    // No-op stub.
    public static void m$2() {
    }
}
