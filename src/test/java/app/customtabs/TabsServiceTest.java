/*
 * Drives the custom tabs service's binder proxy against an in-process Binder whose onTransact
 * plays the service side. That side checks the interface token, records what each call sent, and
 * writes a reply. The second test shows that an exception written into the reply comes back out of
 * the proxy call.
 */
package app.customtabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import session.TabsSessionCallback;

@RunWith(RobolectricTestRunner.class)
public class TabsServiceTest {
    @Test
    public void proxyCallsTheServiceAndReadsItsReply() throws RemoteException {
        TabsSessionCallback callback = new TabsSessionCallback();
        List<String> calls = new ArrayList<>();
        TabsService service = new TabsService.Stub.Proxy(new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface("android.support.customtabs.ICustomTabsService");
                // Transaction code 2 is read as warmup with a long argument and any other code as
                // newSession with a binder. "warmup 0" shows the proxy sent 0, and "session true"
                // shows it sent the callback object itself.
                calls.add(code == 2 ? "warmup " + data.readLong() : "session " + (data.readStrongBinder() == callback));
                reply.writeNoException();
                // The proxy reads 1 back as true and 0 as false.
                reply.writeInt(code == 2 ? 1 : 0);
                return true;
            }
        });
        assertTrue(service.warmup());
        assertFalse(service.newSession(callback));
        assertEquals(List.of("warmup 0", "session true"), calls);
    }

    @Test(expected = SecurityException.class)
    public void serviceErrorIsRethrown() throws RemoteException {
        new TabsService.Stub.Proxy(new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // The proxy reads this exception from the reply and throws it from warmup.
                reply.writeException(new SecurityException("refused"));
                return true;
            }
        }).warmup();
    }
}
