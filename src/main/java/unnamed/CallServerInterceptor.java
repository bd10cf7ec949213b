/*
 * Sends one HTTP request over an exchange the chain has already prepared, and reads back its
 * response. The single method a writes the request headers through the exchange codec. It writes
 * the body only when the method allows one and no early response answered an Expect: 100-continue
 * header. It then reads the response headers and skips one interim 1xx response. Send failures go
 * to exchange.trackFailure; a retryable one is held back so the response can still be read, and
 * every exception leaves unchecked through sneakyThrow.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;

import okhttp3.Interceptor;
import okhttp3.internal.http.ExchangeCodec;
import okhttp3.internal.http2.ConnectionShutdownException;

import okio.Sink;

public final class CallServerInterceptor implements Interceptor {
    /**
     * When true, a 101 response gets the shared empty body instead of one opened from the
     * exchange; see 128.
     */
    public final boolean forWebSocket;

    public CallServerInterceptor(boolean forWebSocket) {
        this.forWebSocket = forWebSocket;
    }

    @Override // okhttp3.Interceptor
    public final Response2 a(InterceptorChain chain) {
        try {
            Exchange exchange = chain.exchange;
            // The chain must already carry an exchange; a null one fails here, before anything is
            // sent.
            Intrinsics.checkNotNull(exchange);
            Policy policy = (Policy) exchange.policy;
            CancellableJob call = (CancellableJob) exchange.call;
            ExchangeCodec exchangeCodec = (ExchangeCodec) exchange.codec;
            okhttp3.internal.connection.a connection = (okhttp3.internal.connection.a) exchange.connection;
            Request request = chain.request;
            RequestBody requestBody = (RequestBody) request.body;
            // Taken before the headers are written and stamped onto every response built below,
            // while each build records its own received time.
            long sentRequestMillis = System.currentTimeMillis();
            // Cleared once response headers have been read, at 61 or 103, so the check at 100 is
            // skipped after an early reply to 100-continue.
            boolean invokeStartEvent = true;
            RequestBuilder responseBuilder = null;
            IOException firstException = null;
            try {
                try {
                    // Each policy.getClass() and checkNotNullParameter pair throws only if policy
                    // or call is null; policy has no other use in this method.
                    policy.getClass();
                    Intrinsics.checkNotNullParameter(call, "call");
                    exchangeCodec.a(request);
                } catch (IOException e) {
                    policy.getClass();
                    Intrinsics.checkNotNullParameter(call, "call");
                    exchange.trackFailure(e);
                    throw e;
                }
                // No body is written when permitsRequestBody rejects the method or the body is
                // null; such a request goes to call.finish and then straight to 82.
                if (!CornerTreatment.permitsRequestBody((String) request.method) || requestBody == null) {
                    call.finish(exchange, true, false, null);
                } else {
                    if ("100-continue".equalsIgnoreCase(((Headers2) request.headers).get("Expect"))) {
                        try {
                            exchangeCodec.d();
                        } catch (IOException e) {
                            policy.getClass();
                            Intrinsics.checkNotNullParameter(call, "call");
                            exchange.trackFailure(e);
                            throw e;
                        }
                        // A null builder here leaves responseBuilder null, so the body is sent at
                        // 63; a non-null builder is the early response handled at 74.
                        responseBuilder = exchange.readResponseHeaders(true);
                        policy.getClass();
                        Intrinsics.checkNotNullParameter(call, "call");
                        invokeStartEvent = false;
                    }
                    if (responseBuilder == null) {
                        RequestBody body = (RequestBody) request.body;
                        Intrinsics.checkNotNull(body);
                        long contentLength = body.contentLength();
                        policy.getClass();
                        Intrinsics.checkNotNullParameter(call, "call");
                        Sink sink = exchangeCodec.f(request, contentLength);
                        // The codec's sink is wrapped in a CountingSink given the exchange and the
                        // declared length, then buffered; the close at 72 follows writeTo, so the
                        // body is fully written out before step 82.
                        BufferedOutput bufferedSink = Buffers.buffer(new CountingSink(exchange, sink, contentLength));
                        requestBody.writeTo(bufferedSink);
                        bufferedSink.close();
                    } else {
                        // An early response arrived instead of "100 Continue": skip the body.
                        call.finish(exchange, true, false, null);
                        // The same call that 138 makes for Connection: close is made here, but
                        // only when connection.g is null.
                        if (connection.g == null) {
                            exchangeCodec.h().k();
                        }
                    }
                }
                try {
                    exchangeCodec.c();
                } catch (IOException e) {
                    exchange.trackFailure(e);
                    throw e;
                }
            } catch (IOException e2) {
                // A send failure is kept and the response still read only when it is not a
                // ConnectionShutdownException and exchange.canRetry is true; otherwise it leaves
                // at once.
                if (e2 instanceof ConnectionShutdownException) {
                    throw e2;
                }
                if (!exchange.canRetry) {
                    throw e2;
                }
                firstException = e2;
            }
            try {
                // Skipped when an early response already supplied the builder at 58.
                if (responseBuilder == null) {
                    responseBuilder = exchange.readResponseHeaders(false);
                    Intrinsics.checkNotNull(responseBuilder);
                    if (invokeStartEvent) {
                        policy.getClass();
                        Intrinsics.checkNotNullParameter(call, "call");
                        invokeStartEvent = false;
                    }
                }
                responseBuilder.request = request;
                responseBuilder.handshake = connection.e;
                responseBuilder.sentRequestAtMillis = sentRequestMillis;
                responseBuilder.receivedResponseAtMillis = System.currentTimeMillis();
                Response2 response = responseBuilder.build();
                int code = response.code;
                // Codes 100 and 102 to 199 are interim, so one more set of headers is read and
                // rebuilt with the same stamps; 101 is excluded and stays final, e.g. for a
                // WebSocket upgrade, and a second interim response is not read past.
                if (code == 100 || 102 <= code && code < 200) {
                    responseBuilder = exchange.readResponseHeaders(false);
                    Intrinsics.checkNotNull(responseBuilder);
                    if (invokeStartEvent) {
                        policy.getClass();
                        Intrinsics.checkNotNullParameter(call, "call");
                    }
                    responseBuilder.request = request;
                    responseBuilder.handshake = connection.e;
                    responseBuilder.sentRequestAtMillis = sentRequestMillis;
                    responseBuilder.receivedResponseAtMillis = System.currentTimeMillis();
                    response = responseBuilder.build();
                    code = response.code;
                }
                policy.getClass();
                Intrinsics.checkNotNullParameter(call, "call");
                // A WebSocket 101 gets SuffixTables.EMPTY_BODY; every other response gets a body
                // opened from the exchange.
                if (this.forWebSocket && code == 101) {
                    RequestBuilder builder = response.newBuilder();
                    builder.body = SuffixTables.EMPTY_BODY;
                    response = builder.build();
                } else {
                    RequestBuilder builder = response.newBuilder();
                    builder.body = exchange.openResponseBody(response);
                    response = builder.build();
                }
                // A Connection: close header on either the request or the response leads to
                // exchangeCodec.h().k().
                if ("close".equalsIgnoreCase(((Headers2) response.request.headers).get("Connection")) || "close".equalsIgnoreCase(Response2.header(response, "Connection"))) {
                    exchangeCodec.h().k();
                }
                // 204 and 205 responses must not declare a positive length: a 204 with
                // contentLength 12 fails with "HTTP 204 had non-zero Content-Length: 12", while a
                // missing body counts as -1 and passes.
                if ((code == 204 || code == 205) && (response.body != null ? response.body.contentLength() : -1L) > 0) {
                    StringBuilder sb = new StringBuilder("HTTP ");
                    sb.append(code);
                    sb.append(" had non-zero Content-Length: ");
                    ErrorResponseBody errorResponseBody = response.body;
                    sb.append(errorResponseBody != null ? Long.valueOf(errorResponseBody.contentLength()) : null);
                    throw new ProtocolException(sb.toString());
                }
                return response;
            } catch (IOException e3) {
                // When a retryable send failure was held at 94, that one is thrown, with this read
                // failure attached as suppressed.
                if (firstException != null) {
                    FloatMath.addSuppressed(firstException, e3);
                    throw firstException;
                }
                throw e3;
            }
        } catch (Throwable throwable) {
            // Any throwable, checked or not, is rethrown as is, neither wrapped nor declared.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged; the
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
