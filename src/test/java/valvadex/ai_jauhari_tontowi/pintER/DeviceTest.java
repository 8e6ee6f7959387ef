/*
 * Drives the screen through the Phone rule as a person would, then checks the visible text, the
 * server's tables and the saved settings. Each test starts from a fresh screen and a server that
 * knows only the devices ALAT01 and ALAT02, and most sign up and log in through Phone.account
 * first. Each test then covers one area: claiming a device, the Wi-Fi page, the profile and
 * account pages, or the banner and notice panel.
 */
package valvadex.ai_jauhari_tontowi.pintER;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Device registration, profile, account, the Wi-Fi page and the notices. */
@RunWith(RobolectricTestRunner.class)
public class DeviceTest {
    /**
     * A new Phone for each test, so each test gets its own server and screen, and the rule stops
     * that server afterwards.
     */
    @Rule
    public final Phone phone = new Phone();

    /**
     * Opens registration from the menu and submits the code under the name Rumah. Unlike
     * Phone.account, it leaves the result open so the caller can check the message.
     */
    private void claim(String code) {
        phone.tap("Button_menu");
        phone.tap("Button_menu_aktifasi");
        phone.type("TextBox_kode", code);
        phone.type("TextBox_nama", "Rumah");
        phone.tap("Button_daftar_device");
    }

    @Test
    public void aDeviceIsClaimedByItsCodeOnceAndThenTheWifiPageScans() throws Exception {
        phone.account("budi", "rahasia", null);
        claim("ALAT09");
        // ALAT09 is not among the server's device codes, so the claim is refused and the form
        // stays open for the next tries.
        assertEquals("Kode alat tidak dikenal atau sudah terdaftar", phone.text("Label_pesan"));
        phone.type("TextBox_nama", "");
        phone.tap("Button_daftar_device");
        // With the code still filled in, an empty name is refused with its own message.
        assertEquals("Isi kode dan nama alat", phone.text("Label_pesan"));
        phone.type("TextBox_kode", "ALAT01");
        phone.type("TextBox_nama", "Rumah");
        phone.tap("Button_daftar_device");
        assertEquals("Alat berhasil didaftarkan", phone.text("Label_pesan"));
        assertTrue(phone.shows("VerticalArrangement_wifi"));
        assertEquals("Tidak ada jaringan Wi-Fi ditemukan", phone.text("Label_wifi"));
        // The claim is stored on the server with the chosen name and the claiming user as owner,
        // read back here as another phone would.
        assertEquals("[[\"Rumah\",\"budi\"]]", phone.post("select", "SELECT nama, user_id FROM device WHERE kode = ?", "ALAT01"));
        phone.tap("Button_menu");
        phone.tap("Button_logout");
        phone.account("sari", "rahasia", null);
        claim("ALAT01");
        // A second user cannot take ALAT01 once it has an owner, even though the code is known.
        assertEquals("Kode alat tidak dikenal atau sudah terdaftar", phone.text("Label_pesan"));
        phone.tap("Button_batal_reg_device");
        assertTrue(phone.shows("VerticalArrangement_home"));
        // The notice panel's call to action reopens registration with the code box back at its
        // starting text, not the ALAT01 typed earlier.
        phone.tap("Button_notifikasi_CTA");
        assertEquals("Kode alat", phone.text("TextBox_kode"));
    }

    @Test
    public void theWifiPageListsTheNetworksAndChecksTheConnection() throws Exception {
        phone.wifi("RumahKu", "Tetangga");
        phone.account("budi", "rahasia", null);
        claim("ALAT02");
        // Phone.wifi set two scan results, so each network is listed on its own line in scan
        // order; in the first test none were set, hence the empty message.
        assertEquals("RumahKu\nTetangga", phone.text("Label_wifi"));
        phone.tap("Button_cek_koneksi");
        assertEquals("Server tersambung, alat terdaftar: Rumah", phone.text("Label_pesan"));
        // With the server gone, the same check shows the request error instead of the device name.
        phone.server.stop();
        phone.tap("Button_cek_koneksi");
        assertTrue(phone.text("Label_pesan").startsWith("Kesalahan pada Web7.PostText"));
        phone.tap("Button_sukses_setting_wifi");
        assertTrue(phone.shows("VerticalArrangement_home"));
    }

    @Test
    public void theProfileSavesNameEmailPhoneAndARepeatedNewPassword() {
        phone.account("budi", "rahasia", null);
        phone.tap("Button_menu");
        phone.tap("Button_profil");
        assertEquals("Nama", phone.text("TextBox_nama_user"));
        phone.type("TextBox_nama_user", "Budi Santoso");
        phone.type("TextBox_email", "budi@rumah.id");
        phone.type("TextBox_hp", "0812");
        phone.type("PasswordTextBox4", "baru");
        phone.type("PasswordTextBox5", "lain");
        phone.tap("Button_simpan_profil");
        // Mismatched new passwords stop the save before anything is stored.
        assertEquals("Password baru tidak sama", phone.text("Label_pesan"));
        phone.type("PasswordTextBox5", "baru");
        phone.tap("Button_simpan_profil");
        assertEquals("Profil disimpan", phone.text("Label_pesan"));
        assertEquals("Budi Santoso", phone.saved("user_nama"));
        assertEquals("Selamat datang, Budi Santoso!", phone.text("Label_sapaan"));
        phone.tap("Button_menu");
        phone.tap("Button_akun");
        assertEquals("User ID: budi\nNama: Budi Santoso\nEmail: budi@rumah.id\nNo. HP: 0812\nAlat: belum ada", phone.text("Label_akun"));
        phone.tap("Button_menu");
        phone.tap("Button_profil");
        // Reopening the profile shows the new-password box at its starting text, so the second
        // save below carries no new password.
        assertEquals("Password baru", phone.text("PasswordTextBox4"));
        phone.type("TextBox_hp", "0813");
        phone.tap("Button_simpan_profil");
        phone.tap("Button_menu");
        phone.tap("Button_logout");
        phone.type("TextBox_login_userid", "budi");
        phone.type("PasswordTextBox3", "baru");
        phone.tap("Button_login");
        // Logging in with the password from the first save works, and the phone number comes back
        // from the second save.
        assertEquals("Selamat datang, Budi Santoso!", phone.text("Label_sapaan"));
        assertEquals("0813", Screen1.global("user_hp"));
    }

    @Test
    public void theBannerClosesByTapOrAfterSecondsAndTheNoticePanelOffersRegistration() {
        phone.account("budi", "rahasia", null);
        assertTrue(phone.shows("VerticalArrangement_notifikasi"));
        assertTrue(phone.shows("Label_pesan"));
        phone.tap("Button_close_notif");
        // Closing the banner leaves the notice panel open; that panel has its own back button.
        assertFalse(phone.shows("Label_pesan"));
        phone.tap("Button_notifikasi_balik");
        assertFalse(phone.shows("VerticalArrangement_notifikasi"));
        phone.tap("Button_menu_pengaturan");
        phone.tap("Button_simpan_penaaturan");
        assertTrue(phone.shows("Label_pesan"));
        // Five seconds of main-looper time let the banner's timer hide it without a tap.
        phone.waitSeconds(5);
        assertFalse(phone.shows("Label_pesan"));
    }
}
