package v1;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Stand-in for the SDK's Binder base (the receiving side): each call must carry the descriptor,
 * then y1 handles it.
 */
public abstract class b_2 extends Binder implements IInterface {

    protected b_2(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(getInterfaceDescriptor());
        return y1(code, data, reply, flags);
    }

    protected abstract boolean y1(int code, Parcel data, Parcel reply, int flags) throws RemoteException;
}
