/* Stand-in for the Google Mobile Ads SDK, in the obfuscated names the app calls: no network, no real ad. */
package d.c.b.b.i.a;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.dynamic.ObjectWrapper;

import java.util.ArrayList;

/** The settings manager: one per process. */
public final class pu {
    private static final pu instance = new pu();

    /** The lock. */
    public final Object b = new Object();
    /** Set once setup has begun. */
    public boolean d;
    /** Set once setup has finished. */
    public boolean e;
    /** The initialization listeners. */
    public final ArrayList<OnInitializationCompleteListener> a = new ArrayList<>();
    /** The SDK's service, set by d(Context). */
    public Service c;
    /** The initialization status. */
    public InitializationStatus g;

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

        public void g2(String appId, ObjectWrapper<?> context) throws RemoteException {
        }
    }
}
