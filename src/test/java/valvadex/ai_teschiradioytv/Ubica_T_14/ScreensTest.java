/*
 * Robolectric tests that build the launcher screen Pantalla_de_inicio and the Videos screen as
 * real activities, then check their component trees, properties and what clicks on their buttons
 * do. Helpers start the activity, click a component's view and read back the intent its shadow
 * recorded, and walk the form's components$Mnto$Mncreate descriptor list to check that every view
 * sits in its container. Later tests call the form's Scheme-side procedures and dispatch methods
 * directly, binding Recorder procedures into the form environment to watch handler calls and
 * exceptions. The runtime flag set by one test is static, so it is reset after every test.
 */
package valvadex.ai_teschiradioytv.Ubica_T_14;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ViewComponent;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kawa.lib.lists;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private static final String PACKAGE = "valvadex.ai_teschiradioytv.Ubica_T_14.";

    @After
    public void leaveReplMode() {
        // The flag is a static field on runtime, so without this reset a test that sets it TRUE
        // would change how every later screen in the same run is built.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    private static Pantalla_de_inicio start() {
        // setup() takes the activity through create, start and resume and makes it visible, so
        // layout has run and view sizes and positions can be read.
        return Robolectric.buildActivity(Pantalla_de_inicio.class).setup().get();
    }

    private static SimpleSymbol symbol(String name) {
        return SimpleSymbol.valueOf(name);
    }

    private static View view(Object component) {
        return ((ViewComponent) component).getView();
    }

    private static Intent click(Pantalla_de_inicio form, Object button) {
        view(button).performClick();
        // getNextStartedActivity removes the intent it returns and gives null when none was
        // started, so each click's intent must be read right after that click.
        return shadowOf(form).getNextStartedActivity();
    }

    // Each queued component's view sits in its container's view; returns how many were queued.
    private static int assertInContainers(Object form) throws Throwable {
        int count = 0;
        // Walks the descriptor list pair by pair until the empty list; count rises once per
        // descriptor, including those that are not views.
        for (Object l = form.getClass().getField("components$Mnto$Mncreate").get(form); l != LList.Empty;
                l = ((Pair) l).getCdr(), count++) {
            Object descriptor = ((Pair) l).getCar();
            // The third element of a descriptor is read as the name of the public field that holds
            // the component.
            Object component = form.getClass().getField(lists.caddr.apply1(descriptor).toString()).get(form);
            // The first element is the container's symbol, resolved through the form's own
            // environment rather than by field name.
            Object container = form.getClass().getMethod("lookupInFormEnvironment", gnu.mapping.Symbol.class)
                    .invoke(form, lists.car.apply1(descriptor));
            // Components without a view are still counted but have no parent view to compare.
            if (component instanceof ViewComponent) {
                View parent = (View) view(component).getParent();
                // A container that resolves to the form itself has no ViewComponent view, so the
                // form's root view stands in as the expected parent.
                assertSame(descriptor.toString(), container == form ? ((Form) form).getView() : view(container), parent);
            }
        }
        return count;
    }

    // A procedure that records the arguments it is applied to and returns what it is given.
    private static final class Recorder extends Procedure {
        /**
         * Each entry is the argument array exactly as passed, so element order matches the
         * dispatcher's call.
         */
        final List<Object[]> calls = new ArrayList<>();
        final RuntimeException toThrow;

        Recorder(RuntimeException toThrow) {
            this.toThrow = toThrow;
        }

        /**
         * Only applyN is overridden, so a call is recorded only when it reaches this method.
         */
        @Override
        public Object applyN(Object[] args) {
            calls.add(args);
            if (toThrow != null) {
                throw toThrow;
            }
            return null;
        }
    }

    @Test
    public void launcherScreenBuildsItsComponentsWithTheirProperties() throws Throwable {
        Pantalla_de_inicio form = start();
        // 54 is the number of descriptors queued for this screen; a component added or removed in
        // the designer changes it.
        assertEquals(54, assertInContainers(form));
        assertSame(view(form.HorizontalArrangement5), view(form.Boton_mapa).getParent());
        assertEquals(40, view(form.Boton_mapa).getLayoutParams().width);
        int[] facebookAt = new int[2];
        view(form.facebook).getLocationInWindow(facebookAt);
        // The left edge in the window plus the width equals the screen width, so the facebook
        // view's right edge touches the screen's right edge.
        assertEquals(form.getView().getWidth(), facebookAt[0] + view(form.facebook).getWidth());
        assertEquals(0x00FFFFFF, form.Boton_mapa.BackgroundColor());
        assertEquals(0xFF000000, form.Boton_Galeria.TextColor());
        BitmapDrawable logo = (BitmapDrawable) view(form.VerticalArrangement2).getBackground();
        assertEquals(72, logo.getBitmap().getWidth());
        assertEquals(0xFFB0C082, form.BackgroundColor());
        assertFalse(form.getActionBar().isShowing());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, form.getRequestedOrientation());
        assertEquals("https://www.college.example/", form.Web1.Url());
        assertEquals("Pantalla_de_inicio", form.Title());
    }

    @Test
    public void screenButtonsOpenTheirScreens() {
        Pantalla_de_inicio form = start();
        Object[][] buttons = {{form.Boton_mapa, "MAPA2"}, {form.Boton_Videos, "Videos"},
            {form.Boton_Galeria, "Galeria"}, {form.UBICA_T, "Lista_Edificios"}};
        for (Object[] button : buttons) {
            // The started intent's class name must be the package prefix plus the screen name,
            // e.g. PACKAGE + "Videos".
            assertEquals(PACKAGE + button[1], click(form, button[0]).getComponent().getClassName());
        }
    }

    @Test
    public void linkButtonsViewTheirOwnAddress() {
        Pantalla_de_inicio form = start();
        Object[][] buttons = {{form.facebook, "https://www.facebook.com/people/Sample-Campus/000000000000000/"},
            {form.Pag_Of, "https://portal.college.example/"}, {form.Tik_Tok, "https://www.tiktok.com/@sample_campus"}};
        for (Object[] button : buttons) {
            Intent intent = click(form, button[0]);
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            // Link buttons start a VIEW intent whose data is the address, not a screen of this
            // package.
            assertEquals(button[1], intent.getDataString());
        }
    }

    @Test
    public void videosOpensFromItsButtonAndRegresarClosesIt() throws Throwable {
        Pantalla_de_inicio form = start();
        // The Videos activity is built from the very intent the click produced, as Android would
        // deliver it.
        Videos videos = Robolectric.buildActivity(Videos.class, click(form, form.Boton_Videos)).setup().get();
        assertEquals(21, assertInContainers(videos));
        assertEquals("Videos", videos.Title());
        assertEquals("video_3.png", videos.HorizontalArrangement9.Image());
        view(videos.Regresar).performClick();
        // Regresar finishes only its own screen; the launcher behind it keeps running.
        assertTrue(videos.isFinishing());
        assertFalse(form.isFinishing());
    }

    @Test
    public void failingHandlerShowsTheRuntimeErrorAlertThatEndsTheScreen() {
        // With activity checking on, starting an activity that the package manager cannot resolve
        // throws instead of being recorded, so Boton_mapa's click handler fails here and its error
        // reaches the alert.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Pantalla_de_inicio form = start();
        view(form.Boton_mapa).performClick();
        AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNotNull(alert);
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        View end = alert.getButton(AlertDialog.BUTTON_POSITIVE);
        assertEquals("End Application", ((android.widget.Button) end).getText().toString());
        end.performClick();
        // The finish caused by the button runs through the main looper, so it is idled before
        // isFinishing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(form.isFinishing());
    }

    @Test
    public void liveDevelopmentPathBuildsAtOnceAndButtonsStillWork() throws Throwable {
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        Pantalla_de_inicio form = start();
        // On this path the components are created during setup and nothing is queued, so
        // assertInContainers would count zero; the parentage is checked directly instead.
        assertSame(LList.Empty, form.components$Mnto$Mncreate);
        assertSame(view(form.HorizontalArrangement5), view(form.Boton_Videos).getParent());
        assertEquals("ICONOS.png", form.HorizontalArrangement5.Image());
        assertFalse(form.TitleVisible());
        assertEquals(PACKAGE + "Videos", click(form, form.Boton_Videos).getComponent().getClassName());
    }

    @Test
    public void formProceduresCalledFromSchemeReachTheirMethodsThroughTheFrame() throws Throwable {
        Pantalla_de_inicio form = start();
        assertSame(form.Boton_mapa, form.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Boton_mapa")));
        assertEquals("none", form.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Nothing"), "none"));
        assertSame(Boolean.FALSE, form.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("Nothing")));
        assertSame(Boolean.TRUE, form.dispatchEvent.apply4(form.Boton_Videos, "Boton_Videos", "Click", new Object[0]));
        assertEquals(PACKAGE + "Videos", shadowOf(form).getNextStartedActivity().getComponent().getClassName());
        CallContext context = CallContext.getInstance();
        // match1 returning 0 means the argument was accepted, so onCreate takes both a Bundle and
        // null.
        assertEquals(0, form.onCreate.module.match1(form.onCreate, new Bundle(), context));
        assertEquals(0, form.onCreate.module.match1(form.onCreate, null, context));
        form.process$Mnexception.apply1(new YailRuntimeError("no such screen", "Bad screen"));
        assertEquals("Bad screen", shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getTitle().toString());
        try {
            form.lookup$Mnin$Mnform$Mnenvironment.apply1("Boton_mapa");
            fail("a string is not a symbol");
        } catch (WrongType e) {
            // WrongType messages name the position of the bad argument, here the first one, the
            // symbol.
            assertTrue(e.getMessage(), e.getMessage().startsWith("argument 1 "));
        }
        try {
            form.dispatchEvent.apply4(form.Boton_Videos, 7, "Click", new Object[0]);
            fail("a number is not a component name");
        } catch (WrongType e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("argument 2 "));
        }
    }

    @Test
    public void dispatchEventRunsOnlyTheBoundObjectsHandlerAndDropsUnboundNames() {
        Pantalla_de_inicio form = start();
        // The component passed is not the one bound to the name, so the handler does not run,
        // false is returned and no screen opens.
        assertFalse(form.dispatchEvent(form.Boton_Galeria, "Boton_Videos", "Click", new Object[0]));
        assertNull(shadowOf(form).getNextStartedActivity());

        EventDispatcher.registerEventForDelegation(form, "Ghost", "Click");
        // Registering Ghost for delegation is not enough; with no object bound to that name the
        // event is dropped.
        assertFalse(form.dispatchEvent(form.Boton_Galeria, "Ghost", "Click", new Object[0]));
        form.addToFormEnvironment(symbol("Ghost"), form.Boton_Galeria);
        form.addToFormEnvironment(symbol("Ghost$Click"), form.Boton_Videos$Click);
        assertEquals(PACKAGE + "Galeria", click(form, form.Boton_Galeria).getComponent().getClassName());
        // The click started exactly one activity, Galeria, even though Ghost is now bound to the
        // same component with a handler that opens Videos.
        assertNull(shadowOf(form).getNextStartedActivity());
    }

    @Test
    public void genericHandlerGetsComponentHandledFlagAndArguments() {
        Pantalla_de_inicio form = start();
        Recorder generic = new Recorder(null);
        form.addToFormEnvironment(symbol("any$Button$Click"), generic);
        view(form.Boton_mapa).performClick();
        form.dispatchGenericEvent(form.Pag_Of, "Click", true, new Object[] {"x"});
        assertEquals(2, generic.calls.size());
        // A real click passes the component and FALSE, with no further arguments because Click has
        // none.
        assertEquals(Arrays.asList(form.Boton_mapa, Boolean.FALSE), Arrays.asList(generic.calls.get(0)));
        // The flag given to dispatchGenericEvent is passed on as given, and the event's arguments
        // follow it.
        assertEquals(Arrays.asList(form.Pag_Of, Boolean.TRUE, "x"), Arrays.asList(generic.calls.get(1)));
    }

    @Test
    public void handlerExceptionsStopOrBecomePermissionDenied() {
        Pantalla_de_inicio form = start();
        form.addToFormEnvironment(symbol("Boton_mapa$Click"), new Recorder(new StopBlocksExecution()));
        // StopBlocksExecution still counts as handled: dispatch returns true and no error dialog
        // appears.
        assertTrue(form.dispatchEvent(form.Boton_mapa, "Boton_mapa", "Click", new Object[0]));
        assertNull(ShadowDialog.getLatestDialog());

        Recorder denied = new Recorder(null);
        form.addToFormEnvironment(symbol("Pantalla_de_inicio$PermissionDenied"), denied);
        // The form must be registered for its own PermissionDenied event for the bound handler to
        // be reached.
        EventDispatcher.registerEventForDelegation(form, "Pantalla_de_inicio", "PermissionDenied");
        form.addToFormEnvironment(symbol("Boton_mapa$Click"), new Recorder(new PermissionException("CAMERA")));
        assertFalse(form.dispatchEvent(form.Boton_mapa, "Boton_mapa", "Click", new Object[0]));
        // The PermissionDenied handler receives the component, the event name and the denied
        // permission, while dispatch returns false.
        assertEquals(Arrays.asList(form.Boton_mapa, "Click", "CAMERA"), Arrays.asList(denied.calls.get(0)));
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void symbolAppendJoinsSymbolNamesAndRejectsOthers() throws Throwable {
        assertSame(symbol("Boton_mapaClick"),
                Pantalla_de_inicio.symbolAppend(new Object[] {symbol("Boton_mapa"), symbol("Click")}));
        try {
            Pantalla_de_inicio.symbolAppend(new Object[] {symbol("Boton_mapa"), "Click"});
            fail("a string is not a symbol");
        } catch (WrongType e) {
            // A plain string fails in the symbol->string conversion, so only symbols may be
            // joined.
            assertTrue(e.getMessage(), e.getMessage().contains("symbol->string"));
        }
    }
}
