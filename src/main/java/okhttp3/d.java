/*
 * Holds mutable client settings that the constructor fills with defaults before callers change
 * them. Fields l, o, p, u and z start null. The rest take shared default objects, such as
 * CertificatePinner.c, Dns.f and the JDK's default SocketFactory, or fixed numbers.
 */
package okhttp3;

import java.net.ProxySelector;
import java.util.ArrayList;
import java.util.List;

import javax.net.SocketFactory;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import unnamed.CallDispatcher;
import unnamed.ClipModifiers;
import unnamed.DensityScrollDecay;
import unnamed.HostVerifier;
import unnamed.Intrinsics;
import unnamed.MultiHelper;
import unnamed.PlatformHelper;
import unnamed.PoolHolder;
import unnamed.SlotPolicy;

public final class d {
    public ProxySelector l;
    public SSLSocketFactory o;
    public X509TrustManager p;
    public ClipModifiers u;
    public DensityScrollDecay z;
    public CallDispatcher a_2 = new CallDispatcher(3);
    public PoolHolder b = new PoolHolder(8);
    public final ArrayList c = new ArrayList();
    public final ArrayList d = new ArrayList();
    public SlotPolicy e_2 = new SlotPolicy(21);
    public boolean f = true;
    public MultiHelper g;
    public boolean h;
    public boolean i;
    public PlatformHelper j;
    public PlatformHelper k;
    public MultiHelper m;
    public SocketFactory n;
    public List q;
    public List r;
    public HostVerifier s;
    public CertificatePinner t;
    public int v;
    public int w;
    public int x;
    public long y;

    public d() {
        // g and m receive the same Authenticator.d object.
        MultiHelper defaultAuthenticator = g = Authenticator.d;
        h = true;
        i = true;
        j = CookieJar.e_2;
        k = Dns.f;
        m = defaultAuthenticator;
        SocketFactory socketFactoryDefault = SocketFactory.getDefault();
        Intrinsics.h(socketFactoryDefault, "getDefault()");
        n = socketFactoryDefault;
        q = e.J;
        r = e.I;
        s = HostVerifier.instance;
        // The pinner starts with no pins, so hostname checks return without error until t is
        // replaced.
        t = CertificatePinner.c;
        // v, w and x all start at 10000.
        v = 10000;
        w = 10000;
        x = 10000;
        y = 1024L;
    }
}
