/*
 * Robolectric tests for ad loading cover four areas. They check which thread AdLoader calls back
 * on under the bt.k and jr.A9 settings, and how RewardedAdLoadTask treats a null unit id. They
 * also check the adapter name, container data and response time that l11 gives. The settings are
 * static, so flagsOff clears them after each test.
 */
package app.ads;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.ads.bt;
import com.google.android.gms.internal.ads.jr;
import com.google.android.gms.internal.ads.l11;
import com.google.android.gms.internal.ads.pz1;
import com.google.android.gms.internal.ads.rn2;
import com.google.android.gms.internal.ads.vn2;

import java.util.List;
import java.util.concurrent.CountDownLatch;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import app.ads.loader.AdLoadCallback;
import app.ads.loader.AdLoader;
import app.ads.reward.RewardedAdLoadCallback;
import app.ads.reward.RewardedAdLoadTask;
import k0.f_2;
import k0.m_2;
import s0.j3;
import s0.w4;

@RunWith(RobolectricTestRunner.class)
public class AdLoadingTest {
    /**
     * Adapter name that l11.f replaces with the configured class_name, as
     * customEventAdapterIsNamedByItsConfig asserts.
     */
    private static final String CUSTOM_EVENT = "com.google.ads.mediation.customevent.CustomEventAdapter";
    private final Context context = RuntimeEnvironment.getApplication();
    private final pz1 adapter = new pz1(new w4(), List.of());

    private static class Heard extends AdLoadCallback {
        final CountDownLatch done = new CountDownLatch(1);
        volatile Thread thread;

        @Override
        public void onAdFailedToLoad(m_2 loadAdError) {
            // On a loader thread a failure here throws before countDown, so it surfaces as the
            // five-second await timing out.
            assertNotNull(loadAdError.c());
            thread = Thread.currentThread();
            done.countDown();
        }
    }

    /**
     * The four settings are static, so leaving any on would change the outcome of later tests in
     * the same run.
     */
    @After
    public void flagsOff() {
        bt.k.set(false);
        jr.A9.set(false);
        jr.x6.set(false);
        jr.C8.set(false);
    }

    @Test
    public void adLoaderLoadsInTheBackgroundOnlyWhenBothFlagsAreOn() throws InterruptedException {
        Heard heard = new Heard();
        AdLoader.load(context, k0.b_2.BANNER, new f_2.a_2().c(), heard);
        // No await is needed here: with both settings off, the callback has already run on the
        // caller's thread before load returns.
        assertSame(Thread.currentThread(), heard.thread);

        bt.k.set(true);
        heard = new Heard();
        AdLoader.load(context, k0.b_2.BANNER, null, heard);
        assertSame(Thread.currentThread(), heard.thread);

        jr.A9.set(true);
        heard = new Heard();
        AdLoader.load(context, k0.b_2.BANNER, new f_2.a_2().c(), heard);
        // Only with jr.A9 also on does delivery move to another thread, so the test waits up to
        // five seconds.
        assertTrue(heard.done.await(5, SECONDS));
        assertNotSame(Thread.currentThread(), heard.thread);

        // The id given to j3 comes back unchanged from getAdUnitId.
        assertEquals("ca-app-pub-0000000000000000/0000000000", new AdLoader(new j3("ca-app-pub-0000000000000000/0000000000")).getAdUnitId());
    }

    @Test
    public void rewardedLoadReportsARefusedRequestInsteadOfThrowing() {
        String[] heard = new String[1];
        RewardedAdLoadCallback callback = new RewardedAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(m_2 loadAdError) {
                heard[0] = loadAdError.c();
            }
        };
        new RewardedAdLoadTask(context, "ca-app-pub-0000000000000000/0000000000", new f_2.a_2().c(), callback).run();
        assertNotNull(heard[0]);
        assertTrue(ShadowLog.getLogsForTag("RewardedAd.load").isEmpty());

        heard[0] = null;
        // With a null unit id run still returns normally: the callback is never called, and the
        // first log entry under the tag carries an IllegalStateException. The earlier isEmpty
        // check shows that entry comes from this run.
        new RewardedAdLoadTask(context, null, new f_2.a_2().c(), callback).run();
        assertNull(heard[0]);
        assertTrue(ShadowLog.getLogsForTag("RewardedAd.load").get(0).throwable instanceof IllegalStateException);
    }

    @Test
    public void customEventAdapterIsNamedByItsConfig() throws Exception {
        rn2 config = new rn2();
        config.w = new JSONObject().put("class_name", "com.fenlatec.ayet.Event");
        // Both spellings of the custom event adapter name are replaced by class_name, while any
        // other adapter name is kept even when class_name is set.
        assertEquals("com.fenlatec.ayet.Event", new l11(config, CUSTOM_EVENT, adapter, null, "unit").f());
        assertEquals("com.fenlatec.ayet.Event", new l11(config, "com.google.android.gms.ads.mediation.customevent.CustomEventAdapter", adapter, null, "unit").f());
        assertEquals("com.fenlatec.ayet.Other", new l11(config, "com.fenlatec.ayet.Other", adapter, null, "unit").f());
        config.w = new JSONObject();
        assertEquals(CUSTOM_EVENT, new l11(config, CUSTOM_EVENT, adapter, null, "unit").f());
    }

    @Test
    public void containerInfoIsPassedOnOnlyUnderItsFlags() {
        vn2 container = new vn2();
        container.h = "h";
        container.j = new Bundle();
        container.j.putString("key", "value");
        l11 info = new l11(null, "adapter", adapter, container, "unit");
        // With the two settings off, both values stay empty although the container holds data.
        assertTrue(info.c().isEmpty());
        assertEquals("", info.h());

        jr.x6.set(true);
        jr.C8.set(true);
        // Each case builds a new l11 after changing settings or container, so the test does not
        // depend on when l11 reads them.
        info = new l11(null, "adapter", adapter, container, "unit");
        // assertSame means the container's own Bundle is passed on. Since x6 and C8 are always set
        // together, the test does not show which one governs which value.
        assertSame(container.j, info.c());
        assertEquals("h", info.h());
        container.h = "";
        assertEquals("", new l11(null, "adapter", adapter, container, "unit").h());
        info = new l11(null, "adapter", adapter, null, "unit");
        assertTrue(info.c().isEmpty());
        assertEquals("", info.h());
    }

    @Test
    public void responseTimeIsInWholeSeconds() {
        long before = System.currentTimeMillis() / 1000;
        long seconds = new l11(null, "adapter", adapter, null, "unit").d();
        // d is whole seconds, bracketed by two truncated clock readings: for 12,345,999 ms the
        // bracket allows 12,345, while a millisecond value would lie far above it.
        assertTrue(before <= seconds && seconds <= System.currentTimeMillis() / 1000);
    }
}
