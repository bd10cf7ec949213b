/*
 * Card body for one login session. It builds a full-width row holding a Filled.Smartphone icon, a
 * weighted column with the device model, a fixed label for the current device and a last-login
 * line. For other devices it adds a button wired to onRevokeClick. The row and the column each
 * follow the same composer sequence: G check, A, then J or r, then the policy, local map, key
 * hash, update and modifier setters. The two optional parts sit between a composer.I call with a
 * fixed key and composer.y. The icon vector is kept in tL.d after the first build.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import unnamed.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;

import com.zenrinia.fundyar.network.SessionItem;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SessionCardContent implements Function3 {
	public final boolean isCurrentDevice;
	public final Function0 onRevokeClick;
	public final SessionItem sessionItem;

	public SessionCardContent(boolean isCurrentDevice, Function0 onRevokeClick, SessionItem sessionItem) {
		this.isCurrentDevice = isCurrentDevice;
		this.onRevokeClick = onRevokeClick;
		this.sessionItem = sessionItem;
	}

	@Override // kotlin.jvm.functions.Function3
	public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
		ColumnScope Card = (ColumnScope) scopeObj;
		Composer composer = (Composer) composerObj;
		int intValue = ((Number) changedObj).intValue();
		hv.i(Card, "$this$Card");
		// The branch that only calls composer.f() is taken when bits 0 and 4 of the changed value
		// read 16 and composer.B() returns true; otherwise the card content is emitted.
		if ((intValue & 17) == 16 && composer.B()) {
			composer.f();
		} else {
			androidx.compose.ui.i baseModifier = androidx.compose.ui.i.a;
			// The same spacing value 16 is used in the row's gv.O call and for the spacer after
			// the icon.
			float spacing = 16;
			Modifier rowModifier = jS.d(gv.O(baseModifier, spacing), 1.0f);
			androidx.compose.ui.e alignment = androidx.compose.ui.b.k;
			kP rowPolicy = jP.a(L6.a, alignment, composer, 48);
			int rowKeyHash = Long.hashCode(composer.h());
			PersistentCompositionLocalMap rowLocalMap = composer.q();
			Modifier rowMaterialized = androidx.compose.ui.h.d(composer, rowModifier);
			Function0 nodeConstructor = androidx.compose.ui.node.e.b;
			// composer.G() must be non-null; otherwise hv.B() is called and throw null raises a
			// NullPointerException.
			if (composer.G() == null) {
				hv.B();
				throw null;
			}
			composer.A();
			// When composer.p() is true a node is created from nodeConstructor; otherwise
			// composer.r() is called instead.
			if (composer.p()) {
				composer.J(nodeConstructor);
			} else {
				composer.r();
			}
			// The setter lambdas are held in locals so the column node below reuses the same ones.
			Function2 setPolicy = androidx.compose.ui.node.e.f;
			bL.x(composer, rowPolicy, setPolicy);
			Function2 setLocalMap = androidx.compose.ui.node.e.e;
			bL.x(composer, rowLocalMap, setLocalMap);
			Integer rowKey = rowKeyHash;
			Function2 setKeyHash = androidx.compose.ui.node.e.g;
			bL.p(composer, rowKey, setKeyHash);
			Function1 nodeUpdate = androidx.compose.ui.node.e.h_2;
			bL.s(composer, nodeUpdate);
			Function2 setModifier = androidx.compose.ui.node.e.d;
			bL.x(composer, rowMaterialized, setModifier);
			// Only a card that finds tL.d null runs the path builder, and every later card wraps
			// the stored value in a new rt.
			rt icon = tL.d == null ? null : new rt(tL.d);
			if (icon == null) {
				// The builder is named Filled.Smartphone, takes 24.0 for its four size arguments
				// and is filled from ce.b.
				qt iconBuilder = new qt("Filled.Smartphone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
				EmptyList emptyList = C00.a;
				jT fill = new jT(ce.b);
				Yr pathBuilder = new Yr(1);
				pathBuilder.m(17.0f, 1.01f);
				pathBuilder.k(7.0f, 1.0f);
				pathBuilder.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
				pathBuilder.r(18.0f);
				pathBuilder.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
				pathBuilder.j(10.0f);
				pathBuilder.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
				pathBuilder.q(3.0f);
				pathBuilder.h(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
				pathBuilder.f();
				pathBuilder.m(17.0f, 19.0f);
				pathBuilder.i(7.0f);
				pathBuilder.q(5.0f);
				pathBuilder.j(10.0f);
				pathBuilder.r(14.0f);
				pathBuilder.f();
				qt.a(iconBuilder, pathBuilder.a, fill);
				icon = iconBuilder.b();
				tL.d = icon.real;
			}
			TT colorSchemeLocal = androidx.compose.material3.j.a;
			// The icon is sized with jS.k at 40 and tinted with the color scheme's a entry.
			androidx.compose.material3.x.a(icon, null, jS.k(baseModifier, 40), ((je) composer.L(colorSchemeLocal)).a, composer, 432, 0);
			cL.c(composer, jS.o(baseModifier, spacing));
			// The literal weight 1.0 always passes this check, so au.a is never reached here.
			if (!(1.0f > 0.0d)) {
				au.a("invalid weight; must be greater than zero");
			}
			Lw weightModifier = new Lw(tL.g(1.0f, Float.MAX_VALUE), true);
			se columnPolicy = re.a(L6.c, androidx.compose.ui.b.m, composer, 0);
			int columnKeyHash = Long.hashCode(composer.h());
			PersistentCompositionLocalMap columnLocalMap = composer.q();
			Modifier columnMaterialized = androidx.compose.ui.h.d(composer, weightModifier);
			if (composer.G() == null) {
				hv.B();
				throw null;
			}
			composer.A();
			if (composer.p()) {
				composer.J(nodeConstructor);
			} else {
				composer.r();
			}
			bL.x(composer, columnPolicy, setPolicy);
			bL.x(composer, columnLocalMap, setLocalMap);
			// C.z receives the column's key hash, key setter and update lambda in one call, where
			// the row used bL.p and bL.s separately.
			C.z(columnKeyHash, composer, setKeyHash, composer, nodeUpdate);
			bL.x(composer, columnMaterialized, setModifier);
			SessionItem sessionItem = this.sessionItem;
			String deviceModel = sessionItem.getDeviceModel();
			TT typographyLocal = androidx.compose.material3.k0.a;
			HW titleStyle = ((UY) composer.L(typographyLocal)).h;
			rq fontWeight = rq.s;
			// The device model is drawn with typography style h and weight rq.s.
			androidx.compose.material3.h0.b(deviceModel, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
			composer.I(1660877218);
			// The current-device label is emitted only on the current device, using style l, color
			// scheme entry a and the same weight as the title.
			if (this.isCurrentDevice) {
				HW smallStyle = ((UY) composer.L(typographyLocal)).l;
				androidx.compose.material3.h0.b("\u062f\u0633\u062a\u06af\u0627\u0647 \u0641\u0639\u0644\u06cc", null, ((je) composer.L(colorSchemeLocal)).a, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 196614, 0, 65498);
			}
			composer.y();
			// The value from getLastLogin is appended to a fixed prefix as is, with no formatting.
			String lastSeen = "\u0622\u062e\u0631\u06cc\u0646 \u0628\u0627\u0632\u062f\u06cc\u062f: " + sessionItem.getLastLogin();
			HW smallStyle = ((UY) composer.L(typographyLocal)).l;
			androidx.compose.material3.h0.b(lastSeen, null, ((je) composer.L(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 0, 0, 65530);
			// The first composer.F() follows the column's content and the second follows the
			// revoke group, matching the two nodes opened above.
			composer.F();
			composer.I(1369202323);
			// The revoke button is omitted on the current device, so this card offers no way to
			// revoke the session in use.
			if (!this.isCurrentDevice) {
				androidx.compose.material3.c.g(this.onRevokeClick, null, false, null, null, cf.d, composer, 196608, 30);
			}
			composer.y();
			composer.F();
		}
		return eZ.a;
	}
}
