/*
 * Runs a one-screen phone app. A user logs in against an HTTP server, sees eleven switchable slots
 * for their device, and toggles, renames or schedules them by button or by voice; a demo mode
 * works without any server. $define turns the static tables into ModuleMethod bindings, builds
 * every component by reflection and evaluates the globals, then runs component setup and registers
 * events, after which all work is event driven. Handlers mostly call named procedures through
 * call(), and procedures share state only through the g$ globals and the component fields. Most
 * requests go through p$kirim as a POST of numbered parameters. The reply reaches the sending Web
 * component's GotText handler, which applies the change the request recorded in update_jenis,
 * update_status and kendali_terpilih.
 */
package valvadex.ai_jauhari_tontowi.pintER;

import android.util.Log;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.TaifunWiFi;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TextBoxBase;
import com.google.appinventor.components.runtime.TimePicker;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * The one screen of the home-automation remote, in the shape App Inventor compiles a form to. Its
 * globals, procedures, component initialisers and event handlers are reached through Screen1$frame
 * by selector number (shared/selectors.txt gives the role of each), and $define() binds them all:
 * globals (g$name) and procedures (p$name) in the global-variable environment, components and
 * handlers (Component$Event) in the form environment.
 */
@SuppressWarnings("unchecked")
public class Screen1 extends Form {
    // VARIABLES ==============================================================
    /** The screen that the static lambdas work on, set by $define(). */
    static Screen1 form;
    /**
     * Created anew in $define before any ModuleMethod is built. Every ModuleMethod made by
     * method() points at this frame, and applyMethod asks it, through matchN and apply, to check
     * the arguments and run the selected code.
     */
    Screen1$frame frame;
    /**
     * Maps symbols to: the form itself under Screen1, each created component under its own name,
     * the form procedures, each procedure's REPL copy under p$name, and each handler under
     * Component$Event. dispatchEvent, component() and the error handler read it. It is a HashMap,
     * so iterating it does not follow table order.
     */
    final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Holds the current value of each g$ global and, under p$name, the ModuleMethod of each
     * procedure body. global(), setGlobal() and call() all read or write here. It stays empty
     * until $define evaluates the queued thunks, so no procedure can be called before that point.
     */
    final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Queue of entries of the form container symbol, type name, component symbol, and compiled
     * initialiser or FALSE, in designer order. $define first creates one component per entry in
     * this order and later runs the initialisers, so a container must be listed before anything it
     * holds.
     */
    final List<Object[]> components = new ArrayList<>();
    /**
     * Queue of symbol and thunk pairs: all GLOBALS rows first, then one per procedure. $define
     * applies each thunk once and stores the result rather than the thunk, so every global is
     * evaluated before any procedure becomes reachable through call().
     */
    final List<Object[]> globalVars = new ArrayList<>();
    /**
     * Component and event name pairs. They are handed to the EventDispatcher only at the very end
     * of $define, after every component, global and procedure exists.
     */
    final List<Object[]> events = new ArrayList<>();
    /**
     * Thunks run once, in order, after all compiled initialisers. $define fills the list with the
     * REPL copy of each component initialiser whose selector is not zero, so those components are
     * set up a second time.
     */
    final List<Object> formDoAfterCreation = new ArrayList<>();

    // COMPONENTS, set by $define() ==========================================
    public VerticalArrangement VerticalArrangement_header;
    /**
     * The arrangements, labels and buttons below are created by reflection in $define and assigned
     * to these fields by exact name. Each field must stay public and keep the name used in
     * COMPONENTS, or getField fails and $define aborts.
     */
    public HorizontalArrangement HorizontalArrangement1;
    public Label Label1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    /**
     * Button_selesai_demo, Button_demo and Button_menu have their visibility decided by
     * p$atur_header from the login and demo state. Only their initialisers change it otherwise,
     * and those start Button_selesai_demo and Button_menu hidden.
     */
    public Button Button_selesai_demo;
    public Button Button_demo;
    public Button Button_menu_pengaturan;
    public Button Button_menu;
    /**
     * Drop-down menu toggled by Button_menu. It is not in g$halaman_semua, so
     * p$sembunyikan_halaman leaves it alone and p$tampilkan_halaman closes it through p$tutup_menu
     * instead. p$kembali closes it before popping any page.
     */
    public VerticalArrangement VerticalArrangement_menu;
    public HorizontalArrangement HorizontalArrangement5;
    public Label Label2;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public Button Button_menu_home;
    public HorizontalArrangement HorizontalArrangement8;
    public Label Label3;
    public HorizontalArrangement HorizontalArrangement9;
    public Button Button_menu_aktifasi;
    public HorizontalArrangement HorizontalArrangement10;
    public Button Button_remote;
    public Button Button_menu_voice;
    public HorizontalArrangement HorizontalArrangement11;
    public Label Label4;
    public HorizontalArrangement HorizontalArrangement12;
    public Button Button_profil;
    public HorizontalArrangement HorizontalArrangement13;
    public HorizontalArrangement HorizontalArrangement14;
    public Button Button_logout;
    public HorizontalArrangement HorizontalArrangement15;
    public Button Button_akun;
    /**
     * First of the twelve page arrangements listed in g$halaman_semua. Each time
     * p$tampilkan_halaman runs it hides all twelve and then shows exactly one.
     */
    public VerticalArrangement VerticalArrangement_akun;
    public Label Label5;
    public Label Label_akun;
    public HorizontalArrangement HorizontalArrangement16;
    public HorizontalArrangement HorizontalArrangement17;
    public HorizontalArrangement HorizontalArrangement18;
    /**
     * Message banner. It is outside g$halaman_semua, so it stays on screen across page changes
     * until p$tutup_pesan or a Clock2 tick hides it.
     */
    public HorizontalArrangement HorizontalArrangement_pesan;
    public Label Label_pesan;
    public HorizontalArrangement HorizontalArrangement19;
    public HorizontalArrangement HorizontalArrangement20;
    public Button Button_close_notif;
    /**
     * Home page. Its greeting label is written by p$halaman_home, and again by
     * Web_sql_update$GotText after a profile save.
     */
    public VerticalArrangement VerticalArrangement_home;
    public Label Label_sapaan;
    /**
     * Notice nested inside the home page. p$panel_notifikasi shows it only while g$device_nama is
     * empty. Button_notifikasi_balik hides it until the next p$panel_notifikasi call.
     */
    public VerticalArrangement VerticalArrangement_notifikasi;
    public Label Label6;
    public Button Button_notifikasi_CTA;
    public HorizontalArrangement HorizontalArrangement21;
    public Button Button_notifikasi_balik;
    public VerticalArrangement VerticalArrangement_wifi;
    public Label Label7;
    public Label Label8;
    /**
     * Filled by TaifunWiFi1$GotAvailableSSIDs with one network name per line, or with a fixed text
     * when none are found.
     */
    public Label Label_wifi;
    public HorizontalArrangement HorizontalArrangement22;
    public Label Label9;
    public HorizontalArrangement HorizontalArrangement23;
    public HorizontalArrangement HorizontalArrangement24;
    public Button Button_sukses_setting_wifi;
    public Button Button_cek_koneksi;
    /**
     * Page holding the eleven slot rows. Clock1$Timer polls the server only while this exact
     * arrangement object is the current g$halaman.
     */
    public VerticalArrangement VerticalArrangement_kendali;
    public Button Button_master;
    public HorizontalArrangement HorizontalArrangement25;
    public VerticalArrangement VerticalArrangement1;
    /**
     * Each slot n from 1 to 11 has a Label_kendali n, a Label_waktu_kendali n, a
     * Button_setting_kendali n and a Button_switch_kendali n. p$tampilkan_kendali finds them by
     * composing these names, so renaming any of them breaks that lookup at run time.
     */
    public Label Label_kendali1;
    public Label Label_waktu_kendali1;
    public HorizontalArrangement HorizontalArrangement26;
    public HorizontalArrangement HorizontalArrangement27;
    public HorizontalArrangement HorizontalArrangement28;
    public HorizontalArrangement HorizontalArrangement29;
    /**
     * The setting and switch handlers for each slot pass the slot number as a literal, so a row's
     * number must match the digits in its button names.
     */
    public Button Button_setting_kendali1;
    public HorizontalArrangement HorizontalArrangement30;
    public HorizontalArrangement HorizontalArrangement31;
    public Button Button_switch_kendali1;
    public HorizontalArrangement HorizontalArrangement32;
    public VerticalArrangement VerticalArrangement2;
    public Label Label_kendali2;
    public Label Label_waktu_kendali2;
    public HorizontalArrangement HorizontalArrangement33;
    public HorizontalArrangement HorizontalArrangement34;
    public HorizontalArrangement HorizontalArrangement35;
    public HorizontalArrangement HorizontalArrangement36;
    public HorizontalArrangement HorizontalArrangement37;
    public Button Button_switch_kendali2;
    public Button Button_setting_kendali2;
    public HorizontalArrangement HorizontalArrangement38;
    public VerticalArrangement VerticalArrangement3;
    public Label Label_kendali3;
    public Label Label_waktu_kendali3;
    public HorizontalArrangement HorizontalArrangement39;
    public HorizontalArrangement HorizontalArrangement40;
    public HorizontalArrangement HorizontalArrangement41;
    public HorizontalArrangement HorizontalArrangement42;
    public HorizontalArrangement HorizontalArrangement43;
    public Button Button_switch_kendali3;
    public Button Button_setting_kendali3;
    public HorizontalArrangement HorizontalArrangement44;
    public VerticalArrangement VerticalArrangement4;
    public Label Label_kendali4;
    public Label Label_waktu_kendali4;
    public HorizontalArrangement HorizontalArrangement45;
    public HorizontalArrangement HorizontalArrangement46;
    public HorizontalArrangement HorizontalArrangement47;
    public HorizontalArrangement HorizontalArrangement48;
    public Button Button_setting_kendali4;
    public HorizontalArrangement HorizontalArrangement49;
    public HorizontalArrangement HorizontalArrangement50;
    public Button Button_switch_kendali4;
    public HorizontalArrangement HorizontalArrangement51;
    public VerticalArrangement VerticalArrangement5;
    public Label Label_kendali5;
    public Label Label_waktu_kendali5;
    public HorizontalArrangement HorizontalArrangement52;
    public HorizontalArrangement HorizontalArrangement53;
    public Button Button_setting_kendali5;
    public HorizontalArrangement HorizontalArrangement54;
    public HorizontalArrangement HorizontalArrangement55;
    public Button Button_switch_kendali5;
    public HorizontalArrangement HorizontalArrangement56;
    public VerticalArrangement VerticalArrangement6;
    public Label Label_kendali6;
    public Label Label_waktu_kendali6;
    public HorizontalArrangement HorizontalArrangement57;
    public HorizontalArrangement HorizontalArrangement58;
    public HorizontalArrangement HorizontalArrangement59;
    public Button Button_switch_kendali6;
    public Button Button_setting_kendali6;
    public HorizontalArrangement HorizontalArrangement60;
    public VerticalArrangement VerticalArrangement7;
    public Label Label_kendali7;
    public Label Label_waktu_kendali7;
    public HorizontalArrangement HorizontalArrangement61;
    public HorizontalArrangement HorizontalArrangement62;
    public HorizontalArrangement HorizontalArrangement63;
    public Button Button_switch_kendali7;
    public Button Button_setting_kendali7;
    public HorizontalArrangement HorizontalArrangement64;
    public VerticalArrangement VerticalArrangement8;
    public Label Label_kendali8;
    public Label Label_waktu_kendali8;
    public HorizontalArrangement HorizontalArrangement65;
    public Button Button_setting_kendali8;
    public HorizontalArrangement HorizontalArrangement66;
    public HorizontalArrangement HorizontalArrangement67;
    public Button Button_switch_kendali8;
    public HorizontalArrangement HorizontalArrangement68;
    public VerticalArrangement VerticalArrangement9;
    public Label Label_kendali9;
    public Label Label_waktu_kendali9;
    public HorizontalArrangement HorizontalArrangement69;
    public Button Button_setting_kendali9;
    public HorizontalArrangement HorizontalArrangement70;
    public HorizontalArrangement HorizontalArrangement71;
    public Button Button_switch_kendali9;
    public HorizontalArrangement HorizontalArrangement72;
    public VerticalArrangement VerticalArrangement10;
    public Label Label_kendali10;
    public Label Label_waktu_kendali10;
    public HorizontalArrangement HorizontalArrangement73;
    public Button Button_setting_kendali10;
    public HorizontalArrangement HorizontalArrangement74;
    public HorizontalArrangement HorizontalArrangement75;
    public Button Button_switch_kendali10;
    public HorizontalArrangement HorizontalArrangement76;
    public VerticalArrangement VerticalArrangement11;
    public Label Label_kendali11;
    public Label Label_waktu_kendali11;
    public HorizontalArrangement HorizontalArrangement77;
    public HorizontalArrangement HorizontalArrangement78;
    public HorizontalArrangement HorizontalArrangement79;
    public Button Button_switch_kendali11;
    public Button Button_setting_kendali11;
    public HorizontalArrangement HorizontalArrangement80;
    public Label Label10;
    public HorizontalArrangement HorizontalArrangement81;
    public Label Label11;
    public HorizontalArrangement HorizontalArrangement82;
    public HorizontalArrangement HorizontalArrangement83;
    public HorizontalArrangement HorizontalArrangement84;
    public HorizontalArrangement HorizontalArrangement85;
    public HorizontalArrangement HorizontalArrangement86;
    public VerticalArrangement VerticalArrangement_setting_kendali;
    /**
     * Name box of the setting page. This box and the two time boxes are read twice per save: once
     * by p$simpan_setting to send the values, and again by p$terapkan_update when the reply
     * arrives.
     */
    public TextBox TextBox5;
    public Label Label12;
    public HorizontalArrangement HorizontalArrangement87;
    public Label Label13;
    public HorizontalArrangement HorizontalArrangement88;
    public VerticalArrangement VerticalArrangement12;
    public Label Label14;
    /**
     * Holds the on time as typed, or as copied from TimePicker1. No format check is made before
     * sending.
     */
    public TextBox TextBox_ontime_setting;
    public Label Label15;
    public TextBox TextBox_offtime_setting;
    public HorizontalArrangement HorizontalArrangement89;
    public HorizontalArrangement HorizontalArrangement90;
    public Label Label16;
    public HorizontalArrangement HorizontalArrangement91;
    public VerticalArrangement VerticalArrangement13;
    public Label Label17;
    /**
     * Its AfterTimeSet handler copies the picked time as two-digit hours and minutes into
     * TextBox_ontime_setting. TimePicker2 does the same for the off-time box.
     */
    public TimePicker TimePicker1;
    public Label Label18;
    public TimePicker TimePicker2;
    public HorizontalArrangement HorizontalArrangement92;
    public Button Button_save_setting;
    public Button Button_cancel_setting;
    public VerticalArrangement VerticalArrangement_signup;
    public HorizontalArrangement HorizontalArrangement93;
    public Label Label19;
    public HorizontalArrangement HorizontalArrangement94;
    public Label Label20;
    public HorizontalArrangement HorizontalArrangement95;
    public HorizontalArrangement HorizontalArrangement96;
    public HorizontalArrangement HorizontalArrangement97;
    public HorizontalArrangement HorizontalArrangement98;
    public HorizontalArrangement HorizontalArrangement99;
    public HorizontalArrangement HorizontalArrangement100;
    public HorizontalArrangement HorizontalArrangement101;
    public HorizontalArrangement HorizontalArrangement102;
    public HorizontalArrangement HorizontalArrangement103;
    public VerticalArrangement VerticalArrangement14;
    public HorizontalArrangement HorizontalArrangement104;
    /**
     * Sign-up user ID box. Web2$GotText reads it once more after a successful sign-up, to copy the
     * ID into the login box.
     */
    public TextBox TextBox_signup_userid;
    public HorizontalArrangement HorizontalArrangement105;
    public HorizontalArrangement HorizontalArrangement106;
    public PasswordTextBox PasswordTextBox1;
    public HorizontalArrangement HorizontalArrangement107;
    public HorizontalArrangement HorizontalArrangement108;
    public PasswordTextBox PasswordTextBox2;
    public HorizontalArrangement HorizontalArrangement109;
    public Button Button_signup;
    public Button Button_batal_signup;
    public VerticalArrangement VerticalArrangement_login;
    public HorizontalArrangement HorizontalArrangement110;
    public Label Label21;
    public Label Label22;
    public HorizontalArrangement HorizontalArrangement111;
    public HorizontalArrangement HorizontalArrangement112;
    public HorizontalArrangement HorizontalArrangement113;
    public VerticalArrangement VerticalArrangement15;
    public TextBox TextBox_login_userid;
    public HorizontalArrangement HorizontalArrangement114;
    public HorizontalArrangement HorizontalArrangement115;
    public HorizontalArrangement HorizontalArrangement116;
    public PasswordTextBox PasswordTextBox3;
    public Button Button_lupa_pass;
    public HorizontalArrangement HorizontalArrangement117;
    public HorizontalArrangement HorizontalArrangement118;
    public Button Button_login;
    public Button Button_page_signup;
    public VerticalArrangement VerticalArrangement_lupa_pass;
    public HorizontalArrangement HorizontalArrangement119;
    public Label Label23;
    public Label Label24;
    public HorizontalArrangement HorizontalArrangement120;
    public VerticalArrangement VerticalArrangement16;
    public TextBox TextBox_email_ganti_pass;
    public HorizontalArrangement HorizontalArrangement121;
    public HorizontalArrangement HorizontalArrangement122;
    public Button Button_ganti_pass;
    public Button Button_batal_lupa_pass;
    public VerticalArrangement VerticalArrangement_reg_device;
    public HorizontalArrangement HorizontalArrangement123;
    public Label Label25;
    public Label Label26;
    public HorizontalArrangement HorizontalArrangement124;
    public HorizontalArrangement HorizontalArrangement125;
    public HorizontalArrangement HorizontalArrangement126;
    public VerticalArrangement VerticalArrangement17;
    public HorizontalArrangement HorizontalArrangement127;
    public Label Label27;
    public TextBox TextBox_kode;
    public HorizontalArrangement HorizontalArrangement128;
    public Label Label28;
    public TextBox TextBox_nama;
    public HorizontalArrangement HorizontalArrangement129;
    public Button Button_daftar_device;
    public Button Button_batal_reg_device;
    public VerticalArrangement VerticalArrangement_pengaturan;
    public HorizontalArrangement HorizontalArrangement130;
    public Label Label29;
    public Label Label30;
    public HorizontalArrangement HorizontalArrangement131;
    public VerticalArrangement VerticalArrangement18;
    /**
     * Server address box of the settings page. The settings handler writes its value to TinyDB1
     * and to g$host.
     */
    public TextBox TextBox_host;
    public HorizontalArrangement HorizontalArrangement132;
    public HorizontalArrangement HorizontalArrangement133;
    public Button Button_simpan_penaaturan;
    public Button Button_batal_pengaturan;
    public VerticalArrangement VerticalArrangement_profil;
    public HorizontalArrangement HorizontalArrangement134;
    public Label Label31;
    public Label Label32;
    public HorizontalArrangement HorizontalArrangement135;
    public VerticalArrangement VerticalArrangement19;
    public HorizontalArrangement HorizontalArrangement136;
    public Label Label33;
    public TextBox TextBox_nama_user;
    public HorizontalArrangement HorizontalArrangement137;
    public HorizontalArrangement HorizontalArrangement138;
    public Label Label34;
    public TextBox TextBox_email;
    public HorizontalArrangement HorizontalArrangement139;
    public HorizontalArrangement HorizontalArrangement140;
    public Label Label35;
    public TextBox TextBox_hp;
    public HorizontalArrangement HorizontalArrangement141;
    public PasswordTextBox PasswordTextBox4;
    public HorizontalArrangement HorizontalArrangement142;
    public HorizontalArrangement HorizontalArrangement143;
    public HorizontalArrangement HorizontalArrangement144;
    public PasswordTextBox PasswordTextBox5;
    public HorizontalArrangement HorizontalArrangement145;
    public HorizontalArrangement HorizontalArrangement146;
    public HorizontalArrangement HorizontalArrangement147;
    public Button Button_simpan_profil;
    public Button Button_batal_ganti_pass;
    public VerticalArrangement VerticalArrangement_voice;
    public Button Button_voice_command;
    /**
     * Polling timer. Its initialiser sets a 5000 ms interval and leaves it disabled;
     * p$mulai_polling enables it and p$berhenti_polling disables it.
     */
    public Clock Clock1;
    /**
     * Local store in namespace pengguna for host and for the tags listed in g$data_login.
     * p$muat_login reads them back when the screen initialises.
     */
    public TinyDB TinyDB1;
    /**
     * Auto-close timer of the message banner at 4000 ms. p$tampilkan_pesan enables it, and its
     * tick calls p$tutup_pesan, which disables it again.
     */
    public Clock Clock2;
    /**
     * Each Web component below has its own GotText handler, so a reply is told apart by the
     * component that sent it. Web_sql_select carries the slot rows requested by p$minta_kendali.
     */
    public Web Web_sql_select;
    /**
     * Carries the sign-up request of p$daftar to the update service.
     */
    public Web Web2;
    /**
     * Carries the login query of p$login to the select service.
     */
    public Web Web_login;
    /**
     * Carries the device registration sent by Button_daftar_device$Click.
     */
    public Web Web5;
    /**
     * Started by Button_voice_command. Its recognised text goes to p$baca_perintah.
     */
    public SpeechRecognizer SpeechRecognizer1;
    /**
     * Carries the status or all-slot update built from a voice command. Its handler applies the
     * change through p$terapkan_update.
     */
    public Web Web_voice_command;
    /**
     * Carries the connection check sent by Button_cek_koneksi$Click.
     */
    public Web Web7;
    /**
     * Shared by switch, all-slot, setting and profile updates. g$update_jenis tells its GotText
     * handler which of these the reply belongs to.
     */
    public Web Web_sql_update;
    /**
     * Posts only an email field to the mailer service, outside p$kirim.
     */
    public Web Web_mailer;
    /**
     * Wi-Fi scanner started by p$pindai_wifi once a device has been registered.
     */
    public TaifunWiFi TaifunWiFi1;

