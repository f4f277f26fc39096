/* Stand-in for the Google Mobile Ads SDK, in the obfuscated names the app calls: no network, no real ad. */
package d.c.b.b.i.a;

import android.content.Context;
import android.os.RemoteException;

import d.c.b.b.a.v.b_2;
import d.c.b.b.a.v.c_2;

import java.util.ArrayList;

/** The settings manager: one per process. */
public final class pu {
    private static final pu instance = new pu();

    /** The lock. */
    public final Object b = new Object();
    /** Set once setup has begun. */
    public boolean d_4;
    /** Set once setup has finished. */
    public boolean e;
    /** The initialization listeners. */
    public final ArrayList<c_2> a_3 = new ArrayList<c_2>();
    /** The SDK's service, set by d(Context). */
    public Service c;
    /** The initialization status. */
    public b_2 g;

    public static pu b() {
        return instance;
    }

    public void a() {
    }

    /** The SDK's version. */
    public String c() {
        return "1.1";
    }

    public void d(Context context) {
        if (c == null) {
            c = new Service();
        }
    }

    /** The SDK's service: the stand-in's does nothing. */
    public static final class Service {
        public void u0(ou listener) throws RemoteException {
        }

        public void m1(i60 adapterFactory) throws RemoteException {
        }

        public void h() throws RemoteException {
        }

        public void g2(String appId, d.c.b.b.g.b_2<?> context) throws RemoteException {
        }
    }
}
