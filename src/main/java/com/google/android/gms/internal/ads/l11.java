/*
 * Holds one mediation adapter's response details, filled once in the constructor and read back
 * through accessors. The constructor takes the adapter class name, swapping a custom-event adapter
 * for its configured class name. It copies identifiers from the ad config and the container info,
 * and records a creation time. It takes two optional values from the container only when their
 * flags are on.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.text.TextUtils;

import java.util.List;

import org.json.JSONException;

public final class l11 extends s0.l2 {
    private final String adapterClassName;
    private final String c;
    private final String adUnitId;
    private final String e;
    private final List f;
    private final long g;
    private final String h;
    private final pz1 wireAdapter;
    private final Bundle j;

    public l11(rn2 adConfig, String sdkAdapter, pz1 wireAdapter, vn2 containerInfo, String adUnitId) {
        String configuredClassName = null;
        c = adConfig == null ? null : adConfig.c0;
        this.adUnitId = adUnitId;
        this.e = containerInfo == null ? null : containerInfo.b;
        // Both custom-event adapter names are replaced by the configured "class_name"; if it is
        // missing, the JSONException leaves adapterClassName as sdkAdapter.
        if ("com.google.android.gms.ads.mediation.customevent.CustomEventAdapter".equals(sdkAdapter) || "com.google.ads.mediation.customevent.CustomEventAdapter".equals(sdkAdapter)) {
            try {
                configuredClassName = adConfig.w.getString("class_name");
            } catch (JSONException ignored) {
            }
            adapterClassName = configuredClassName == null ? sdkAdapter : configuredClassName;
        } else {
            adapterClassName = sdkAdapter;
        }
        // wireAdapter must be non-null here, since c() is called on it.
        f = wireAdapter.c();
        this.wireAdapter = wireAdapter;
        // Integer division by 1000 truncates, so a clock reading of 12,345 is stored as 12.
        g = r0.t_2.b().a() / 1000;
        // An empty Bundle is used when the x6 flag is off or containerInfo is null.
        j = (Boolean) s0.y_2.c().b(jr.x6) && containerInfo != null ? containerInfo.j : new Bundle();
        // Empty string, not null, unless the C8 flag is on and containerInfo has a non-empty h.
        h = (Boolean) s0.y_2.c().b(jr.C8) && containerInfo != null && !TextUtils.isEmpty(containerInfo.h) ? containerInfo.h : "";
    }

    @Override
    public final Bundle c() {
        return j;
    }

    public final long d() {
        return g;
    }

    @Override
    public final s0.w4 e() {
        // Returns null when wireAdapter is null; otherwise delegates to its a().
        if (wireAdapter != null) {
            return wireAdapter.a();
        }
        return null;
    }

    @Override
    public final String f() {
        return adapterClassName;
    }

    @Override
    public final String g() {
        return adUnitId;
    }

    public final String h() {
        return h;
    }

    @Override
    public final String i() {
        return c;
    }

    @Override
    public final List j() {
        return f;
    }

    public final String k() {
        return e;
    }
}
