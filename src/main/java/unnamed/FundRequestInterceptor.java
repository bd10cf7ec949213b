/*
 * An OkHttp interceptor whose kind picks one of four behaviors. Kind 0 adds headers built from the
 * app's signing certificate, a random nonce, a timestamp in seconds, an HMAC over both, the app
 * version and a device id. Kind 1 adds an X-API-KEY header. Kind 2 forwards the request and scans
 * 401 and 403 error bodies for markers that log the user out. Any other kind rewrites /api.php
 * paths when the target fund is "FASL". The kinds share ApiClient.appContext and SettingsManager
 * state, and every throwable leaves intercept unwrapped.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Build;
import android.provider.Settings;

import com.zenrinia.fundyar.data.SettingsManager;

import java.io.EOFException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.UUID;

import okio.Buffer;
import okio.BufferedSource;
import okhttp3.MediaType;
import okhttp3.ResponseBody;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class FundRequestInterceptor implements Interceptor {
    /**
     * The value fixed at construction selects the branch of the switch in intercept. 0, 1 and 2
     * have their own branches, and every other value takes the default branch.
     */
    public final int kind;

    public FundRequestInterceptor(int i) {
        this.kind = i;
    }

    @Override // okhttp3.Interceptor
    public final Response intercept(Interceptor.Chain chain) {
        try {
            switch (this.kind) {
                case 0: {
                    // Adds app signature, nonce, timestamp and HMAC integrity headers
                    Context context = ApiClient.appContext;
                    Request request = chain.request();
                    // Before an application context is set, the request passes on without any
                    // integrity headers.
                    if (context == null) {
                        return chain.proceed(request);
                    }
                    String appSignature;
                    try {
                        String packageName = context.getPackageName();
                        PackageManager packageManager = context.getPackageManager();
                        Signature[] signers;
                        // From API 28, signers come from SigningInfo; older releases use the
                        // signatures field. Either path can yield null, which leads to an empty
                        // signature header.
                        if (Build.VERSION.SDK_INT >= 28) {
                            SigningInfo signingInfo = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo;
                            if (signingInfo != null) {
                                signers = signingInfo.getApkContentsSigners();
                            } else {
                                signers = null;
                            }
                        } else {
                            signers = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
                        }
                        if (signers != null) {
                            Signature signature;
                            // Only the first signer is used. An empty array is handled like a
                            // missing one.
                            if (signers.length == 0) {
                                signature = null;
                            } else {
                                signature = signers[0];
                            }
                            if (signature != null) {
                                // The certificate's SHA-256 digest becomes a 64-character
                                // lowercase hex string, two characters for each of the 32 bytes.
                                byte[] digest = MessageDigest.getInstance("SHA-256").digest(signature.toByteArray());
                                appSignature = ArraysKt.joinToString(digest, "", "", "", -1, "", b -> String.format("%02x", b));
                            } else {
                                appSignature = null;
                            }
                        } else {
                            appSignature = null;
                        }
                    } catch (Exception e) {
                        // Any failure while looking up the package or hashing leaves the signature
                        // unset instead of failing the request.
                        appSignature = null;
                    }
                    String appVersion = "";
                    if (appSignature == null) {
                        appSignature = "";
                    }
                    String nonce = UUID.randomUUID().toString();
                    // Whole seconds, truncated by integer division: 12345 ms becomes "12".
                    String timestamp = String.valueOf(System.currentTimeMillis() / 1000);
                    String integrityToken = "";
                    try {
                        // The HMAC key is the UTF-8 bytes of the hex signature text, not the raw
                        // digest. The message is "<nonce>:<timestamp>", the same two values sent
                        // in the X-Nonce and X-Request-Timestamp headers.
                        String message = nonce + ":" + timestamp;
                        Charset charset = StandardCharsets.UTF_8;
                        SecretKeySpec keySpec = new SecretKeySpec(appSignature.getBytes(charset), "HmacSHA256");
                        Mac mac = Mac.getInstance("HmacSHA256");
                        mac.init(keySpec);
                        byte[] hmac = mac.doFinal(message.getBytes(charset));
                        // If the key or MAC cannot be built, the exception is swallowed and the
                        // integrity token header is sent empty.
                        integrityToken = ArraysKt.joinToString(hmac, "", "", "", -1, "", b -> String.format("%02x", b));
                    } catch (Exception e) {
                    }
                    try {
                        // The version name is fetched separately. A missing name or a lookup error
                        // leaves the header as an empty string.
                        PackageManager packageManager = ApiClient.appContext.getPackageManager();
                        String versionName = packageManager.getPackageInfo(ApiClient.appContext.getPackageName(), 0).versionName;
                        if (versionName != null) {
                            appVersion = versionName;
                        }
                    } catch (Exception e) {
                    }
                    CharSequence deviceId = (CharSequence) SettingsManager.deviceIdFlow.getValue();
                    // A stored device id takes precedence. Only when it is empty does the secure
                    // android_id setting supply the fingerprint.
                    if (deviceId.length() == 0) {
                        deviceId = Settings.Secure.getString(ApiClient.appContext.getContentResolver(), "android_id");
                    }
                    String deviceFingerprint = (String) deviceId;
                    Request.Builder builder = request.newBuilder();
                    // header() replaces any earlier value with the same name, so repeated passes
                    // never stack duplicate headers.
                    builder.header("X-App-Signature", appSignature);
                    builder.header("X-Nonce", nonce);
                    builder.header("X-Request-Timestamp", timestamp);
                    builder.header("X-Integrity-Token", integrityToken);
                    builder.header("X-App-Version", appVersion);
                    builder.header("X-Device-Fingerprint", deviceFingerprint);
                    // The method and body are copied over unchanged, so only the headers differ
                    // from the incoming request.
                    builder.method(request.method(), request.body());
                    return chain.proceed(builder.build());
                }
                case 1:
                    // Adds the static API key header
                    Request request = chain.request();
                    Request.Builder newBuilder = request.newBuilder();
                    // The same fixed key value is sent on every request that passes through this
                    // kind.
                    newBuilder.header("X-API-KEY", "YOUR_API_KEY");
                    newBuilder.method(request.method(), request.body());
                    return chain.proceed(newBuilder.build());
                case 2:
                    // Inspects auth failures for security or device errors
                    Response proceed = chain.proceed(chain.request());
                    if (proceed.code() == 403 || proceed.code() == 401) {
                        ResponseBody errorResponseBody = proceed.body();
                        Intrinsics.checkNotNull(errorResponseBody);
                        // Peeking reads ahead without consuming, so the caller can still read the
                        // full error body.
                        BufferedSource buffer = errorResponseBody.source().peek();
                        Buffer buffer2 = new Buffer();
                        // At most 4096 bytes are examined. For a 10000-byte body, only the first
                        // 4096 are searched for the markers below.
                        buffer.request(4096L);
                        // request() may load fewer bytes than asked when the body is shorter, so
                        // the copy length is capped at what is actually buffered.
                        long min = Math.min(4096L, buffer.getBuffer().size());
                        while (min > 0) {
                            long read = buffer.read(buffer2, min);
                            // A read of -1 before the expected count arrives means the source
                            // ended early.
                            if (read == -1) {
                                throw new EOFException();
                            }
                            min -= read;
                        }
                        MediaType mediaType = errorResponseBody.contentType();
                        String responseSnippet;
                        try {
                            Charset charset = StandardCharsets.UTF_8;
                            // The charset comes from the Content-Type header when one is present;
                            // otherwise UTF-8 is used.
                            if (mediaType != null) {
                                Charset charset2 = mediaType.charset(StandardCharsets.UTF_8);
                                if (charset2 != null) {
                                    charset = charset2;
                                }
                            }
                            responseSnippet = buffer2.readString(charset);
                        } catch (Throwable th) {
                            // On a decoding failure, the temporary buffer is closed and the
                            // original error is rethrown.
                            try {
                                throw th;
                            } finally {
                                buffer2.close();
                            }
                        }
                        buffer2.close();
                        // Both checks ignore case and run independently, so a body containing both
                        // markers triggers both logout calls in this order.
                        if (StringsKt.contains(responseSnippet, "Security Exception", true)) {
                            SettingsManager.logoutWithReason(3, false);
                        }
                        if (StringsKt.contains(responseSnippet, "device_invalid", true)) {
                            SettingsManager.logoutWithReason(1, true);
                        }
                    }
                    return proceed;
                default:
                    // Routes FASL fund requests to the dedicated endpoint
                    Request request2 = chain.request();
                    HttpUrl httpUrl = request2.url();
                    Headers headers = request2.headers();
                    String str = headers.get("X-Target-Fund");
                    String str2 = headers.get("X-Bypass-Fund");
                    // A per-request X-Target-Fund header overrides the fund selected in settings.
                    String str3 = str == null ? (String) SettingsManager.selectedFundFlow.getValue() : str;
                    // Any X-Bypass-Fund header, whatever its value, disables the rewrite.
                    // Otherwise the fund must equal "FASL" exactly and the path must end in
                    // "/api.php".
                    if (str2 == null && Intrinsics.areEqual(str3, "FASL") && StringsKt.endsWith(httpUrl.encodedPath(), "/api.php", false)) {
                        // Every occurrence is replaced. For example, "/v1/api.php" becomes
                        // "/v1/api_fasl.php".
                        String replace = StringsKt.replace(httpUrl.encodedPath(), "/api.php", "/api_fasl.php", false);
                        HttpUrl.Builder newBuilder2 = httpUrl.newBuilder();
                        // HttpUrl.Builder.encodedPath accepts only paths that begin with a slash.
                        if (!StringsKt.startsWith(replace, "/", false)) {
                            throw new IllegalArgumentException("unexpected encodedPath: ".concat(replace));
                        }
                        newBuilder2.encodedPath(replace);
                        httpUrl = newBuilder2.build();
                    }
                    Request.Builder newBuilder3 = request2.newBuilder();
                    Intrinsics.checkNotNullParameter(httpUrl, "url");
                    newBuilder3.url(httpUrl);
                    // The routing headers are stripped once used, so they never reach the server.
                    if (str != null) {
                        newBuilder3.removeHeader("X-Target-Fund");
                    }
                    if (str2 != null) {
                        newBuilder3.removeHeader("X-Bypass-Fund");
                    }
                    return chain.proceed(newBuilder3.build());
            }
        } catch (Throwable thrown) {
            // Checked exceptions escape unwrapped, because intercept() declares none.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Throws any Throwable without wrapping it. T is inferred as RuntimeException, and the cast is
     * erased at run time. The declared return type lets callers write "throw
     * rethrowUnchecked(...)" so the compiler sees the branch end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