    // TABLES, in selector order =============================================
    /** The form's own procedures: selector, name in the form environment. */
    static final Object[][] FORM_PROCEDURES = {
        {1, "android-log-form"},
        {2, "add-to-form-environment"},
        {3, "lookup-in-form-environment"},
        {5, "is-bound-in-form-environment"},
        {6, "add-to-global-var-environment"},
        {7, "add-to-events"},
        {8, "add-to-components"},
        {9, "add-to-global-vars"},
        {10, "add-to-form-do-after-creation"},
        {11, "send-error"},
        {12, "process-exception"},
        {13, "dispatchEvent"},
        {14, "lookup-handler"},
    };
    /** Globals: name, selector of the thunk of its initial value. */
    static final Object[][] GLOBALS = {
        {"host", 15},
        {"user_id", 50},
        {"user_nama", 54},
        {"user_email", 55},
        {"user_hp", 62},
        {"device_nama", 66},
        {"data_login", 67},
        {"halaman", 71},
        {"halaman_sebelumnya", 72},
        {"halaman_semua", 73},
        {"mode_demo", 74},
        {"nama_demo", 78},
        {"kendali_terpilih", 79},
        {"update_jenis", 83},
        {"update_status", 84},
        {"sql_login", 88},
        {"sql_signup", 89},
        {"sql_kendali", 93},
        {"sql_status", 94},
        {"sql_master", 98},
        {"sql_setting", 99},
        {"sql_profil", 103},
        {"sql_profil_sandi", 104},
        {"sql_device", 108},
        {"sql_cek", 109},
        {"hint_TextBox5", 113},
        {"hint_TextBox_ontime_setting", 114},
        {"hint_TextBox_offtime_setting", 118},
        {"hint_TextBox_signup_userid", 119},
        {"hint_PasswordTextBox1", 126},
        {"hint_PasswordTextBox2", 127},
        {"hint_TextBox_login_userid", 131},
        {"hint_PasswordTextBox3", 132},
        {"hint_TextBox_email_ganti_pass", 136},
        {"hint_TextBox_kode", 137},
        {"hint_TextBox_nama", 141},
        {"hint_TextBox_host", 142},
        {"hint_TextBox_nama_user", 146},
        {"hint_TextBox_email", 147},
        {"hint_TextBox_hp", 151},
        {"hint_PasswordTextBox4", 152},
        {"hint_PasswordTextBox5", 156},
        {"kendali1_nomor", 157},
        {"kendali1_nama", 161},
        {"kendali1_status", 162},
        {"kendali1_on", 166},
        {"kendali1_off", 167},
        {"kendali2_nomor", 171},
        {"kendali2_nama", 172},
        {"kendali2_status", 176},
        {"kendali2_on", 177},
        {"kendali2_off", 181},
        {"kendali3_nomor", 182},
        {"kendali3_nama", 189},
        {"kendali3_status", 190},
        {"kendali3_on", 194},
        {"kendali3_off", 195},
        {"kendali4_nomor", 199},
        {"kendali4_nama", 203},
        {"kendali4_status", 204},
        {"kendali4_on", 211},
        {"kendali4_off", 212},
        {"kendali5_nomor", 216},
        {"kendali5_nama", 217},
        {"kendali5_status", 221},
        {"kendali5_on", 225},
        {"kendali5_off", 226},
        {"kendali6_nomor", 233},
        {"kendali6_nama", 234},
        {"kendali6_status", 235},
        {"kendali6_on", 236},
        {"kendali6_off", 246},
        {"kendali7_nomor", 250},
        {"kendali7_nama", 251},
        {"kendali7_status", 255},
        {"kendali7_on", 256},
        {"kendali7_off", 257},
        {"kendali8_nomor", 258},
        {"kendali8_nama", 262},
        {"kendali8_status", 263},
        {"kendali8_on", 264},
        {"kendali8_off", 265},
        {"kendali9_nomor", 266},
        {"kendali9_nama", 267},
        {"kendali9_status", 268},
        {"kendali9_on", 269},
        {"kendali9_off", 270},
        {"kendali10_nomor", 271},
        {"kendali10_nama", 272},
        {"kendali10_status", 273},
        {"kendali10_on", 274},
        {"kendali10_off", 275},
        {"kendali11_nomor", 276},
        {"kendali11_nama", 277},
        {"kendali11_status", 278},
        {"kendali11_on", 279},
        {"kendali11_off", 280},
    };
    /** Procedures: name, selectors of the REPL copy, of the body and of the thunk that returns the body. */
    static final Object[][] PROCEDURES = {
        {"base_url", 17, 18, 19},
        {"sembunyikan_halaman", 20, 21, 22},
        {"tutup_menu", 23, 24, 25},
        {"tutup_pesan", 26, 27, 28},
        {"tampilkan_pesan", 29, 30, 31},
        {"halaman_login", 32, 33, 34},
        {"tampilkan_halaman", 35, 36, 37},
        {"halaman_home", 38, 39, 40},
        {"isian", 41, 42, 43},
        {"teks_status", 44, 45, 46},
        {"atur_header", 47, 48, 49},
        {"simpan_login", 51, 52, 53},
        {"hapus_login", 56, 57, 58},
        {"muat_login", 59, 60, 61},
        {"minta_kendali", 63, 64, 65},
        {"kirim", 68, 69, 70},
        {"tampilkan_semua_kendali", 75, 76, 77},
        {"ambil_kendali", 80, 81, 82},
        {"tampilkan_kendali", 85, 86, 87},
        {"ganti_status", 90, 91, 92},
        {"fokus_masuk", 95, 96, 97},
        {"fokus_keluar", 100, 101, 102},
        {"atur_kendali", 105, 106, 107},
        {"ada_yang_mati", 110, 111, 112},
        {"kosongkan_signup", 115, 116, 117},
        {"berhasil", 120, 121, 122},
        {"kosongkan_login", 123, 124, 125},
        {"buka_setting", 128, 129, 130},
        {"kosongkan_device", 133, 134, 135},
        {"isi_profil", 138, 139, 140},
        {"baca_baris", 143, 144, 145},
        {"tampilkan_akun", 148, 149, 150},
        {"pindai_wifi", 153, 154, 155},
        {"mulai_polling", 158, 159, 160},
        {"waktu_dari", 163, 164, 165},
        {"berhenti_polling", 168, 169, 170},
        {"mulai_demo", 173, 174, 175},
        {"kembali", 178, 179, 180},
        {"simpan_setting", 183, 184, 185},
        {"kosongkan", 186, 187, 188},
        {"tampilkan_error", 191, 192, 193},
        {"simpan_profil", 196, 197, 198},
        {"halaman_kendali", 200, 201, 202},
        {"kosongkan_profil", 205, 206, 207},
        {"baca_perintah", 208, 209, 210},
        {"panel_notifikasi", 213, 214, 215},
        {"cari_kendali", 218, 219, 220},
        {"pengaturan", 222, 223, 224},
        {"selesai_demo", 227, 228, 229},
        {"login", 230, 231, 232},
        {"atur_semua_status", 237, 238, 239},
        {"daftar", 240, 241, 242},
        {"terapkan_kendali", 243, 244, 245},
        {"terapkan_update", 247, 248, 249},
        {"simpan_kendali", 252, 253, 254},
        {"aksi_suara", 259, 260, 261},
    };
    /** Components in designer order: name, type, container, selectors of the REPL and compiled initialisers (0: none). */
    static final Object[][] COMPONENTS = {
        {"VerticalArrangement_header", "VerticalArrangement", "Screen1", 284, 285},
        {"HorizontalArrangement1", "HorizontalArrangement", "VerticalArrangement_header", 286, 287},
        {"Label1", "Label", "HorizontalArrangement1", 288, 289},
        {"HorizontalArrangement2", "HorizontalArrangement", "VerticalArrangement_header", 290, 291},
        {"HorizontalArrangement3", "HorizontalArrangement", "HorizontalArrangement2", 292, 293},
        {"HorizontalArrangement4", "HorizontalArrangement", "HorizontalArrangement2", 294, 295},
        {"Button_selesai_demo", "Button", "HorizontalArrangement4", 296, 297},
        {"Button_demo", "Button", "HorizontalArrangement4", 299, 300},
        {"Button_menu_pengaturan", "Button", "HorizontalArrangement4", 302, 303},
        {"Button_menu", "Button", "HorizontalArrangement4", 305, 306},
        {"VerticalArrangement_menu", "VerticalArrangement", "Screen1", 308, 309},
        {"HorizontalArrangement5", "HorizontalArrangement", "VerticalArrangement_menu", 310, 311},
        {"Label2", "Label", "HorizontalArrangement5", 312, 313},
        {"HorizontalArrangement6", "HorizontalArrangement", "VerticalArrangement_menu", 314, 315},
        {"HorizontalArrangement7", "HorizontalArrangement", "HorizontalArrangement6", 316, 317},
        {"Button_menu_home", "Button", "HorizontalArrangement6", 318, 319},
        {"HorizontalArrangement8", "HorizontalArrangement", "VerticalArrangement_menu", 321, 322},
        {"Label3", "Label", "HorizontalArrangement8", 323, 324},
        {"HorizontalArrangement9", "HorizontalArrangement", "VerticalArrangement_menu", 325, 326},
        {"Button_menu_aktifasi", "Button", "HorizontalArrangement9", 327, 328},
        {"HorizontalArrangement10", "HorizontalArrangement", "VerticalArrangement_menu", 330, 331},
        {"Button_remote", "Button", "HorizontalArrangement10", 332, 333},
        {"Button_menu_voice", "Button", "HorizontalArrangement10", 335, 336},
        {"HorizontalArrangement11", "HorizontalArrangement", "VerticalArrangement_menu", 338, 339},
        {"Label4", "Label", "HorizontalArrangement11", 340, 341},
        {"HorizontalArrangement12", "HorizontalArrangement", "VerticalArrangement_menu", 342, 343},
        {"Button_profil", "Button", "HorizontalArrangement12", 344, 345},
        {"HorizontalArrangement13", "HorizontalArrangement", "VerticalArrangement_menu", 347, 348},
        {"HorizontalArrangement14", "HorizontalArrangement", "HorizontalArrangement13", 349, 350},
        {"Button_logout", "Button", "HorizontalArrangement13", 351, 352},
        {"HorizontalArrangement15", "HorizontalArrangement", "VerticalArrangement_menu", 354, 355},
        {"Button_akun", "Button", "HorizontalArrangement15", 356, 357},
        {"VerticalArrangement_akun", "VerticalArrangement", "Screen1", 359, 360},
        {"Label5", "Label", "VerticalArrangement_akun", 361, 362},
        {"Label_akun", "Label", "VerticalArrangement_akun", 363, 364},
        {"HorizontalArrangement16", "HorizontalArrangement", "VerticalArrangement_akun", 365, 366},
        {"HorizontalArrangement17", "HorizontalArrangement", "VerticalArrangement_akun", 367, 368},
        {"HorizontalArrangement18", "HorizontalArrangement", "VerticalArrangement_akun", 369, 370},
        {"HorizontalArrangement_pesan", "HorizontalArrangement", "Screen1", 371, 372},
        {"Label_pesan", "Label", "HorizontalArrangement_pesan", 373, 374},
        {"HorizontalArrangement19", "HorizontalArrangement", "HorizontalArrangement_pesan", 375, 376},
        {"HorizontalArrangement20", "HorizontalArrangement", "HorizontalArrangement_pesan", 377, 378},
        {"Button_close_notif", "Button", "HorizontalArrangement20", 379, 380},
        {"VerticalArrangement_home", "VerticalArrangement", "Screen1", 382, 383},
        {"Label_sapaan", "Label", "VerticalArrangement_home", 384, 385},
        {"VerticalArrangement_notifikasi", "VerticalArrangement", "VerticalArrangement_home", 386, 387},
        {"Label6", "Label", "VerticalArrangement_notifikasi", 388, 389},
        {"Button_notifikasi_CTA", "Button", "VerticalArrangement_notifikasi", 390, 391},
        {"HorizontalArrangement21", "HorizontalArrangement", "VerticalArrangement_notifikasi", 393, 394},
        {"Button_notifikasi_balik", "Button", "VerticalArrangement_notifikasi", 395, 396},
        {"VerticalArrangement_wifi", "VerticalArrangement", "Screen1", 398, 399},
        {"Label7", "Label", "VerticalArrangement_wifi", 400, 401},
        {"Label8", "Label", "VerticalArrangement_wifi", 402, 403},
        {"Label_wifi", "Label", "VerticalArrangement_wifi", 404, 405},
        {"HorizontalArrangement22", "HorizontalArrangement", "VerticalArrangement_wifi", 406, 407},
        {"Label9", "Label", "HorizontalArrangement22", 408, 409},
        {"HorizontalArrangement23", "HorizontalArrangement", "VerticalArrangement_wifi", 410, 411},
        {"HorizontalArrangement24", "HorizontalArrangement", "VerticalArrangement_wifi", 412, 413},
        {"Button_sukses_setting_wifi", "Button", "HorizontalArrangement24", 414, 415},
        {"Button_cek_koneksi", "Button", "HorizontalArrangement24", 417, 418},
        {"VerticalArrangement_kendali", "VerticalArrangement", "Screen1", 420, 421},
        {"Button_master", "Button", "VerticalArrangement_kendali", 422, 423},
        {"HorizontalArrangement25", "HorizontalArrangement", "VerticalArrangement_kendali", 425, 426},
        {"VerticalArrangement1", "VerticalArrangement", "HorizontalArrangement25", 427, 428},
        {"Label_kendali1", "Label", "VerticalArrangement1", 429, 430},
        {"Label_waktu_kendali1", "Label", "VerticalArrangement1", 431, 432},
        {"HorizontalArrangement26", "HorizontalArrangement", "HorizontalArrangement25", 433, 434},
        {"HorizontalArrangement27", "HorizontalArrangement", "HorizontalArrangement25", 435, 436},
        {"HorizontalArrangement28", "HorizontalArrangement", "HorizontalArrangement25", 437, 438},
        {"HorizontalArrangement29", "HorizontalArrangement", "HorizontalArrangement25", 439, 440},
        {"Button_setting_kendali1", "Button", "HorizontalArrangement29", 441, 442},
        {"HorizontalArrangement30", "HorizontalArrangement", "HorizontalArrangement29", 444, 445},
        {"HorizontalArrangement31", "HorizontalArrangement", "HorizontalArrangement29", 446, 447},
        {"Button_switch_kendali1", "Button", "HorizontalArrangement29", 448, 449},
        {"HorizontalArrangement32", "HorizontalArrangement", "VerticalArrangement_kendali", 451, 452},
        {"VerticalArrangement2", "VerticalArrangement", "HorizontalArrangement32", 453, 454},
        {"Label_kendali2", "Label", "VerticalArrangement2", 455, 456},
        {"Label_waktu_kendali2", "Label", "VerticalArrangement2", 457, 458},
        {"HorizontalArrangement33", "HorizontalArrangement", "HorizontalArrangement32", 459, 460},
        {"HorizontalArrangement34", "HorizontalArrangement", "HorizontalArrangement32", 461, 462},
        {"HorizontalArrangement35", "HorizontalArrangement", "HorizontalArrangement32", 463, 464},
        {"HorizontalArrangement36", "HorizontalArrangement", "HorizontalArrangement32", 465, 466},
        {"HorizontalArrangement37", "HorizontalArrangement", "HorizontalArrangement32", 467, 468},
        {"Button_switch_kendali2", "Button", "HorizontalArrangement37", 469, 470},
        {"Button_setting_kendali2", "Button", "HorizontalArrangement37", 472, 473},
        {"HorizontalArrangement38", "HorizontalArrangement", "VerticalArrangement_kendali", 475, 476},
        {"VerticalArrangement3", "VerticalArrangement", "HorizontalArrangement38", 477, 478},
        {"Label_kendali3", "Label", "VerticalArrangement3", 479, 480},
        {"Label_waktu_kendali3", "Label", "VerticalArrangement3", 481, 482},
        {"HorizontalArrangement39", "HorizontalArrangement", "HorizontalArrangement38", 483, 484},
        {"HorizontalArrangement40", "HorizontalArrangement", "HorizontalArrangement38", 485, 486},
        {"HorizontalArrangement41", "HorizontalArrangement", "HorizontalArrangement38", 487, 488},
        {"HorizontalArrangement42", "HorizontalArrangement", "HorizontalArrangement38", 489, 490},
        {"HorizontalArrangement43", "HorizontalArrangement", "HorizontalArrangement38", 491, 492},
        {"Button_switch_kendali3", "Button", "HorizontalArrangement43", 493, 494},
        {"Button_setting_kendali3", "Button", "HorizontalArrangement43", 496, 497},
        {"HorizontalArrangement44", "HorizontalArrangement", "VerticalArrangement_kendali", 499, 500},
        {"VerticalArrangement4", "VerticalArrangement", "HorizontalArrangement44", 501, 502},
        {"Label_kendali4", "Label", "VerticalArrangement4", 503, 504},
        {"Label_waktu_kendali4", "Label", "VerticalArrangement4", 505, 506},
        {"HorizontalArrangement45", "HorizontalArrangement", "HorizontalArrangement44", 507, 508},
        {"HorizontalArrangement46", "HorizontalArrangement", "HorizontalArrangement44", 509, 510},
        {"HorizontalArrangement47", "HorizontalArrangement", "HorizontalArrangement44", 511, 512},
        {"HorizontalArrangement48", "HorizontalArrangement", "HorizontalArrangement44", 513, 514},
        {"Button_setting_kendali4", "Button", "HorizontalArrangement48", 515, 516},
        {"HorizontalArrangement49", "HorizontalArrangement", "HorizontalArrangement48", 518, 519},
        {"HorizontalArrangement50", "HorizontalArrangement", "HorizontalArrangement48", 520, 521},
        {"Button_switch_kendali4", "Button", "HorizontalArrangement48", 522, 523},
        {"HorizontalArrangement51", "HorizontalArrangement", "VerticalArrangement_kendali", 525, 526},
        {"VerticalArrangement5", "VerticalArrangement", "HorizontalArrangement51", 527, 528},
        {"Label_kendali5", "Label", "VerticalArrangement5", 529, 530},
        {"Label_waktu_kendali5", "Label", "VerticalArrangement5", 531, 532},
        {"HorizontalArrangement52", "HorizontalArrangement", "HorizontalArrangement51", 533, 534},
        {"HorizontalArrangement53", "HorizontalArrangement", "HorizontalArrangement51", 535, 536},
        {"Button_setting_kendali5", "Button", "HorizontalArrangement53", 537, 538},
        {"HorizontalArrangement54", "HorizontalArrangement", "HorizontalArrangement53", 540, 541},
        {"HorizontalArrangement55", "HorizontalArrangement", "HorizontalArrangement53", 542, 543},
        {"Button_switch_kendali5", "Button", "HorizontalArrangement53", 544, 545},
        {"HorizontalArrangement56", "HorizontalArrangement", "VerticalArrangement_kendali", 547, 548},
        {"VerticalArrangement6", "VerticalArrangement", "HorizontalArrangement56", 549, 550},
        {"Label_kendali6", "Label", "VerticalArrangement6", 551, 552},
        {"Label_waktu_kendali6", "Label", "VerticalArrangement6", 553, 554},
        {"HorizontalArrangement57", "HorizontalArrangement", "HorizontalArrangement56", 555, 556},
        {"HorizontalArrangement58", "HorizontalArrangement", "HorizontalArrangement56", 557, 558},
        {"HorizontalArrangement59", "HorizontalArrangement", "HorizontalArrangement56", 559, 560},
        {"Button_switch_kendali6", "Button", "HorizontalArrangement59", 561, 562},
        {"Button_setting_kendali6", "Button", "HorizontalArrangement59", 564, 565},
        {"HorizontalArrangement60", "HorizontalArrangement", "VerticalArrangement_kendali", 567, 568},
        {"VerticalArrangement7", "VerticalArrangement", "HorizontalArrangement60", 569, 570},
        {"Label_kendali7", "Label", "VerticalArrangement7", 571, 572},
        {"Label_waktu_kendali7", "Label", "VerticalArrangement7", 573, 574},
        {"HorizontalArrangement61", "HorizontalArrangement", "HorizontalArrangement60", 575, 576},
        {"HorizontalArrangement62", "HorizontalArrangement", "HorizontalArrangement60", 577, 578},
        {"HorizontalArrangement63", "HorizontalArrangement", "HorizontalArrangement60", 579, 580},
        {"Button_switch_kendali7", "Button", "HorizontalArrangement63", 581, 582},
        {"Button_setting_kendali7", "Button", "HorizontalArrangement63", 584, 585},
        {"HorizontalArrangement64", "HorizontalArrangement", "VerticalArrangement_kendali", 587, 588},
        {"VerticalArrangement8", "VerticalArrangement", "HorizontalArrangement64", 589, 590},
        {"Label_kendali8", "Label", "VerticalArrangement8", 591, 592},
        {"Label_waktu_kendali8", "Label", "VerticalArrangement8", 593, 594},
        {"HorizontalArrangement65", "HorizontalArrangement", "HorizontalArrangement64", 595, 596},
        {"Button_setting_kendali8", "Button", "HorizontalArrangement65", 597, 598},
        {"HorizontalArrangement66", "HorizontalArrangement", "HorizontalArrangement65", 600, 601},
        {"HorizontalArrangement67", "HorizontalArrangement", "HorizontalArrangement65", 602, 603},
        {"Button_switch_kendali8", "Button", "HorizontalArrangement65", 604, 605},
        {"HorizontalArrangement68", "HorizontalArrangement", "VerticalArrangement_kendali", 607, 608},
        {"VerticalArrangement9", "VerticalArrangement", "HorizontalArrangement68", 609, 610},
        {"Label_kendali9", "Label", "VerticalArrangement9", 611, 612},
        {"Label_waktu_kendali9", "Label", "VerticalArrangement9", 613, 614},
        {"HorizontalArrangement69", "HorizontalArrangement", "HorizontalArrangement68", 615, 616},
        {"Button_setting_kendali9", "Button", "HorizontalArrangement69", 617, 618},
        {"HorizontalArrangement70", "HorizontalArrangement", "HorizontalArrangement69", 620, 621},
        {"HorizontalArrangement71", "HorizontalArrangement", "HorizontalArrangement69", 622, 623},
        {"Button_switch_kendali9", "Button", "HorizontalArrangement69", 624, 625},
        {"HorizontalArrangement72", "HorizontalArrangement", "VerticalArrangement_kendali", 627, 628},
        {"VerticalArrangement10", "VerticalArrangement", "HorizontalArrangement72", 629, 630},
        {"Label_kendali10", "Label", "VerticalArrangement10", 631, 632},
        {"Label_waktu_kendali10", "Label", "VerticalArrangement10", 633, 634},
        {"HorizontalArrangement73", "HorizontalArrangement", "HorizontalArrangement72", 635, 636},
        {"Button_setting_kendali10", "Button", "HorizontalArrangement73", 637, 638},
        {"HorizontalArrangement74", "HorizontalArrangement", "HorizontalArrangement73", 640, 641},
        {"HorizontalArrangement75", "HorizontalArrangement", "HorizontalArrangement73", 642, 643},
        {"Button_switch_kendali10", "Button", "HorizontalArrangement73", 644, 645},
        {"HorizontalArrangement76", "HorizontalArrangement", "VerticalArrangement_kendali", 647, 648},
        {"VerticalArrangement11", "VerticalArrangement", "HorizontalArrangement76", 649, 650},
        {"Label_kendali11", "Label", "VerticalArrangement11", 651, 652},
        {"Label_waktu_kendali11", "Label", "VerticalArrangement11", 653, 654},
        {"HorizontalArrangement77", "HorizontalArrangement", "HorizontalArrangement76", 655, 656},
        {"HorizontalArrangement78", "HorizontalArrangement", "HorizontalArrangement76", 657, 658},
        {"HorizontalArrangement79", "HorizontalArrangement", "HorizontalArrangement76", 659, 660},
        {"Button_switch_kendali11", "Button", "HorizontalArrangement79", 661, 662},
        {"Button_setting_kendali11", "Button", "HorizontalArrangement79", 664, 665},
        {"HorizontalArrangement80", "HorizontalArrangement", "VerticalArrangement_kendali", 667, 668},
        {"Label10", "Label", "HorizontalArrangement80", 669, 670},
        {"HorizontalArrangement81", "HorizontalArrangement", "VerticalArrangement_kendali", 671, 672},
        {"Label11", "Label", "HorizontalArrangement81", 673, 674},
        {"HorizontalArrangement82", "HorizontalArrangement", "VerticalArrangement_kendali", 675, 676},
        {"HorizontalArrangement83", "HorizontalArrangement", "VerticalArrangement_kendali", 677, 678},
        {"HorizontalArrangement84", "HorizontalArrangement", "VerticalArrangement_kendali", 679, 680},
        {"HorizontalArrangement85", "HorizontalArrangement", "VerticalArrangement_kendali", 681, 682},
        {"HorizontalArrangement86", "HorizontalArrangement", "VerticalArrangement_kendali", 683, 684},
        {"VerticalArrangement_setting_kendali", "VerticalArrangement", "Screen1", 685, 686},
        {"TextBox5", "TextBox", "VerticalArrangement_setting_kendali", 687, 688},
        {"Label12", "Label", "VerticalArrangement_setting_kendali", 691, 692},
        {"HorizontalArrangement87", "HorizontalArrangement", "VerticalArrangement_setting_kendali", 693, 694},
        {"Label13", "Label", "HorizontalArrangement87", 695, 696},
        {"HorizontalArrangement88", "HorizontalArrangement", "VerticalArrangement_setting_kendali", 697, 698},
        {"VerticalArrangement12", "VerticalArrangement", "HorizontalArrangement88", 699, 700},
        {"Label14", "Label", "VerticalArrangement12", 701, 702},
        {"TextBox_ontime_setting", "TextBox", "VerticalArrangement12", 703, 704},
        {"Label15", "Label", "VerticalArrangement12", 707, 708},
        {"TextBox_offtime_setting", "TextBox", "VerticalArrangement12", 709, 710},
        {"HorizontalArrangement89", "HorizontalArrangement", "VerticalArrangement_setting_kendali", 713, 714},
        {"HorizontalArrangement90", "HorizontalArrangement", "VerticalArrangement_setting_kendali", 715, 716},
        {"Label16", "Label", "HorizontalArrangement90", 717, 718},
        {"HorizontalArrangement91", "HorizontalArrangement", "HorizontalArrangement90", 719, 720},
        {"VerticalArrangement13", "VerticalArrangement", "HorizontalArrangement90", 721, 722},
        {"Label17", "Label", "VerticalArrangement13", 723, 724},
        {"TimePicker1", "TimePicker", "VerticalArrangement13", 725, 726},
        {"Label18", "Label", "VerticalArrangement13", 728, 729},
        {"TimePicker2", "TimePicker", "VerticalArrangement13", 730, 731},
        {"HorizontalArrangement92", "HorizontalArrangement", "VerticalArrangement_setting_kendali", 733, 734},
        {"Button_save_setting", "Button", "HorizontalArrangement92", 735, 736},
        {"Button_cancel_setting", "Button", "HorizontalArrangement92", 738, 739},
        {"VerticalArrangement_signup", "VerticalArrangement", "Screen1", 741, 742},
        {"HorizontalArrangement93", "HorizontalArrangement", "VerticalArrangement_signup", 743, 744},
        {"Label19", "Label", "HorizontalArrangement93", 745, 746},
        {"HorizontalArrangement94", "HorizontalArrangement", "VerticalArrangement_signup", 747, 748},
        {"Label20", "Label", "VerticalArrangement_signup", 749, 750},
        {"HorizontalArrangement95", "HorizontalArrangement", "VerticalArrangement_signup", 751, 752},
        {"HorizontalArrangement96", "HorizontalArrangement", "VerticalArrangement_signup", 753, 754},
        {"HorizontalArrangement97", "HorizontalArrangement", "VerticalArrangement_signup", 755, 756},
        {"HorizontalArrangement98", "HorizontalArrangement", "VerticalArrangement_signup", 757, 758},
        {"HorizontalArrangement99", "HorizontalArrangement", "VerticalArrangement_signup", 759, 760},
        {"HorizontalArrangement100", "HorizontalArrangement", "VerticalArrangement_signup", 761, 762},
        {"HorizontalArrangement101", "HorizontalArrangement", "VerticalArrangement_signup", 763, 764},
        {"HorizontalArrangement102", "HorizontalArrangement", "VerticalArrangement_signup", 765, 766},
        {"HorizontalArrangement103", "HorizontalArrangement", "VerticalArrangement_signup", 767, 768},
        {"VerticalArrangement14", "VerticalArrangement", "VerticalArrangement_signup", 769, 770},
        {"HorizontalArrangement104", "HorizontalArrangement", "VerticalArrangement14", 771, 772},
        {"TextBox_signup_userid", "TextBox", "HorizontalArrangement104", 773, 774},
        {"HorizontalArrangement105", "HorizontalArrangement", "VerticalArrangement14", 777, 778},
        {"HorizontalArrangement106", "HorizontalArrangement", "HorizontalArrangement105", 779, 780},
        {"PasswordTextBox1", "PasswordTextBox", "HorizontalArrangement105", 781, 782},
        {"HorizontalArrangement107", "HorizontalArrangement", "VerticalArrangement14", 785, 786},
        {"HorizontalArrangement108", "HorizontalArrangement", "HorizontalArrangement107", 787, 788},
        {"PasswordTextBox2", "PasswordTextBox", "HorizontalArrangement107", 789, 790},
        {"HorizontalArrangement109", "HorizontalArrangement", "VerticalArrangement_signup", 793, 794},
        {"Button_signup", "Button", "HorizontalArrangement109", 795, 796},
        {"Button_batal_signup", "Button", "HorizontalArrangement109", 798, 799},
        {"VerticalArrangement_login", "VerticalArrangement", "Screen1", 801, 802},
        {"HorizontalArrangement110", "HorizontalArrangement", "VerticalArrangement_login", 803, 804},
        {"Label21", "Label", "HorizontalArrangement110", 805, 806},
        {"Label22", "Label", "VerticalArrangement_login", 807, 808},
        {"HorizontalArrangement111", "HorizontalArrangement", "VerticalArrangement_login", 809, 810},
        {"HorizontalArrangement112", "HorizontalArrangement", "VerticalArrangement_login", 811, 812},
        {"HorizontalArrangement113", "HorizontalArrangement", "VerticalArrangement_login", 813, 814},
        {"VerticalArrangement15", "VerticalArrangement", "VerticalArrangement_login", 815, 816},
        {"TextBox_login_userid", "TextBox", "VerticalArrangement15", 817, 818},
        {"HorizontalArrangement114", "HorizontalArrangement", "VerticalArrangement15", 821, 822},
        {"HorizontalArrangement115", "HorizontalArrangement", "HorizontalArrangement114", 823, 824},
        {"HorizontalArrangement116", "HorizontalArrangement", "HorizontalArrangement114", 825, 826},
        {"PasswordTextBox3", "PasswordTextBox", "VerticalArrangement15", 827, 828},
        {"Button_lupa_pass", "Button", "VerticalArrangement15", 831, 832},
        {"HorizontalArrangement117", "HorizontalArrangement", "VerticalArrangement_login", 834, 835},
        {"HorizontalArrangement118", "HorizontalArrangement", "VerticalArrangement_login", 836, 837},
        {"Button_login", "Button", "HorizontalArrangement118", 838, 839},
        {"Button_page_signup", "Button", "HorizontalArrangement118", 841, 842},
        {"VerticalArrangement_lupa_pass", "VerticalArrangement", "Screen1", 844, 845},
        {"HorizontalArrangement119", "HorizontalArrangement", "VerticalArrangement_lupa_pass", 846, 847},
        {"Label23", "Label", "HorizontalArrangement119", 848, 849},
        {"Label24", "Label", "VerticalArrangement_lupa_pass", 850, 851},
        {"HorizontalArrangement120", "HorizontalArrangement", "VerticalArrangement_lupa_pass", 852, 853},
        {"VerticalArrangement16", "VerticalArrangement", "VerticalArrangement_lupa_pass", 854, 855},
        {"TextBox_email_ganti_pass", "TextBox", "VerticalArrangement16", 856, 857},
        {"HorizontalArrangement121", "HorizontalArrangement", "VerticalArrangement_lupa_pass", 860, 861},
        {"HorizontalArrangement122", "HorizontalArrangement", "VerticalArrangement_lupa_pass", 862, 863},
        {"Button_ganti_pass", "Button", "HorizontalArrangement122", 864, 865},
        {"Button_batal_lupa_pass", "Button", "HorizontalArrangement122", 867, 868},
        {"VerticalArrangement_reg_device", "VerticalArrangement", "Screen1", 870, 871},
        {"HorizontalArrangement123", "HorizontalArrangement", "VerticalArrangement_reg_device", 872, 873},
        {"Label25", "Label", "HorizontalArrangement123", 874, 875},
        {"Label26", "Label", "VerticalArrangement_reg_device", 876, 877},
        {"HorizontalArrangement124", "HorizontalArrangement", "VerticalArrangement_reg_device", 878, 879},
        {"HorizontalArrangement125", "HorizontalArrangement", "VerticalArrangement_reg_device", 880, 881},
        {"HorizontalArrangement126", "HorizontalArrangement", "VerticalArrangement_reg_device", 882, 883},
        {"VerticalArrangement17", "VerticalArrangement", "VerticalArrangement_reg_device", 884, 885},
        {"HorizontalArrangement127", "HorizontalArrangement", "VerticalArrangement17", 886, 887},
        {"Label27", "Label", "HorizontalArrangement127", 888, 889},
        {"TextBox_kode", "TextBox", "HorizontalArrangement127", 890, 891},
        {"HorizontalArrangement128", "HorizontalArrangement", "VerticalArrangement17", 894, 895},
        {"Label28", "Label", "HorizontalArrangement128", 896, 897},
        {"TextBox_nama", "TextBox", "HorizontalArrangement128", 898, 899},
        {"HorizontalArrangement129", "HorizontalArrangement", "VerticalArrangement_reg_device", 902, 903},
        {"Button_daftar_device", "Button", "HorizontalArrangement129", 904, 905},
        {"Button_batal_reg_device", "Button", "HorizontalArrangement129", 907, 908},
        {"VerticalArrangement_pengaturan", "VerticalArrangement", "Screen1", 910, 911},
        {"HorizontalArrangement130", "HorizontalArrangement", "VerticalArrangement_pengaturan", 912, 913},
        {"Label29", "Label", "HorizontalArrangement130", 914, 915},
        {"Label30", "Label", "VerticalArrangement_pengaturan", 916, 917},
        {"HorizontalArrangement131", "HorizontalArrangement", "VerticalArrangement_pengaturan", 918, 919},
        {"VerticalArrangement18", "VerticalArrangement", "VerticalArrangement_pengaturan", 920, 921},
        {"TextBox_host", "TextBox", "VerticalArrangement18", 922, 923},
        {"HorizontalArrangement132", "HorizontalArrangement", "VerticalArrangement_pengaturan", 926, 927},
        {"HorizontalArrangement133", "HorizontalArrangement", "VerticalArrangement_pengaturan", 928, 929},
        {"Button_simpan_penaaturan", "Button", "HorizontalArrangement133", 930, 931},
        {"Button_batal_pengaturan", "Button", "HorizontalArrangement133", 933, 934},
        {"VerticalArrangement_profil", "VerticalArrangement", "Screen1", 936, 937},
        {"HorizontalArrangement134", "HorizontalArrangement", "VerticalArrangement_profil", 938, 939},
        {"Label31", "Label", "HorizontalArrangement134", 940, 941},
        {"Label32", "Label", "VerticalArrangement_profil", 942, 943},
        {"HorizontalArrangement135", "HorizontalArrangement", "VerticalArrangement_profil", 944, 945},
        {"VerticalArrangement19", "VerticalArrangement", "VerticalArrangement_profil", 946, 947},
        {"HorizontalArrangement136", "HorizontalArrangement", "VerticalArrangement19", 948, 949},
        {"Label33", "Label", "HorizontalArrangement136", 950, 951},
        {"TextBox_nama_user", "TextBox", "HorizontalArrangement136", 952, 953},
        {"HorizontalArrangement137", "HorizontalArrangement", "VerticalArrangement19", 956, 957},
        {"HorizontalArrangement138", "HorizontalArrangement", "HorizontalArrangement137", 958, 959},
        {"Label34", "Label", "HorizontalArrangement137", 960, 961},
        {"TextBox_email", "TextBox", "HorizontalArrangement137", 962, 963},
        {"HorizontalArrangement139", "HorizontalArrangement", "VerticalArrangement19", 966, 967},
        {"HorizontalArrangement140", "HorizontalArrangement", "HorizontalArrangement139", 968, 969},
        {"Label35", "Label", "HorizontalArrangement139", 970, 971},
        {"TextBox_hp", "TextBox", "HorizontalArrangement139", 972, 973},
        {"HorizontalArrangement141", "HorizontalArrangement", "VerticalArrangement19", 976, 977},
        {"PasswordTextBox4", "PasswordTextBox", "HorizontalArrangement141", 978, 979},
        {"HorizontalArrangement142", "HorizontalArrangement", "VerticalArrangement19", 982, 983},
        {"HorizontalArrangement143", "HorizontalArrangement", "HorizontalArrangement142", 984, 985},
        {"HorizontalArrangement144", "HorizontalArrangement", "HorizontalArrangement142", 986, 987},
        {"PasswordTextBox5", "PasswordTextBox", "HorizontalArrangement142", 988, 989},
        {"HorizontalArrangement145", "HorizontalArrangement", "VerticalArrangement_profil", 992, 993},
        {"HorizontalArrangement146", "HorizontalArrangement", "VerticalArrangement_profil", 994, 995},
        {"HorizontalArrangement147", "HorizontalArrangement", "VerticalArrangement_profil", 996, 997},
        {"Button_simpan_profil", "Button", "HorizontalArrangement147", 998, 999},
        {"Button_batal_ganti_pass", "Button", "HorizontalArrangement147", 1001, 1002},
        {"VerticalArrangement_voice", "VerticalArrangement", "Screen1", 1004, 1005},
        {"Button_voice_command", "Button", "VerticalArrangement_voice", 1006, 1007},
        {"Clock1", "Clock", "Screen1", 1018, 1019},
        {"TinyDB1", "TinyDB", "Screen1", 1021, 1022},
        {"Clock2", "Clock", "Screen1", 1023, 1024},
        {"Web_sql_select", "Web", "Screen1", 0, 0},
        {"Web2", "Web", "Screen1", 0, 0},
        {"Web_login", "Web", "Screen1", 0, 0},
        {"Web5", "Web", "Screen1", 0, 0},
        {"SpeechRecognizer1", "SpeechRecognizer", "Screen1", 0, 0},
        {"Web_voice_command", "Web", "Screen1", 0, 0},
        {"Web7", "Web", "Screen1", 0, 0},
        {"Web_sql_update", "Web", "Screen1", 0, 0},
        {"Web_mailer", "Web", "Screen1", 0, 0},
        {"TaifunWiFi1", "TaifunWiFi", "Screen1", 0, 0},
    };
    /** Event handlers: component, event, selector. */
    static final Object[][] EVENTS = {
        {"Screen1", "Initialize", 281},
        {"Screen1", "ErrorOccurred", 282},
        {"Screen1", "BackPressed", 283},
        {"Button_selesai_demo", "Click", 298},
        {"Button_demo", "Click", 301},
        {"Button_menu_pengaturan", "Click", 304},
        {"Button_menu", "Click", 307},
        {"Button_menu_home", "Click", 320},
        {"Button_menu_aktifasi", "Click", 329},
        {"Button_remote", "Click", 334},
        {"Button_menu_voice", "Click", 337},
        {"Button_profil", "Click", 346},
        {"Button_logout", "Click", 353},
        {"Button_akun", "Click", 358},
        {"Button_close_notif", "Click", 381},
        {"Button_notifikasi_CTA", "Click", 392},
        {"Button_notifikasi_balik", "Click", 397},
        {"Button_sukses_setting_wifi", "Click", 416},
        {"Button_cek_koneksi", "Click", 419},
        {"Button_master", "Click", 424},
        {"Button_setting_kendali1", "Click", 443},
        {"Button_switch_kendali1", "Click", 450},
        {"Button_switch_kendali2", "Click", 471},
        {"Button_setting_kendali2", "Click", 474},
        {"Button_switch_kendali3", "Click", 495},
        {"Button_setting_kendali3", "Click", 498},
        {"Button_setting_kendali4", "Click", 517},
        {"Button_switch_kendali4", "Click", 524},
        {"Button_setting_kendali5", "Click", 539},
        {"Button_switch_kendali5", "Click", 546},
        {"Button_switch_kendali6", "Click", 563},
        {"Button_setting_kendali6", "Click", 566},
        {"Button_switch_kendali7", "Click", 583},
        {"Button_setting_kendali7", "Click", 586},
        {"Button_setting_kendali8", "Click", 599},
        {"Button_switch_kendali8", "Click", 606},
        {"Button_setting_kendali9", "Click", 619},
        {"Button_switch_kendali9", "Click", 626},
        {"Button_setting_kendali10", "Click", 639},
        {"Button_switch_kendali10", "Click", 646},
        {"Button_switch_kendali11", "Click", 663},
        {"Button_setting_kendali11", "Click", 666},
        {"TextBox5", "GotFocus", 689},
        {"TextBox5", "LostFocus", 690},
        {"TextBox_ontime_setting", "GotFocus", 705},
        {"TextBox_ontime_setting", "LostFocus", 706},
        {"TextBox_offtime_setting", "LostFocus", 711},
        {"TextBox_offtime_setting", "GotFocus", 712},
        {"TimePicker1", "AfterTimeSet", 727},
        {"TimePicker2", "AfterTimeSet", 732},
        {"Button_save_setting", "Click", 737},
        {"Button_cancel_setting", "Click", 740},
        {"TextBox_signup_userid", "GotFocus", 775},
        {"TextBox_signup_userid", "LostFocus", 776},
        {"PasswordTextBox1", "LostFocus", 783},
        {"PasswordTextBox1", "GotFocus", 784},
        {"PasswordTextBox2", "GotFocus", 791},
        {"PasswordTextBox2", "LostFocus", 792},
        {"Button_signup", "Click", 797},
        {"Button_batal_signup", "Click", 800},
        {"TextBox_login_userid", "LostFocus", 819},
        {"TextBox_login_userid", "GotFocus", 820},
        {"PasswordTextBox3", "LostFocus", 829},
        {"PasswordTextBox3", "GotFocus", 830},
        {"Button_lupa_pass", "Click", 833},
        {"Button_login", "Click", 840},
        {"Button_page_signup", "Click", 843},
        {"TextBox_email_ganti_pass", "LostFocus", 858},
        {"TextBox_email_ganti_pass", "GotFocus", 859},
        {"Button_ganti_pass", "Click", 866},
        {"Button_batal_lupa_pass", "Click", 869},
        {"TextBox_kode", "GotFocus", 892},
        {"TextBox_kode", "LostFocus", 893},
        {"TextBox_nama", "GotFocus", 900},
        {"TextBox_nama", "LostFocus", 901},
        {"Button_daftar_device", "Click", 906},
        {"Button_batal_reg_device", "Click", 909},
        {"TextBox_host", "LostFocus", 924},
        {"TextBox_host", "GotFocus", 925},
        {"Button_simpan_penaaturan", "Click", 932},
        {"Button_batal_pengaturan", "Click", 935},
        {"TextBox_nama_user", "GotFocus", 954},
        {"TextBox_nama_user", "LostFocus", 955},
        {"TextBox_email", "GotFocus", 964},
        {"TextBox_email", "LostFocus", 965},
        {"TextBox_hp", "LostFocus", 974},
        {"TextBox_hp", "GotFocus", 975},
        {"PasswordTextBox4", "LostFocus", 980},
        {"PasswordTextBox4", "GotFocus", 981},
        {"PasswordTextBox5", "GotFocus", 990},
        {"PasswordTextBox5", "LostFocus", 991},
        {"Button_simpan_profil", "Click", 1000},
        {"Button_batal_ganti_pass", "Click", 1003},
        {"Button_voice_command", "Click", 1008},
        {"Web_sql_select", "GotText", 1009},
        {"Web2", "GotText", 1010},
        {"Web_login", "GotText", 1011},
        {"Web5", "GotText", 1012},
        {"SpeechRecognizer1", "AfterGettingText", 1013},
        {"Web_voice_command", "GotText", 1014},
        {"Web7", "GotText", 1015},
        {"Web_sql_update", "GotText", 1016},
        {"Web_mailer", "GotText", 1017},
        {"Clock1", "Timer", 1020},
        {"Clock2", "Timer", 1025},
        {"TaifunWiFi1", "GotAvailableSSIDs", 1026},
    };

