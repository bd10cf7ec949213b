/*
 * Keeps a set of pins plus an optional ClipModifiers value and checks hostnames against them.
 * check wraps the peer certificate list in a CertificatePinner$check$1 lambda and hands it, with
 * the hostname, to b, which walks the pin set. The shared instance c has no pins and a null second
 * field. equals and hashCode compare and combine both fields.
 */
package okhttp3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

import unnamed.ClipModifiers;
import unnamed.Intrinsics;
import unnamed.ListUtils;

public final class CertificatePinner {
    public static final CertificatePinner c;
    public final Set pins;
    public final ClipModifiers b;

    static {
        ArrayList arrayList = new ArrayList();
        // c is built from an empty list, so b returns at once for every hostname.
        c = new CertificatePinner(ListUtils.toSet(arrayList), null);
    }

    public CertificatePinner(Set pins, ClipModifiers clipModifiers) {
        Intrinsics.i(pins, "pins");
        this.pins = pins;
        this.b = clipModifiers;
    }

    public final void check(String hostname, final List peerCertificates) {
        Intrinsics.i(hostname, "hostname");
        Intrinsics.i(peerCertificates, "peerCertificates");
        b(hostname, new CertificatePinner$check$1(this, peerCertificates, hostname));
    }

    public final void b(String hostname, Function0 cleanedPeerCertificatesFn) {
        Intrinsics.i(hostname, "hostname");
        EmptyList emptyList = EmptyList.INSTANCE;
        Iterator it = ((Iterable) this.pins).iterator();
        // A non-empty pin set always fails with a ClassCastException
        if (it.hasNext()) {
            it.next().getClass();
            throw new ClassCastException();
        }
        emptyList.getClass();
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof CertificatePinner)) {
            return false;
        }
        CertificatePinner certificatePinner = (CertificatePinner) obj;
        return Intrinsics.d(certificatePinner.pins, this.pins) && Intrinsics.d(certificatePinner.b, this.b);
    }

    public final int hashCode() {
        // Example: an empty pin set has hash code 0 and a null b adds 0, giving (0 + 1517) * 41 =
        // 62197.
        int iHashCode = (this.pins.hashCode() + 1517) * 41;
        ClipModifiers clipModifiers = this.b;
        return iHashCode + (clipModifiers != null ? clipModifiers.hashCode() : 0);
    }
}
