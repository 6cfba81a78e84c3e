/*
 * Robolectric tests of the sign-in Binder code check what DefaultSignInCallbacks does with each
 * incoming transaction code. They also check what SignInServiceProxy.signIn writes for the
 * service. Incoming calls go through BinderTest.send, which adds the interface token and checks
 * the reply.
 */
package app.signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {

    /**
     * Records each result reaching onSignInResult, so the test can count which codes get there.
     */
    private static class Callbacks extends DefaultSignInCallbacks {
        final List<SignInResult> results = new ArrayList<>();

        @Override
        public void onSignInResult(SignInResult signInResult) {
            results.add(signInResult);
        }
    }

    private static boolean send(IBinder callbacks, int code, Consumer<Parcel> writes) throws RemoteException {
        return com.google.android.gms.internal.ads.BinderTest.send(callbacks, "com.google.android.gms.signin.internal.ISignInCallbacks", code, writes);
    }

    @Test
    public void onlyCode8ReachesOnSignInResult() throws RemoteException {
        Callbacks callbacks = new Callbacks();
        // Code 8 carrying a SignInResult is the only call that adds to results.
        assertTrue(send(callbacks, 8, data -> v1.c_2.b(data, new SignInResult())));
        assertEquals(1, callbacks.results.size());
        assertNotNull(callbacks.results.get(0));

        // Codes 3, 4, 6, 7 and 9 with their payloads are accepted, since send returns true, yet
        // leave the count at one; code 5 is refused with false.
        assertTrue(send(callbacks, 3, data -> {
            v1.c_2.b(data, new i1.b_2());
            v1.c_2.b(data, new SignInAuthResult());
        }));
        assertTrue(send(callbacks, 4, data -> v1.c_2.b(data, new Status())));
        assertTrue(send(callbacks, 6, data -> v1.c_2.b(data, new Status())));
        assertTrue(send(callbacks, 7, data -> {
            v1.c_2.b(data, new Status());
            v1.c_2.b(data, new GoogleSignInAccount());
        }));
        assertTrue(send(callbacks, 9, data -> v1.c_2.b(data, new SignInRecord())));
        assertFalse(send(callbacks, 5, data -> { }));
        assertEquals(1, callbacks.results.size());
        // The base class also accepts code 8 when null is passed to v1.c_2.b instead of a result.
        assertTrue(send(new DefaultSignInCallbacks(), 8, data -> v1.c_2.b(data, null)));
    }

    @Test
    public void signInSendsTheRequestThenTheCallbacksUnderCode12() throws RemoteException {
        List<Object> heard = new ArrayList<>();
        // Fake service that checks the token, then reads the request and then a binder, so the
        // test also fixes the order in which signIn writes them.
        Binder service = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface("com.google.android.gms.signin.internal.ISignInService");
                heard.add(code);
                heard.add(v1.c_2.a(data, SignInRequest.CREATOR));
                heard.add(data.readStrongBinder());
                reply.writeNoException();
                return true;
            }
        };
        DefaultSignInCallbacks callbacks = new DefaultSignInCallbacks();
        new SignInServiceProxy(service).signIn(new SignInRequest(), callbacks);
        assertEquals(12, heard.get(0));
        assertTrue(heard.get(1) instanceof SignInRequest);
        // Within one process the binder read back is the callbacks object itself, so assertSame
        // holds.
        assertSame(callbacks, heard.get(2));
    }
}
