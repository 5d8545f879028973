/* Stand-in for the chat app's sign-in server (https://api.weixin.qq.com/sns/...), which tests cannot reach: codes to tokens, tokens to profiles, over HTTPS. */
package com.tencent.mm.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Serves two GET endpoints over HTTPS. access_token derives a token and openid by SHA-256 from
 * appid, secret and code, so the same inputs always give the same pair, and records them in
 * openIds. userinfo answers only for a recorded token with its matching openid, so it must come
 * after an access_token call.
 */
public final class SignInServer implements AutoCloseable {
	public static final String KEYSTORE_PASSWORD = "changeit";

	private final HttpsServer server;
	/** The openid of each access token issued. */
	private final Map<String, String> openIds = new ConcurrentHashMap<>();

	/** Listens on 127.0.0.1 at port (0 for any free one) with the key of the PKCS12 keystore at keystorePath. */
	public SignInServer(int port, String keystorePath) throws IOException, GeneralSecurityException {
		KeyStore keys = KeyStore.getInstance("PKCS12");
		try (InputStream in = new FileInputStream(keystorePath)) {
			keys.load(in, KEYSTORE_PASSWORD.toCharArray());
		}
		KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		keyManagers.init(keys, KEYSTORE_PASSWORD.toCharArray());
		SSLContext tls = SSLContext.getInstance("TLS");
		tls.init(keyManagers.getKeyManagers(), null, null);
		server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.setHttpsConfigurator(new HttpsConfigurator(tls));
		server.createContext("/", this::handle);
	}

	public void start() {
		server.start();
	}

	/** The port listened on, useful after asking for port 0. */
	public int getPort() {
		return server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	@Override
	public void close() {
		stop();
	}

	private void handle(HttpExchange exchange) throws IOException {
		try (exchange) {
			String path = exchange.getRequestURI().getPath();
			if (!exchange.getRequestMethod().equals("GET")) {
				exchange.sendResponseHeaders(405, -1);
			} else if (path.equals("/sns/oauth2/access_token")) {
				reply(exchange, accessToken(query(exchange)));
			} else if (path.equals("/sns/userinfo")) {
				reply(exchange, userInfo(query(exchange)));
			} else {
				exchange.sendResponseHeaders(404, -1);
			}
		}
	}

	private String accessToken(Map<String, String> query) {
		String appId = query.getOrDefault("appid", "");
		String secret = query.getOrDefault("secret", "");
		String code = query.getOrDefault("code", "");
		if (appId.isEmpty() || secret.isEmpty() || code.isEmpty()) {
			return error(40029, "invalid code");
		}
		if (!"authorization_code".equals(query.get("grant_type"))) {
			return error(40002, "invalid grant_type");
		}
		String token = sha256("token\n" + appId + "\n" + secret + "\n" + code);
		String openId = "o" + sha256("openid\n" + appId + "\n" + code).substring(0, 27);
		// Tokens stay valid as long as this server runs, despite the reported expires_in of 7200;
		// the real service expires them after that time.
		openIds.put(token, openId);
		return "{\"access_token\":\"" + token + "\",\"expires_in\":7200,\"refresh_token\":\"" + sha256("refresh\n" + token)
				+ "\",\"openid\":\"" + openId + "\",\"scope\":\"snsapi_userinfo\"}";
	}

	private String userInfo(Map<String, String> query) {
		String openId = openIds.get(query.getOrDefault("access_token", ""));
		if (openId == null || !openId.equals(query.get("openid"))) {
			return error(40001, "invalid credential");
		}
		return "{\"openid\":\"" + openId + "\",\"nickname\":\"user-" + openId.substring(0, 6)
				+ "\",\"sex\":1,\"province\":\"广东\",\"city\":\"深圳\",\"country\":\"中国\",\"headimgurl\":\"https://api.weixin.qq.com/headimg/"
				+ openId + ".png\"}";
	}

	private static String error(int code, String message) {
		return "{\"errcode\":" + code + ",\"errmsg\":\"" + message + "\"}";
	}

	private static Map<String, String> query(HttpExchange exchange) {
		Map<String, String> query = new HashMap<>();
		String raw = exchange.getRequestURI().getRawQuery();
		if (raw != null) {
			for (String pair : raw.split("&")) {
				int eq = pair.indexOf('=');
				String name = eq < 0 ? pair : pair.substring(0, eq);
				String value = eq < 0 ? "" : pair.substring(eq + 1);
				query.putIfAbsent(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
			}
		}
		return query;
	}

	private static void reply(HttpExchange exchange, String json) throws IOException {
		byte[] body = json.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
		exchange.sendResponseHeaders(200, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}

	private static String sha256(String text) {
		try {
			return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8)));
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}
}
