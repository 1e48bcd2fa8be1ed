/*
 * Builds the Videos screen of an App Inventor app as a Kawa-compiled Form. run records the form
 * properties, the component tree and the Regresar Click handler, and $define turns those records
 * into live objects. Outside the REPL, run only queues work in four lists: events, components,
 * global variables and after-creation thunks. $define then forces the thunks, creates each
 * component inside its container in registration order, binds it in the form environment,
 * evaluates global variables and runs every init body. In the REPL each step is applied at once
 * through runtime instead. Events arrive through dispatchEvent and dispatchGenericEvent, which
 * look their handlers up in the same form environment.
 */
package valvadex.ai_teschiradioytv.Ubica_T_14;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

/**
 * The Form subclass for this screen. Runnable's run() wraps run(CallContext), and $define drives
 * the creation of everything run recorded.
 */
public class Videos extends Form implements Runnable {
    /**
     * Holds the current instance. run clears it to null, and $define sets it to this only after
     * run returns, so it stays null while the component tree is being recorded.
     */
    public static Videos Videos;
    /**
     * Zero-argument procedures, each tied to one frame selector by the constructor. run passes
     * them as init thunks to addToComponents or addComponentWithinRepl, and $define uses
     * lambda$Fn1 as the value thunk of the null-value global. They are static, so each new Videos
     * replaces the shared set.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    /**
     * Interned symbols and constants used as property names, component names, coercion type names
     * and property values. The static block assigns every one of them, from Lit117 down to Lit0.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit7;
    static final IntNum Lit8;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    static final FString Lit16;
    static final SimpleSymbol Lit17;
    static final IntNum Lit18;
    static final SimpleSymbol Lit19;
    static final IntNum Lit20;
    static final SimpleSymbol Lit21;
    static final IntNum Lit22;
    static final FString Lit23;
    static final FString Lit24;
    static final SimpleSymbol Lit25;
    static final IntNum Lit26;
    static final IntNum Lit27;
    static final FString Lit28;
    static final FString Lit29;
    static final SimpleSymbol Lit30;
    static final IntNum Lit31;
    static final FString Lit32;
    static final FString Lit33;
    static final SimpleSymbol Lit34;
    static final IntNum Lit35;
    static final SimpleSymbol Lit36;
    static final IntNum Lit37;
    static final FString Lit38;
    static final FString Lit39;
    static final SimpleSymbol Lit40;
    static final IntNum Lit41;
    static final FString Lit42;
    static final FString Lit43;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit45;
    static final IntNum Lit46;
    static final FString Lit47;
    static final FString Lit48;
    static final SimpleSymbol Lit49;
    static final IntNum Lit50;
    static final IntNum Lit51;
    static final FString Lit52;
    static final FString Lit53;
    static final SimpleSymbol Lit54;
    static final FString Lit55;
    static final FString Lit56;
    static final SimpleSymbol Lit57;
    static final FString Lit58;
    static final FString Lit59;
    static final SimpleSymbol Lit60;
    static final FString Lit61;
    static final FString Lit62;
    static final SimpleSymbol Lit63;
    static final FString Lit64;
    static final FString Lit65;
    static final SimpleSymbol Lit66;
    static final FString Lit67;
    static final FString Lit68;
    static final SimpleSymbol Lit69;
    static final FString Lit70;
    static final FString Lit71;
    static final SimpleSymbol Lit72;
    static final FString Lit73;
    static final FString Lit74;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit76;
    static final IntNum Lit77;
    static final FString Lit78;
    static final FString Lit79;
    static final SimpleSymbol Lit80;
    static final FString Lit81;
    static final FString Lit82;
    static final SimpleSymbol Lit83;
    static final IntNum Lit84;
    static final IntNum Lit85;
    static final FString Lit86;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit88;
    static final FString Lit89;
    static final SimpleSymbol Lit90;
    static final FString Lit91;
    static final FString Lit92;
    static final SimpleSymbol Lit93;
    static final IntNum Lit94;
    static final FString Lit95;
    static final FString Lit96;
    static final SimpleSymbol Lit97;
    static final FString Lit98;
    static final FString Lit99;
    static final SimpleSymbol Lit100;
    static final IntNum Lit101;
    static final IntNum Lit102;
    static final FString Lit103;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit117;
    /**
     * Set to Boolean.FALSE each time run executes the form body.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * One field per component. run resets each to null just before registering it, and $define
     * fills it by name through SlotSet once the object exists, so each field name must equal its
     * component symbol.
     */
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement10;
    public HorizontalArrangement HorizontalArrangement11;
    public HorizontalArrangement HorizontalArrangement12;
    public HorizontalArrangement HorizontalArrangement13;
    public HorizontalArrangement HorizontalArrangement17;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement30;
    public HorizontalArrangement HorizontalArrangement33;
    public HorizontalArrangement HorizontalArrangement35;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement9;
    public Button Regresar;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement11;
    public VerticalArrangement VerticalArrangement14;
    public VerticalArrangement VerticalArrangement2;
    public VerticalArrangement VerticalArrangement3;
    /**
     * Queues filled by the addTo methods while run executes. Every add prepends, so each list is
     * newest first. $define reverses the component, variable and thunk lists before use, and walks
     * the event list as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, the form name and handler names to their objects; global-variable
     * values live in the separate environment two fields below.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for the instance methods, each tied to a frame selector by the
     * constructor, for example 19 for $define and 55 for Regresar$Click.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Regresar$Click;

    static {
        try {
            // Each symbol goes through readResolve, so the field holds the symbol Kawa resolves
            // for that name rather than a fresh copy. Identity comparisons against other symbols
            // of the same name then hold.
            Lit117 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Component types are kept as full class names. $define passes them to Invoke.make,
            // which must find the class by exactly this name.
            Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit102 = IntNum.make(360);
            Lit101 = IntNum.make(200);
            Lit100 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement33").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit97 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement30").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit95 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit94 = IntNum.make(1879048191);
            Lit93 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement14").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit90 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement35").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit88 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("Regresar$Click").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.Button");
            Lit85 = IntNum.make(130);
            Lit84 = IntNum.make(40);
            Lit83 = (SimpleSymbol) new SimpleSymbol("Regresar").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.Button");
            Lit81 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit80 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit77 = IntNum.make(2);
            Lit76 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit72 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit69 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit66 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            Lit65 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit63 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit60 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit57 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit54 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit51 = IntNum.make(310);
            Lit50 = IntNum.make(180);
            Lit49 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit48 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit47 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit46 = IntNum.make(3);
            Lit45 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement11").readResolve();
            Lit43 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit42 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit41 = IntNum.make(20);
            Lit40 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
            Lit39 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit38 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit37 = IntNum.make(-1020);
            Lit36 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit35 = IntNum.make(30);
            Lit34 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            Lit33 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit32 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit31 = IntNum.make(10);
            Lit30 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit29 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit28 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit27 = IntNum.make(50);
            // Lit26 and Lit18 are built from the same two words, so HorizontalArrangement1 and
            // HorizontalArrangement3 get the same background colour value.
            Lit26 = IntNum.make(new int[] {-2113929217, 0});
            Lit25 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit24 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit23 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit22 = IntNum.make(-2);
            Lit21 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit20 = IntNum.make(5);
            Lit19 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit18 = IntNum.make(new int[] {-2113929217, 0});
            Lit17 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit16 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit15 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Two words, low word first and high word 0, keep the colour positive.
            Lit8 = IntNum.make(new int[] {-5193598, 0});
            Lit7 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Videos").readResolve();
        } catch (Throwable undeclared$) {
            // Any failure while building the constants escapes the static initializer unchanged
            // through rethrow$, so the class fails to load.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Records the whole screen. Each block below asks runtime whether this is the REPL. If so,
     * properties and components are applied at once and their results are written to the caller's
     * consumer. If not, they are queued for $define.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Every top-level container below uses this symbol, Videos, as its parent, and $define
        // binds the form itself under the same name.
        SimpleSymbol formName = Lit0;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        // The global environment name is the form name plus -global-vars, for example
        // Videos-global-vars. The FString is turned into a String for Environment.make, with null
        // passed through as null.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again only by $define, so a second run leaves it null until $define
        // finishes.
        Videos = null;
        this.form$Mnname$Mnsymbol = formName;
        // All four queues start empty on every run, so running the body twice does not duplicate
        // their entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // runtime's module body is run again here, after the environments and queues of this form
        // exist.
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Nine form properties, each coerced by the type named in its last argument: boolean,
            // text or number.
            runtime.setAndCoerceProperty$Ex(formName, Lit3, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(formName, Lit5, "Ubica_T", Lit6);
            runtime.setAndCoerceProperty$Ex(formName, Lit7, Lit8, Lit9);
            runtime.setAndCoerceProperty$Ex(formName, Lit10, "portrait", Lit6);
            runtime.setAndCoerceProperty$Ex(formName, Lit11, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(formName, Lit12, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(formName, Lit13, "Responsive", Lit6);
            runtime.setAndCoerceProperty$Ex(formName, Lit14, "Videos", Lit6);
            // Only the last setter's result is written to $result; the earlier results are
            // dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit15, Boolean.FALSE, Lit4), $result);
        } else {
            // Outside the REPL the form properties are wrapped in a promise over lambda$Fn2, which
            // $define forces before it creates any component.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Each component follows the same steps. First the field is cleared. Then the component is
        // either added in the REPL with its REPL thunk or queued with its other thunk. The first
        // argument is the container's symbol, here the form itself.
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit16, Lit17, lambda$Fn3), $result);
        } else {
            // Queued as the list (container type name thunk). $define later looks the container up
            // by symbol and passes it to the constructor of the named type.
            addToComponents(formName, Lit23, Lit17, lambda$Fn4);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit24, Lit25, lambda$Fn5), $result);
        } else {
            addToComponents(formName, Lit28, Lit25, lambda$Fn6);
        }
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VerticalArrangement1 sits inside HorizontalArrangement1, so HorizontalArrangement1
            // must be registered first. $define creates components in registration order and looks
            // each container up by symbol.
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit29, Lit30, lambda$Fn7), $result);
        } else {
            addToComponents(Lit25, Lit32, Lit30, lambda$Fn8);
        }
        this.VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit33, Lit34, lambda$Fn9), $result);
        } else {
            addToComponents(Lit25, Lit38, Lit34, lambda$Fn10);
        }
        // HorizontalArrangement17 and VerticalArrangement11 go back to the form as their
        // container.
        this.HorizontalArrangement17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit39, Lit40, lambda$Fn11), $result);
        } else {
            addToComponents(formName, Lit42, Lit40, lambda$Fn12);
        }
        this.VerticalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit43, Lit44, lambda$Fn13), $result);
        } else {
            addToComponents(formName, Lit47, Lit44, lambda$Fn14);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement2 to HorizontalArrangement11 all live in VerticalArrangement11
            // (Lit44), which was queued just above.
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit48, Lit49, lambda$Fn15), $result);
        } else {
            addToComponents(Lit44, Lit52, Lit49, lambda$Fn16);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit53, Lit54, lambda$Fn17), $result);
        } else {
            addToComponents(Lit44, Lit55, Lit54, lambda$Fn18);
        }
        this.HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit56, Lit57, lambda$Fn19), $result);
        } else {
            addToComponents(Lit44, Lit58, Lit57, lambda$Fn20);
        }
        this.HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit59, Lit60, lambda$Fn21), $result);
        } else {
            addToComponents(Lit44, Lit61, Lit60, lambda$Fn22);
        }
        this.HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit62, Lit63, lambda$Fn23), $result);
        } else {
            addToComponents(Lit44, Lit64, Lit63, lambda$Fn24);
        }
        this.HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit65, Lit66, lambda$Fn25), $result);
        } else {
            addToComponents(Lit44, Lit67, Lit66, lambda$Fn26);
        }
        this.HorizontalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit68, Lit69, lambda$Fn27), $result);
        } else {
            addToComponents(Lit44, Lit70, Lit69, lambda$Fn28);
        }
        this.HorizontalArrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement12 and HorizontalArrangement13 are again placed directly on the
            // form.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit71, Lit72, lambda$Fn29), $result);
        } else {
            addToComponents(formName, Lit73, Lit72, lambda$Fn30);
        }
        this.HorizontalArrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit74, Lit75, lambda$Fn31), $result);
        } else {
            addToComponents(formName, Lit78, Lit75, lambda$Fn32);
        }
        this.VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VerticalArrangement3 and the Regresar button live in HorizontalArrangement13
            // (Lit75).
            Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit79, Lit80, lambda$Fn33), $result);
        } else {
            addToComponents(Lit75, Lit81, Lit80, lambda$Fn34);
        }
        this.Regresar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit82, Lit83, lambda$Fn35), $result);
        } else {
            addToComponents(Lit75, Lit86, Lit83, lambda$Fn36);
        }
        // Binds the Regresar$Click procedure in the form environment, which is where lookupHandler
        // searches when dispatchEvent needs a handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit87, this.Regresar$Click);
        } else {
            addToFormEnvironment(Lit87, this.Regresar$Click);
        }
        // In the REPL the event is registered with the dispatcher right away. Otherwise the pair
        // of Regresar and Click is queued, and $define registers it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Regresar",
                    "Click");
        } else {
            addToEvents(Lit83, Lit88);
        }
        // The last three containers, HorizontalArrangement35, VerticalArrangement14 and its
        // children, follow the Regresar handler in registration order.
        this.HorizontalArrangement35 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit89, Lit90, lambda$Fn37), $result);
        } else {
            addToComponents(formName, Lit91, Lit90, lambda$Fn38);
        }
        this.VerticalArrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit92, Lit93, lambda$Fn39), $result);
        } else {
            addToComponents(formName, Lit95, Lit93, lambda$Fn40);
        }
        this.HorizontalArrangement30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement30 and HorizontalArrangement33 live in VerticalArrangement14
            // (Lit93).
            Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit96, Lit97, lambda$Fn41), $result);
        } else {
            addToComponents(Lit93, Lit98, Lit97, lambda$Fn42);
        }
        this.HorizontalArrangement33 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit99, Lit100, lambda$Fn43), $result);
        } else {
            addToComponents(Lit93, Lit103, Lit100, lambda$Fn44);
        }
        // Called last, after every property, component and handler has been recorded or applied.
        runtime.initRuntime();
    }

    /**
     * The form settings; the REPL branch of run sets the same nine.
     */
    static Object formPropertiesInitBody() throws Throwable {
        // AppName, ScreenOrientation, Sizing and Title take text, BackgroundColor takes a number,
        // and the other four take booleans. The method returns only the last setter's result.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Ubica_T", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "portrait", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Responsive", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Videos", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit4);
    }

