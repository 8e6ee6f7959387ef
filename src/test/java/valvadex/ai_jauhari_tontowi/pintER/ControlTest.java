/*
 * Checks the controls page for a device with 11 controls: labels and switch texts, polling that
 * picks up changes written straight to the database, single switches, the master switch and the
 * per-control setting page. The setup logs budi in with device ALAT01 and opens the page before
 * each test. Server state is changed or read through phone.post with SQL. phone.states returns one
 * character per control.
 */
package valvadex.ai_jauhari_tontowi.pintER;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The 11 controls of budi's device ALAT01: the list, polling, switching, the master switch, the setting. */
@RunWith(RobolectricTestRunner.class)
public class ControlTest {
    @Rule
    public final Phone phone = new Phone();

    @Before
    public void openTheControls() {
        phone.account("budi", "rahasia", "ALAT01");
        phone.tap("Button_menu");
        phone.tap("Button_remote");
    }

    @Test
    public void theControlsPageShowsTheUsersControlsAndFollowsChangesMadeElsewhere() throws Exception {
        assertTrue(phone.shows("VerticalArrangement_kendali"));
        assertEquals("Kendali 11", phone.text("Label_kendali11"));
        assertEquals("Tanpa jadwal", phone.text("Label_waktu_kendali11"));
        assertEquals("OFF", phone.text("Button_switch_kendali4"));
        // Control 4's row is changed on the server, outside the app, so only a poll can bring the
        // change to the screen.
        phone.post("update", "UPDATE kendali SET nama = ?, status = 1 WHERE nomor = 4", "Kipas angin");
        // The wait gives a poll time to run before the labels are read.
        phone.waitSeconds(5);
        assertEquals("Kipas angin", phone.text("Label_kendali4"));
        assertEquals("ON", phone.text("Button_switch_kendali4"));
        // Each named view must have a width and end inside its parent, so the longer new name does
        // not push the switch out of the row.
        for (String name : new String[] {"Button_menu", "Label_kendali4", "HorizontalArrangement48", "Button_switch_kendali4"}) {
            View view = ((AndroidViewComponent) phone.component(name)).getView();
            assertTrue(name + " fits in its row", view.getWidth() > 0 && view.getRight() <= ((View) view.getParent()).getWidth());
        }
    }

    @Test
    public void aUserWithoutADeviceIsToldSo() {
        // The setup already opened the page for budi, so this test logs out first.
        phone.tap("Button_menu");
        phone.tap("Button_logout");
        phone.account("sari", "rahasia", null);
        phone.tap("Button_menu");
        phone.tap("Button_remote");
        assertEquals("Belum ada alat terdaftar", phone.text("Label_pesan"));
    }

    @Test
    public void aSwitchTogglesItsControlAndKeepsTheOldStateWhenTheServerChangesNothing() throws Exception {
        phone.tap("Button_switch_kendali3");
        assertEquals("ON", phone.text("Button_switch_kendali3"));
        // Switching control 3 sets the third of the 11 state characters.
        assertEquals("00100000000", phone.states("ALAT01"));
        // With no device tied to the user, the next update changes no row; the app reports a
        // failure and keeps the button at ON instead of flipping it.
        phone.post("update", "UPDATE device SET user_id = NULL");
        phone.tap("Button_switch_kendali3");
        assertEquals("Perubahan gagal disimpan", phone.text("Label_pesan"));
        assertEquals("ON", phone.text("Button_switch_kendali3"));
    }

    @Test
    public void theMasterSwitchTurnsAllOnWhenAnyIsOffElseAllOff() throws Exception {
        // One control is on and ten are off, so the first master tap turns all on; the second tap
        // finds all on and turns all off.
        phone.tap("Button_switch_kendali3");
        phone.tap("Button_master");
        assertEquals("11111111111", phone.states("ALAT01"));
        assertEquals("ON", phone.text("Button_switch_kendali1"));
        phone.tap("Button_master");
        assertEquals("00000000000", phone.states("ALAT01"));
        assertEquals("OFF", phone.text("Button_switch_kendali3"));
    }

    @Test
    public void theSettingSavesNameAndPickedTimesUnlessTheNameIsEmptyOrItIsCancelled() throws Exception {
        phone.tap("Button_setting_kendali2");
        assertEquals("Kendali 2", phone.text("TextBox5"));
        assertEquals("Jam nyala (JJ:MM)", phone.text("TextBox_ontime_setting"));
        phone.type("TextBox5", "");
        phone.tap("Button_save_setting");
        assertEquals("Nama kendali tidak boleh kosong", phone.text("Label_pesan"));
        assertTrue(phone.shows("VerticalArrangement_setting_kendali"));
        phone.type("TextBox5", "Lampu teras");
        // A time picked as 6:30 is shown zero-padded as 06:30.
        phone.time("TimePicker1", "6:30");
        phone.time("TimePicker2", "18:05");
        assertEquals("06:30", phone.text("TextBox_ontime_setting"));
        phone.tap("Button_save_setting");
        assertTrue(phone.shows("VerticalArrangement_kendali"));
        assertEquals("Lampu teras", phone.text("Label_kendali2"));
        assertEquals("Nyala 06:30, mati 18:05", phone.text("Label_waktu_kendali2"));
        // The saved name and times are read straight from the kendali table, returned as JSON
        // rows.
        assertEquals("[[\"Lampu teras\",\"06:30\",\"18:05\"]]", phone.post("select", "SELECT nama, ontime, offtime FROM kendali WHERE kode = ? AND nomor = 2", "ALAT01"));
        phone.tap("Button_setting_kendali2");
        phone.type("TextBox5", "Lampu dapur");
        // Cancel discards the typed name, so the label keeps the saved one.
        phone.tap("Button_cancel_setting");
        assertTrue(phone.shows("VerticalArrangement_kendali"));
        assertEquals("Lampu teras", phone.text("Label_kendali2"));
    }
}
