package valvadex.ai_jauhari_tontowi.pintER;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.widget.EditText;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ButtonBase;
import com.google.appinventor.components.runtime.TextBoxBase;

import gnu.mapping.Symbol;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import server.Server;

/**
 * The phone: opens Screen1 under Robolectric against the server stand-in and acts as a person
 * would. Run as the README's start command, it reads one action a line from standard input
 * (tap NAME, type NAME TEXT, speak PHRASE, time NAME HH:MM, back, wait SECONDS, wifi SSID...) and
 * prints the visible components after each; an action on a hidden component is refused. The
 * tests use it the same way, as a rule that opens the screen against a server with the devices
 * ALAT01 and ALAT02.
 */
@RunWith(RobolectricTestRunner.class)
public class Phone extends ExternalResource {
    final ByteArrayOutputStream outbox = new ByteArrayOutputStream();
    Server server;
    Screen1 screen;

    @Override
    protected void before() throws Throwable {
        open(new PrintStream(outbox, true), "ALAT01", "ALAT02");
    }

    @Override
    protected void after() {
        try {
            close();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Starts the server with the device codes, points the host setting at it and opens Screen1. */
    Screen1 open(PrintStream outbox, String... deviceCodes) throws Exception {
        server = Server.start(0, outbox, deviceCodes);
        RuntimeEnvironment.getApplication().getSharedPreferences("pengguna", Context.MODE_PRIVATE).edit().putString("host", "localhost:" + server.port()).commit();
        wifi();
        return reopen();
    }

    /** Opens the screen again, as the phone does when the app starts anew. */
    Screen1 reopen() {
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
        return screen;
    }

    void close() throws Exception {
        server.stop();
    }

    Object component(String name) {
        Object component = screen.lookupInFormEnvironment(Symbol.valueOf(name));
        if (component == null) {
            throw new IllegalArgumentException("no component " + name);
        }
        return component;
    }

    /** The component, which a person reaches only while it is shown. */
    AndroidViewComponent shown(String name) {
        if (!shows(name)) {
            throw new IllegalStateException(name + " is not shown");
        }
        return (AndroidViewComponent) component(name);
    }

    void tap(String name) {
        shown(name).getView().performClick();
    }

    /** Focuses the box, which takes the focus from the box that had it, and types the text. */
    void type(String name, String text) {
        EditText box = (EditText) shown(name).getView();
        box.requestFocus();
        box.setText(text);
    }

    void speak(String phrase) {
        ShadowActivity.IntentForResult request = shadowOf(screen).getNextStartedActivityForResult();
        if (request == null || !RecognizerIntent.ACTION_RECOGNIZE_SPEECH.equals(request.intent.getAction())) {
            throw new IllegalStateException("nothing is listening");
        }
        Intent result = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(List.of(phrase)));
        shadowOf(screen).receiveResult(request.intent, Activity.RESULT_OK, result);
    }

    /** Taps the time picker and sets the time in its dialog. */
    void time(String name, String hoursAndMinutes) {
        tap(name);
        TimePickerDialog dialog = (TimePickerDialog) ShadowDialog.getLatestDialog();
        String[] time = hoursAndMinutes.split(":");
        dialog.updateTime(Integer.parseInt(time[0]), Integer.parseInt(time[1]));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    void back() {
        screen.onBackPressed();
    }

    void waitSeconds(long seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** The Wi-Fi networks the phone sees. */
    void wifi(String... ssids) {
        List<ScanResult> results = new ArrayList<>();
        for (String ssid : ssids) {
            ScanResult result = new ScanResult();
            result.SSID = ssid;
            result.BSSID = "02:00:00:00:00:" + String.format("%02x", results.size());
            results.add(result);
        }
        shadowOf((WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE)).setScanResults(results);
    }

    /** The text a component shows, as the person sees it. */
    String text(String name) {
        Object component = component(name);
        if (component instanceof TextBoxBase) {
            TextView box = (TextView) ((TextBoxBase) component).getView();
            return box.getTransformationMethod() == null ? box.getText().toString() : box.getTransformationMethod().getTransformation(box.getText(), box).toString();
        }
        return ((TextView) ((AndroidViewComponent) component).getView()).getText().toString();
    }

    boolean shows(String name) {
        return ((AndroidViewComponent) component(name)).getView().isShown();
    }

    /** The visible components that show a text, one a line. */
    String screen() {
        StringBuilder lines = new StringBuilder();
        for (Object[] row : Screen1.COMPONENTS) {
            String name = (String) row[0];
            Object component = component(name);
            if (component instanceof AndroidViewComponent && !(((AndroidViewComponent) component).getView() instanceof android.widget.LinearLayout) && shows(name)) {
                String text = text(name);
                lines.append(name).append(component instanceof ButtonBase ? " [" + text + "]" : component instanceof TextBoxBase ? " {" + text + "}" : " " + text).append('\n');
            }
        }
        return lines.append("--").toString();
    }

    void act(String line) {
        String[] all = line.trim().split("\\s+");
        String[] words = line.trim().split("\\s+", 3);
        switch (words[0]) {
            case "tap": tap(words[1]); break;
            case "type": type(words[1], words.length > 2 ? words[2] : ""); break;
            case "speak": speak(line.trim().substring("speak".length()).trim()); break;
            case "time": time(words[1], words[2]); break;
            case "back": back(); break;
            case "wait": waitSeconds(Long.parseLong(words[1])); break;
            case "wifi": wifi(Arrays.copyOfRange(all, 1, all.length)); break;
            default: throw new IllegalArgumentException("actions: tap NAME, type NAME TEXT, speak PHRASE, time NAME HH:MM, back, wait SECONDS, wifi SSID...");
        }
    }

    void signUp(String id, String password, String repeated) {
        tap("Button_page_signup");
        type("TextBox_signup_userid", id);
        type("PasswordTextBox1", password);
        type("PasswordTextBox2", repeated);
        tap("Button_signup");
    }

    /** What TinyDB keeps under the tag, or null. */
    String saved(String tag) {
        return RuntimeEnvironment.getApplication().getSharedPreferences("pengguna", Context.MODE_PRIVATE).getString(tag, null);
    }

    /** Signs up and logs in; with a device code, claims that device under the name Rumah. */
    void account(String id, String password, String deviceCode) {
        signUp(id, password, password);
        type("PasswordTextBox3", password);
        tap("Button_login");
        if (deviceCode != null) {
            tap("Button_menu");
            tap("Button_menu_aktifasi");
            type("TextBox_kode", deviceCode);
            type("TextBox_nama", "Rumah");
            tap("Button_daftar_device");
            tap("Button_sukses_setting_wifi");
        }
    }

    /** Asks the server itself, as another phone would: the answer of select or update. */
    String post(String service, String sql, String... values) throws Exception {
        StringBuilder form = new StringBuilder("sql=" + URLEncoder.encode(sql, StandardCharsets.UTF_8));
        for (int i = 0; i < values.length; i++) {
            form.append("&p").append(i + 1).append('=').append(URLEncoder.encode(values[i], StandardCharsets.UTF_8));
        }
        HttpURLConnection connection = (HttpURLConnection) new URL("http://localhost:" + server.port() + "/" + service).openConnection();
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(form.toString().getBytes(StandardCharsets.UTF_8));
        }
        return new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    /** The states of the device's 11 controls on the server, one digit each. */
    String states(String deviceCode) throws Exception {
        return post("select", "SELECT status FROM kendali WHERE kode = ? ORDER BY nomor", deviceCode).replaceAll("[^01]", "");
    }

    /** The README's start command. */
    @Test
    public void start() throws Exception {
        open(System.out, System.getProperty("devices", "ALAT01 ALAT02").split(" "));
        System.out.println(screen());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line = in.readLine(); line != null && !screen.isFinishing(); line = in.readLine()) {
            try {
                act(line);
            } catch (RuntimeException e) {
                System.out.println("! " + e.getMessage());
            }
            System.out.println(screen());
        }
        close();
    }
}
