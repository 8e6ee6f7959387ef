/*
 * Checks the screen's plumbing rather than its pages. It checks that every row of
 * Screen1.COMPONENTS is bound both as a field and in the form environment, and how many globals
 * and procedures are bound. It checks that an event reaches a handler only when the component
 * matches the name it is dispatched under. It also checks how the module frame answers calls whose
 * argument type or count does not match.
 */
package valvadex.ai_jauhari_tontowi.pintER;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The screen's skeleton: what $define() binds, and the frame's dispatch as the screen joins it. */
@RunWith(RobolectricTestRunner.class)
public class ScreenTest {
    @Rule
    public final Phone phone = new Phone();

    @Test
    public void theScreenOpensOnTheLoginPageWithEveryComponentGlobalAndProcedureBound() throws Exception {
        Screen1 screen = phone.screen;
        for (Object[] row : Screen1.COMPONENTS) {
            // This compares identity, not equality: the field named by each row and the
            // environment entry under that name must be one object.
            assertSame(Screen1.class.getField((String) row[0]).get(screen), screen.lookupInFormEnvironment(Symbol.valueOf((String) row[0])));
        }
        assertEquals(330, Screen1.COMPONENTS.length);
        // Globals are counted by the g$ prefix alone; procedures by the p$ prefix, but only where
        // the bound value is a ModuleMethod.
        long globals = screen.globalVarEnvironment.keySet().stream().filter(name -> name.getName().startsWith("g$")).count();
        long procedures = screen.globalVarEnvironment.entrySet().stream().filter(entry -> entry.getKey().getName().startsWith("p$") && entry.getValue() instanceof ModuleMethod).count();
        assertEquals(97, globals);
        assertEquals(56, procedures);
        assertTrue(phone.shows("VerticalArrangement_login"));
        assertFalse(phone.shows("VerticalArrangement_home"));
        assertEquals("User ID", phone.text("TextBox_login_userid"));
    }

    @Test
    public void anEventReachesItsHandlerOnlyFromTheComponentBoundUnderItsName() {
        Screen1 screen = phone.screen;
        // Button_demo dispatched under the name Button_menu is turned away, so the menu's Click
        // handler does not run and the menu stays hidden.
        assertFalse(screen.dispatchEvent((Component) phone.component("Button_demo"), "Button_menu", "Click", new Object[0]));
        assertFalse(screen.VerticalArrangement_menu.Visible());
        assertTrue(EventDispatcher.dispatchEvent(screen.Button_menu, "Click"));
        assertTrue(screen.VerticalArrangement_menu.Visible());
        // No handler is registered for a Click of the arrangement, so nothing takes the event.
        assertFalse(EventDispatcher.dispatchEvent(screen.VerticalArrangement_menu, "Click"));
        // Calling the frame's own dispatchEvent procedure runs the menu handler again, which hides
        // the menu opened two steps earlier.
        assertEquals(Boolean.TRUE, Screen1.applyMethod((ModuleMethod) phone.component("dispatchEvent"), screen.Button_menu, "Button_menu", "Click", new Object[0]));
        assertFalse(screen.VerticalArrangement_menu.Visible());
    }

    @Test
    public void anArgumentOfTheWrongTypeGetsTheFramesMatchCodeAndNeverReachesTheBody() throws Throwable {
        Screen1 screen = phone.screen;
        ModuleMethod lookup = Screen1.method(3, "lookup-in-form-environment");
        CallContext ctx = new CallContext();
        // A String where a Symbol is expected is refused while matching, with the code the test
        // pins, and no procedure is set in the context.
        assertEquals(-786431, screen.frame.match1(lookup, "Screen1", ctx));
        assertNull(ctx.proc);
        assertThrows(IllegalArgumentException.class, () -> Screen1.applyMethod(lookup, "Screen1"));
        // With a Symbol the match succeeds, and applying the context looks the name up and gives
        // the screen itself.
        assertEquals(0, screen.frame.match1(lookup, Symbol.valueOf("Screen1"), ctx));
        assertSame(screen, screen.frame.apply(ctx));
    }

    @Test
    public void aSelectorWithNoCaseGoesToModuleBodysDefault() {
        ModuleMethod oneArgument = Screen1.method(29, "p$tampilkan_pesan");
        // Selector 29 takes one argument, so a call with none finds no case and falls to
        // ModuleBody's default answer.
        assertEquals(ModuleBody.NO_MATCH, phone.screen.frame.match0(oneArgument, new CallContext()));
        assertThrows(IllegalArgumentException.class, () -> phone.screen.frame.apply0(oneArgument));
    }
}