    /**
     * From here on each component has two identical bodies: the REPL one, then the queued one.
     */
    static Object horizontalArrangement3ReplInitBody() throws Throwable {
        // BackgroundColor from Lit18, Height 5 and Width from Lit22, all coerced as numbers. The
        // result is that of the Width setter.
        runtime.setAndCoerceProperty$Ex(Lit17, Lit7, Lit18, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit19, Lit20, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit21, Lit22, Lit9);
    }

    /**
     * The queued twin sets the same three values in the same order.
     */
    static Object horizontalArrangement3InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit7, Lit18, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit19, Lit20, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit21, Lit22, Lit9);
    }

    static Object horizontalArrangement1ReplInitBody() throws Throwable {
        // Same layout as HorizontalArrangement3, but with Height 50.
        runtime.setAndCoerceProperty$Ex(Lit25, Lit7, Lit26, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit19, Lit27, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit21, Lit22, Lit9);
    }

    static Object horizontalArrangement1InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit7, Lit26, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit19, Lit27, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit21, Lit22, Lit9);
    }

    static Object verticalArrangement1ReplInitBody() throws Throwable {
        // Only Width is set, to 10.
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit21, Lit31, Lit9);
    }

    static Object verticalArrangement1InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit21, Lit31, Lit9);
    }

    static Object verticalArrangement2ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit19, Lit35, Lit9);
        // Image takes a text value, here an asset file name, between the Height 30 and Width
        // settings.
        runtime.setAndCoerceProperty$Ex(Lit34, Lit36, "logo.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit21, Lit37, Lit9);
    }

    static Object verticalArrangement2InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit19, Lit35, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit36, "logo.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit21, Lit37, Lit9);
    }

    static Object horizontalArrangement17ReplInitBody() throws Throwable {
        // Only Height is set, to 20.
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit19, Lit41, Lit9);
    }

    static Object horizontalArrangement17InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit19, Lit41, Lit9);
    }

    static Object verticalArrangement11ReplInitBody() throws Throwable {
        // AlignHorizontal is set to 3 before Width takes the Lit22 value.
        runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Lit46, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit21, Lit22, Lit9);
    }

    static Object verticalArrangement11InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Lit46, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit21, Lit22, Lit9);
    }

    static Object horizontalArrangement2ReplInitBody() throws Throwable {
        // The video tiles HorizontalArrangement2, 7, 9 and 11 each get Height 180, Width 310 and
        // their own image, video_1.png to video_4.png. The arrangements between them only set
        // Height 10.
        runtime.setAndCoerceProperty$Ex(Lit49, Lit19, Lit50, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit36, "video_1.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit21, Lit51, Lit9);
    }

    static Object horizontalArrangement2InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit19, Lit50, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit36, "video_1.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit21, Lit51, Lit9);
    }

    static Object horizontalArrangement4ReplInitBody() throws Throwable {
        // Height 10 is the only property set here.
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit19, Lit31, Lit9);
    }

    static Object horizontalArrangement4InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit19, Lit31, Lit9);
    }

    static Object horizontalArrangement7ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit19, Lit50, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit36, "video_2.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit21, Lit51, Lit9);
    }

    static Object horizontalArrangement7InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit19, Lit50, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit36, "video_2.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit21, Lit51, Lit9);
    }

    static Object horizontalArrangement8ReplInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit19, Lit31, Lit9);
    }

    static Object horizontalArrangement8InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit19, Lit31, Lit9);
    }

    static Object horizontalArrangement9ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit19, Lit50, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit36, "video_3.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit21, Lit51, Lit9);
    }

    static Object horizontalArrangement9InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit19, Lit50, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit36, "video_3.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit21, Lit51, Lit9);
    }

    static Object horizontalArrangement10ReplInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit19, Lit31, Lit9);
    }

    static Object horizontalArrangement10InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit19, Lit31, Lit9);
    }

    static Object horizontalArrangement11ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit19, Lit50, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit36, "video_4.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit21, Lit51, Lit9);
    }

    static Object horizontalArrangement11InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit19, Lit50, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit36, "video_4.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit21, Lit51, Lit9);
    }

    static Object horizontalArrangement12ReplInitBody() throws Throwable {
        // Height 20 is the only property set here.
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit19, Lit41, Lit9);
    }

    static Object horizontalArrangement12InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit19, Lit41, Lit9);
    }

    /**
     * Sets both alignments, AlignHorizontal 3 and AlignVertical 2, before the Width setter.
     */
    static Object horizontalArrangement13ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit45, Lit46, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit76, Lit77, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit21, Lit22, Lit9);
    }

    static Object horizontalArrangement13InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit45, Lit46, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit76, Lit77, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit21, Lit22, Lit9);
    }

    static Object verticalArrangement3ReplInitBody() throws Throwable {
        // Width 10 only.
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit21, Lit31, Lit9);
    }

    static Object verticalArrangement3InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit21, Lit31, Lit9);
    }

    /**
     * The Regresar button gets Height 40, the botonregresar.png image and Width 130.
     */
    static Object regresarReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit19, Lit84, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit36, "botonregresar.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit21, Lit85, Lit9);
    }

    static Object regresarInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit19, Lit84, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit36, "botonregresar.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit21, Lit85, Lit9);
    }

    static Object horizontalArrangement35ReplInitBody() throws Throwable {
        // Height 20 only.
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit19, Lit41, Lit9);
    }

    static Object horizontalArrangement35InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit19, Lit41, Lit9);
    }

    static Object verticalArrangement14ReplInitBody() throws Throwable {
        // VerticalArrangement14 takes the Lit22 value for both Height and Width, plus its own
        // background colour from Lit94.
        runtime.setAndCoerceProperty$Ex(Lit93, Lit7, Lit94, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit19, Lit22, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit21, Lit22, Lit9);
    }

    static Object verticalArrangement14InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit7, Lit94, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit19, Lit22, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit21, Lit22, Lit9);
    }

    static Object horizontalArrangement30ReplInitBody() throws Throwable {
        // Height 20 only.
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit19, Lit41, Lit9);
    }

    static Object horizontalArrangement30InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit19, Lit41, Lit9);
    }

    /**
     * HorizontalArrangement33 gets Height 200, an image and Width 360.
     */
    static Object horizontalArrangement33ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit19, Lit101, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit36, "TixinChueco.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit21, Lit102, Lit9);
    }

    static Object horizontalArrangement33InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit19, Lit101, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit36, "TixinChueco.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit21, Lit102, Lit9);
    }

    /**
     * setThisForm runs before the primitive. The close-screen primitive is then called with empty
     * argument and type lists and the label close screen, and its result is returned.
     */
    public Object Regresar$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Used to build generic handler names, for example Button for a Button component. A null
     * component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Classic mode is switched off before super.onCreate runs, so the flag is already set during
     * the Form's own creation.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(icicle);
    }

    /**
     * Discards the message. Callers such as addToFormEnvironment still build a formatted string
     * before calling it.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * put replaces any existing binding, so adding a name again keeps only the latest value.
     */
    public void addToFormEnvironment(Symbol symbol, Object defval) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, defval));
        this.form$Mnenvironment.put(symbol, defval);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        Environment environment = this.form$Mnenvironment;
        // An unbound symbol, or no environment at all, returns default$Mnvalue instead of throwing.
        return environment != null && environment.isBound(symbol) ? environment.get(symbol) : default$Mnvalue;
    }

    /**
     * Boolean.FALSE is the default, so a missing symbol and a symbol bound to false look the same.
     * dispatchGenericEvent reads FALSE as no handler.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Reads form$Mnenvironment without a null test, so it may only be called after run has created
     * the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same logging and put as the form version, but writes the global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object defval) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, defval));
        this.global$Mnvar$Mnenvironment.put(symbol, defval);
    }

    /**
     * Prepends a (component . event) pair. $define walks this list without reversing it.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Stores a four-element list of container, type, name and init thunk. $define reads these with
     * car, cadr, caddr and cadddr, so the order must not change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stores the list (var thunk). $define later calls the thunk and binds var to its result.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk. $define reverses the list, so thunks are forced in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than as the text null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Builds the alert text. An Error is shown by its toString. Anything else is shown by calling
     * its getMessage member through Kawa's named-part lookup. Any throwable raised inside is
     * rethrown unchanged.
     */
    public Object processException(Object error) {
        try {
            String message;
            if (error instanceof Error) {
                message = error.toString();
            } else {
                Object any$Mnwhy = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(error, Lit1));
                message = any$Mnwhy == null ? null : any$Mnwhy.toString();
            }
            // The alert's type text is the error type for a YailRuntimeError and Runtime Error for
            // anything else. The string End Application is passed last.
            RuntimeErrorAlert.alert(this, false, message,
                    error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : "Runtime Error",
                    "End Application");
            return Scheme.applyToArgs.apply1(Values.empty);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when the handler ran, or when it stopped with a StopBlocksExecution whose
     * throwName result is not FALSE. The component must be bound under registeredComponentName and
     * be the very object passed in; otherwise nothing runs and false is returned. Permission
     * failures and other errors are reported, and the result stays false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        try {
            // The registered name is turned into a symbol, for example Regresar, and checked in
            // the form environment.
            SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
            boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredSymbol);
            boolean handled = false;
            if (boundInFormEnvironment) {
                // Identity check: if a different object is bound under the same name, the event is
                // ignored.
                if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                    Object handler = lookupHandler(registeredComponentName, eventName);
                    boolean isFormEvent = true;
                    try {
                        // The args array becomes a Scheme list and is spread as the handler's
                        // arguments; a handler with no parameters gets an empty list.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution exception) {
                        if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                            handled = true;
                        }
                    } catch (PermissionException exception) {
                        exception.printStackTrace();
                        // Only the form itself counts as a form event. A PermissionNeeded failure
                        // on the form goes to processException; any other permission failure goes
                        // to PermissionDenied with the missing permission.
                        if (this != componentObject) {
                            isFormEvent = false;
                        }
                        if (isFormEvent && IsEqual.apply(eventName, "PermissionNeeded")) {
                            processException(exception);
                        } else {
                            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                        }
                    } catch (Throwable exception) {
                        // Any other failure is logged, printed and shown through processException,
                        // and handled stays false.
                        androidLogForm(exception.getMessage());
                        exception.printStackTrace();
                        processException(exception);
                    }
                }
            } else {
                // An unbound name has its delegation removed from the dispatcher for this form and
                // event, and false is returned.
                EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            }
            return handled;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Looks up a handler named any$, then the component's simple class name, then $, then the
     * event name, for example any$Button$Click for a Button's Click. The handler is called with
     * the component, the notAlreadyHandled flag as a Boolean, and then the event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component component, final String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] nameParts = {"any$", getSimpleName(component), "$", eventName};
        boolean isFormEvent = false;
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // A FALSE result from the lookup means no handler is bound, so nothing runs and nothing is
        // reported.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(component,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e) {
                // StopBlocksExecution ends the handler with no report. A permission failure is
                // handled as in dispatchEvent, except that this form's own PermissionNeeded goes
                // to processException.
                e.printStackTrace();
                if (this == component) {
                    isFormEvent = true;
                }
                if (isFormEvent && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                // Other failures are logged, printed and shown through processException. This
                // method has no result to report them through.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Converts both names to strings, keeping null as null, and builds the full event name with
     * EventDispatcher. It returns the bound handler, or Boolean.FALSE when none is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the live screen from the queues that run filled, in a fixed order. Events are
     * registered first and the after-creation thunks forced. Every component is then constructed
     * and bound, global variables get their values, each init thunk runs, and finally
     * callInitialize is called on every component field. A YailRuntimeError from these steps goes
     * to processException; any other throwable is rethrown.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is reported, and $define carries on with whatever run
                // queued before it failed. A non-Exception throwable goes to the outer catch.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Published only after run. The form then binds itself under its own name, Videos, so
            // components whose container is the form find it in the environment.
            Videos = this;
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Each queued pair is registered with the dispatcher as a component name string and an
            // event name string. A list cell that is not a Pair raises WrongType.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                String eventNameString = eventName == null ? null : eventName.toString();
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
            }
            try {
                // Reversing restores registration order, so every container comes before its
                // children. For example, HorizontalArrangement1 is built before the
                // VerticalArrangement1 inside it.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // run queues no global variables, so this null-value entry is the only one in the
                // list.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair thunkPair;
                // Forces each queued promise in the order it was added, before any component is
                // constructed.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair componentPair;
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    // Reads the component's name, type and container from its positions in the
                    // queued descriptor list.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. If it is not, the lookup returns FALSE,
                    // and that value becomes the constructor argument.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the named class with the container as the
                    // single constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Sets the field of the same name, for example the Regresar field, and the
                    // next steps bind the same object in the form environment.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Object var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object pairs = var$Mnval$Mnpairs; pairs != LList.Empty; pairs = varPair.getCdr()) {
                    try {
                        varPair = (Pair) pairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, pairs);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is called once, and its result is stored under the
                    // variable's symbol.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // First pass over the components: each init thunk runs unless it is FALSE. Both
                // loops leave with break only when a list cell is not a Pair, which reaches throw
                // wrongType; a normal end returns from the second loop.
                Object rest = components;
                WrongType wrongType;
                while (true) {
                    if (rest != LList.Empty) {
                        Pair restPair;
                        try {
                            restPair = (Pair) rest;
                        } catch (ClassCastException e) {
                            wrongType = new WrongType(e, "arg0", -2, rest);
                            break;
                        }
                        Object component$Mninfo = restPair.getCar();
                        Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                        if (init$Mnthunk != Boolean.FALSE) {
                            Scheme.applyToArgs.apply1(init$Mnthunk);
                        }
                        rest = restPair.getCdr();
                        continue;
                    }
                    rest = components;
                    while (true) {
                        if (rest == LList.Empty) {
                            return;
                        }
                        Pair restPair;
                        try {
                            restPair = (Pair) rest;
                        } catch (ClassCastException e) {
                            wrongType = new WrongType(e, "arg0", -2, rest);
                            break;
                        }
                        Object component$Mninfo = restPair.getCar();
                        Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                        // Second pass: callInitialize runs on each component field, only after
                        // every init body has run.
                        callInitialize(SlotGet.field.apply2(this, component$Mnname));
                        rest = restPair.getCdr();
                    }
                    break;
                }
                throw wrongType;
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError is reported here. The WrongType thrown above and any other
                // error reach the outer rethrow.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins symbol names into a new symbol. The names are collected in reverse, reversed in place,
     * then passed to string-append, so the symbols a and b give ab. A non-symbol element raises
     * WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        Object result = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        // The appended result must be a CharSequence, or a WrongType naming string->symbol is
        // thrown.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns null and has no side effects.
     */
    static Object nullValueInit() {
        return null;
    }

    /**
     * Registers the module, then builds one frame that points back to this instance and ties every
     * procedure to it by selector. $main is set before any ModuleMethod exists, so no call through
     * the frame can find it unset. Each new instance overwrites the static lambda fields.
     */
    public Videos() {
        ModuleInfo.register(this);
        Videos$frame frame = new Videos$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit104, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit105, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit106, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit107, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit108, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit109, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit110, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit111, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit112, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit113, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, Lit114, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, Lit115, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit116, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit117, 8194);
        lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
        // Attaches a source-location property, and only to lambda$Fn1.
        lambda$Fn1.setProperty("source-location", "/tmp/runtime18392988424897195003.scm:635");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // Selector numbers must match the cases in Videos$frame.
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 54, null, 0);
        // Regresar$Click takes selector 55, between lambda$Fn36 and lambda$Fn37, which is why the
        // lambda selectors skip 55.
        this.Regresar$Click = new ModuleMethod(frame, 55, Lit87, 0);
        lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
    }

    /**
     * Runs the form body with its output discarded. The context's consumer is swapped for
     * VoidConsumer, and any throwable is captured instead of thrown. The throwable and the saved
     * consumer are then handed to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer saved = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(ctx);
            th = null;
        } catch (Throwable ex) {
            th = ex;
        }
        ModuleBody.runCleanup(ctx, th, saved);
    }

    /**
     * Throws any Throwable without declaring it as a checked exception. The unchecked cast is
     * erased, and the RuntimeException return type only lets callers write throw rethrow$(...). It
     * never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