    // THE FORM'S OWN PROCEDURES (selectors 1-14) ==============================
    public void androidLogForm(Object message) {
        // Writes at info level under the tag Screen1. String.valueOf turns a null message into the
        // text null instead of failing.
        Log.i("Screen1", String.valueOf(message));
    }

    /**
     * A later binding under the same symbol replaces the earlier one; $define relies on this only
     * once per name.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    /**
     * Returns null when the name is unbound. Callers that cast the result get a null, not an
     * exception, until they use it.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, null);
    }

    /**
     * getOrDefault returns defaultValue only for an absent key; a key bound to null still yields
     * null.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    /**
     * True even for a key bound to null, unlike a lookup compared against null.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    /**
     * Also used at run time by setGlobal, so it both creates new globals and overwrites existing
     * ones.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    /**
     * Only queues the pair; it reaches the EventDispatcher at the end of $define.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events.add(new Object[] {componentName, eventName});
    }

    /**
     * The creation loop in $define reads the stored row by position: 0 container, 1 type, 2 name,
     * 3 initialiser.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    /**
     * The thunk is applied later in $define, and its result, not the thunk itself, becomes the
     * stored value.
     */
    public void addToGlobalVars(Object varName, Object valueThunk) {
        globalVars.add(new Object[] {varName, valueThunk});
    }

    /**
     * Thunks queued here run after all compiled component initialisers and before events are
     * registered.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /** Tells the user of the error in the message banner; the app keeps running. */
    public void sendError(Object error) {
        // With an error text of timeout, the banner reads Kesalahan: timeout. The call needs
        // p$tampilkan_pesan in the global-variable environment, so it fails if reached before
        // $define has evaluated the procedure thunks.
        call("tampilkan_pesan", "Kesalahan: " + error);
    }

    /**
     * Logs the raw exception first, so the full object reaches the log even when only a short
     * message reaches the banner.
     */
    public void processException(Object exception) {
        androidLogForm(exception);
        // Falls back to the object itself when it is not a Throwable or has a null message. For
        // example, new RuntimeException((String) null) has no message, so its toString is shown
        // instead.
        Object message = exception instanceof Throwable ? ((Throwable) exception).getMessage() : null;
        sendError(message == null ? exception : message);
    }

