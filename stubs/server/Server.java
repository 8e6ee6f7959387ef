// Stand-in for the app's web server (not to be had): an HTTP server over an H2 database built from
// schema.sql. POST /select and /update run the form field sql with p1..pn bound as parameters;
// /mailer sets a new password for the user with the given email and writes the mail to the outbox.
// Devices are hardware: each device code given at the start is inserted with its 11 controls.
// Run alone: java server.Server PORT [DEVICE_CODE...]
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

public class Server {
  private static final int CONTROLS = 11;
  private final HttpServer http;
  private final Connection db;
  private final PrintStream outbox;
  private final SecureRandom random = new SecureRandom();

  private Server(int port, PrintStream outbox, String... deviceCodes) throws IOException, SQLException {
    this.outbox = outbox;
    db = DriverManager.getConnection("jdbc:h2:mem:;NON_KEYWORDS=USER");
    try (InputStream schema = Server.class.getResourceAsStream("/schema.sql")) {
      for (String statement : new String(schema.readAllBytes(), StandardCharsets.UTF_8).replaceAll("--[^\n]*", "").split(";")) {
        if (!statement.isBlank()) {
          db.createStatement().execute(statement);
        }
      }
    }
    for (String code : deviceCodes) {
      update("INSERT INTO device (kode, nama) VALUES (?, '')", code);
      for (int nomor = 1; nomor <= CONTROLS; nomor++) {
        update("INSERT INTO kendali VALUES (?, ?, ?, 0, '', '')", code, String.valueOf(nomor), "Kendali " + nomor);
      }
    }
    http = HttpServer.create(new InetSocketAddress("localhost", port), 0);
    http.createContext("/select", exchange -> answer(exchange, this::select));
    http.createContext("/update", exchange -> answer(exchange, this::update));
    http.createContext("/mailer", exchange -> answer(exchange, this::mailer));
    http.start();
  }

  /** Starts a server on the port (0: any free port) that writes its mail to outbox. */
  public static Server start(int port, PrintStream outbox, String... deviceCodes) throws IOException, SQLException {
    return new Server(port, outbox, deviceCodes);
  }

  public static void main(String[] args) throws Exception {
    String[] codes = java.util.Arrays.copyOfRange(args, 1, args.length);
    Server server = start(Integer.parseInt(args[0]), System.out, codes);
    System.out.println("server on port " + server.port());
  }

  public int port() {
    return http.getAddress().getPort();
  }

  public void stop() throws SQLException {
    http.stop(0);
    db.close();
  }

  private interface Service {
    /** Answers the HTTP status and the body. */
    Object[] serve(Map<String, String> form) throws SQLException;
  }

  private synchronized void answer(HttpExchange exchange, Service service) throws IOException {
    Object[] reply;
    try {
      reply = service.serve(form(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
    } catch (SQLException e) {
      reply = new Object[] {500, e.getMessage()};
    }
    byte[] body = String.valueOf(reply[1]).getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
    exchange.sendResponseHeaders((Integer) reply[0], body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }

  private static Map<String, String> form(String body) {
    Map<String, String> fields = new HashMap<>();
    for (String field : body.split("&")) {
      int equals = field.indexOf('=');
      if (equals > 0) {
        fields.put(URLDecoder.decode(field.substring(0, equals), StandardCharsets.UTF_8), URLDecoder.decode(field.substring(equals + 1), StandardCharsets.UTF_8));
      }
    }
    return fields;
  }

  private PreparedStatement prepare(Map<String, String> form) throws SQLException {
    PreparedStatement statement = db.prepareStatement(form.getOrDefault("sql", ""));
    for (int i = 1; form.containsKey("p" + i); i++) {
      statement.setString(i, form.get("p" + i));
    }
    return statement;
  }

  /** The rows as a JSON array of arrays of strings; SQL NULL is the empty string. */
  private Object[] select(Map<String, String> form) throws SQLException {
    StringBuilder json = new StringBuilder("[");
    try (PreparedStatement statement = prepare(form); ResultSet rows = statement.executeQuery()) {
      int columns = rows.getMetaData().getColumnCount();
      while (rows.next()) {
        json.append(json.length() == 1 ? "[" : ",[");
        for (int column = 1; column <= columns; column++) {
          String value = rows.getString(column);
          json.append(column == 1 ? "" : ",").append(quote(value == null ? "" : value));
        }
        json.append(']');
      }
    }
    return new Object[] {200, json.append(']')};
  }

  private static String quote(String text) {
    StringBuilder quoted = new StringBuilder("\"");
    for (char c : text.toCharArray()) {
      if (c == '"' || c == '\\') {
        quoted.append('\\').append(c);
      } else if (c < ' ') {
        quoted.append(String.format("\\u%04x", (int) c));
      } else {
        quoted.append(c);
      }
    }
    return quoted.append('"').toString();
  }

  /** The number of rows changed. */
  private Object[] update(Map<String, String> form) throws SQLException {
    try (PreparedStatement statement = prepare(form)) {
      return new Object[] {200, statement.executeUpdate()};
    }
  }

  /** Runs the statement with the values bound; answers the number of rows changed. */
  private int update(String sql, String... values) throws SQLException {
    Map<String, String> form = new HashMap<>();
    form.put("sql", sql);
    for (int i = 0; i < values.length; i++) {
      form.put("p" + (i + 1), values[i]);
    }
    return (Integer) update(form)[1];
  }

  private Object[] mailer(Map<String, String> form) throws SQLException {
    String email = form.getOrDefault("email", "");
    StringBuilder password = new StringBuilder();
    for (int i = 0; i < 8; i++) {
      password.append("abcdefghjkmnpqrstuvwxyz23456789".charAt(random.nextInt(31)));
    }
    if (update("UPDATE user SET password = ? WHERE email = ?", password.toString(), email) == 0) {
      return new Object[] {404, "no user with this email"};
    }
    outbox.println("mail to " + email + ": password baru " + password);
    return new Object[] {200, "OK"};
  }
}
