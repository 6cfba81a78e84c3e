/*
 * Robolectric tests of the Binder code for the app-open and instream ad callbacks. They cover ll
 * dispatching incoming codes, ll.y5 choosing between the local object and a proxy, and the o00
 * proxy writing outgoing calls. send is public so SignInTest can drive its interfaces the same
 * way.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import s0.z2;

@RunWith(RobolectricTestRunner.class)
public class BinderTest {
    private static final String AD = "com.google.android.gms.ads.internal.appopen.client.IAppOpenAd";

    /** Sends a call with the descriptor and the writes to the binder; true when it was handled. */
    public static boolean send(IBinder binder, String descriptor, int code, Consumer<Parcel> writes) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        // The token goes first so a receiver that enforces the interface finds it before the
        // arguments.
        data.writeInterfaceToken(descriptor);
        writes.accept(data);
        boolean handled = binder.transact(code, data, reply, 0);
        // A handled call is expected to write at least the no-exception header, so data in reply
        // and the handled flag must agree.
        assertEquals(handled, reply.dataSize() > 0);
        if (handled) {
            // Rethrows any exception the receiver wrote into the reply.
            reply.readException();
        }
        return handled;
    }

    /**
     * Records each object that w1 or j3 receives, in arrival order.
     */
    private static class Callback extends ll {
        final List<Object> heard = new ArrayList<>();

        @Override
        public void w1(jl appOpenAd) {
            heard.add(appOpenAd);
        }

        @Override
        public void j3(z2 error) {
            heard.add(error);
        }
    }

    private static class LocalAd extends Binder implements jl, k00 {
        LocalAd(String descriptor) {
            // attachInterface makes queryLocalInterface with this descriptor return the object
            // itself, so a receiver can hand over the local instance instead of a proxy.
            attachInterface(this, descriptor);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }

    private static boolean send(ll callback, int code, Consumer<Parcel> writes) throws RemoteException {
        return send(callback, "com.google.android.gms.ads.internal.appopen.client.IAppOpenAdLoadCallback", code, writes);
    }

    @Test
    public void y5GivesTheLocalCallbackOrAProxy() {
        Callback callback = new Callback();
        assertNull(ll.y5(null));
        assertSame(callback, ll.y5(callback));
        Binder remote = new Binder();
        // A bare Binder has no local interface, so y5 wraps it in a kl proxy whose asBinder gives
        // it back.
        assertSame(remote, ((kl) ll.y5(remote)).asBinder());
    }

    @Test
    public void appOpenCallbackDispatchesEachCode() throws RemoteException {
        Callback callback = new Callback();
        LocalAd local = new LocalAd(AD);
        Binder remote = new Binder();
        assertTrue(send(callback, 1, data -> data.writeStrongBinder(local)));
        assertTrue(send(callback, 1, data -> data.writeStrongBinder(remote)));
        assertTrue(send(callback, 1, data -> data.writeStrongBinder(null)));
        // Code 2 is accepted but records nothing, so the four entries are the three code 1 calls
        // and the code 3 error.
        assertTrue(send(callback, 2, data -> data.writeInt(3)));
        assertTrue(send(callback, 3, data -> gj.d(data, new z2())));
        assertFalse(send(callback, 4, data -> { }));

        assertEquals(4, callback.heard.size());
        // A local binder comes through as the same object, a bare one as an hl proxy, and null as
        // null.
        assertSame(local, callback.heard.get(0));
        assertSame(remote, ((hl) callback.heard.get(1)).asBinder());
        assertNull(callback.heard.get(2));
        assertTrue(callback.heard.get(3) instanceof z2);
    }

    @Test
    public void instreamCallbackProxySendsEachCall() {
        List<Object> heard = new ArrayList<>();
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface("com.google.android.gms.ads.internal.instream.client.IInstreamAdLoadCallback");
                heard.add(code);
                heard.add(code == 1 ? data.readStrongBinder() : code == 2 ? data.readInt() : gj.a(data, z2.CREATOR));
                gj.c(data);
                reply.writeNoException();
                return true;
            }
        };
        LocalAd ad = new LocalAd("com.google.android.gms.ads.internal.instream.client.IInstreamAd");
        // Each proxy call becomes one transaction whose code and payload the fake appends, giving
        // 1 and ad, 2 and 3, then 3 and a z2.
        o00 proxy = new o00(remote);
        proxy.D2(ad);
        proxy.J(3);
        proxy.u(new z2());

        assertEquals(List.of(1, ad, 2, 3), heard.subList(0, 4));
        assertEquals(3, heard.get(4));
        assertTrue(heard.get(5) instanceof z2);
    }
}