    /** Runs the handler when component is the one bound under componentName; answers whether it did. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Symbol name = Symbol.valueOf(componentName);
        // A missing handler yields null, which fails the instanceof test below.
        Object handler = lookupHandler(componentName, eventName);
        // Three checks: the name is bound, it is bound to this very component object, and a
        // handler exists. Any failure returns false, reporting the event as not handled here.
        if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component || !(handler instanceof ModuleMethod)) {
            return false;
        }
        // Runtime failures in a handler are shown in the banner instead of reaching the
        // dispatcher. This includes checked exceptions, which applyMethod wraps. Errors are not
        // caught and still propagate.
        try {
            applyMethod((ModuleMethod) handler, args);
        } catch (RuntimeException e) {
            processException(e);
        }
        // True even when the handler threw, because it was found and run.
        return true;
    }

    /**
     * Handlers are bound in the form environment as Component$Event, for example
     * Button_login$Click, the same key $define builds when binding them.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    // $define ==============================================================
    /**
     * Binds every selector of the frame to its ModuleMethod, creates the components, runs the
     * queued thunks of globals and procedures, the component initialisers (compiled copies, then
     * the REPL copies) and registers the events with the EventDispatcher.
     */
    @Override
    public void $define() {
        // Must come first: method() reads form.frame, and every static lambda reaches components
        // and globals through form.
        form = this;
        frame = new Screen1$frame();
        // Links the frame back to this instance before any ModuleMethod is created on it.
        frame.$main = this;
        // Binding the form under Screen1 lets the creation loop find Screen1 as the container of
        // top-level components. It also lets dispatchEvent accept events whose component is the
        // form itself.
        addToFormEnvironment(Symbol.valueOf("Screen1"), this);
        // Form procedures go into the form environment only. call() never finds them, because it
        // looks up p$ names in the global-variable environment.
        for (Object[] row : FORM_PROCEDURES) {
            addToFormEnvironment(Symbol.valueOf((String) row[1]), method((Integer) row[0], row[1]));
        }
        // Each global is queued as a thunk named g$name; its value exists only after the
        // evaluation loop further down.
        for (Object[] row : GLOBALS) {
            addToGlobalVars(Symbol.valueOf("g$" + row[0]), method((Integer) row[1], "g$" + row[0]));
        }
        // Per procedure, the REPL copy is bound in the form environment. The last selector, a
        // thunk, is queued so that evaluating it stores the body's ModuleMethod under p$name in
        // the global-variable environment, where call() looks. The base_url thunk, for instance,
        // returns method(18, ...), the body selector in its row.
        for (Object[] row : PROCEDURES) {
            addToFormEnvironment(Symbol.valueOf("p$" + row[0]), method((Integer) row[1], "p$" + row[0]));
            addToGlobalVars(Symbol.valueOf("p$" + row[0]), method((Integer) row[3], "p$" + row[0]));
        }
        // A zero compiled selector, as on the Web, speech and Wi-Fi rows, queues FALSE. The
        // initialiser loop skips FALSE because it is not a ModuleMethod. A zero REPL selector
        // queues nothing.
        for (Object[] row : COMPONENTS) {
            addToComponents(Symbol.valueOf((String) row[2]), row[1], Symbol.valueOf((String) row[0]), (Integer) row[4] == 0 ? Boolean.FALSE : method((Integer) row[4], row[0]));
            if ((Integer) row[3] != 0) {
                addToFormDoAfterCreation(method((Integer) row[3], row[0]));
            }
        }
        // Each event is queued for delegation, and its handler is bound under Component$Event, the
        // key lookupHandler builds.
        for (Object[] row : EVENTS) {
            addToEvents(Symbol.valueOf((String) row[0]), Symbol.valueOf((String) row[1]));
            addToFormEnvironment(Symbol.valueOf(row[0] + "$" + row[1]), method((Integer) row[2], row[0] + "$" + row[1]));
        }
        // Creates components in designer order. The container is looked up by name, so a parent
        // must already exist, or be Screen1, before its children are made; an unknown parent name
        // passes null to the constructor.
        try {
            for (Object[] component : components) {
                // The type name is resolved in the package of Component, so Button becomes the
                // Button class there. That class must have a public constructor taking a
                // ComponentContainer.
                Object created = Class.forName(Component.class.getPackageName() + "." + component[1]).getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) component[0]));
                // Stores the new object in the public field of the same name, so every COMPONENTS
                // name must match a public field exactly.
                getClass().getField(component[2].toString()).set(this, created);
                // Also binds the object by name, which component(), dispatchEvent and the error
                // handler rely on.
                addToFormEnvironment((Symbol) component[2], created);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // Globals are evaluated only now, after the components exist, because g$halaman_semua
        // lists component fields and would capture nulls if run earlier. GLOBALS rows come before
        // the procedure thunks in this list, so a global's initial value may not call a procedure.
        for (Object[] var : globalVars) {
            addToGlobalVarEnvironment((Symbol) var[0], applyMethod((ModuleMethod) var[1]));
        }
        // Compiled initialisers run after all globals and procedure bodies are in place, because
        // the text-box initialisers call p$fokus_keluar and read hint globals.
        for (Object[] component : components) {
            if (component[3] instanceof ModuleMethod) {
                applyMethod((ModuleMethod) component[3]);
            }
        }
        // Then the REPL copies run. Where a copy forwards to its compiled initialiser, as the
        // lambda pairs below do, the second run only resets the same properties. p$fokus_keluar
        // changes nothing the second time, since the box already shows its hint instead of being
        // empty.
        for (Object thunk : formDoAfterCreation) {
            applyMethod((ModuleMethod) thunk);
        }
        // Registered last, so no event can be delegated before every component, global and
        // procedure is in place.
        for (Object[] event : events) {
            EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
        }
    }

    // CALLS THROUGH THE FRAME ================================================
    static ModuleMethod method(int selector, Object name) {
        // Builds a fresh ModuleMethod on the current frame at every call. form must already be
        // set, so this fails if used before $define has started.
        return new ModuleMethod(form.frame, selector, name);
    }

    /** A call: the frame's matchK for the arguments, then apply. */
    static Object applyMethod(ModuleMethod method, Object... args) {
        // Each call gets its own CallContext, so a procedure that calls another through
        // applyMethod keeps its own argument state.
        CallContext ctx = new CallContext();
        // matchN returns 0 when the selector accepts these arguments. Any other code means they
        // were not accepted; it is put into the exception message and nothing runs.
        int code = method.module.matchN(method, args, ctx);
        if (code != 0) {
            throw new IllegalArgumentException(method + " does not take these arguments (" + code + ")");
        }
        // Unchecked exceptions and Errors pass through untouched. Checked ones, such as the
        // JSONException from p$baca_baris, are wrapped in RuntimeException, so callers and
        // dispatchEvent only ever see unchecked types.
        try {
            return method.module.apply(ctx);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /** Calls procedure p$name through the ModuleMethod that the global-variable environment holds. */
    static Object call(String name, Object... args) {
        // Looks up p$name, the body, not the REPL copy in the form environment. An unknown name
        // gives null, and applyMethod then fails with a NullPointerException on method.module.
        // Example: call("teks_status", "1") runs the body and returns ON.
        return applyMethod((ModuleMethod) form.globalVarEnvironment.get(Symbol.valueOf("p$" + name)), args);
    }

    /**
     * Unknown names return null rather than failing. A null never equals the empty string, so a
     * check written as "".equals(global(x)) treats an unset global as filled.
     */
    static Object global(String name) {
        return form.globalVarEnvironment.get(Symbol.valueOf("g$" + name));
    }

    /**
     * Creates the global if it does not exist yet. p$atur_kendali writes through here using
     * composed names, so a wrong slot number silently adds a new global.
     */
    static void setGlobal(String name, Object value) {
        form.addToGlobalVarEnvironment(Symbol.valueOf("g$" + name), value);
    }

    /**
     * Returns null for unknown names; callers cast and use the result at once, so a misspelt name
     * fails at that use.
     */
    static Object component(String name) {
        return form.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    // GLOBALS AND PROCEDURES, in selector order ===============================
    static Object lambda2() { return ""; } // g$host
    /**
     * Each REPL copy below only forwards its arguments to the body, so a change to a procedure
     * belongs in the body lambda.
     */
    static Object lambda3() { return lambda5(); } // p$base_url, REPL copy
    static Object lambda5() { return "http://" + global("host") + "/"; } // p$base_url
    /**
     * Thunk evaluated once by $define. The ModuleMethod it returns, for the body selector, is what
     * call("base_url") runs from then on; the other thunks below work the same way.
     */
    static Object lambda4() { return method(18, "p$base_url"); } // p$base_url, thunk
    static Object lambda6() { return lambda8(); } // p$sembunyikan_halaman, REPL copy
    /**
     * Casts every entry of g$halaman_semua to VerticalArrangement, so only page arrangements may
     * be listed there.
     */
    static Object lambda8() { for (Object page : (List<?>) global("halaman_semua")) ((VerticalArrangement) page).Visible(false); return Values.empty; } // p$sembunyikan_halaman
    static Object lambda7() { return method(21, "p$sembunyikan_halaman"); } // p$sembunyikan_halaman, thunk
    static Object lambda9() { return lambda11(); } // p$tutup_menu, REPL copy
    /**
     * Only hides the drop-down; the header's Menu button stays as p$atur_header left it.
     */
    static Object lambda11() { form.VerticalArrangement_menu.Visible(false); return Values.empty; } // p$tutup_menu
    static Object lambda10() { return method(24, "p$tutup_menu"); } // p$tutup_menu, thunk
    static Object lambda12() { return lambda14(); } // p$tutup_pesan, REPL copy
    /**
     * Turning Clock2 off stops further ticks while the banner is hidden; p$tampilkan_pesan enables
     * it again for the next message.
     */
    static Object lambda14() { form.HorizontalArrangement_pesan.Visible(false); form.Clock2.TimerEnabled(false); return Values.empty; } // p$tutup_pesan
    static Object lambda13() { return method(27, "p$tutup_pesan"); } // p$tutup_pesan, thunk
    static Object lambda15(Object pesan) { return lambda17(pesan); } // p$tampilkan_pesan, REPL copy
    /**
     * Sets the text before showing the banner, then enables Clock2 so the banner closes on its own
     * after about 4000 ms. String.valueOf renders a null message as null.
     */
    static Object lambda17(Object pesan) { form.Label_pesan.Text(String.valueOf(pesan)); form.HorizontalArrangement_pesan.Visible(true); form.Clock2.TimerEnabled(true); return Values.empty; } // p$tampilkan_pesan
    static Object lambda16() { return method(30, "p$tampilkan_pesan"); } // p$tampilkan_pesan, thunk
    static Object lambda18() { return lambda20(); } // p$halaman_login, REPL copy
    /**
     * Resets to a logged-out view: all eleven slots get an empty name, status 0 and no schedule,
     * the back stack becomes a new empty list, and g$halaman is cleared so p$tampilkan_halaman
     * pushes nothing. User globals stay as they are; the logout handler clears them separately
     * through p$hapus_login.
     */
    static Object lambda20() { for (int n = 1; n <= 11; n++) call("simpan_kendali", n, "", "0", "", ""); setGlobal("halaman_sebelumnya", new ArrayList<Object>()); setGlobal("halaman", ""); call("tampilkan_halaman", form.VerticalArrangement_login); return call("atur_header"); } // p$halaman_login
    static Object lambda19() { return method(33, "p$halaman_login"); } // p$halaman_login, thunk
    static Object lambda21(Object halaman) { return lambda23(halaman); } // p$tampilkan_halaman, REPL copy
    /**
     * Pushes the page being left onto g$halaman_sebelumnya, unless no page is current or the
     * target is that same object. It then hides every page and the menu before showing the target.
     * Example: going from home to profile pushes home, and p$kembali later pops it. The list must
     * be mutable, which is why resets store a new ArrayList.
     */
    static Object lambda23(Object halaman) { if (!"".equals(global("halaman")) && global("halaman") != halaman) ((List<Object>) global("halaman_sebelumnya")).add(global("halaman")); call("sembunyikan_halaman"); call("tutup_menu"); ((VerticalArrangement) halaman).Visible(true); setGlobal("halaman", halaman); return Values.empty; } // p$tampilkan_halaman
    static Object lambda22() { return method(36, "p$tampilkan_halaman"); } // p$tampilkan_halaman, thunk
    static Object lambda24() { return lambda26(); } // p$halaman_home, REPL copy
    /**
     * Clears the back stack so home becomes the root, then greets with the user name or, if that
     * is empty, the user ID: with user_nama empty and user_id u1 the label reads Selamat datang,
     * u1!. Slot data is requested only when a device name is known.
     */
    static Object lambda26() { setGlobal("halaman_sebelumnya", new ArrayList<Object>()); setGlobal("halaman", ""); call("tampilkan_halaman", form.VerticalArrangement_home); form.Label_sapaan.Text("Selamat datang, " + ("".equals(global("user_nama")) ? global("user_id") : global("user_nama")) + "!"); call("panel_notifikasi"); call("atur_header"); return "".equals(global("device_nama")) ? Values.empty : call("minta_kendali"); } // p$halaman_home
    static Object lambda25() { return method(39, "p$halaman_home"); } // p$halaman_home, thunk
    static Object lambda27(Object kotak, Object petunjuk) { return lambda29(kotak, petunjuk); } // p$isian, REPL copy
    /**
     * Treats text equal to the hint as empty: a box still showing Nama kendali reads as the empty
     * string, and so does a box where the user typed exactly the hint. Any other text is returned
     * unchanged and untrimmed.
     */
    static Object lambda29(Object kotak, Object petunjuk) { return petunjuk.equals(((TextBoxBase) kotak).Text()) ? "" : ((TextBoxBase) kotak).Text(); } // p$isian
    static Object lambda28() { return method(42, "p$isian"); } // p$isian, thunk
    static Object lambda30(Object status) { return lambda32(status); } // p$teks_status, REPL copy
    /**
     * Only the string 1 gives ON; the integer 1, 0, an empty string and null all give OFF.
     * Statuses must therefore be stored as strings, as the server rows and the literals here are.
     */
    static Object lambda32(Object status) { return "1".equals(status) ? "ON" : "OFF"; } // p$teks_status
    static Object lambda31() { return method(45, "p$teks_status"); } // p$teks_status, thunk
    static Object lambda33() { return lambda35(); } // p$atur_header, REPL copy
    /**
     * Logged in means a non-empty g$user_id. Menu shows only when logged in; Coba demo only when
     * neither logged in nor in demo; Selesai demo only in demo. g$mode_demo must hold a Boolean or
     * the cast fails.
     */
    static Object lambda35() { boolean masuk = !"".equals(global("user_id")), demo = (Boolean) global("mode_demo"); form.Button_menu.Visible(masuk); form.Button_demo.Visible(!masuk && !demo); form.Button_selesai_demo.Visible(demo); return Values.empty; } // p$atur_header
    static Object lambda34() { return method(48, "p$atur_header"); } // p$atur_header, thunk
    /**
     * The user globals start empty; p$muat_login replaces them from TinyDB1 when the screen
     * initialises.
     */
    static Object lambda36() { return ""; } // g$user_id
    static Object lambda37() { return lambda39(); } // p$simpan_login, REPL copy
    /**
     * Stores each tag listed in g$data_login under its own name, so a TinyDB tag and its global
     * share one name. host is not in the list; the settings handler stores it separately.
     */
    static Object lambda39() { for (Object tag : (List<?>) global("data_login")) form.TinyDB1.StoreValue((String) tag, global((String) tag)); return Values.empty; } // p$simpan_login
    static Object lambda38() { return method(52, "p$simpan_login"); } // p$simpan_login, thunk
    static Object lambda40() { return ""; } // g$user_nama
    static Object lambda41() { return ""; } // g$user_email
    static Object lambda42() { return lambda44(); } // p$hapus_login, REPL copy
    /**
     * Clears both the stored tag and the global. After logout g$user_id is empty, so p$atur_header
     * hides the menu. host is kept.
     */
    static Object lambda44() { for (Object tag : (List<?>) global("data_login")) { form.TinyDB1.ClearTag((String) tag); setGlobal((String) tag, ""); } return Values.empty; } // p$hapus_login
    static Object lambda43() { return method(57, "p$hapus_login"); } // p$hapus_login, thunk
    static Object lambda45() { return lambda47(); } // p$muat_login, REPL copy
    /**
     * Missing tags read back as empty strings. On a first start g$user_id is therefore empty, and
     * Initialize shows the login page.
     */
    static Object lambda47() { setGlobal("host", form.TinyDB1.GetValue("host", "")); for (Object tag : (List<?>) global("data_login")) setGlobal((String) tag, form.TinyDB1.GetValue((String) tag, "")); return Values.empty; } // p$muat_login
    static Object lambda46() { return method(60, "p$muat_login"); } // p$muat_login, thunk
    static Object lambda48() { return ""; } // g$user_hp
    static Object lambda49() { return lambda51(); } // p$minta_kendali, REPL copy
    /**
     * Sends g$sql_kendali with the user ID as p1 to the select service. The rows come back to
     * Web_sql_select$GotText.
     */
    static Object lambda51() { return call("kirim", form.Web_sql_select, "select", Arrays.asList(global("sql_kendali"), global("user_id"))); } // p$minta_kendali
    static Object lambda50() { return method(64, "p$minta_kendali"); } // p$minta_kendali, thunk
    static Object lambda52() { return ""; } // g$device_nama
    /**
     * The order is a contract. Web_login$GotText copies column i of the first login row into the
     * i-th tag here, and g$sql_login selects id, nama, email, hp and device name in the same
     * order. A new tag needs a new column at the same position.
     */
    static Object lambda53() { return Arrays.asList("user_id", "user_nama", "user_email", "user_hp", "device_nama"); } // g$data_login
    static Object lambda54(Object web, Object layanan, Object permintaan) { return lambda56(web, layanan, permintaan); } // p$kirim, REPL copy
    /**
     * In demo mode nothing is sent, and the pending change is applied at once. Otherwise each
     * element of permintaan becomes a name-value pair: the first is named sql, each later one p
     * plus the list size at that moment. Example: sql, 1, 3, u1 becomes sql, p1=1, p2=3, p3=u1,
     * posted to the base URL plus layanan; the reply arrives later in that Web's GotText handler.
     */
    static Object lambda56(Object web, Object layanan, Object permintaan) { if ((Boolean) global("mode_demo")) return call("terapkan_update"); List<Object> data = new ArrayList<>(); for (Object nilai : (List<?>) permintaan) data.add(Arrays.asList(data.isEmpty() ? "sql" : "p" + data.size(), nilai)); ((Web) web).Url(call("base_url") + String.valueOf(layanan)); ((Web) web).PostText(((Web) web).BuildRequestData(data)); return Values.empty; } // p$kirim
    static Object lambda55() { return method(69, "p$kirim"); } // p$kirim, thunk
    /**
     * An empty string means no page is current; p$tampilkan_halaman pushes nothing in that state.
     */
    static Object lambda57() { return ""; } // g$halaman
    /**
     * Back stack of pages, most recent last; p$kembali pops from the end.
     */
    static Object lambda58() { return new ArrayList<Object>(); } // g$halaman_sebelumnya
    /**
     * Evaluated in $define after the components exist. Every page p$tampilkan_halaman may show
     * must be listed here, or it stays visible when another page opens. The header, the menu and
     * the message banner are not listed, so page changes leave them as they are.
     */
    static Object lambda59() { return Arrays.asList(form.VerticalArrangement_akun, form.VerticalArrangement_home, form.VerticalArrangement_wifi, form.VerticalArrangement_kendali, form.VerticalArrangement_setting_kendali, form.VerticalArrangement_signup, form.VerticalArrangement_login, form.VerticalArrangement_lupa_pass, form.VerticalArrangement_reg_device, form.VerticalArrangement_pengaturan, form.VerticalArrangement_profil, form.VerticalArrangement_voice); } // g$halaman_semua
    /**
     * Must stay a Boolean: several procedures and Clock1$Timer cast it directly.
     */
    static Object lambda60() { return Boolean.FALSE; } // g$mode_demo
    static Object lambda61() { return lambda63(); } // p$tampilkan_semua_kendali, REPL copy
    /**
     * Redraws all eleven rows from the globals; it never contacts the server.
     */
    static Object lambda63() { for (int n = 1; n <= 11; n++) call("tampilkan_kendali", n); return Values.empty; } // p$tampilkan_semua_kendali
    static Object lambda62() { return method(76, "p$tampilkan_semua_kendali"); } // p$tampilkan_semua_kendali, thunk
    /**
     * One name per slot for demo mode. p$mulai_demo reads index n-1 for n from 1 to 11, so the
     * list needs at least eleven entries.
     */
    static Object lambda64() { return Arrays.asList("Lampu teras", "Lampu tamu", "Lampu kamar", "Lampu dapur", "Kipas angin", "Pompa air", "Televisi", "Pemanas air", "Lampu taman", "Pendingin ruangan", "Stop kontak"); } // g$nama_demo
    /**
     * 0 means no slot chosen yet, since slots are numbered from 1.
     */
    static Object lambda65() { return 0; } // g$kendali_terpilih
    static Object lambda66(Object n, Object bagian) { return lambda68(n, bagian); } // p$ambil_kendali, REPL copy
    /**
     * Builds the global name from slot and part: n 3 with bagian nama reads kendali3_nama. n may
     * be an Integer or a String of digits, since both concatenate alike. A number outside 1 to 11
     * reads an unset global and returns null.
     */
    static Object lambda68(Object n, Object bagian) { return global("kendali" + n + "_" + bagian); } // p$ambil_kendali
    static Object lambda67() { return method(81, "p$ambil_kendali"); } // p$ambil_kendali, thunk
    /**
     * g$update_jenis, g$update_status and g$kendali_terpilih describe the one pending change,
     * which the reply handler applies through p$terapkan_update. A new request made before the
     * reply overwrites all three.
     */
    static Object lambda69() { return ""; } // g$update_jenis
    static Object lambda70() { return ""; } // g$update_status
    static Object lambda71(Object n) { return lambda73(n); } // p$tampilkan_kendali, REPL copy
    /**
     * Finds the row's components by composed names. The schedule label reads Tanpa jadwal only
     * when both times are empty; on 06:00 and off 18:00 read Nyala 06:00, mati 18:00. Casting nama
     * to String fails if a non-String value was stored.
     */
    static Object lambda73(Object n) { ((Label) component("Label_kendali" + n)).Text((String) call("ambil_kendali", n, "nama")); Object nyala = call("ambil_kendali", n, "on"), mati = call("ambil_kendali", n, "off"); ((Label) component("Label_waktu_kendali" + n)).Text("".equals(nyala) && "".equals(mati) ? "Tanpa jadwal" : "Nyala " + nyala + ", mati " + mati); ((Button) component("Button_switch_kendali" + n)).Text((String) call("teks_status", call("ambil_kendali", n, "status"))); return Values.empty; } // p$tampilkan_kendali
    static Object lambda72() { return method(86, "p$tampilkan_kendali"); } // p$tampilkan_kendali, thunk
    /**
     * Its five columns must stay in the order of g$data_login. p$login sends user ID and password
     * as p1 and p2, in placeholder order.
     */
    static Object lambda74() { return "SELECT u.id, u.nama, u.email, u.hp, d.nama FROM user u LEFT JOIN device d ON d.user_id = u.id WHERE u.id = ? AND u.password = ?"; } // g$sql_login
    /**
     * Sent by p$daftar with user ID and password as p1 and p2.
     */
    static Object lambda75() { return "INSERT INTO user (id, password) VALUES (?, ?)"; } // g$sql_signup
    static Object lambda76(Object n) { return lambda78(n); } // p$ganti_status, REPL copy
    /**
     * Records a status change to the flipped value: 1 when the slot is not 1, otherwise 0. It then
     * sends status, slot number and user ID. The slot's local status stays as it was until
     * Web_sql_update reports success and p$terapkan_update applies g$update_status. Example: slot
     * 3 at 0 records update_status 1.
     */
    static Object lambda78(Object n) { setGlobal("update_jenis", "status"); setGlobal("kendali_terpilih", n); setGlobal("update_status", "1".equals(call("ambil_kendali", n, "status")) ? "0" : "1"); return call("kirim", form.Web_sql_update, "update", Arrays.asList(global("sql_status"), global("update_status"), call("ambil_kendali", n, "nomor"), global("user_id"))); } // p$ganti_status
    static Object lambda77() { return method(91, "p$ganti_status"); } // p$ganti_status, thunk
    /**
     * Columns nomor, nama, status, ontime, offtime, in the index order p$terapkan_kendali reads
     * them.
     */
    static Object lambda79() { return "SELECT k.nomor, k.nama, k.status, k.ontime, k.offtime FROM kendali k JOIN device d ON d.kode = k.kode WHERE d.user_id = ? ORDER BY k.nomor"; } // g$sql_kendali
    /**
     * Placeholders in order: status, slot number, user ID. p$ganti_status and the voice handler
     * send them in that order.
     */
    static Object lambda80() { return "UPDATE kendali SET status = ? WHERE nomor = ? AND kode IN (SELECT kode FROM device WHERE user_id = ?)"; } // g$sql_status
    static Object lambda81(Object kotak, Object petunjuk, Object sandi) { return lambda83(kotak, petunjuk, sandi); } // p$fokus_masuk, REPL copy
    /**
     * Clears a box only while it shows its hint, so real input survives when focus returns. For
     * password boxes, PasswordVisible false turns masking on before the user types. sandi must be
     * a Boolean, and when it is true the box must be a PasswordTextBox or the cast fails.
     */
    static Object lambda83(Object kotak, Object petunjuk, Object sandi) { if (petunjuk.equals(((TextBoxBase) kotak).Text())) { ((TextBoxBase) kotak).Text(""); if ((Boolean) sandi) ((PasswordTextBox) kotak).PasswordVisible(false); } return Values.empty; } // p$fokus_masuk
    static Object lambda82() { return method(96, "p$fokus_masuk"); } // p$fokus_masuk, thunk
    /**
     * Placeholders in order: status, user ID, as sent by Button_master and by the voice handler
     * for all-slot commands.
     */
    static Object lambda84() { return "UPDATE kendali SET status = ? WHERE kode IN (SELECT kode FROM device WHERE user_id = ?)"; } // g$sql_master
    /**
     * Placeholders in order: nama, ontime, offtime, slot number, user ID, the order in which
     * p$simpan_setting sends them.
     */
    static Object lambda85() { return "UPDATE kendali SET nama = ?, ontime = ?, offtime = ? WHERE nomor = ? AND kode IN (SELECT kode FROM device WHERE user_id = ?)"; } // g$sql_setting
    static Object lambda86(Object kotak, Object petunjuk, Object sandi) { return lambda88(kotak, petunjuk, sandi); } // p$fokus_keluar, REPL copy
    /**
     * The reverse of p$fokus_masuk: an empty box gets its hint back, and a password box is
     * unmasked so the hint is readable. A box holding text is left alone, which makes repeated
     * calls harmless.
     */
    static Object lambda88(Object kotak, Object petunjuk, Object sandi) { if ("".equals(((TextBoxBase) kotak).Text())) { ((TextBoxBase) kotak).Text((String) petunjuk); if ((Boolean) sandi) ((PasswordTextBox) kotak).PasswordVisible(true); } return Values.empty; } // p$fokus_keluar
    static Object lambda87() { return method(101, "p$fokus_keluar"); } // p$fokus_keluar, thunk
    /**
     * Two variants, so the password changes only when a new one is entered; p$simpan_profil picks
     * one and builds parameters to fit its placeholders.
     */
    static Object lambda89() { return "UPDATE user SET nama = ?, email = ?, hp = ? WHERE id = ?"; } // g$sql_profil
    static Object lambda90() { return "UPDATE user SET nama = ?, email = ?, hp = ?, password = ? WHERE id = ?"; } // g$sql_profil_sandi
    static Object lambda91(Object n, Object bagian, Object nilai) { return lambda93(n, bagian, nilai); } // p$atur_kendali, REPL copy
    /**
     * Writes kendali<n>_<bagian> through setGlobal, which creates the name if needed, so an n
     * outside 1 to 11 stores a value no row ever shows.
     */
    static Object lambda93(Object n, Object bagian, Object nilai) { setGlobal("kendali" + n + "_" + bagian, nilai); return Values.empty; } // p$atur_kendali
    static Object lambda92() { return method(106, "p$atur_kendali"); } // p$atur_kendali, thunk
    /**
     * Placeholders in order: user ID, device name, code. The user_id IS NULL condition matches
     * only a device row with no owner yet.
     */
    static Object lambda94() { return "UPDATE device SET user_id = ?, nama = ? WHERE kode = ? AND user_id IS NULL"; } // g$sql_device
    /**
     * Used by the connection check; Web7$GotText shows the first column of the first row it
     * returns.
     */
    static Object lambda95() { return "SELECT nama FROM device WHERE user_id = ?"; } // g$sql_cek
    static Object lambda96() { return lambda98(); } // p$ada_yang_mati, REPL copy
    /**
     * True as soon as any of the eleven slots has a status other than the string 1. Button_master
     * sends 1 when this is true, and 0 only when all eleven are 1.
     */
    static Object lambda98() { for (int n = 1; n <= 11; n++) if (!"1".equals(call("ambil_kendali", n, "status"))) return Boolean.TRUE; return Boolean.FALSE; } // p$ada_yang_mati
    static Object lambda97() { return method(111, "p$ada_yang_mati"); } // p$ada_yang_mati, thunk
    /**
     * Hint globals are named hint_ plus the box name. p$buka_setting, p$isi_profil and p$kosongkan
     * build that name, so a new box needs a matching global.
     */
    static Object lambda99() { return "Nama kendali"; } // g$hint_TextBox5
    static Object lambda100() { return "Jam nyala (JJ:MM)"; } // g$hint_TextBox_ontime_setting
    static Object lambda101() { return lambda103(); } // p$kosongkan_signup, REPL copy
    /**
     * These names must match both component fields and hint globals, since p$kosongkan looks up
     * both by name.
     */
    static Object lambda103() { return call("kosongkan", Arrays.asList("TextBox_signup_userid", "PasswordTextBox1", "PasswordTextBox2")); } // p$kosongkan_signup
    static Object lambda102() { return method(116, "p$kosongkan_signup"); } // p$kosongkan_signup, thunk
    static Object lambda104() { return "Jam mati (JJ:MM)"; } // g$hint_TextBox_offtime_setting
    static Object lambda105() { return "User ID"; } // g$hint_TextBox_signup_userid
    static Object lambda106(Object kode, Object isi) { return lambda108(kode, isi); } // p$berhasil, REPL copy
    /**
     * Success needs a code equal to Integer 200 and a body other than 0. (200, 1) passes; (200, 0)
     * and (500, anything) fail. A code given as the String 200 also fails, because Integer.equals
     * compares types.
     */
    static Object lambda108(Object kode, Object isi) { return Boolean.valueOf(Integer.valueOf(200).equals(kode) && !"0".equals(isi)); } // p$berhasil
    static Object lambda107() { return method(121, "p$berhasil"); } // p$berhasil, thunk
    static Object lambda109() { return lambda111(); } // p$kosongkan_login, REPL copy
    static Object lambda111() { return call("kosongkan", Arrays.asList("TextBox_login_userid", "PasswordTextBox3")); } // p$kosongkan_login
    static Object lambda110() { return method(124, "p$kosongkan_login"); } // p$kosongkan_login, thunk
    static Object lambda112() { return "Password"; } // g$hint_PasswordTextBox1
    static Object lambda113() { return "Ulangi password"; } // g$hint_PasswordTextBox2
    static Object lambda114(Object n) { return lambda116(n); } // p$buka_setting, REPL copy
    /**
     * Stores the slot in g$kendali_terpilih for p$simpan_setting, loads nama, on and off into the
     * three boxes, and restores the hint wherever a value is empty, all before showing the page.
     */
    static Object lambda116(Object n) { setGlobal("kendali_terpilih", n); String[][] kotak = {{"TextBox5", "nama"}, {"TextBox_ontime_setting", "on"}, {"TextBox_offtime_setting", "off"}}; for (String[] k : kotak) { ((TextBoxBase) component(k[0])).Text((String) call("ambil_kendali", n, k[1])); call("fokus_keluar", component(k[0]), global("hint_" + k[0]), false); } return call("tampilkan_halaman", form.VerticalArrangement_setting_kendali); } // p$buka_setting
    static Object lambda115() { return method(129, "p$buka_setting"); } // p$buka_setting, thunk
    static Object lambda117() { return "User ID"; } // g$hint_TextBox_login_userid
    static Object lambda118() { return "Password"; } // g$hint_PasswordTextBox3
    static Object lambda119() { return lambda121(); } // p$kosongkan_device, REPL copy
    static Object lambda121() { return call("kosongkan", Arrays.asList("TextBox_kode", "TextBox_nama")); } // p$kosongkan_device
    static Object lambda120() { return method(134, "p$kosongkan_device"); } // p$kosongkan_device, thunk
    static Object lambda122() { return "Email akun"; } // g$hint_TextBox_email_ganti_pass
    static Object lambda123() { return "Kode alat"; } // g$hint_TextBox_kode
    static Object lambda124() { return lambda126(); } // p$isi_profil, REPL copy
    /**
     * Copies the user globals into the profile boxes and restores hints for empty ones. It then
     * clears the two new-password boxes so no earlier entry remains.
     */
    static Object lambda126() { String[][] kotak = {{"TextBox_nama_user", "user_nama"}, {"TextBox_email", "user_email"}, {"TextBox_hp", "user_hp"}}; for (String[] k : kotak) { ((TextBoxBase) component(k[0])).Text((String) global(k[1])); call("fokus_keluar", component(k[0]), global("hint_" + k[0]), false); } return call("kosongkan_profil"); } // p$isi_profil
    static Object lambda125() { return method(139, "p$isi_profil"); } // p$isi_profil, thunk
    static Object lambda127() { return "Nama alat"; } // g$hint_TextBox_nama
    static Object lambda128() { return "host:port"; } // g$hint_TextBox_host
    static Object lambda129(Object json) throws JSONException { return lambda131(json); } // p$baca_baris, REPL copy
    /**
     * Parses the whole body as a JSON array. An object or invalid text throws JSONException, which
     * applyMethod wraps so that dispatchEvent shows it in the banner. The body must be a String or
     * the cast fails.
     */
    static Object lambda131(Object json) throws JSONException { return new JSONArray((String) json); } // p$baca_baris
    static Object lambda130() { return method(144, "p$baca_baris"); } // p$baca_baris, thunk
    static Object lambda132() { return "Nama"; } // g$hint_TextBox_nama_user
    static Object lambda133() { return "Email"; } // g$hint_TextBox_email
    static Object lambda134() { return lambda136(); } // p$tampilkan_akun, REPL copy
    /**
     * Builds a five-line summary; an empty device name is shown as belum ada.
     */
    static Object lambda136() { form.Label_akun.Text("User ID: " + global("user_id") + "\nNama: " + global("user_nama") + "\nEmail: " + global("user_email") + "\nNo. HP: " + global("user_hp") + "\nAlat: " + ("".equals(global("device_nama")) ? "belum ada" : global("device_nama"))); return Values.empty; } // p$tampilkan_akun
    static Object lambda135() { return method(149, "p$tampilkan_akun"); } // p$tampilkan_akun, thunk
    static Object lambda137() { return "No. HP"; } // g$hint_TextBox_hp
    static Object lambda138() { return "Password baru"; } // g$hint_PasswordTextBox4
    static Object lambda139() { return lambda141(); } // p$pindai_wifi, REPL copy
    /**
     * Only starts the scan; Label_wifi is filled by TaifunWiFi1$GotAvailableSSIDs.
     */
    static Object lambda141() { form.TaifunWiFi1.AvailableSSIDs(); return Values.empty; } // p$pindai_wifi
    static Object lambda140() { return method(154, "p$pindai_wifi"); } // p$pindai_wifi, thunk
    static Object lambda142() { return "Ulangi password baru"; } // g$hint_PasswordTextBox5
    /**
     * Each slot number is fixed to its position from 1 to 11; p$simpan_kendali rewrites it with
     * the same n.
     */
    static Object lambda143() { return 1; } // g$kendali1_nomor
    static Object lambda144() { return lambda146(); } // p$mulai_polling, REPL copy
    /**
     * Clock1 then ticks every 5000 ms. Each tick still checks page, demo and login before asking
     * the server.
     */
    static Object lambda146() { form.Clock1.TimerEnabled(true); return Values.empty; } // p$mulai_polling
    static Object lambda145() { return method(159, "p$mulai_polling"); } // p$mulai_polling, thunk
    static Object lambda147() { return ""; } // g$kendali1_nama
    /**
     * Default status is the string 0, which p$teks_status shows as OFF, matching the switch
     * buttons' initial text.
     */
    static Object lambda148() { return "0"; } // g$kendali1_status
    static Object lambda149(Object pemilih) { return lambda151(pemilih); } // p$waktu_dari, REPL copy
    /**
     * Zero-pads both fields: hour 7 and minute 5 give 07:05, the same shape the hints of the time
     * boxes ask for.
     */
    static Object lambda151(Object pemilih) { return String.format("%02d:%02d", ((TimePicker) pemilih).Hour(), ((TimePicker) pemilih).Minute()); } // p$waktu_dari
    static Object lambda150() { return method(164, "p$waktu_dari"); } // p$waktu_dari, thunk
    static Object lambda152() { return ""; } // g$kendali1_on
    static Object lambda153() { return ""; } // g$kendali1_off
    static Object lambda154() { return lambda156(); } // p$berhenti_polling, REPL copy
    static Object lambda156() { form.Clock1.TimerEnabled(false); return Values.empty; } // p$berhenti_polling
    static Object lambda155() { return method(169, "p$berhenti_polling"); } // p$berhenti_polling, thunk
    static Object lambda157() { return 2; } // g$kendali2_nomor
    static Object lambda158() { return ""; } // g$kendali2_nama
    static Object lambda159() { return lambda161(); } // p$mulai_demo, REPL copy
    /**
     * p$halaman_login runs first to clear the slots and back stack and leave login as the current
     * page. Then demo mode is set, the slots get demo names with status 0 and no schedule, and the
     * header is redone, because the earlier call saw demo off. Opening the slot page pushes login,
     * so Back pops login and p$kembali ends the demo.
     */
    static Object lambda161() { call("halaman_login"); setGlobal("mode_demo", true); List<?> nama = (List<?>) global("nama_demo"); for (int n = 1; n <= 11; n++) call("simpan_kendali", n, nama.get(n - 1), "0", "", ""); call("atur_header"); return call("halaman_kendali"); } // p$mulai_demo
    static Object lambda160() { return method(174, "p$mulai_demo"); } // p$mulai_demo, thunk
    static Object lambda162() { return "0"; } // g$kendali2_status
    static Object lambda163() { return ""; } // g$kendali2_on
    static Object lambda164() { return lambda166(); } // p$kembali, REPL copy
    /**
     * Order matters: an open menu is closed and nothing else happens. With an empty back stack the
     * activity finishes. Otherwise the last page is popped, and popping login in demo mode ends
     * the demo. g$halaman is cleared before the popped page is shown, so the page being left is
     * not pushed and Back cannot bounce between two pages.
     */
    static Object lambda166() { if (form.VerticalArrangement_menu.Visible()) return call("tutup_menu"); List<?> sebelumnya = (List<?>) global("halaman_sebelumnya"); if (sebelumnya.isEmpty()) { form.finish(); return Values.empty; } Object halaman = sebelumnya.remove(sebelumnya.size() - 1); if (halaman == form.VerticalArrangement_login && (Boolean) global("mode_demo")) return call("selesai_demo"); setGlobal("halaman", ""); return call("tampilkan_halaman", halaman); } // p$kembali
    static Object lambda165() { return method(179, "p$kembali"); } // p$kembali, thunk
    static Object lambda167() { return ""; } // g$kendali2_off
    static Object lambda168() { return 3; } // g$kendali3_nomor
    static Object lambda169() { return lambda171(); } // p$simpan_setting, REPL copy
    /**
     * An empty name, or one equal to its hint, stops with a message and sends nothing; the times
     * may be empty. The slot number comes from g$kendali_terpilih, set by p$buka_setting. The
     * boxes are read again by p$terapkan_update on success, so they must keep their values until
     * then.
     */
    static Object lambda171() { Object nama = call("isian", form.TextBox5, global("hint_TextBox5")); if ("".equals(nama)) return call("tampilkan_pesan", "Nama kendali tidak boleh kosong"); setGlobal("update_jenis", "setting"); return call("kirim", form.Web_sql_update, "update", Arrays.asList(global("sql_setting"), nama, call("isian", form.TextBox_ontime_setting, global("hint_TextBox_ontime_setting")), call("isian", form.TextBox_offtime_setting, global("hint_TextBox_offtime_setting")), call("ambil_kendali", global("kendali_terpilih"), "nomor"), global("user_id"))); } // p$simpan_setting
    static Object lambda170() { return method(184, "p$simpan_setting"); } // p$simpan_setting, thunk
    static Object lambda172(Object nama_kotak) { return lambda174(nama_kotak); } // p$kosongkan, REPL copy
    /**
     * For each box name, empties the text and then lets p$fokus_keluar put the hint back,
     * unmasking only if the box is a PasswordTextBox. An unknown name yields a null component, and
     * the Text call fails.
     */
    static Object lambda174(Object nama_kotak) { for (Object nama : (List<?>) nama_kotak) { ((TextBoxBase) component((String) nama)).Text(""); call("fokus_keluar", component((String) nama), global("hint_" + nama), component((String) nama) instanceof PasswordTextBox); } return Values.empty; } // p$kosongkan
    static Object lambda173() { return method(187, "p$kosongkan"); } // p$kosongkan, thunk
    static Object lambda175() { return ""; } // g$kendali3_nama
    static Object lambda176() { return "0"; } // g$kendali3_status
    static Object lambda177(Object komponen, Object fungsi, Object pesan) { return lambda179(komponen, fungsi, pesan); } // p$tampilkan_error, REPL copy
    /**
     * Component Web5, function PostText and message m give Kesalahan pada Web5.PostText: m.
     */
    static Object lambda179(Object komponen, Object fungsi, Object pesan) { return call("tampilkan_pesan", "Kesalahan pada " + komponen + "." + fungsi + ": " + pesan); } // p$tampilkan_error
    static Object lambda178() { return method(192, "p$tampilkan_error"); } // p$tampilkan_error, thunk
    static Object lambda180() { return ""; } // g$kendali3_on
    static Object lambda181() { return ""; } // g$kendali3_off
    static Object lambda182() { return lambda184(); } // p$simpan_profil, REPL copy
    /**
     * The two new-password boxes must match, including both empty. Empty keeps the password:
     * g$sql_profil is sent with nama, email, hp and user ID. Otherwise g$sql_profil_sandi is sent
     * with the password inserted before the user ID, so p1 to p5 follow its placeholders. The list
     * is copied into an ArrayList because the fixed-size list from Arrays.asList rejects add.
     */
    static Object lambda184() { Object sandi = call("isian", form.PasswordTextBox4, global("hint_PasswordTextBox4")); if (!sandi.equals(call("isian", form.PasswordTextBox5, global("hint_PasswordTextBox5")))) return call("tampilkan_pesan", "Password baru tidak sama"); setGlobal("update_jenis", "profil"); List<Object> permintaan = new ArrayList<>(Arrays.asList(global("".equals(sandi) ? "sql_profil" : "sql_profil_sandi"), call("isian", form.TextBox_nama_user, global("hint_TextBox_nama_user")), call("isian", form.TextBox_email, global("hint_TextBox_email")), call("isian", form.TextBox_hp, global("hint_TextBox_hp")))); if (!"".equals(sandi)) permintaan.add(sandi); permintaan.add(global("user_id")); return call("kirim", form.Web_sql_update, "update", permintaan); } // p$simpan_profil
    static Object lambda183() { return method(197, "p$simpan_profil"); } // p$simpan_profil, thunk
    static Object lambda185() { return 4; } // g$kendali4_nomor
    static Object lambda186() { return lambda188(); } // p$halaman_kendali, REPL copy
    /**
     * Shows the stored rows at once. Outside demo it also starts polling and requests fresh rows
     * now rather than waiting a full 5000 ms tick.
     */
    static Object lambda188() { call("tampilkan_halaman", form.VerticalArrangement_kendali); call("tampilkan_semua_kendali"); if ((Boolean) global("mode_demo")) return Values.empty; call("mulai_polling"); return call("minta_kendali"); } // p$halaman_kendali
    static Object lambda187() { return method(201, "p$halaman_kendali"); } // p$halaman_kendali, thunk
    static Object lambda189() { return ""; } // g$kendali4_nama
    static Object lambda190() { return "0"; } // g$kendali4_status
    static Object lambda191() { return lambda193(); } // p$kosongkan_profil, REPL copy
    static Object lambda193() { return call("kosongkan", Arrays.asList("PasswordTextBox4", "PasswordTextBox5")); } // p$kosongkan_profil
    static Object lambda192() { return method(206, "p$kosongkan_profil"); } // p$kosongkan_profil, thunk
    static Object lambda194(Object kalimat) { return lambda196(kalimat); } // p$baca_perintah, REPL copy
    /**
     * Lowercases the phrase, reads the action, and picks the target: text containing semua means
     * all slots, recorded as -1; otherwise p$cari_kendali decides. Returns FALSE without touching
     * the pending globals when no action or no slot is found. Example: nyalakan lampu 3 gives
     * status 1, slot 3, type status; matikan semua gives status 0, slot -1, type master.
     */
    static Object lambda196(Object kalimat) { String teks = String.valueOf(kalimat).toLowerCase(); Object status = call("aksi_suara", teks), n = teks.contains("semua") ? -1 : call("cari_kendali", teks); if ("".equals(status) || Integer.valueOf(0).equals(n)) return Boolean.FALSE; setGlobal("update_jenis", Integer.valueOf(-1).equals(n) ? "master" : "status"); setGlobal("kendali_terpilih", n); setGlobal("update_status", status); return Boolean.TRUE; } // p$baca_perintah
    static Object lambda195() { return method(209, "p$baca_perintah"); } // p$baca_perintah, thunk
    static Object lambda197() { return ""; } // g$kendali4_on
    static Object lambda198() { return ""; } // g$kendali4_off
    static Object lambda199() { return lambda201(); } // p$panel_notifikasi, REPL copy
    /**
     * Visible exactly while g$device_nama is empty.
     */
    static Object lambda201() { form.VerticalArrangement_notifikasi.Visible("".equals(global("device_nama"))); return Values.empty; } // p$panel_notifikasi
    static Object lambda200() { return method(214, "p$panel_notifikasi"); } // p$panel_notifikasi, thunk
    static Object lambda202() { return 5; } // g$kendali5_nomor
    static Object lambda203() { return ""; } // g$kendali5_nama
    static Object lambda204(Object teks) { return lambda206(teks); } // p$cari_kendali, REPL copy
    /**
     * Tries an explicit number first: kendali 4 or lampu 4 gives 4, but lampu 12 gives 0 with no
     * fallback to names, and digits beyond int range make parseInt throw NumberFormatException.
     * Without a number, the first slot from 1 to 11 whose non-empty lowercased name occurs in the
     * text wins, so nyalakan lampu teras picks the slot named Lampu teras. teks must already be
     * lowercase.
     */
    static Object lambda206(Object teks) { Matcher nomor = Pattern.compile("(kendali|lampu) (\\d+)").matcher((String) teks); if (nomor.find()) { int n = Integer.parseInt(nomor.group(2)); return n >= 1 && n <= 11 ? n : 0; } for (int n = 1; n <= 11; n++) if (!"".equals(call("ambil_kendali", n, "nama")) && ((String) teks).contains(((String) call("ambil_kendali", n, "nama")).toLowerCase())) return n; return 0; } // p$cari_kendali
    static Object lambda205() { return method(219, "p$cari_kendali"); } // p$cari_kendali, thunk
    static Object lambda207() { return "0"; } // g$kendali5_status
    static Object lambda208() { return lambda210(); } // p$pengaturan, REPL copy
    /**
     * Loads the stored host into the box, or its hint if the host is empty, then opens the
     * settings page.
     */
    static Object lambda210() { form.TextBox_host.Text((String) global("host")); call("fokus_keluar", form.TextBox_host, global("hint_TextBox_host"), false); return call("tampilkan_halaman", form.VerticalArrangement_pengaturan); } // p$pengaturan
    static Object lambda209() { return method(223, "p$pengaturan"); } // p$pengaturan, thunk
    static Object lambda211() { return ""; } // g$kendali5_on
    static Object lambda212() { return ""; } // g$kendali5_off
    static Object lambda213() { return lambda215(); } // p$selesai_demo, REPL copy
    /**
     * Demo mode is turned off before p$halaman_login, so the header update there shows Coba demo
     * again. Its reset also wipes the demo slot names.
     */
    static Object lambda215() { setGlobal("mode_demo", false); return call("halaman_login"); } // p$selesai_demo
    static Object lambda214() { return method(228, "p$selesai_demo"); } // p$selesai_demo, thunk
    static Object lambda216() { return lambda218(); } // p$login, REPL copy
    /**
     * Both fields are required, and a box still showing its hint counts as empty. The query goes
     * to the select service through Web_login, whose handler does the rest.
     */
    static Object lambda218() { Object id = call("isian", form.TextBox_login_userid, global("hint_TextBox_login_userid")), sandi = call("isian", form.PasswordTextBox3, global("hint_PasswordTextBox3")); if ("".equals(id) || "".equals(sandi)) return call("tampilkan_pesan", "Isi user ID dan password"); return call("kirim", form.Web_login, "select", Arrays.asList(global("sql_login"), id, sandi)); } // p$login
    static Object lambda217() { return method(231, "p$login"); } // p$login, thunk
    static Object lambda219() { return 6; } // g$kendali6_nomor
    static Object lambda220() { return ""; } // g$kendali6_nama
    static Object lambda221() { return "0"; } // g$kendali6_status
    static Object lambda222() { return ""; } // g$kendali6_on
    static Object lambda223(Object status) { return lambda225(status); } // p$atur_semua_status, REPL copy
    /**
     * Sets only the local status of all eleven slots; the row labels change on the next redraw.
     */
    static Object lambda225(Object status) { for (int n = 1; n <= 11; n++) call("atur_kendali", n, "status", status); return Values.empty; } // p$atur_semua_status
    static Object lambda224() { return method(238, "p$atur_semua_status"); } // p$atur_semua_status, thunk
    static Object lambda226() { return lambda228(); } // p$daftar, REPL copy
    /**
     * Checks the required fields first, then that the repeated password matches, and only then
     * sends user ID and password to the update service through Web2.
     */
    static Object lambda228() { Object id = call("isian", form.TextBox_signup_userid, global("hint_TextBox_signup_userid")), sandi = call("isian", form.PasswordTextBox1, global("hint_PasswordTextBox1")); if ("".equals(id) || "".equals(sandi)) return call("tampilkan_pesan", "Isi user ID dan password"); if (!sandi.equals(call("isian", form.PasswordTextBox2, global("hint_PasswordTextBox2")))) return call("tampilkan_pesan", "Password tidak sama"); return call("kirim", form.Web2, "update", Arrays.asList(global("sql_signup"), id, sandi)); } // p$daftar
    static Object lambda227() { return method(241, "p$daftar"); } // p$daftar, thunk
    static Object lambda229(Object baris) { return lambda231(baris); } // p$terapkan_kendali, REPL copy
    /**
     * Each row holds nomor, nama, status, ontime and offtime as strings. nomor is parsed to choose
     * the slot, so it must be digits from 1 to 11 to land in a shown row. Slots absent from the
     * reply keep their earlier values. All rows are redrawn at the end.
     */
    static Object lambda231(Object baris) { for (int i = 0; i < ((JSONArray) baris).length(); i++) { JSONArray kendali = ((JSONArray) baris).optJSONArray(i); call("simpan_kendali", Integer.parseInt(kendali.optString(0)), kendali.optString(1), kendali.optString(2), kendali.optString(3), kendali.optString(4)); } return call("tampilkan_semua_kendali"); } // p$terapkan_kendali
    static Object lambda230() { return method(244, "p$terapkan_kendali"); } // p$terapkan_kendali, thunk
    static Object lambda232() { return ""; } // g$kendali6_off
    static Object lambda233() { return lambda235(); } // p$terapkan_update, REPL copy
    /**
     * Applies the change recorded before the request. status sets one slot; master sets all
     * eleven; setting reads the three setting boxes into the chosen slot and goes back from the
     * setting page. Other types change no slot. The result is a message: slot 2 named Lampu tamu
     * with status 0 gives Lampu tamu dimatikan, and master with 1 gives Semua kendali dinyalakan.
     */
    static Object lambda235() { Object n = global("kendali_terpilih"), jenis = global("update_jenis"), status = global("update_status"); if ("status".equals(jenis)) call("atur_kendali", n, "status", status); if ("master".equals(jenis)) call("atur_semua_status", status); if ("setting".equals(jenis)) { call("atur_kendali", n, "nama", call("isian", form.TextBox5, global("hint_TextBox5"))); call("atur_kendali", n, "on", call("isian", form.TextBox_ontime_setting, global("hint_TextBox_ontime_setting"))); call("atur_kendali", n, "off", call("isian", form.TextBox_offtime_setting, global("hint_TextBox_offtime_setting"))); call("kembali"); } call("tampilkan_semua_kendali"); return ("master".equals(jenis) ? "Semua kendali" : call("ambil_kendali", n, "nama")) + ("1".equals(status) ? " dinyalakan" : " dimatikan"); } // p$terapkan_update
    static Object lambda234() { return method(248, "p$terapkan_update"); } // p$terapkan_update, thunk
    static Object lambda236() { return 7; } // g$kendali7_nomor
    static Object lambda237() { return ""; } // g$kendali7_nama
    static Object lambda238(Object n, Object nama, Object status, Object nyala, Object mati) { return lambda240(n, nama, status, nyala, mati); } // p$simpan_kendali, REPL copy
    /**
     * Writes all five parts of slot n; the number part is set to n itself.
     */
    static Object lambda240(Object n, Object nama, Object status, Object nyala, Object mati) { call("atur_kendali", n, "nomor", n); call("atur_kendali", n, "nama", nama); call("atur_kendali", n, "status", status); call("atur_kendali", n, "on", nyala); return call("atur_kendali", n, "off", mati); } // p$simpan_kendali
    static Object lambda239() { return method(253, "p$simpan_kendali"); } // p$simpan_kendali, thunk
    static Object lambda241() { return "0"; } // g$kendali7_status
    static Object lambda242() { return ""; } // g$kendali7_on
    static Object lambda243() { return ""; } // g$kendali7_off
    static Object lambda244() { return 8; } // g$kendali8_nomor
    static Object lambda245(Object teks) { return lambda247(teks); } // p$aksi_suara, REPL copy
    /**
     * nyalakan or hidupkan give 1 and are tested before matikan, so a phrase containing both gives
     * 1. No keyword gives the empty string, which p$baca_perintah rejects.
     */
    static Object lambda247(Object teks) { return ((String) teks).contains("nyalakan") || ((String) teks).contains("hidupkan") ? "1" : ((String) teks).contains("matikan") ? "0" : ""; } // p$aksi_suara
    static Object lambda246() { return method(260, "p$aksi_suara"); } // p$aksi_suara, thunk
    static Object lambda248() { return ""; } // g$kendali8_nama
    static Object lambda249() { return "0"; } // g$kendali8_status
    static Object lambda250() { return ""; } // g$kendali8_on
    static Object lambda251() { return ""; } // g$kendali8_off
    static Object lambda252() { return 9; } // g$kendali9_nomor
    static Object lambda253() { return ""; } // g$kendali9_nama
    static Object lambda254() { return "0"; } // g$kendali9_status
    static Object lambda255() { return ""; } // g$kendali9_on
    static Object lambda256() { return ""; } // g$kendali9_off
    static Object lambda257() { return 10; } // g$kendali10_nomor
    static Object lambda258() { return ""; } // g$kendali10_nama
    static Object lambda259() { return "0"; } // g$kendali10_status
    static Object lambda260() { return ""; } // g$kendali10_on
    static Object lambda261() { return ""; } // g$kendali10_off
    static Object lambda262() { return 11; } // g$kendali11_nomor
    static Object lambda263() { return ""; } // g$kendali11_nama
    static Object lambda264() { return "0"; } // g$kendali11_status
    static Object lambda265() { return ""; } // g$kendali11_on
    static Object lambda266() { return ""; } // g$kendali11_off

    // COMPONENT INITIALISERS, in selector order ===============================
    static Object lambda267() { return lambda268(); } // VerticalArrangement_header, REPL copy
    /**
     * Each compiled initialiser below sets design properties and returns Values.empty.
     * LENGTH_FILL_PARENT and LENGTH_PREFERRED are width constants the form inherits through
     * Component.
     */
    static Object lambda268() { form.VerticalArrangement_header.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda269() { return lambda270(); } // HorizontalArrangement1, REPL copy
    static Object lambda270() { form.HorizontalArrangement1.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda271() { return lambda272(); } // Label1, REPL copy
    static Object lambda272() { form.Label1.Text("Kendali Rumah"); return Values.empty; }
    static Object lambda273() { return lambda274(); } // HorizontalArrangement2, REPL copy
    static Object lambda274() { form.HorizontalArrangement2.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda275() { return lambda276(); } // HorizontalArrangement3, REPL copy
    static Object lambda276() { form.HorizontalArrangement3.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda277() { return lambda278(); } // HorizontalArrangement4, REPL copy
    static Object lambda278() { form.HorizontalArrangement4.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda279() { return lambda280(); } // Button_selesai_demo, REPL copy
    /**
     * Starts hidden; afterwards p$atur_header decides its visibility.
     */
    static Object lambda280() { form.Button_selesai_demo.Text("Selesai demo"); form.Button_selesai_demo.Visible(false); return Values.empty; }
    static Object lambda281() { return lambda282(); } // Button_demo, REPL copy
    static Object lambda282() { form.Button_demo.Text("Coba demo"); return Values.empty; }
    static Object lambda283() { return lambda284(); } // Button_menu_pengaturan, REPL copy
    static Object lambda284() { form.Button_menu_pengaturan.Text("Pengaturan"); return Values.empty; }
    static Object lambda285() { return lambda286(); } // Button_menu, REPL copy
    /**
     * Starts hidden until p$atur_header finds a stored or fresh login.
     */
    static Object lambda286() { form.Button_menu.Text("Menu"); form.Button_menu.Visible(false); return Values.empty; }
    static Object lambda287() { return lambda288(); } // VerticalArrangement_menu, REPL copy
    /**
     * The menu and every page start hidden; Screen1$Initialize then shows exactly one page.
     */
    static Object lambda288() { form.VerticalArrangement_menu.Width(LENGTH_FILL_PARENT); form.VerticalArrangement_menu.Visible(false); return Values.empty; }
    static Object lambda289() { return lambda290(); } // HorizontalArrangement5, REPL copy
    static Object lambda290() { form.HorizontalArrangement5.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda291() { return lambda292(); } // Label2, REPL copy
    static Object lambda292() { form.Label2.Text("Menu"); return Values.empty; }
    static Object lambda293() { return lambda294(); } // HorizontalArrangement6, REPL copy
    static Object lambda294() { form.HorizontalArrangement6.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda295() { return lambda296(); } // HorizontalArrangement7, REPL copy
    static Object lambda296() { form.HorizontalArrangement7.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda297() { return lambda298(); } // Button_menu_home, REPL copy
    static Object lambda298() { form.Button_menu_home.Text("Beranda"); return Values.empty; }
    static Object lambda299() { return lambda300(); } // HorizontalArrangement8, REPL copy
    static Object lambda300() { form.HorizontalArrangement8.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda301() { return lambda302(); } // Label3, REPL copy
    static Object lambda302() { form.Label3.Text("Alat"); return Values.empty; }
    static Object lambda303() { return lambda304(); } // HorizontalArrangement9, REPL copy
    static Object lambda304() { form.HorizontalArrangement9.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda305() { return lambda306(); } // Button_menu_aktifasi, REPL copy
    static Object lambda306() { form.Button_menu_aktifasi.Text("Aktifasi alat"); return Values.empty; }
    static Object lambda307() { return lambda308(); } // HorizontalArrangement10, REPL copy
    static Object lambda308() { form.HorizontalArrangement10.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda309() { return lambda310(); } // Button_remote, REPL copy
    static Object lambda310() { form.Button_remote.Text("Remote"); return Values.empty; }
    static Object lambda311() { return lambda312(); } // Button_menu_voice, REPL copy
    static Object lambda312() { form.Button_menu_voice.Text("Perintah suara"); return Values.empty; }
    static Object lambda313() { return lambda314(); } // HorizontalArrangement11, REPL copy
    static Object lambda314() { form.HorizontalArrangement11.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda315() { return lambda316(); } // Label4, REPL copy
    static Object lambda316() { form.Label4.Text("Akun"); return Values.empty; }
    static Object lambda317() { return lambda318(); } // HorizontalArrangement12, REPL copy
    static Object lambda318() { form.HorizontalArrangement12.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda319() { return lambda320(); } // Button_profil, REPL copy
    static Object lambda320() { form.Button_profil.Text("Profil"); return Values.empty; }
    static Object lambda321() { return lambda322(); } // HorizontalArrangement13, REPL copy
    static Object lambda322() { form.HorizontalArrangement13.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda323() { return lambda324(); } // HorizontalArrangement14, REPL copy
    static Object lambda324() { form.HorizontalArrangement14.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda325() { return lambda326(); } // Button_logout, REPL copy
    static Object lambda326() { form.Button_logout.Text("Keluar"); return Values.empty; }
    static Object lambda327() { return lambda328(); } // HorizontalArrangement15, REPL copy
    static Object lambda328() { form.HorizontalArrangement15.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda329() { return lambda330(); } // Button_akun, REPL copy
    static Object lambda330() { form.Button_akun.Text("Akun saya"); return Values.empty; }
    static Object lambda331() { return lambda332(); } // VerticalArrangement_akun, REPL copy
    static Object lambda332() { form.VerticalArrangement_akun.Width(LENGTH_FILL_PARENT); form.VerticalArrangement_akun.Visible(false); return Values.empty; }
    static Object lambda333() { return lambda334(); } // Label5, REPL copy
    static Object lambda334() { form.Label5.Text("Akun saya"); return Values.empty; }
    static Object lambda335() { return lambda336(); } // Label_akun, REPL copy
    static Object lambda336() { form.Label_akun.Text(""); return Values.empty; }
    static Object lambda337() { return lambda338(); } // HorizontalArrangement16, REPL copy
    static Object lambda338() { form.HorizontalArrangement16.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda339() { return lambda340(); } // HorizontalArrangement17, REPL copy
    static Object lambda340() { form.HorizontalArrangement17.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda341() { return lambda342(); } // HorizontalArrangement18, REPL copy
    static Object lambda342() { form.HorizontalArrangement18.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda343() { return lambda344(); } // HorizontalArrangement_pesan, REPL copy
    /**
     * The banner starts hidden and empty until p$tampilkan_pesan fills it.
     */
    static Object lambda344() { form.HorizontalArrangement_pesan.Width(LENGTH_FILL_PARENT); form.HorizontalArrangement_pesan.Visible(false); return Values.empty; }
    static Object lambda345() { return lambda346(); } // Label_pesan, REPL copy
    static Object lambda346() { form.Label_pesan.Text(""); return Values.empty; }
    static Object lambda347() { return lambda348(); } // HorizontalArrangement19, REPL copy
    static Object lambda348() { form.HorizontalArrangement19.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda349() { return lambda350(); } // HorizontalArrangement20, REPL copy
    static Object lambda350() { form.HorizontalArrangement20.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda351() { return lambda352(); } // Button_close_notif, REPL copy
    static Object lambda352() { form.Button_close_notif.Text("X"); return Values.empty; }
    static Object lambda353() { return lambda354(); } // VerticalArrangement_home, REPL copy
    static Object lambda354() { form.VerticalArrangement_home.Width(LENGTH_FILL_PARENT); form.VerticalArrangement_home.Visible(false); return Values.empty; }
    static Object lambda355() { return lambda356(); } // Label_sapaan, REPL copy
    static Object lambda356() { form.Label_sapaan.Text(""); return Values.empty; }
    static Object lambda357() { return lambda358(); } // VerticalArrangement_notifikasi, REPL copy
    /**
     * Hidden until p$panel_notifikasi runs on the home page.
     */
    static Object lambda358() { form.VerticalArrangement_notifikasi.Width(LENGTH_FILL_PARENT); form.VerticalArrangement_notifikasi.Visible(false); return Values.empty; }
    static Object lambda359() { return lambda360(); } // Label6, REPL copy
    static Object lambda360() { form.Label6.Text("Belum ada alat terdaftar. Daftarkan alat Anda sekarang."); return Values.empty; }
    static Object lambda361() { return lambda362(); } // Button_notifikasi_CTA, REPL copy
    static Object lambda362() { form.Button_notifikasi_CTA.Text("Daftarkan alat"); return Values.empty; }
    static Object lambda363() { return lambda364(); } // HorizontalArrangement21, REPL copy
    static Object lambda364() { form.HorizontalArrangement21.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda365() { return lambda366(); } // Button_notifikasi_balik, REPL copy
    static Object lambda366() { form.Button_notifikasi_balik.Text("Nanti saja"); return Values.empty; }
    static Object lambda367() { return lambda368(); } // VerticalArrangement_wifi, REPL copy
    static Object lambda368() { form.VerticalArrangement_wifi.Width(LENGTH_FILL_PARENT); form.VerticalArrangement_wifi.Visible(false); return Values.empty; }
    static Object lambda369() { return lambda370(); } // Label7, REPL copy
    static Object lambda370() { form.Label7.Text("Sambungkan alat ke jaringan Wi-Fi rumah."); return Values.empty; }
    static Object lambda371() { return lambda372(); } // Label8, REPL copy
    static Object lambda372() { form.Label8.Text("Jaringan yang ditemukan:"); return Values.empty; }
    static Object lambda373() { return lambda374(); } // Label_wifi, REPL copy
    static Object lambda374() { form.Label_wifi.Text(""); return Values.empty; }
    static Object lambda375() { return lambda376(); } // HorizontalArrangement22, REPL copy
    static Object lambda376() { form.HorizontalArrangement22.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda377() { return lambda378(); } // Label9, REPL copy
    static Object lambda378() { form.Label9.Text("Setelah alat tersambung, tekan Cek koneksi."); return Values.empty; }
    static Object lambda379() { return lambda380(); } // HorizontalArrangement23, REPL copy
    static Object lambda380() { form.HorizontalArrangement23.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda381() { return lambda382(); } // HorizontalArrangement24, REPL copy
    static Object lambda382() { form.HorizontalArrangement24.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda383() { return lambda384(); } // Button_sukses_setting_wifi, REPL copy
    static Object lambda384() { form.Button_sukses_setting_wifi.Text("Selesai"); return Values.empty; }
    static Object lambda385() { return lambda386(); } // Button_cek_koneksi, REPL copy
    static Object lambda386() { form.Button_cek_koneksi.Text("Cek koneksi"); return Values.empty; }
    static Object lambda387() { return lambda388(); } // VerticalArrangement_kendali, REPL copy
    static Object lambda388() { form.VerticalArrangement_kendali.Width(LENGTH_FILL_PARENT); form.VerticalArrangement_kendali.Visible(false); return Values.empty; }
    static Object lambda389() { return lambda390(); } // Button_master, REPL copy
    static Object lambda390() { form.Button_master.Text("Semua ON/OFF"); return Values.empty; }
    static Object lambda391() { return lambda392(); } // HorizontalArrangement25, REPL copy
    static Object lambda392() { form.HorizontalArrangement25.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda393() { return lambda394(); } // VerticalArrangement1, REPL copy
    static Object lambda394() { form.VerticalArrangement1.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda395() { return lambda396(); } // Label_kendali1, REPL copy
    /**
     * Placeholder text; p$tampilkan_kendali replaces it with the slot name, which may be empty.
     */
    static Object lambda396() { form.Label_kendali1.Text("Kendali 1"); return Values.empty; }
    static Object lambda397() { return lambda398(); } // Label_waktu_kendali1, REPL copy
    static Object lambda398() { form.Label_waktu_kendali1.Text(""); return Values.empty; }
    static Object lambda399() { return lambda400(); } // HorizontalArrangement26, REPL copy
    static Object lambda400() { form.HorizontalArrangement26.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda401() { return lambda402(); } // HorizontalArrangement27, REPL copy
    static Object lambda402() { form.HorizontalArrangement27.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda403() { return lambda404(); } // HorizontalArrangement28, REPL copy
    static Object lambda404() { form.HorizontalArrangement28.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda405() { return lambda406(); } // HorizontalArrangement29, REPL copy
    /**
     * The button row takes its preferred width, while the fixed-width arrangements of 10 next to
     * it act as spacers.
     */
    static Object lambda406() { form.HorizontalArrangement29.Width(LENGTH_PREFERRED); return Values.empty; }
    static Object lambda407() { return lambda408(); } // Button_setting_kendali1, REPL copy
    static Object lambda408() { form.Button_setting_kendali1.Text("Atur"); return Values.empty; }
    static Object lambda409() { return lambda410(); } // HorizontalArrangement30, REPL copy
    static Object lambda410() { form.HorizontalArrangement30.Width(10); return Values.empty; }
    static Object lambda411() { return lambda412(); } // HorizontalArrangement31, REPL copy
    static Object lambda412() { form.HorizontalArrangement31.Width(10); return Values.empty; }
    static Object lambda413() { return lambda414(); } // Button_switch_kendali1, REPL copy
    /**
     * OFF matches the default status 0 of each slot until p$tampilkan_kendali overwrites it.
     */
    static Object lambda414() { form.Button_switch_kendali1.Text("OFF"); return Values.empty; }
    static Object lambda415() { return lambda416(); } // HorizontalArrangement32, REPL copy
    static Object lambda416() { form.HorizontalArrangement32.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda417() { return lambda418(); } // VerticalArrangement2, REPL copy
    static Object lambda418() { form.VerticalArrangement2.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda419() { return lambda420(); } // Label_kendali2, REPL copy
    static Object lambda420() { form.Label_kendali2.Text("Kendali 2"); return Values.empty; }
    static Object lambda421() { return lambda422(); } // Label_waktu_kendali2, REPL copy
    static Object lambda422() { form.Label_waktu_kendali2.Text(""); return Values.empty; }
    static Object lambda423() { return lambda424(); } // HorizontalArrangement33, REPL copy
    static Object lambda424() { form.HorizontalArrangement33.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda425() { return lambda426(); } // HorizontalArrangement34, REPL copy
    static Object lambda426() { form.HorizontalArrangement34.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda427() { return lambda428(); } // HorizontalArrangement35, REPL copy
    static Object lambda428() { form.HorizontalArrangement35.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda429() { return lambda430(); } // HorizontalArrangement36, REPL copy
    static Object lambda430() { form.HorizontalArrangement36.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda431() { return lambda432(); } // HorizontalArrangement37, REPL copy
    static Object lambda432() { form.HorizontalArrangement37.Width(LENGTH_PREFERRED); return Values.empty; }
    static Object lambda433() { return lambda434(); } // Button_switch_kendali2, REPL copy
    static Object lambda434() { form.Button_switch_kendali2.Text("OFF"); return Values.empty; }
    static Object lambda435() { return lambda436(); } // Button_setting_kendali2, REPL copy
    static Object lambda436() { form.Button_setting_kendali2.Text("Atur"); return Values.empty; }
    static Object lambda437() { return lambda438(); } // HorizontalArrangement38, REPL copy
    static Object lambda438() { form.HorizontalArrangement38.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda439() { return lambda440(); } // VerticalArrangement3, REPL copy
    static Object lambda440() { form.VerticalArrangement3.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda441() { return lambda442(); } // Label_kendali3, REPL copy
    static Object lambda442() { form.Label_kendali3.Text("Kendali 3"); return Values.empty; }
    static Object lambda443() { return lambda444(); } // Label_waktu_kendali3, REPL copy
    static Object lambda444() { form.Label_waktu_kendali3.Text(""); return Values.empty; }
    static Object lambda445() { return lambda446(); } // HorizontalArrangement39, REPL copy
    static Object lambda446() { form.HorizontalArrangement39.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda447() { return lambda448(); } // HorizontalArrangement40, REPL copy
    static Object lambda448() { form.HorizontalArrangement40.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda449() { return lambda450(); } // HorizontalArrangement41, REPL copy
    static Object lambda450() { form.HorizontalArrangement41.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda451() { return lambda452(); } // HorizontalArrangement42, REPL copy
    static Object lambda452() { form.HorizontalArrangement42.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda453() { return lambda454(); } // HorizontalArrangement43, REPL copy
    static Object lambda454() { form.HorizontalArrangement43.Width(LENGTH_PREFERRED); return Values.empty; }
    static Object lambda455() { return lambda456(); } // Button_switch_kendali3, REPL copy
    static Object lambda456() { form.Button_switch_kendali3.Text("OFF"); return Values.empty; }
    static Object lambda457() { return lambda458(); } // Button_setting_kendali3, REPL copy
    static Object lambda458() { form.Button_setting_kendali3.Text("Atur"); return Values.empty; }
    static Object lambda459() { return lambda460(); } // HorizontalArrangement44, REPL copy
    static Object lambda460() { form.HorizontalArrangement44.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda461() { return lambda462(); } // VerticalArrangement4, REPL copy
    static Object lambda462() { form.VerticalArrangement4.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda463() { return lambda464(); } // Label_kendali4, REPL copy
    static Object lambda464() { form.Label_kendali4.Text("Kendali 4"); return Values.empty; }
    static Object lambda465() { return lambda466(); } // Label_waktu_kendali4, REPL copy
    static Object lambda466() { form.Label_waktu_kendali4.Text(""); return Values.empty; }
    static Object lambda467() { return lambda468(); } // HorizontalArrangement45, REPL copy
    static Object lambda468() { form.HorizontalArrangement45.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda469() { return lambda470(); } // HorizontalArrangement46, REPL copy
    static Object lambda470() { form.HorizontalArrangement46.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda471() { return lambda472(); } // HorizontalArrangement47, REPL copy
    static Object lambda472() { form.HorizontalArrangement47.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda473() { return lambda474(); } // HorizontalArrangement48, REPL copy
    static Object lambda474() { form.HorizontalArrangement48.Width(LENGTH_PREFERRED); return Values.empty; }
    static Object lambda475() { return lambda476(); } // Button_setting_kendali4, REPL copy
    static Object lambda476() { form.Button_setting_kendali4.Text("Atur"); return Values.empty; }
    static Object lambda477() { return lambda478(); } // HorizontalArrangement49, REPL copy
    static Object lambda478() { form.HorizontalArrangement49.Width(10); return Values.empty; }
    static Object lambda479() { return lambda480(); } // HorizontalArrangement50, REPL copy
    static Object lambda480() { form.HorizontalArrangement50.Width(10); return Values.empty; }
    static Object lambda481() { return lambda482(); } // Button_switch_kendali4, REPL copy
    static Object lambda482() { form.Button_switch_kendali4.Text("OFF"); return Values.empty; }
    static Object lambda483() { return lambda484(); } // HorizontalArrangement51, REPL copy
    static Object lambda484() { form.HorizontalArrangement51.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda485() { return lambda486(); } // VerticalArrangement5, REPL copy
    static Object lambda486() { form.VerticalArrangement5.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda487() { return lambda488(); } // Label_kendali5, REPL copy
    static Object lambda488() { form.Label_kendali5.Text("Kendali 5"); return Values.empty; }
    static Object lambda489() { return lambda490(); } // Label_waktu_kendali5, REPL copy
    static Object lambda490() { form.Label_waktu_kendali5.Text(""); return Values.empty; }
    static Object lambda491() { return lambda492(); } // HorizontalArrangement52, REPL copy
    static Object lambda492() { form.HorizontalArrangement52.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda493() { return lambda494(); } // HorizontalArrangement53, REPL copy
    static Object lambda494() { form.HorizontalArrangement53.Width(LENGTH_PREFERRED); return Values.empty; }
    static Object lambda495() { return lambda496(); } // Button_setting_kendali5, REPL copy
    static Object lambda496() { form.Button_setting_kendali5.Text("Atur"); return Values.empty; }
    static Object lambda497() { return lambda498(); } // HorizontalArrangement54, REPL copy
    static Object lambda498() { form.HorizontalArrangement54.Width(10); return Values.empty; }
    static Object lambda499() { return lambda500(); } // HorizontalArrangement55, REPL copy
    static Object lambda500() { form.HorizontalArrangement55.Width(10); return Values.empty; }
    static Object lambda501() { return lambda502(); } // Button_switch_kendali5, REPL copy
    static Object lambda502() { form.Button_switch_kendali5.Text("OFF"); return Values.empty; }
    static Object lambda503() { return lambda504(); } // HorizontalArrangement56, REPL copy
    static Object lambda504() { form.HorizontalArrangement56.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda505() { return lambda506(); } // VerticalArrangement6, REPL copy
    static Object lambda506() { form.VerticalArrangement6.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda507() { return lambda508(); } // Label_kendali6, REPL copy
    static Object lambda508() { form.Label_kendali6.Text("Kendali 6"); return Values.empty; }
    static Object lambda509() { return lambda510(); } // Label_waktu_kendali6, REPL copy
    static Object lambda510() { form.Label_waktu_kendali6.Text(""); return Values.empty; }
    static Object lambda511() { return lambda512(); } // HorizontalArrangement57, REPL copy
    static Object lambda512() { form.HorizontalArrangement57.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda513() { return lambda514(); } // HorizontalArrangement58, REPL copy
    static Object lambda514() { form.HorizontalArrangement58.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda515() { return lambda516(); } // HorizontalArrangement59, REPL copy
    static Object lambda516() { form.HorizontalArrangement59.Width(LENGTH_PREFERRED); return Values.empty; }
    static Object lambda517() { return lambda518(); } // Button_switch_kendali6, REPL copy
    static Object lambda518() { form.Button_switch_kendali6.Text("OFF"); return Values.empty; }
    static Object lambda519() { return lambda520(); } // Button_setting_kendali6, REPL copy
    static Object lambda520() { form.Button_setting_kendali6.Text("Atur"); return Values.empty; }
    static Object lambda521() { return lambda522(); } // HorizontalArrangement60, REPL copy
    static Object lambda522() { form.HorizontalArrangement60.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda523() { return lambda524(); } // VerticalArrangement7, REPL copy
    static Object lambda524() { form.VerticalArrangement7.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda525() { return lambda526(); } // Label_kendali7, REPL copy
    static Object lambda526() { form.Label_kendali7.Text("Kendali 7"); return Values.empty; }
    static Object lambda527() { return lambda528(); } // Label_waktu_kendali7, REPL copy
    static Object lambda528() { form.Label_waktu_kendali7.Text(""); return Values.empty; }
    static Object lambda529() { return lambda530(); } // HorizontalArrangement61, REPL copy
    static Object lambda530() { form.HorizontalArrangement61.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda531() { return lambda532(); } // HorizontalArrangement62, REPL copy
    static Object lambda532() { form.HorizontalArrangement62.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda533() { return lambda534(); } // HorizontalArrangement63, REPL copy
    static Object lambda534() { form.HorizontalArrangement63.Width(LENGTH_PREFERRED); return Values.empty; }
    static Object lambda535() { return lambda536(); } // Button_switch_kendali7, REPL copy
    static Object lambda536() { form.Button_switch_kendali7.Text("OFF"); return Values.empty; }
    static Object lambda537() { return lambda538(); } // Button_setting_kendali7, REPL copy
    static Object lambda538() { form.Button_setting_kendali7.Text("Atur"); return Values.empty; }
    static Object lambda539() { return lambda540(); } // HorizontalArrangement64, REPL copy
    static Object lambda540() { form.HorizontalArrangement64.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda541() { return lambda542(); } // VerticalArrangement8, REPL copy
    static Object lambda542() { form.VerticalArrangement8.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda543() { return lambda544(); } // Label_kendali8, REPL copy
    static Object lambda544() { form.Label_kendali8.Text("Kendali 8"); return Values.empty; }
    static Object lambda545() { return lambda546(); } // Label_waktu_kendali8, REPL copy
    static Object lambda546() { form.Label_waktu_kendali8.Text(""); return Values.empty; }
    static Object lambda547() { return lambda548(); } // HorizontalArrangement65, REPL copy
    static Object lambda548() { form.HorizontalArrangement65.Width(LENGTH_PREFERRED); return Values.empty; }
    static Object lambda549() { return lambda550(); } // Button_setting_kendali8, REPL copy
    static Object lambda550() { form.Button_setting_kendali8.Text("Atur"); return Values.empty; }
    static Object lambda551() { return lambda552(); } // HorizontalArrangement66, REPL copy
    static Object lambda552() { form.HorizontalArrangement66.Width(10); return Values.empty; }
    static Object lambda553() { return lambda554(); } // HorizontalArrangement67, REPL copy
    static Object lambda554() { form.HorizontalArrangement67.Width(10); return Values.empty; }
    static Object lambda555() { return lambda556(); } // Button_switch_kendali8, REPL copy
    static Object lambda556() { form.Button_switch_kendali8.Text("OFF"); return Values.empty; }
    static Object lambda557() { return lambda558(); } // HorizontalArrangement68, REPL copy
    static Object lambda558() { form.HorizontalArrangement68.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda559() { return lambda560(); } // VerticalArrangement9, REPL copy
    static Object lambda560() { form.VerticalArrangement9.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda561() { return lambda562(); } // Label_kendali9, REPL copy
    static Object lambda562() { form.Label_kendali9.Text("Kendali 9"); return Values.empty; }
    static Object lambda563() { return lambda564(); } // Label_waktu_kendali9, REPL copy
    static Object lambda564() { form.Label_waktu_kendali9.Text(""); return Values.empty; }
    static Object lambda565() { return lambda566(); } // HorizontalArrangement69, REPL copy
    static Object lambda566() { form.HorizontalArrangement69.Width(LENGTH_PREFERRED); return Values.empty; }
    static Object lambda567() { return lambda568(); } // Button_setting_kendali9, REPL copy
    static Object lambda568() { form.Button_setting_kendali9.Text("Atur"); return Values.empty; }
    static Object lambda569() { return lambda570(); } // HorizontalArrangement70, REPL copy
    static Object lambda570() { form.HorizontalArrangement70.Width(10); return Values.empty; }
    static Object lambda571() { return lambda572(); } // HorizontalArrangement71, REPL copy
    static Object lambda572() { form.HorizontalArrangement71.Width(10); return Values.empty; }
    static Object lambda573() { return lambda574(); } // Button_switch_kendali9, REPL copy
    static Object lambda574() { form.Button_switch_kendali9.Text("OFF"); return Values.empty; }
    static Object lambda575() { return lambda576(); } // HorizontalArrangement72, REPL copy
    static Object lambda576() { form.HorizontalArrangement72.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda577() { return lambda578(); } // VerticalArrangement10, REPL copy
    static Object lambda578() { form.VerticalArrangement10.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda579() { return lambda580(); } // Label_kendali10, REPL copy
    static Object lambda580() { form.Label_kendali10.Text("Kendali 10"); return Values.empty; }
    static Object lambda581() { return lambda582(); } // Label_waktu_kendali10, REPL copy
    static Object lambda582() { form.Label_waktu_kendali10.Text(""); return Values.empty; }
    static Object lambda583() { return lambda584(); } // HorizontalArrangement73, REPL copy
    static Object lambda584() { form.HorizontalArrangement73.Width(LENGTH_PREFERRED); return Values.empty; }
    static Object lambda585() { return lambda586(); } // Button_setting_kendali10, REPL copy
    static Object lambda586() { form.Button_setting_kendali10.Text("Atur"); return Values.empty; }
    static Object lambda587() { return lambda588(); } // HorizontalArrangement74, REPL copy
    static Object lambda588() { form.HorizontalArrangement74.Width(10); return Values.empty; }
    static Object lambda589() { return lambda590(); } // HorizontalArrangement75, REPL copy
    static Object lambda590() { form.HorizontalArrangement75.Width(10); return Values.empty; }
    static Object lambda591() { return lambda592(); } // Button_switch_kendali10, REPL copy
    static Object lambda592() { form.Button_switch_kendali10.Text("OFF"); return Values.empty; }
    static Object lambda593() { return lambda594(); } // HorizontalArrangement76, REPL copy
    static Object lambda594() { form.HorizontalArrangement76.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda595() { return lambda596(); } // VerticalArrangement11, REPL copy
    static Object lambda596() { form.VerticalArrangement11.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda597() { return lambda598(); } // Label_kendali11, REPL copy
    static Object lambda598() { form.Label_kendali11.Text("Kendali 11"); return Values.empty; }
    static Object lambda599() { return lambda600(); } // Label_waktu_kendali11, REPL copy
    static Object lambda600() { form.Label_waktu_kendali11.Text(""); return Values.empty; }
    static Object lambda601() { return lambda602(); } // HorizontalArrangement77, REPL copy
    static Object lambda602() { form.HorizontalArrangement77.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda603() { return lambda604(); } // HorizontalArrangement78, REPL copy
    static Object lambda604() { form.HorizontalArrangement78.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda605() { return lambda606(); } // HorizontalArrangement79, REPL copy
    static Object lambda606() { form.HorizontalArrangement79.Width(LENGTH_PREFERRED); return Values.empty; }
    static Object lambda607() { return lambda608(); } // Button_switch_kendali11, REPL copy
    static Object lambda608() { form.Button_switch_kendali11.Text("OFF"); return Values.empty; }
    static Object lambda609() { return lambda610(); } // Button_setting_kendali11, REPL copy
    static Object lambda610() { form.Button_setting_kendali11.Text("Atur"); return Values.empty; }
    static Object lambda611() { return lambda612(); } // HorizontalArrangement80, REPL copy
    static Object lambda612() { form.HorizontalArrangement80.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda613() { return lambda614(); } // Label10, REPL copy
    static Object lambda614() { form.Label10.Text("Tekan tombol ON/OFF untuk menyalakan atau mematikan kendali."); return Values.empty; }
    static Object lambda615() { return lambda616(); } // HorizontalArrangement81, REPL copy
    static Object lambda616() { form.HorizontalArrangement81.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda617() { return lambda618(); } // Label11, REPL copy
    static Object lambda618() { form.Label11.Text("Tekan Atur untuk mengganti nama dan jadwal kendali."); return Values.empty; }
    static Object lambda619() { return lambda620(); } // HorizontalArrangement82, REPL copy
    static Object lambda620() { form.HorizontalArrangement82.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda621() { return lambda622(); } // HorizontalArrangement83, REPL copy
    static Object lambda622() { form.HorizontalArrangement83.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda623() { return lambda624(); } // HorizontalArrangement84, REPL copy
    static Object lambda624() { form.HorizontalArrangement84.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda625() { return lambda626(); } // HorizontalArrangement85, REPL copy
    static Object lambda626() { form.HorizontalArrangement85.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda627() { return lambda628(); } // HorizontalArrangement86, REPL copy
    static Object lambda628() { form.HorizontalArrangement86.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda629() { return lambda630(); } // VerticalArrangement_setting_kendali, REPL copy
    static Object lambda630() { form.VerticalArrangement_setting_kendali.Width(LENGTH_FILL_PARENT); form.VerticalArrangement_setting_kendali.Visible(false); return Values.empty; }
    static Object lambda631() { return lambda632(); } // TextBox5, REPL copy
    /**
     * Puts the hint into the empty box at start. This needs g$hint_TextBox5 and p$fokus_keluar,
     * which is why $define runs initialisers after evaluating globals.
     */
    static Object lambda632() { call("fokus_keluar", form.TextBox5, global("hint_TextBox5"), Boolean.FALSE); return Values.empty; }
    static Object lambda633() { return lambda634(); } // Label12, REPL copy
    static Object lambda634() { form.Label12.Text("Nama kendali di atas, jadwal nyala dan mati di bawah (JJ:MM)."); return Values.empty; }
    static Object lambda635() { return lambda636(); } // HorizontalArrangement87, REPL copy
    static Object lambda636() { form.HorizontalArrangement87.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda637() { return lambda638(); } // Label13, REPL copy
    static Object lambda638() { form.Label13.Text("Jadwal"); return Values.empty; }
    static Object lambda639() { return lambda640(); } // HorizontalArrangement88, REPL copy
    static Object lambda640() { form.HorizontalArrangement88.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda641() { return lambda642(); } // VerticalArrangement12, REPL copy
    static Object lambda642() { form.VerticalArrangement12.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda643() { return lambda644(); } // Label14, REPL copy
    static Object lambda644() { form.Label14.Text("Jam nyala"); return Values.empty; }
    static Object lambda645() { return lambda646(); } // TextBox_ontime_setting, REPL copy
    static Object lambda646() { call("fokus_keluar", form.TextBox_ontime_setting, global("hint_TextBox_ontime_setting"), Boolean.FALSE); return Values.empty; }
    static Object lambda647() { return lambda648(); } // Label15, REPL copy
    static Object lambda648() { form.Label15.Text("Jam mati"); return Values.empty; }
    static Object lambda649() { return lambda650(); } // TextBox_offtime_setting, REPL copy
    static Object lambda650() { call("fokus_keluar", form.TextBox_offtime_setting, global("hint_TextBox_offtime_setting"), Boolean.FALSE); return Values.empty; }
    static Object lambda651() { return lambda652(); } // HorizontalArrangement89, REPL copy
    static Object lambda652() { form.HorizontalArrangement89.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda653() { return lambda654(); } // HorizontalArrangement90, REPL copy
    static Object lambda654() { form.HorizontalArrangement90.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda655() { return lambda656(); } // Label16, REPL copy
    static Object lambda656() { form.Label16.Text("Pilih jam:"); return Values.empty; }
    static Object lambda657() { return lambda658(); } // HorizontalArrangement91, REPL copy
    static Object lambda658() { form.HorizontalArrangement91.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda659() { return lambda660(); } // VerticalArrangement13, REPL copy
    static Object lambda660() { form.VerticalArrangement13.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda661() { return lambda662(); } // Label17, REPL copy
    static Object lambda662() { form.Label17.Text("Nyala"); return Values.empty; }
    static Object lambda663() { return lambda664(); } // TimePicker1, REPL copy
    static Object lambda664() { form.TimePicker1.Text("Pilih jam nyala"); return Values.empty; }
    static Object lambda665() { return lambda666(); } // Label18, REPL copy
    static Object lambda666() { form.Label18.Text("Mati"); return Values.empty; }
    static Object lambda667() { return lambda668(); } // TimePicker2, REPL copy
    static Object lambda668() { form.TimePicker2.Text("Pilih jam mati"); return Values.empty; }
    static Object lambda669() { return lambda670(); } // HorizontalArrangement92, REPL copy
    static Object lambda670() { form.HorizontalArrangement92.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda671() { return lambda672(); } // Button_save_setting, REPL copy
    static Object lambda672() { form.Button_save_setting.Text("Simpan"); return Values.empty; }
    static Object lambda673() { return lambda674(); } // Button_cancel_setting, REPL copy
    static Object lambda674() { form.Button_cancel_setting.Text("Batal"); return Values.empty; }
    static Object lambda675() { return lambda676(); } // VerticalArrangement_signup, REPL copy
    static Object lambda676() { form.VerticalArrangement_signup.Width(LENGTH_FILL_PARENT); form.VerticalArrangement_signup.Visible(false); return Values.empty; }
    static Object lambda677() { return lambda678(); } // HorizontalArrangement93, REPL copy
    static Object lambda678() { form.HorizontalArrangement93.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda679() { return lambda680(); } // Label19, REPL copy
    static Object lambda680() { form.Label19.Text("Daftar akun baru"); return Values.empty; }
    static Object lambda681() { return lambda682(); } // HorizontalArrangement94, REPL copy
    static Object lambda682() { form.HorizontalArrangement94.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda683() { return lambda684(); } // Label20, REPL copy
    static Object lambda684() { form.Label20.Text("Pilih user ID dan password untuk akun Anda."); return Values.empty; }
    static Object lambda685() { return lambda686(); } // HorizontalArrangement95, REPL copy
    static Object lambda686() { form.HorizontalArrangement95.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda687() { return lambda688(); } // HorizontalArrangement96, REPL copy
    static Object lambda688() { form.HorizontalArrangement96.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda689() { return lambda690(); } // HorizontalArrangement97, REPL copy
    static Object lambda690() { form.HorizontalArrangement97.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda691() { return lambda692(); } // HorizontalArrangement98, REPL copy
    static Object lambda692() { form.HorizontalArrangement98.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda693() { return lambda694(); } // HorizontalArrangement99, REPL copy
    static Object lambda694() { form.HorizontalArrangement99.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda695() { return lambda696(); } // HorizontalArrangement100, REPL copy
    static Object lambda696() { form.HorizontalArrangement100.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda697() { return lambda698(); } // HorizontalArrangement101, REPL copy
    static Object lambda698() { form.HorizontalArrangement101.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda699() { return lambda700(); } // HorizontalArrangement102, REPL copy
    static Object lambda700() { form.HorizontalArrangement102.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda701() { return lambda702(); } // HorizontalArrangement103, REPL copy
    static Object lambda702() { form.HorizontalArrangement103.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda703() { return lambda704(); } // VerticalArrangement14, REPL copy
    static Object lambda704() { form.VerticalArrangement14.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda705() { return lambda706(); } // HorizontalArrangement104, REPL copy
    static Object lambda706() { form.HorizontalArrangement104.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda707() { return lambda708(); } // TextBox_signup_userid, REPL copy
    static Object lambda708() { call("fokus_keluar", form.TextBox_signup_userid, global("hint_TextBox_signup_userid"), Boolean.FALSE); return Values.empty; }
    static Object lambda709() { return lambda710(); } // HorizontalArrangement105, REPL copy
    static Object lambda710() { form.HorizontalArrangement105.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda711() { return lambda712(); } // HorizontalArrangement106, REPL copy
    static Object lambda712() { form.HorizontalArrangement106.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda713() { return lambda714(); } // PasswordTextBox1, REPL copy
    /**
     * TRUE marks a password box, so p$fokus_keluar unmasks it and the hint is readable.
     */
    static Object lambda714() { call("fokus_keluar", form.PasswordTextBox1, global("hint_PasswordTextBox1"), Boolean.TRUE); return Values.empty; }
    static Object lambda715() { return lambda716(); } // HorizontalArrangement107, REPL copy
    static Object lambda716() { form.HorizontalArrangement107.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda717() { return lambda718(); } // HorizontalArrangement108, REPL copy
    static Object lambda718() { form.HorizontalArrangement108.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda719() { return lambda720(); } // PasswordTextBox2, REPL copy
    static Object lambda720() { call("fokus_keluar", form.PasswordTextBox2, global("hint_PasswordTextBox2"), Boolean.TRUE); return Values.empty; }
    static Object lambda721() { return lambda722(); } // HorizontalArrangement109, REPL copy
    static Object lambda722() { form.HorizontalArrangement109.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda723() { return lambda724(); } // Button_signup, REPL copy
    static Object lambda724() { form.Button_signup.Text("Daftar"); return Values.empty; }
    static Object lambda725() { return lambda726(); } // Button_batal_signup, REPL copy
    static Object lambda726() { form.Button_batal_signup.Text("Batal"); return Values.empty; }
    static Object lambda727() { return lambda728(); } // VerticalArrangement_login, REPL copy
    static Object lambda728() { form.VerticalArrangement_login.Width(LENGTH_FILL_PARENT); form.VerticalArrangement_login.Visible(false); return Values.empty; }
    static Object lambda729() { return lambda730(); } // HorizontalArrangement110, REPL copy
    static Object lambda730() { form.HorizontalArrangement110.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda731() { return lambda732(); } // Label21, REPL copy
    static Object lambda732() { form.Label21.Text("Masuk"); return Values.empty; }
    static Object lambda733() { return lambda734(); } // Label22, REPL copy
    static Object lambda734() { form.Label22.Text("Masuk dengan user ID dan password Anda."); return Values.empty; }
    static Object lambda735() { return lambda736(); } // HorizontalArrangement111, REPL copy
    static Object lambda736() { form.HorizontalArrangement111.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda737() { return lambda738(); } // HorizontalArrangement112, REPL copy
    static Object lambda738() { form.HorizontalArrangement112.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda739() { return lambda740(); } // HorizontalArrangement113, REPL copy
    static Object lambda740() { form.HorizontalArrangement113.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda741() { return lambda742(); } // VerticalArrangement15, REPL copy
    static Object lambda742() { form.VerticalArrangement15.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda743() { return lambda744(); } // TextBox_login_userid, REPL copy
    static Object lambda744() { call("fokus_keluar", form.TextBox_login_userid, global("hint_TextBox_login_userid"), Boolean.FALSE); return Values.empty; }
    static Object lambda745() { return lambda746(); } // HorizontalArrangement114, REPL copy
    static Object lambda746() { form.HorizontalArrangement114.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda747() { return lambda748(); } // HorizontalArrangement115, REPL copy
    static Object lambda748() { form.HorizontalArrangement115.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda749() { return lambda750(); } // HorizontalArrangement116, REPL copy
    static Object lambda750() { form.HorizontalArrangement116.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda751() { return lambda752(); } // PasswordTextBox3, REPL copy
    static Object lambda752() { call("fokus_keluar", form.PasswordTextBox3, global("hint_PasswordTextBox3"), Boolean.TRUE); return Values.empty; }
    static Object lambda753() { return lambda754(); } // Button_lupa_pass, REPL copy
    static Object lambda754() { form.Button_lupa_pass.Text("Lupa password?"); return Values.empty; }
    static Object lambda755() { return lambda756(); } // HorizontalArrangement117, REPL copy
    static Object lambda756() { form.HorizontalArrangement117.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda757() { return lambda758(); } // HorizontalArrangement118, REPL copy
    static Object lambda758() { form.HorizontalArrangement118.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda759() { return lambda760(); } // Button_login, REPL copy
    static Object lambda760() { form.Button_login.Text("Masuk"); return Values.empty; }
    static Object lambda761() { return lambda762(); } // Button_page_signup, REPL copy
    static Object lambda762() { form.Button_page_signup.Text("Daftar"); return Values.empty; }
    static Object lambda763() { return lambda764(); } // VerticalArrangement_lupa_pass, REPL copy
    static Object lambda764() { form.VerticalArrangement_lupa_pass.Width(LENGTH_FILL_PARENT); form.VerticalArrangement_lupa_pass.Visible(false); return Values.empty; }
    static Object lambda765() { return lambda766(); } // HorizontalArrangement119, REPL copy
    static Object lambda766() { form.HorizontalArrangement119.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda767() { return lambda768(); } // Label23, REPL copy
    static Object lambda768() { form.Label23.Text("Lupa password"); return Values.empty; }
    static Object lambda769() { return lambda770(); } // Label24, REPL copy
    static Object lambda770() { form.Label24.Text("Password baru dikirim ke email akun Anda."); return Values.empty; }
    static Object lambda771() { return lambda772(); } // HorizontalArrangement120, REPL copy
    static Object lambda772() { form.HorizontalArrangement120.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda773() { return lambda774(); } // VerticalArrangement16, REPL copy
    static Object lambda774() { form.VerticalArrangement16.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda775() { return lambda776(); } // TextBox_email_ganti_pass, REPL copy
    static Object lambda776() { call("fokus_keluar", form.TextBox_email_ganti_pass, global("hint_TextBox_email_ganti_pass"), Boolean.FALSE); return Values.empty; }
    static Object lambda777() { return lambda778(); } // HorizontalArrangement121, REPL copy
    static Object lambda778() { form.HorizontalArrangement121.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda779() { return lambda780(); } // HorizontalArrangement122, REPL copy
    static Object lambda780() { form.HorizontalArrangement122.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda781() { return lambda782(); } // Button_ganti_pass, REPL copy
    static Object lambda782() { form.Button_ganti_pass.Text("Kirim password baru"); return Values.empty; }
    static Object lambda783() { return lambda784(); } // Button_batal_lupa_pass, REPL copy
    static Object lambda784() { form.Button_batal_lupa_pass.Text("Batal"); return Values.empty; }
    static Object lambda785() { return lambda786(); } // VerticalArrangement_reg_device, REPL copy
    static Object lambda786() { form.VerticalArrangement_reg_device.Width(LENGTH_FILL_PARENT); form.VerticalArrangement_reg_device.Visible(false); return Values.empty; }
    static Object lambda787() { return lambda788(); } // HorizontalArrangement123, REPL copy
    static Object lambda788() { form.HorizontalArrangement123.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda789() { return lambda790(); } // Label25, REPL copy
    static Object lambda790() { form.Label25.Text("Aktifasi alat"); return Values.empty; }
    static Object lambda791() { return lambda792(); } // Label26, REPL copy
    static Object lambda792() { form.Label26.Text("Masukkan kode yang tertera pada alat dan beri nama."); return Values.empty; }
    static Object lambda793() { return lambda794(); } // HorizontalArrangement124, REPL copy
    static Object lambda794() { form.HorizontalArrangement124.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda795() { return lambda796(); } // HorizontalArrangement125, REPL copy
    static Object lambda796() { form.HorizontalArrangement125.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda797() { return lambda798(); } // HorizontalArrangement126, REPL copy
    static Object lambda798() { form.HorizontalArrangement126.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda799() { return lambda800(); } // VerticalArrangement17, REPL copy
    static Object lambda800() { form.VerticalArrangement17.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda801() { return lambda802(); } // HorizontalArrangement127, REPL copy
    static Object lambda802() { form.HorizontalArrangement127.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda803() { return lambda804(); } // Label27, REPL copy
    static Object lambda804() { form.Label27.Text("Kode alat"); return Values.empty; }
    static Object lambda805() { return lambda806(); } // TextBox_kode, REPL copy
    static Object lambda806() { call("fokus_keluar", form.TextBox_kode, global("hint_TextBox_kode"), Boolean.FALSE); return Values.empty; }
    static Object lambda807() { return lambda808(); } // HorizontalArrangement128, REPL copy
    static Object lambda808() { form.HorizontalArrangement128.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda809() { return lambda810(); } // Label28, REPL copy
    static Object lambda810() { form.Label28.Text("Nama alat"); return Values.empty; }
    static Object lambda811() { return lambda812(); } // TextBox_nama, REPL copy
    static Object lambda812() { call("fokus_keluar", form.TextBox_nama, global("hint_TextBox_nama"), Boolean.FALSE); return Values.empty; }
    static Object lambda813() { return lambda814(); } // HorizontalArrangement129, REPL copy
    static Object lambda814() { form.HorizontalArrangement129.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda815() { return lambda816(); } // Button_daftar_device, REPL copy
    static Object lambda816() { form.Button_daftar_device.Text("Daftarkan"); return Values.empty; }
    static Object lambda817() { return lambda818(); } // Button_batal_reg_device, REPL copy
    static Object lambda818() { form.Button_batal_reg_device.Text("Batal"); return Values.empty; }
    static Object lambda819() { return lambda820(); } // VerticalArrangement_pengaturan, REPL copy
    static Object lambda820() { form.VerticalArrangement_pengaturan.Width(LENGTH_FILL_PARENT); form.VerticalArrangement_pengaturan.Visible(false); return Values.empty; }
    static Object lambda821() { return lambda822(); } // HorizontalArrangement130, REPL copy
    static Object lambda822() { form.HorizontalArrangement130.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda823() { return lambda824(); } // Label29, REPL copy
    static Object lambda824() { form.Label29.Text("Pengaturan"); return Values.empty; }
    static Object lambda825() { return lambda826(); } // Label30, REPL copy
    static Object lambda826() { form.Label30.Text("Alamat server (host:port)"); return Values.empty; }
    static Object lambda827() { return lambda828(); } // HorizontalArrangement131, REPL copy
    static Object lambda828() { form.HorizontalArrangement131.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda829() { return lambda830(); } // VerticalArrangement18, REPL copy
    static Object lambda830() { form.VerticalArrangement18.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda831() { return lambda832(); } // TextBox_host, REPL copy
    static Object lambda832() { call("fokus_keluar", form.TextBox_host, global("hint_TextBox_host"), Boolean.FALSE); return Values.empty; }
    static Object lambda833() { return lambda834(); } // HorizontalArrangement132, REPL copy
    static Object lambda834() { form.HorizontalArrangement132.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda835() { return lambda836(); } // HorizontalArrangement133, REPL copy
    static Object lambda836() { form.HorizontalArrangement133.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda837() { return lambda838(); } // Button_simpan_penaaturan, REPL copy
    static Object lambda838() { form.Button_simpan_penaaturan.Text("Simpan"); return Values.empty; }
    static Object lambda839() { return lambda840(); } // Button_batal_pengaturan, REPL copy
    static Object lambda840() { form.Button_batal_pengaturan.Text("Batal"); return Values.empty; }
    static Object lambda841() { return lambda842(); } // VerticalArrangement_profil, REPL copy
    static Object lambda842() { form.VerticalArrangement_profil.Width(LENGTH_FILL_PARENT); form.VerticalArrangement_profil.Visible(false); return Values.empty; }
    static Object lambda843() { return lambda844(); } // HorizontalArrangement134, REPL copy
    static Object lambda844() { form.HorizontalArrangement134.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda845() { return lambda846(); } // Label31, REPL copy
    static Object lambda846() { form.Label31.Text("Profil"); return Values.empty; }
    static Object lambda847() { return lambda848(); } // Label32, REPL copy
    static Object lambda848() { form.Label32.Text("Ubah data diri Anda. Kosongkan password bila tidak diganti."); return Values.empty; }
    static Object lambda849() { return lambda850(); } // HorizontalArrangement135, REPL copy
    static Object lambda850() { form.HorizontalArrangement135.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda851() { return lambda852(); } // VerticalArrangement19, REPL copy
    static Object lambda852() { form.VerticalArrangement19.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda853() { return lambda854(); } // HorizontalArrangement136, REPL copy
    static Object lambda854() { form.HorizontalArrangement136.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda855() { return lambda856(); } // Label33, REPL copy
    static Object lambda856() { form.Label33.Text("Nama"); return Values.empty; }
    static Object lambda857() { return lambda858(); } // TextBox_nama_user, REPL copy
    static Object lambda858() { call("fokus_keluar", form.TextBox_nama_user, global("hint_TextBox_nama_user"), Boolean.FALSE); return Values.empty; }
    static Object lambda859() { return lambda860(); } // HorizontalArrangement137, REPL copy
    static Object lambda860() { form.HorizontalArrangement137.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda861() { return lambda862(); } // HorizontalArrangement138, REPL copy
    static Object lambda862() { form.HorizontalArrangement138.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda863() { return lambda864(); } // Label34, REPL copy
    static Object lambda864() { form.Label34.Text("Email"); return Values.empty; }
    static Object lambda865() { return lambda866(); } // TextBox_email, REPL copy
    static Object lambda866() { call("fokus_keluar", form.TextBox_email, global("hint_TextBox_email"), Boolean.FALSE); return Values.empty; }
    static Object lambda867() { return lambda868(); } // HorizontalArrangement139, REPL copy
    static Object lambda868() { form.HorizontalArrangement139.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda869() { return lambda870(); } // HorizontalArrangement140, REPL copy
    static Object lambda870() { form.HorizontalArrangement140.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda871() { return lambda872(); } // Label35, REPL copy
    static Object lambda872() { form.Label35.Text("No. HP"); return Values.empty; }
    static Object lambda873() { return lambda874(); } // TextBox_hp, REPL copy
    static Object lambda874() { call("fokus_keluar", form.TextBox_hp, global("hint_TextBox_hp"), Boolean.FALSE); return Values.empty; }
    static Object lambda875() { return lambda876(); } // HorizontalArrangement141, REPL copy
    static Object lambda876() { form.HorizontalArrangement141.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda877() { return lambda878(); } // PasswordTextBox4, REPL copy
    static Object lambda878() { call("fokus_keluar", form.PasswordTextBox4, global("hint_PasswordTextBox4"), Boolean.TRUE); return Values.empty; }
    static Object lambda879() { return lambda880(); } // HorizontalArrangement142, REPL copy
    static Object lambda880() { form.HorizontalArrangement142.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda881() { return lambda882(); } // HorizontalArrangement143, REPL copy
    static Object lambda882() { form.HorizontalArrangement143.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda883() { return lambda884(); } // HorizontalArrangement144, REPL copy
    static Object lambda884() { form.HorizontalArrangement144.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda885() { return lambda886(); } // PasswordTextBox5, REPL copy
    static Object lambda886() { call("fokus_keluar", form.PasswordTextBox5, global("hint_PasswordTextBox5"), Boolean.TRUE); return Values.empty; }
    static Object lambda887() { return lambda888(); } // HorizontalArrangement145, REPL copy
    static Object lambda888() { form.HorizontalArrangement145.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda889() { return lambda890(); } // HorizontalArrangement146, REPL copy
    static Object lambda890() { form.HorizontalArrangement146.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda891() { return lambda892(); } // HorizontalArrangement147, REPL copy
    static Object lambda892() { form.HorizontalArrangement147.Width(LENGTH_FILL_PARENT); return Values.empty; }
    static Object lambda893() { return lambda894(); } // Button_simpan_profil, REPL copy
    static Object lambda894() { form.Button_simpan_profil.Text("Simpan"); return Values.empty; }
    static Object lambda895() { return lambda896(); } // Button_batal_ganti_pass, REPL copy
    static Object lambda896() { form.Button_batal_ganti_pass.Text("Batal"); return Values.empty; }
    static Object lambda897() { return lambda898(); } // VerticalArrangement_voice, REPL copy
    static Object lambda898() { form.VerticalArrangement_voice.Width(LENGTH_FILL_PARENT); form.VerticalArrangement_voice.Visible(false); return Values.empty; }
    static Object lambda899() { return lambda900(); } // Button_voice_command, REPL copy
    static Object lambda900() { form.Button_voice_command.Text("Ucapkan perintah"); return Values.empty; }
    static Object lambda901() { return lambda902(); } // Clock1, REPL copy
    /**
     * Polls every 5000 ms once enabled; it stays off until p$mulai_polling.
     */
    static Object lambda902() { form.Clock1.TimerInterval(5000); form.Clock1.TimerEnabled(false); return Values.empty; }
    static Object lambda903() { return lambda904(); } // TinyDB1, REPL copy
    /**
     * Every value stored and read by the procedures lives under this namespace.
     */
    static Object lambda904() { form.TinyDB1.Namespace("pengguna"); return Values.empty; }
    static Object lambda905() { return lambda906(); } // Clock2, REPL copy
    /**
     * A message stays up for 4000 ms unless closed sooner; p$tampilkan_pesan arms it.
     */
    static Object lambda906() { form.Clock2.TimerInterval(4000); form.Clock2.TimerEnabled(false); return Values.empty; }

    // EVENT HANDLERS, in selector order =======================================
    public Object Screen1$Initialize() {
        // Loads host and login data first, because the choice of page depends on whether a user ID
        // was stored.
        call("muat_login");
        return call("".equals(global("user_id")) ? "halaman_login" : "halaman_home");
    }

    /**
     * Reports a component error in the banner using the component's name rather than the object.
     */
    public Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
        Object name = component;
        // Scans the form environment for the entry bound to this exact object. Components are
        // bound under their own names, so an error from Web5 is named Web5. With no match, the
        // object itself is shown.
        for (Map.Entry<Symbol, Object> entry : formEnvironment.entrySet()) if (entry.getValue() == component) name = entry.getKey();
        return call("tampilkan_error", name, functionName, message);
    }

    /**
     * Back goes through p$kembali, which may close the menu, return a page, end the demo or finish
     * the activity.
     */
    public Object Screen1$BackPressed() { return call("kembali"); }
    public Object Button_selesai_demo$Click() { return call("selesai_demo"); }
    public Object Button_demo$Click() { return call("mulai_demo"); }
    public Object Button_menu_pengaturan$Click() { return call("pengaturan"); }
    public Object Button_menu$Click() {
        // Toggles only the drop-down; the page underneath is unaffected.
        VerticalArrangement_menu.Visible(!VerticalArrangement_menu.Visible());
        return Values.empty;
    }

    public Object Button_menu_home$Click() { return call("halaman_home"); }
    /**
     * Opens the device page as a new page, so Back returns to the page that was left.
     */
    public Object Button_menu_aktifasi$Click() { return call("tampilkan_halaman", VerticalArrangement_reg_device); }
    public Object Button_remote$Click() { return call("halaman_kendali"); }
    public Object Button_menu_voice$Click() { return call("tampilkan_halaman", VerticalArrangement_voice); }
    /**
     * Fills the profile boxes before the page is shown.
     */
    public Object Button_profil$Click() {
        call("isi_profil");
        return call("tampilkan_halaman", VerticalArrangement_profil);
    }

    /**
     * Stops polling, clears stored and in-memory login data and the login fields, then resets to
     * the login page. The saved host stays.
     */
    public Object Button_logout$Click() {
        call("berhenti_polling");
        call("hapus_login");
        call("kosongkan_login");
        return call("halaman_login");
    }

    /**
     * Rebuilds the account summary from the current globals each time the page opens.
     */
    public Object Button_akun$Click() {
        call("tampilkan_akun");
        return call("tampilkan_halaman", VerticalArrangement_akun);
    }

    public Object Button_close_notif$Click() { return call("tutup_pesan"); }
    public Object Button_notifikasi_CTA$Click() { return call("tampilkan_halaman", VerticalArrangement_reg_device); }
    public Object Button_notifikasi_balik$Click() {
        // Hides only the notice; p$panel_notifikasi shows it again on the next visit home if no
        // device is known.
        VerticalArrangement_notifikasi.Visible(false);
        return Values.empty;
    }

    public Object Button_sukses_setting_wifi$Click() { return call("halaman_home"); }
    /**
     * Asks the server for this user's device name; the answer goes to Web7$GotText.
     */
    public Object Button_cek_koneksi$Click() { return call("kirim", Web7, "select", Arrays.asList(global("sql_cek"), global("user_id"))); }
    public Object Button_master$Click() {
        // Records the pending all-slot change before sending: 1 if any slot is off, 0 only when
        // all eleven are on.
        setGlobal("update_jenis", "master");
        setGlobal("update_status", (Boolean) call("ada_yang_mati") ? "1" : "0");
        return call("kirim", Web_sql_update, "update", Arrays.asList(global("sql_master"), global("update_status"), global("user_id")));
    }

    /**
     * Each slot's buttons pass their fixed slot number, which must match the digits in the
     * button's name.
     */
    public Object Button_setting_kendali1$Click() { return call("buka_setting", 1); }
    public Object Button_switch_kendali1$Click() { return call("ganti_status", 1); }
    public Object Button_switch_kendali2$Click() { return call("ganti_status", 2); }
    public Object Button_setting_kendali2$Click() { return call("buka_setting", 2); }
    public Object Button_switch_kendali3$Click() { return call("ganti_status", 3); }
    public Object Button_setting_kendali3$Click() { return call("buka_setting", 3); }
    public Object Button_setting_kendali4$Click() { return call("buka_setting", 4); }
    public Object Button_switch_kendali4$Click() { return call("ganti_status", 4); }
    public Object Button_setting_kendali5$Click() { return call("buka_setting", 5); }
    public Object Button_switch_kendali5$Click() { return call("ganti_status", 5); }
    public Object Button_switch_kendali6$Click() { return call("ganti_status", 6); }
    public Object Button_setting_kendali6$Click() { return call("buka_setting", 6); }
    public Object Button_switch_kendali7$Click() { return call("ganti_status", 7); }
    public Object Button_setting_kendali7$Click() { return call("buka_setting", 7); }
    public Object Button_setting_kendali8$Click() { return call("buka_setting", 8); }
    public Object Button_switch_kendali8$Click() { return call("ganti_status", 8); }
    public Object Button_setting_kendali9$Click() { return call("buka_setting", 9); }
    public Object Button_switch_kendali9$Click() { return call("ganti_status", 9); }
    public Object Button_setting_kendali10$Click() { return call("buka_setting", 10); }
    public Object Button_switch_kendali10$Click() { return call("ganti_status", 10); }
    public Object Button_switch_kendali11$Click() { return call("ganti_status", 11); }
    public Object Button_setting_kendali11$Click() { return call("buka_setting", 11); }
    /**
     * Entering a box clears a showing hint; leaving restores it when empty. The Boolean says
     * whether the box is a password box and must agree with its type.
     */
    public Object TextBox5$GotFocus() { return call("fokus_masuk", TextBox5, global("hint_TextBox5"), Boolean.FALSE); }
    public Object TextBox5$LostFocus() { return call("fokus_keluar", TextBox5, global("hint_TextBox5"), Boolean.FALSE); }
    public Object TextBox_ontime_setting$GotFocus() { return call("fokus_masuk", TextBox_ontime_setting, global("hint_TextBox_ontime_setting"), Boolean.FALSE); }
    public Object TextBox_ontime_setting$LostFocus() { return call("fokus_keluar", TextBox_ontime_setting, global("hint_TextBox_ontime_setting"), Boolean.FALSE); }
    public Object TextBox_offtime_setting$LostFocus() { return call("fokus_keluar", TextBox_offtime_setting, global("hint_TextBox_offtime_setting"), Boolean.FALSE); }
    public Object TextBox_offtime_setting$GotFocus() { return call("fokus_masuk", TextBox_offtime_setting, global("hint_TextBox_offtime_setting"), Boolean.FALSE); }
    public Object TimePicker1$AfterTimeSet() {
        // Overwrites the on-time box with the picked time, for example 06:30, so a hint there is
        // replaced too.
        TextBox_ontime_setting.Text((String) call("waktu_dari", TimePicker1));
        return Values.empty;
    }

    public Object TimePicker2$AfterTimeSet() {
        // Same as the on-time handler, for the off-time box and TimePicker2.
        TextBox_offtime_setting.Text((String) call("waktu_dari", TimePicker2));
        return Values.empty;
    }

    public Object Button_save_setting$Click() { return call("simpan_setting"); }
    public Object Button_cancel_setting$Click() { return call("kembali"); }
    public Object TextBox_signup_userid$GotFocus() { return call("fokus_masuk", TextBox_signup_userid, global("hint_TextBox_signup_userid"), Boolean.FALSE); }
    public Object TextBox_signup_userid$LostFocus() { return call("fokus_keluar", TextBox_signup_userid, global("hint_TextBox_signup_userid"), Boolean.FALSE); }
    public Object PasswordTextBox1$LostFocus() { return call("fokus_keluar", PasswordTextBox1, global("hint_PasswordTextBox1"), Boolean.TRUE); }
    public Object PasswordTextBox1$GotFocus() { return call("fokus_masuk", PasswordTextBox1, global("hint_PasswordTextBox1"), Boolean.TRUE); }
    public Object PasswordTextBox2$GotFocus() { return call("fokus_masuk", PasswordTextBox2, global("hint_PasswordTextBox2"), Boolean.TRUE); }
    public Object PasswordTextBox2$LostFocus() { return call("fokus_keluar", PasswordTextBox2, global("hint_PasswordTextBox2"), Boolean.TRUE); }
    public Object Button_signup$Click() { return call("daftar"); }
    /**
     * Clears the sign-up fields before leaving, so the form is empty next time.
     */
    public Object Button_batal_signup$Click() {
        call("kosongkan_signup");
        return call("halaman_login");
    }

    public Object TextBox_login_userid$LostFocus() { return call("fokus_keluar", TextBox_login_userid, global("hint_TextBox_login_userid"), Boolean.FALSE); }
    public Object TextBox_login_userid$GotFocus() { return call("fokus_masuk", TextBox_login_userid, global("hint_TextBox_login_userid"), Boolean.FALSE); }
    public Object PasswordTextBox3$LostFocus() { return call("fokus_keluar", PasswordTextBox3, global("hint_PasswordTextBox3"), Boolean.TRUE); }
    public Object PasswordTextBox3$GotFocus() { return call("fokus_masuk", PasswordTextBox3, global("hint_PasswordTextBox3"), Boolean.TRUE); }
    public Object Button_lupa_pass$Click() { return call("tampilkan_halaman", VerticalArrangement_lupa_pass); }
    public Object Button_login$Click() { return call("login"); }
    public Object Button_page_signup$Click() { return call("tampilkan_halaman", VerticalArrangement_signup); }
    public Object TextBox_email_ganti_pass$LostFocus() { return call("fokus_keluar", TextBox_email_ganti_pass, global("hint_TextBox_email_ganti_pass"), Boolean.FALSE); }
    public Object TextBox_email_ganti_pass$GotFocus() { return call("fokus_masuk", TextBox_email_ganti_pass, global("hint_TextBox_email_ganti_pass"), Boolean.FALSE); }
    /**
     * Sends only an email field straight to the mailer, outside p$kirim, so demo mode does not
     * stop it.
     */
    public Object Button_ganti_pass$Click() {
        Object email = call("isian", TextBox_email_ganti_pass, global("hint_TextBox_email_ganti_pass"));
        if ("".equals(email)) return call("tampilkan_pesan", "Isi alamat email akun Anda");
        Web_mailer.Url(call("base_url") + "mailer");
        Web_mailer.PostText(Web_mailer.BuildRequestData(Arrays.asList(Arrays.asList("email", email))));
        return Values.empty;
    }

    public Object Button_batal_lupa_pass$Click() { return call("halaman_login"); }
    public Object TextBox_kode$GotFocus() { return call("fokus_masuk", TextBox_kode, global("hint_TextBox_kode"), Boolean.FALSE); }
    public Object TextBox_kode$LostFocus() { return call("fokus_keluar", TextBox_kode, global("hint_TextBox_kode"), Boolean.FALSE); }
    public Object TextBox_nama$GotFocus() { return call("fokus_masuk", TextBox_nama, global("hint_TextBox_nama"), Boolean.FALSE); }
    public Object TextBox_nama$LostFocus() { return call("fokus_keluar", TextBox_nama, global("hint_TextBox_nama"), Boolean.FALSE); }
    public Object Button_daftar_device$Click() {
        // Code and name are both required. The name becomes g$device_nama only after the server
        // confirms.
        Object kode = call("isian", TextBox_kode, global("hint_TextBox_kode")), nama = call("isian", TextBox_nama, global("hint_TextBox_nama"));
        if ("".equals(kode) || "".equals(nama)) return call("tampilkan_pesan", "Isi kode dan nama alat");
        // Parameters go in the placeholder order of g$sql_device: user ID, name, code.
        return call("kirim", Web5, "update", Arrays.asList(global("sql_device"), global("user_id"), nama, kode));
    }

    public Object Button_batal_reg_device$Click() {
        // Clears the device fields before going back.
        call("kosongkan_device");
        return call("kembali");
    }

    public Object TextBox_host$LostFocus() { return call("fokus_keluar", TextBox_host, global("hint_TextBox_host"), Boolean.FALSE); }
    public Object TextBox_host$GotFocus() { return call("fokus_masuk", TextBox_host, global("hint_TextBox_host"), Boolean.FALSE); }
    public Object Button_simpan_penaaturan$Click() {
        // The host is saved to TinyDB1 and to the global before going back, so later requests use
        // the new base URL.
        Object host = call("isian", TextBox_host, global("hint_TextBox_host"));
        if ("".equals(host)) return call("tampilkan_pesan", "Alamat server tidak boleh kosong");
        TinyDB1.StoreValue("host", host);
        setGlobal("host", host);
        call("kembali");
        // Shown after p$kembali, so the message appears over the page returned to.
        return call("tampilkan_pesan", "Pengaturan disimpan");
    }

    public Object Button_batal_pengaturan$Click() { return call("kembali"); }
    public Object TextBox_nama_user$GotFocus() { return call("fokus_masuk", TextBox_nama_user, global("hint_TextBox_nama_user"), Boolean.FALSE); }
    public Object TextBox_nama_user$LostFocus() { return call("fokus_keluar", TextBox_nama_user, global("hint_TextBox_nama_user"), Boolean.FALSE); }
    public Object TextBox_email$GotFocus() { return call("fokus_masuk", TextBox_email, global("hint_TextBox_email"), Boolean.FALSE); }
    public Object TextBox_email$LostFocus() { return call("fokus_keluar", TextBox_email, global("hint_TextBox_email"), Boolean.FALSE); }
    public Object TextBox_hp$LostFocus() { return call("fokus_keluar", TextBox_hp, global("hint_TextBox_hp"), Boolean.FALSE); }
    public Object TextBox_hp$GotFocus() { return call("fokus_masuk", TextBox_hp, global("hint_TextBox_hp"), Boolean.FALSE); }
    public Object PasswordTextBox4$LostFocus() { return call("fokus_keluar", PasswordTextBox4, global("hint_PasswordTextBox4"), Boolean.TRUE); }
    public Object PasswordTextBox4$GotFocus() { return call("fokus_masuk", PasswordTextBox4, global("hint_PasswordTextBox4"), Boolean.TRUE); }
    public Object PasswordTextBox5$GotFocus() { return call("fokus_masuk", PasswordTextBox5, global("hint_PasswordTextBox5"), Boolean.TRUE); }
    public Object PasswordTextBox5$LostFocus() { return call("fokus_keluar", PasswordTextBox5, global("hint_PasswordTextBox5"), Boolean.TRUE); }
    public Object Button_simpan_profil$Click() { return call("simpan_profil"); }
    public Object Button_batal_ganti_pass$Click() {
        call("kosongkan_profil");
        return call("kembali");
    }

    /**
     * Starts recognition; the text arrives in SpeechRecognizer1$AfterGettingText.
     */
    public Object Button_voice_command$Click() {
        SpeechRecognizer1.GetText();
        return Values.empty;
    }

    public Object Web_sql_select$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        // Any code other than 200 shows the response body as the error.
        if (!Integer.valueOf(200).equals(responseCode)) return call("tampilkan_pesan", "Gagal memuat kendali: " + responseContent);
        // Invalid JSON throws here; dispatchEvent catches the wrapped exception and shows it in
        // the banner.
        JSONArray rows = (JSONArray) call("baca_baris", responseContent);
        // An empty array means no device rows for this user; the slot values are left unchanged.
        if (rows.length() == 0) return call("tampilkan_pesan", "Belum ada alat terdaftar");
        return call("terapkan_kendali", rows);
    }

    public Object Web2$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        // Any code other than 200 is reported as a taken user ID, without reading the body.
        if (!Integer.valueOf(200).equals(responseCode)) return call("tampilkan_pesan", "Pendaftaran gagal, user ID sudah dipakai");
        // Read before p$kosongkan_signup empties the box, so the new ID can still be copied into
        // the login field.
        Object id = call("isian", TextBox_signup_userid, global("hint_TextBox_signup_userid"));
        call("kosongkan_signup");
        call("halaman_login");
        // Set after p$halaman_login, which leaves the login boxes alone, so the ID stays in place
        // for the user.
        TextBox_login_userid.Text((String) id);
        return call("tampilkan_pesan", "Pendaftaran berhasil, silakan masuk");
    }

    public Object Web_login$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        if (!Integer.valueOf(200).equals(responseCode)) return call("tampilkan_pesan", "Gagal masuk: " + responseContent);
        JSONArray rows = (JSONArray) call("baca_baris", responseContent);
        // An empty result means the ID and password matched no user.
        if (rows.length() == 0) return call("tampilkan_pesan", "User ID atau password salah");
        List<?> tags = (List<?>) global("data_login");
        // Column i of the first row goes into the i-th tag of g$data_login: id, nama, email, hp,
        // then device name.
        for (int i = 0; i < tags.size(); i++) setGlobal((String) tags.get(i), rows.optJSONArray(0).optString(i));
        // Stores the new login, clears the form, and opens home, which requests slots only when a
        // device name came back.
        call("simpan_login");
        call("kosongkan_login");
        return call("halaman_home");
    }

    public Object Web5$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        // p$berhasil needs code 200 and a body other than 0; any failure shows the same message.
        if (!(Boolean) call("berhasil", responseCode, responseContent)) return call("tampilkan_pesan", "Kode alat tidak dikenal atau sudah terdaftar");
        // Taken from the box again, which still holds the name because p$kosongkan_device runs
        // only afterwards.
        setGlobal("device_nama", call("isian", TextBox_nama, global("hint_TextBox_nama")));
        call("simpan_login");
        call("kosongkan_device");
        // Moves to the Wi-Fi page and starts a scan, whose results fill Label_wifi.
        call("tampilkan_halaman", VerticalArrangement_wifi);
        call("pindai_wifi");
        return call("tampilkan_pesan", "Alat berhasil didaftarkan");
    }

    public Object SpeechRecognizer1$AfterGettingText(Object result) {
        // An unrecognised phrase changes nothing and echoes the text.
        if (!(Boolean) call("baca_perintah", result)) return call("tampilkan_pesan", "Perintah tidak dikenali: " + result);
        // All-slot commands use g$sql_master; single-slot ones send the chosen slot's number.
        if ("master".equals(global("update_jenis"))) return call("kirim", Web_voice_command, "update", Arrays.asList(global("sql_master"), global("update_status"), global("user_id")));
        return call("kirim", Web_voice_command, "update", Arrays.asList(global("sql_status"), global("update_status"), call("ambil_kendali", global("kendali_terpilih"), "nomor"), global("user_id")));
    }

    public Object Web_voice_command$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        if (!(Boolean) call("berhasil", responseCode, responseContent)) return call("tampilkan_pesan", "Perintah suara gagal dijalankan");
        // On success the pending change is applied, and the message p$terapkan_update returns is
        // shown.
        return call("tampilkan_pesan", call("terapkan_update"));
    }

    public Object Web7$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        // A code other than 200 is shown. With 200, an empty array means connected without a
        // device; otherwise the first column of the first row is named.
        if (!Integer.valueOf(200).equals(responseCode)) return call("tampilkan_pesan", "Server menjawab dengan kesalahan " + responseCode);
        JSONArray rows = (JSONArray) call("baca_baris", responseContent);
        return call("tampilkan_pesan", rows.length() == 0 ? "Server tersambung, belum ada alat terdaftar" : "Server tersambung, alat terdaftar: " + rows.optJSONArray(0).optString(0));
    }

    public Object Web_sql_update$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        // A failure leaves the local state as it was.
        if (!(Boolean) call("berhasil", responseCode, responseContent)) return call("tampilkan_pesan", "Perubahan gagal disimpan");
        // Every type except profil is applied through p$terapkan_update.
        if (!"profil".equals(global("update_jenis"))) return call("terapkan_update");
        // For a profile save the globals are taken from the boxes, which still hold the sent
        // values. The greeting is refreshed and the result stored before the password boxes are
        // cleared and the page is left.
        setGlobal("user_nama", call("isian", TextBox_nama_user, global("hint_TextBox_nama_user")));
        Label_sapaan.Text("Selamat datang, " + ("".equals(global("user_nama")) ? global("user_id") : global("user_nama")) + "!");
        setGlobal("user_email", call("isian", TextBox_email, global("hint_TextBox_email")));
        setGlobal("user_hp", call("isian", TextBox_hp, global("hint_TextBox_hp")));
        call("simpan_login");
        call("kosongkan_profil");
        call("kembali");
        return call("tampilkan_pesan", "Profil disimpan");
    }

    public Object Web_mailer$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        // 404 is tested before the general case for other codes.
        if (Integer.valueOf(404).equals(responseCode)) return call("tampilkan_pesan", "Tidak ada akun dengan email ini");
        if (!Integer.valueOf(200).equals(responseCode)) return call("tampilkan_pesan", "Gagal mengirim password baru");
        call("halaman_login");
        return call("tampilkan_pesan", "Password baru sudah dikirim ke email Anda");
    }

    public Object Clock1$Timer() {
        // Polls only while the slot page is current, outside demo, and with a user ID. The page
        // test compares objects by identity.
        if (global("halaman") != VerticalArrangement_kendali || (Boolean) global("mode_demo") || "".equals(global("user_id"))) return Values.empty;
        return call("minta_kendali");
    }

    /**
     * Closes the banner and stops Clock2 until the next message.
     */
    public Object Clock2$Timer() { return call("tutup_pesan"); }
    public Object TaifunWiFi1$GotAvailableSSIDs(Object availableSSIDs, Object availableBSSIDs) {
        // An empty list shows a fixed text both in the label and in the banner; otherwise the
        // label lists one SSID per line. The list must contain Strings for String.join.
        if (((List<?>) availableSSIDs).isEmpty()) Label_wifi.Text("Tidak ada jaringan Wi-Fi ditemukan");
        else Label_wifi.Text(String.join("\n", (List<String>) availableSSIDs));
        return ((List<?>) availableSSIDs).isEmpty() ? call("tampilkan_pesan", "Tidak ada jaringan Wi-Fi ditemukan") : Values.empty;
    }

}
