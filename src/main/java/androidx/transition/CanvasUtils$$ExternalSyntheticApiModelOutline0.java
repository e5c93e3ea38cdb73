/*
 * Static helpers that each build one framework object or forward one call to a view or service,
 * passing every argument through unchanged; the methods share no state and need no call order.
 */
package androidx.transition;

import android.app.Notification;
import android.app.job.JobInfo;
import android.content.Context;
import android.content.res.TypedArray;
import android.net.Uri;
import android.os.Binder;
import android.util.AttributeSet;
import android.webkit.TracingConfig;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import androidx.work.impl.foreground.SystemForegroundService;

public final /* synthetic */ class CanvasUtils$$ExternalSyntheticApiModelOutline0 {
    /**
     * Builds a content-URI trigger for a job; the int argument becomes the trigger's flags.
     */
    public static /* synthetic */ JobInfo.TriggerContentUri m(Uri uri, int i) {
        return new JobInfo.TriggerContentUri(uri, i);
    }

    /**
     * Creates a Binder that carries the given descriptor string.
     */
    public static /* synthetic */ Binder m(String str) {
        return new Binder(str);
    }

    /**
     * Returns a fresh, unconfigured builder for web tracing settings.
     */
    public static /* synthetic */ TracingConfig.Builder m() {
        return new TracingConfig.Builder();
    }

    public static /* synthetic */ void m_2() {
    }

    /**
     * Forwards the styleable attribute data to the RecyclerView's own
     * saveAttributeDataForStyleable call.
     */
    public static /* synthetic */ void m(RecyclerView recyclerView, Context context, int[] iArr, AttributeSet attributeSet, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        recyclerView.saveAttributeDataForStyleable(context, iArr, attributeSet, typedArray, defStyleAttr, defStyleRes);
    }

    /**
     * Same forwarding as the RecyclerView overload, applied to a ViewPager2.
     */
    public static /* synthetic */ void m(ViewPager2 viewPager2, Context context, int[] iArr, AttributeSet attributeSet, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        viewPager2.saveAttributeDataForStyleable(context, iArr, attributeSet, typedArray, defStyleAttr, defStyleRes);
    }

    /**
     * Puts the service in the foreground with the notification under the given id, also passing a
     * foreground service type.
     */
    public static /* synthetic */ void m(SystemForegroundService systemForegroundService, int id, Notification notification, int foregroundServiceType) {
        systemForegroundService.startForeground(id, notification, foregroundServiceType);
    }
}
