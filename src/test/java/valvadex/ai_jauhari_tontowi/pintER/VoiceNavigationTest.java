/*
 * Covers spoken commands, page navigation with the menu and the back key, demo mode without a
 * server, and how errors reach the banner. Voice tests claim ALAT01 first, then speak through
 * Phone.speak and read the controls' states back from the server as one digit per control.
 * Navigation tests follow the back key from menu, control settings, sign-up and login. Demo and
 * error tests stop the server first, so everything shown comes from the phone alone.
 */
package valvadex.ai_jauhari_tontowi.pintER;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.expr.ModuleMethod;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Voice commands, navigation and the back key, demo mode, and errors. */
@RunWith(RobolectricTestRunner.class)
public class VoiceNavigationTest {
    @Rule
    public final Phone phone = new Phone();

    /**
     * The tap must come first: Phone.speak answers the recognizer request that the tap started,
     * and refuses when none is pending.
     */
    private void say(String phrase) {
        phone.tap("Button_voice_command");
        phone.speak(phrase);
    }

    @Test
    public void aSpokenCommandSwitchesAControlByNumberOrNameOrAllOfThem() throws Exception {
        phone.account("budi", "rahasia", "ALAT01");
        // Renames control 5 and switches it on directly on the server, so the phrase below can
        // name it and its switching off shows in the states.
        phone.post("update", "UPDATE kendali SET nama = ?, status = 1 WHERE nomor = 5", "Lampu teras");
        phone.tap("Button_menu");
        phone.tap("Button_menu_home");
        phone.tap("Button_menu");
        phone.tap("Button_menu_voice");
        // A number after the command picks the control by position.
        say("Nyalakan lampu 3");
        assertEquals("Kendali 3 dinyalakan", phone.text("Label_pesan"));
        // The control's name is found even with an extra word before the command.
        say("tolong matikan lampu teras");
        assertEquals("Lampu teras dimatikan", phone.text("Label_pesan"));
        // One digit per control, in number order: only control 3 is on, and control 5 is off
        // again.
        assertEquals("00100000000", phone.states("ALAT01"));
        say("hidupkan semua");
        assertEquals("Semua kendali dinyalakan", phone.text("Label_pesan"));
        assertEquals("11111111111", phone.states("ALAT01"));
        // Switching all on also updates the switch buttons on the control page, here control 9.
        assertEquals("ON", phone.text("Button_switch_kendali9"));
    }

    @Test
    public void aPhraseThatCannotBeReadSendsNothing() throws Exception {
        phone.account("budi", "rahasia", "ALAT01");
        phone.tap("Button_menu");
        phone.tap("Button_menu_voice");
        say("buka pintu garasi");
        assertEquals("Perintah tidak dikenali: buka pintu garasi", phone.text("Label_pesan"));
        // There are eleven controls, so number 12 is refused like an unknown phrase and nothing is
        // sent.
        say("nyalakan lampu 12");
        assertEquals("Perintah tidak dikenali: nyalakan lampu 12", phone.text("Label_pesan"));
        assertEquals("00000000000", phone.states("ALAT01"));
    }

    @Test
    public void theMenuAndTheBackKeyLeadThroughThePages() {
        phone.account("budi", "rahasia", "ALAT01");
        phone.tap("Button_menu");
        assertTrue(phone.shows("VerticalArrangement_menu"));
        // The back key first closes an open menu, leaving the home page.
        phone.back();
        assertFalse(phone.shows("VerticalArrangement_menu"));
        assertTrue(phone.shows("VerticalArrangement_home"));
        phone.tap("Button_menu");
        phone.tap("Button_remote");
        assertFalse(phone.shows("VerticalArrangement_menu"));
        phone.tap("Button_setting_kendali1");
        // Back from a control's settings returns to the control page, and back again returns to
        // home.
        phone.back();
        assertTrue(phone.shows("VerticalArrangement_kendali"));
        phone.back();
        assertTrue(phone.shows("VerticalArrangement_home"));
        phone.tap("Button_menu");
        phone.tap("Button_logout");
        phone.tap("Button_page_signup");
        phone.back();
        assertTrue(phone.shows("VerticalArrangement_login"));
        // Of all the back presses here, only the one on the login page finishes the activity.
        assertFalse(phone.screen.isFinishing());
        phone.back();
        assertTrue(phone.screen.isFinishing());
    }

    @Test
    public void demoModeWorksOnElevenControlsOnThePhoneAlone() throws Exception {
        // Stopping the server shows that demo mode needs none.
        phone.server.stop();
        phone.tap("Button_demo");
        assertTrue(phone.shows("VerticalArrangement_kendali"));
        assertTrue(phone.shows("Button_selesai_demo"));
        assertFalse(phone.shows("Button_demo"));
        assertEquals("Lampu teras", phone.text("Label_kendali1"));
        phone.tap("Button_switch_kendali1");
        assertEquals("ON", phone.text("Button_switch_kendali1"));
        // The master button switches all eleven on and, tapped again, all off.
        phone.tap("Button_master");
        assertEquals("ON", phone.text("Button_switch_kendali11"));
        phone.tap("Button_master");
        assertEquals("OFF", phone.text("Button_switch_kendali1"));
        // Twelve seconds of idle time let the banner's timer hide it.
        phone.waitSeconds(12);
        assertFalse(phone.shows("Label_pesan"));
        phone.tap("Button_selesai_demo");
        assertTrue(phone.shows("VerticalArrangement_login"));
        assertTrue(phone.shows("Button_demo"));
        // Ending demo clears the demo control names from the globals.
        assertEquals("", Screen1.global("kendali1_nama"));
        phone.tap("Button_demo");
        // Back during demo ends it the same way the finish button does. Demo started from the
        // sign-up page also returns to login, not sign-up.
        phone.back();
        assertTrue(phone.shows("VerticalArrangement_login"));
        assertTrue(phone.shows("Button_demo"));
        assertEquals(Boolean.FALSE, Screen1.global("mode_demo"));
        phone.tap("Button_page_signup");
        phone.tap("Button_demo");
        phone.back();
        assertTrue(phone.shows("VerticalArrangement_login"));
        assertEquals(Boolean.FALSE, Screen1.global("mode_demo"));
    }

    @Test
    public void errorsShowInTheBannerAndTheAppKeepsRunning() throws Exception {
        phone.server.stop();
        phone.type("TextBox_login_userid", "budi");
        phone.type("PasswordTextBox3", "rahasia");
        phone.tap("Button_login");
        assertTrue(phone.text("Label_pesan").startsWith("Kesalahan pada Web_login.PostText: "));
        // A reply that is not JSON, delivered straight to the login request's handler, is caught
        // and shown as the parse exception.
        assertTrue(EventDispatcher.dispatchEvent(phone.screen.Web_login, "GotText", "http://localhost/select", 200, "text/plain", "bukan json"));
        assertTrue(phone.text("Label_pesan").startsWith("Kesalahan: org.json.JSONException"));
        // The screen's send-error and process-exception procedures both put their message in the
        // banner after the same prefix.
        Screen1.applyMethod(Screen1.method(11, "send-error"), "rusak");
        assertEquals("Kesalahan: rusak", phone.text("Label_pesan"));
        Screen1.applyMethod((ModuleMethod) phone.component("process-exception"), new IllegalStateException("putus"));
        assertEquals("Kesalahan: putus", phone.text("Label_pesan"));
        // After all these errors, navigation still works.
        phone.tap("Button_page_signup");
        assertTrue(phone.shows("VerticalArrangement_signup"));
    }
}
