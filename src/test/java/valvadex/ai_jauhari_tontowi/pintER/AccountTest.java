/*
 * Drives the app's account screens through a Phone rule that taps and types into components by
 * name and reads back their text, saved values and a mail outbox. Some tests start from a saved
 * login made with account, and others sign up through the screens first. Each test then checks the
 * Label_pesan message, which arrangement is shown and what was saved. The order of taps within a
 * test matters, because each step leaves open the page that the next step acts on.
 */
package valvadex.ai_jauhari_tontowi.pintER;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Login, sign-up, forgot password, settings, logout and the text boxes' placeholders. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    /**
     * JUnit 4 makes a new test instance for each test method, so each test gets its own Phone.
     */
    @Rule
    public final Phone phone = new Phone();

    @Test
    public void theAppStartsOnTheHomePageWhenALoginIsSaved() {
        phone.account("budi", "rahasia", null);
        // Reopening checks that the saved login survives a restart, not just that the current page
        // shows home.
        phone.reopen();
        assertTrue(phone.shows("VerticalArrangement_home"));
        assertEquals("Selamat datang, budi!", phone.text("Label_sapaan"));
    }

    @Test
    public void loginKeepsTheUserAndRefusesAWrongPasswordOrAnEmptyField() {
        // A successful sign-up leaves the login page open with the user ID filled in, so only the
        // password box is typed next.
        phone.signUp("budi", "rahasia", "rahasia");
        phone.type("PasswordTextBox3", "salah");
        phone.tap("Button_login");
        assertEquals("User ID atau password salah", phone.text("Label_pesan"));
        // An empty password is reported as a missing field rather than a wrong password, and the
        // page stays on login.
        phone.type("PasswordTextBox3", "");
        phone.tap("Button_login");
        assertEquals("Isi user ID dan password", phone.text("Label_pesan"));
        assertTrue(phone.shows("VerticalArrangement_login"));
        phone.type("PasswordTextBox3", "rahasia");
        phone.tap("Button_login");
        assertEquals("Selamat datang, budi!", phone.text("Label_sapaan"));
        // The stored user_id is what later lets a restart skip the login page.
        assertEquals("budi", phone.saved("user_id"));
        assertTrue(phone.shows("Button_menu"));
    }

    @Test
    public void signUpFillsTheNewIdOnTheLoginPageAndRefusesDifferentPasswordsOrATakenId() {
        // The confirmation differs, so only PasswordTextBox2 is retyped next; the ID and first
        // password stay as entered.
        phone.signUp("budi", "rahasia", "rahasia2");
        assertEquals("Password tidak sama", phone.text("Label_pesan"));
        phone.type("PasswordTextBox2", "rahasia");
        phone.tap("Button_signup");
        assertEquals("Pendaftaran berhasil, silakan masuk", phone.text("Label_pesan"));
        assertTrue(phone.shows("VerticalArrangement_login"));
        assertEquals("budi", phone.text("TextBox_login_userid"));
        // The same ID is refused even with new, matching passwords.
        phone.signUp("budi", "lain", "lain");
        assertEquals("Pendaftaran gagal, user ID sudah dipakai", phone.text("Label_pesan"));
        phone.tap("Button_batal_signup");
        assertTrue(phone.shows("VerticalArrangement_login"));
        // Opening sign-up again after cancelling shows the hint, so the earlier entries were
        // cleared.
        phone.tap("Button_page_signup");
        assertEquals("User ID", phone.text("TextBox_signup_userid"));
    }

    @Test
    public void aForgottenPasswordIsReplacedByOneFromTheOutboxThatLogsIn() {
        phone.account("budi", "rahasia", null);
        phone.tap("Button_menu");
        phone.tap("Button_profil");
        // The forgot-password lookup matches against this email saved on the profile.
        phone.type("TextBox_email", "budi@rumah.id");
        phone.tap("Button_simpan_profil");
        phone.tap("Button_menu");
        phone.tap("Button_logout");
        phone.tap("Button_lupa_pass");
        phone.type("TextBox_email_ganti_pass", "orang@lain.id");
        phone.tap("Button_ganti_pass");
        assertEquals("Tidak ada akun dengan email ini", phone.text("Label_pesan"));
        phone.type("TextBox_email_ganti_pass", "budi@rumah.id");
        phone.tap("Button_ganti_pass");
        assertEquals("Password baru sudah dikirim ke email Anda", phone.text("Label_pesan"));
        // The new password is the word after "password baru" in the mail to budi's address, so the
        // test logs in with exactly what was mailed.
        Matcher mail = Pattern.compile("mail to budi@rumah.id: password baru (\\w+)").matcher(phone.outbox.toString());
        assertTrue(mail.find());
        phone.type("TextBox_login_userid", "budi");
        phone.type("PasswordTextBox3", mail.group(1));
        phone.tap("Button_login");
        assertTrue(phone.shows("VerticalArrangement_home"));
    }

    @Test
    public void theHostSettingIsSavedAndUsedByEveryRequestAfterUnlessEmptyOrCancelled() {
        // The default host points at the test server on its own port.
        String host = "localhost:" + phone.server.port();
        phone.tap("Button_menu_pengaturan");
        assertEquals(host, phone.text("TextBox_host"));
        phone.type("TextBox_host", "");
        phone.tap("Button_simpan_penaaturan");
        assertEquals("Alamat server tidak boleh kosong", phone.text("Label_pesan"));
        // A changed value that is then cancelled leaves the saved host as it was.
        phone.type("TextBox_host", "localhost:2");
        phone.tap("Button_batal_pengaturan");
        assertEquals(host, phone.saved("host"));
        phone.tap("Button_menu_pengaturan");
        phone.type("TextBox_host", "localhost:1");
        phone.tap("Button_simpan_penaaturan");
        assertEquals("localhost:1", phone.saved("host"));
        assertTrue(phone.shows("VerticalArrangement_login"));
        // This login goes to localhost:1, and a failure naming Web_login.PostText shows that the
        // saved host is used.
        phone.type("TextBox_login_userid", "budi");
        phone.type("PasswordTextBox3", "rahasia");
        phone.tap("Button_login");
        assertTrue(phone.text("Label_pesan").startsWith("Kesalahan pada Web_login.PostText"));
    }

    @Test
    public void logoutForgetsTheUserAndShowsTheLoginPage() {
        phone.account("budi", "rahasia", "ALAT01");
        phone.tap("Button_menu");
        phone.tap("Button_logout");
        assertTrue(phone.shows("VerticalArrangement_login"));
        // The menu button is hidden once logged out.
        assertFalse(phone.shows("Button_menu"));
        assertNull(phone.saved("user_id"));
        // Logout also clears the globals held by Screen1, including the control name loaded for
        // device ALAT01.
        assertEquals("", Screen1.global("user_id"));
        assertEquals("", Screen1.global("kendali1_nama"));
        phone.reopen();
        assertTrue(phone.shows("VerticalArrangement_login"));
    }

    @Test
    public void aBoxShowsItsHintWhileEmptyAndAPasswordBoxMasksOnlyWhatWasTyped() {
        // After empty text is typed into each box in turn, the box typed into last shows empty
        // text and the other empty box shows its hint.
        phone.type("PasswordTextBox3", "");
        phone.type("TextBox_login_userid", "");
        assertEquals("Password", phone.text("PasswordTextBox3"));
        assertEquals("", phone.text("TextBox_login_userid"));
        phone.type("PasswordTextBox3", "abc");
        assertEquals("User ID", phone.text("TextBox_login_userid"));
        // Three typed characters show as three bullets, while an empty password box shows its hint
        // unmasked.
        assertEquals("\u2022\u2022\u2022", phone.text("PasswordTextBox3"));
        phone.type("TextBox_login_userid", "budi");
        assertEquals("\u2022\u2022\u2022", phone.text("PasswordTextBox3"));
        assertEquals("budi", phone.text("TextBox_login_userid"));
    }
}
