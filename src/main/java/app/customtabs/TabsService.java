/*
 * Declares the two calls a client can make to a remote custom tabs service, and implements them in
 * Proxy, which turns each call into one binder transaction on the wrapped IBinder. Each proxy
 * method follows the same steps. It writes the interface token and its arguments into a fresh data
 * Parcel and sends it with its own transaction code. It then rethrows any exception the remote
 * side reported, and reads a nonzero int reply as true.
 */
package app.customtabs;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import session.TabsSessionCallback;

/**
 * Binder contract of the custom tabs service, with the client-side proxy that calls it.
 */
public interface TabsService extends IInterface {
    boolean newSession(TabsSessionCallback callback) throws RemoteException;

    boolean warmup() throws RemoteException;

    abstract class Stub extends Binder implements TabsService {
        /**
         * Zero leaves FLAG_ONEWAY unset, so transact blocks until the service has filled the
         * reply.
         */
        public static final int DEFAULT_FLAGS = 0;

        public static final class Proxy implements TabsService {
            public final IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public final IBinder asBinder() {
                return remote;
            }

            @Override
            public final boolean warmup() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
                    // A single long of zero is the only argument this call sends after the token.
                    data.writeLong(0L);
                    remote.transact(2, data, reply, DEFAULT_FLAGS);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    // Both Parcels go back to the pool even when transact or readException throws.
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final boolean newSession(TabsSessionCallback callback) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
                    data.writeStrongBinder(callback);
                    // The callback is sent as a binder object, so the service holds a reference
                    // through which it can call back into this process.
                    remote.transact(3, data, reply, DEFAULT_FLAGS);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
