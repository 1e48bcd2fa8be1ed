/*
 * Builds one App Inventor screen on the Kawa runtime in two phases. run queues each component as
 * (container, class name, field name, property thunk), along with each Click handler and its
 * event. $define then creates the components in that order, stores them in same-named fields and
 * in the form environment, applies their properties and initializes them. Four buttons open other
 * screens by name, and three set ActivityStarter1's DataUri and Action and then start it. When the
 * runtime's REPL flag is set, run adds components and sets properties directly instead of queueing
 * them.
 */
package valvadex.ai_teschiradioytv.Ubica_T_14;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AbsoluteArrangement;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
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
import gnu.lists.PairWithPosition;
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

public class Pantalla_de_inicio extends Form implements Runnable {
    /**
     * Static handle on the running screen. run clears it to null at the start, and $define sets it
     * to this only after run has queued everything, so while run executes it never points at this
     * instance.
     */
    public static Pantalla_de_inicio Pantalla_de_inicio;
    /**
     * Zero-argument thunks that the constructor builds on the frame, from selector 18 onward. They
     * are static, so each new instance overwrites the previous ones, and run reads them, so the
     * constructor must finish before run. lambda$Fn2 is wrapped in the form-property Promise and
     * lambda$Fn1 supplies the value of the *the-null-value* global. The rest are passed as
     * component init thunks: odd numbers from the REPL branch of run, even numbers from the queued
     * branch.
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
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn90 = null;
    static ModuleMethod lambda$Fn91 = null;
    static ModuleMethod lambda$Fn92 = null;
    static ModuleMethod lambda$Fn93 = null;
    static ModuleMethod lambda$Fn94 = null;
    static ModuleMethod lambda$Fn95 = null;
    static ModuleMethod lambda$Fn96 = null;
    static ModuleMethod lambda$Fn97 = null;
    static ModuleMethod lambda$Fn98 = null;
    static ModuleMethod lambda$Fn99 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    /**
     * Literals shared by the whole screen, filled in once by the static block. They hold property
     * names (Width, Height, Image and so on), component names used both as container keys and as
     * field names, the type tags number, boolean and text used for coercion, numeric property
     * values, and class names as FString. Several FString literals repeat the same class name
     * because the REPL branch and the queued branch of run each use their own copy.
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
    static final FString Lit26;
    static final FString Lit27;
    static final SimpleSymbol Lit28;
    static final IntNum Lit29;
    static final IntNum Lit30;
    static final FString Lit31;
    static final FString Lit32;
    static final SimpleSymbol Lit33;
    static final IntNum Lit34;
    static final FString Lit35;
    static final FString Lit36;
    static final SimpleSymbol Lit37;
    static final IntNum Lit38;
    static final SimpleSymbol Lit39;
    static final IntNum Lit40;
    static final FString Lit41;
    static final FString Lit42;
    static final SimpleSymbol Lit43;
    static final IntNum Lit44;
    static final FString Lit45;
    static final FString Lit46;
    static final SimpleSymbol Lit47;
    static final IntNum Lit48;
    static final FString Lit49;
    static final FString Lit50;
    static final SimpleSymbol Lit51;
    static final FString Lit52;
    static final FString Lit53;
    static final SimpleSymbol Lit54;
    static final IntNum Lit55;
    static final IntNum Lit56;
    static final FString Lit57;
    static final FString Lit58;
    static final SimpleSymbol Lit59;
    static final IntNum Lit60;
    static final IntNum Lit61;
    static final IntNum Lit62;
    static final FString Lit63;
    static final FString Lit64;
    static final SimpleSymbol Lit65;
    static final IntNum Lit66;
    static final SimpleSymbol Lit67;
    static final IntNum Lit68;
    static final IntNum Lit69;
    static final FString Lit70;
    static final PairWithPosition Lit71;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit73;
    static final FString Lit74;
    static final SimpleSymbol Lit75;
    static final IntNum Lit76;
    static final IntNum Lit77;
    static final FString Lit78;
    static final FString Lit79;
    static final SimpleSymbol Lit80;
    static final IntNum Lit81;
    static final FString Lit82;
    static final PairWithPosition Lit83;
    static final SimpleSymbol Lit84;
    static final FString Lit85;
    static final SimpleSymbol Lit86;
    static final IntNum Lit87;
    static final FString Lit88;
    static final FString Lit89;
    static final SimpleSymbol Lit90;
    static final IntNum Lit91;
    static final SimpleSymbol Lit92;
    static final IntNum Lit93;
    static final FString Lit94;
    static final PairWithPosition Lit95;
    static final SimpleSymbol Lit96;
    static final FString Lit97;
    static final SimpleSymbol Lit98;
    static final FString Lit99;
    static final FString Lit100;
    static final SimpleSymbol Lit101;
    static final IntNum Lit102;
    static final FString Lit103;
    static final FString Lit104;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit106;
    static final IntNum Lit107;
    static final SimpleSymbol Lit108;
    static final FString Lit109;
    static final FString Lit110;
    static final SimpleSymbol Lit111;
    static final IntNum Lit112;
    static final IntNum Lit113;
    static final FString Lit114;
    static final FString Lit115;
    static final SimpleSymbol Lit116;
    static final IntNum Lit117;
    static final IntNum Lit118;
    static final FString Lit119;
    static final FString Lit120;
    static final SimpleSymbol Lit121;
    static final IntNum Lit122;
    static final FString Lit123;
    static final FString Lit124;
    static final SimpleSymbol Lit125;
    static final IntNum Lit126;
    static final SimpleSymbol Lit127;
    static final IntNum Lit128;
    static final SimpleSymbol Lit129;
    static final IntNum Lit130;
    static final IntNum Lit131;
    static final FString Lit132;
    static final FString Lit133;
    static final SimpleSymbol Lit134;
    static final IntNum Lit135;
    static final IntNum Lit136;
    static final FString Lit137;
    static final FString Lit138;
    static final SimpleSymbol Lit139;
    static final IntNum Lit140;
    static final IntNum Lit141;
    static final FString Lit142;
    static final FString Lit143;
    static final SimpleSymbol Lit144;
    static final FString Lit145;
    static final PairWithPosition Lit146;
    static final SimpleSymbol Lit147;
    static final FString Lit148;
    static final SimpleSymbol Lit149;
    static final IntNum Lit150;
    static final FString Lit151;
    static final FString Lit152;
    static final SimpleSymbol Lit153;
    static final FString Lit154;
    static final FString Lit155;
    static final SimpleSymbol Lit156;
    static final FString Lit157;
    static final FString Lit158;
    static final SimpleSymbol Lit159;
    static final FString Lit160;
    static final FString Lit161;
    static final SimpleSymbol Lit162;
    static final FString Lit163;
    static final FString Lit164;
    static final SimpleSymbol Lit165;
    static final IntNum Lit166;
    static final FString Lit167;
    static final FString Lit168;
    static final SimpleSymbol Lit169;
    static final FString Lit170;
    static final FString Lit171;
    static final SimpleSymbol Lit172;
    static final FString Lit173;
    static final FString Lit174;
    static final SimpleSymbol Lit175;
    static final FString Lit176;
    static final FString Lit177;
    static final SimpleSymbol Lit178;
    static final FString Lit179;
    static final FString Lit180;
    static final SimpleSymbol Lit181;
    static final IntNum Lit182;
    static final FString Lit183;
    static final FString Lit184;
    static final SimpleSymbol Lit185;
    static final FString Lit186;
    static final FString Lit187;
    static final SimpleSymbol Lit188;
    static final IntNum Lit189;
    static final FString Lit190;
    static final FString Lit191;
    static final SimpleSymbol Lit192;
    static final IntNum Lit193;
    static final FString Lit194;
    static final FString Lit195;
    static final SimpleSymbol Lit196;
    static final IntNum Lit197;
    static final FString Lit198;
    static final FString Lit199;
    static final SimpleSymbol Lit200;
    static final FString Lit201;
    static final FString Lit202;
    static final SimpleSymbol Lit203;
    static final FString Lit204;
    static final FString Lit205;
    static final SimpleSymbol Lit206;
    static final FString Lit207;
    static final FString Lit208;
    static final SimpleSymbol Lit209;
    static final IntNum Lit210;
    static final FString Lit211;
    static final SimpleSymbol Lit212;
    static final SimpleSymbol Lit213;
    static final SimpleSymbol Lit214;
    static final SimpleSymbol Lit215;
    static final SimpleSymbol Lit216;
    static final FString Lit217;
    static final SimpleSymbol Lit218;
    static final FString Lit219;
    static final FString Lit220;
    static final SimpleSymbol Lit221;
    static final FString Lit222;
    static final SimpleSymbol Lit223;
    static final FString Lit224;
    static final SimpleSymbol Lit225;
    static final FString Lit226;
    static final FString Lit227;
    static final SimpleSymbol Lit228;
    static final FString Lit229;
    static final FString Lit230;
    static final SimpleSymbol Lit231;
    static final FString Lit232;
    static final FString Lit233;
    static final SimpleSymbol Lit234;
    static final FString Lit235;
    static final SimpleSymbol Lit236;
    static final FString Lit237;
    static final SimpleSymbol Lit238;
    static final FString Lit239;
    static final FString Lit240;
    static final SimpleSymbol Lit241;
    static final SimpleSymbol Lit242;
    static final FString Lit243;
    static final FString Lit244;
    static final FString Lit245;
    static final FString Lit246;
    static final SimpleSymbol Lit247;
    static final SimpleSymbol Lit248;
    static final SimpleSymbol Lit249;
    static final SimpleSymbol Lit250;
    static final IntNum Lit251;
    static final FString Lit252;
    static final SimpleSymbol Lit253;
    static final SimpleSymbol Lit254;
    static final SimpleSymbol Lit255;
    static final SimpleSymbol Lit256;
    static final SimpleSymbol Lit257;
    static final SimpleSymbol Lit258;
    static final SimpleSymbol Lit259;
    static final SimpleSymbol Lit260;
    static final SimpleSymbol Lit261;
    static final SimpleSymbol Lit262;
    static final SimpleSymbol Lit263;
    static final SimpleSymbol Lit264;
    static final SimpleSymbol Lit265;
    static final SimpleSymbol Lit266;
    /**
     * Debug flag. run resets it to FALSE on every pass.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define creates each component and assigns it with SlotSet,
     * using the name held in its queue entry. Every field name must therefore match its component
     * symbol exactly, for example AbsoluteArrangement1 for Lit134, or the assignment cannot find
     * the field.
     */
    public AbsoluteArrangement AbsoluteArrangement1;
    public ActivityStarter ActivityStarter1;
    public Button Boton_Galeria;
    public Button Boton_Videos;
    public Button Boton_mapa;
    public Clock Clock1;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement10;
    public HorizontalArrangement HorizontalArrangement11;
    public HorizontalArrangement HorizontalArrangement12;
    public HorizontalArrangement HorizontalArrangement13;
    public HorizontalArrangement HorizontalArrangement14;
    public HorizontalArrangement HorizontalArrangement15;
    public HorizontalArrangement HorizontalArrangement16;
    public HorizontalArrangement HorizontalArrangement17;
    public HorizontalArrangement HorizontalArrangement18;
    public HorizontalArrangement HorizontalArrangement19;
    public HorizontalArrangement HorizontalArrangement20;
    public HorizontalArrangement HorizontalArrangement21;
    public HorizontalArrangement HorizontalArrangement22;
    public HorizontalArrangement HorizontalArrangement23;
    public HorizontalArrangement HorizontalArrangement24;
    public HorizontalArrangement HorizontalArrangement25;
    public HorizontalArrangement HorizontalArrangement26;
    public HorizontalArrangement HorizontalArrangement28;
    public HorizontalArrangement HorizontalArrangement29;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement30;
    public HorizontalArrangement HorizontalArrangement31;
    public HorizontalArrangement HorizontalArrangement32;
    public HorizontalArrangement HorizontalArrangement33;
    public HorizontalArrangement HorizontalArrangement34;
    public HorizontalArrangement HorizontalArrangement35;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement9;
    public Button Pag_Of;
    public Button Tik_Tok;
    public Button UBICA_T;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement10;
    public VerticalArrangement VerticalArrangement11;
    public VerticalArrangement VerticalArrangement12;
    public VerticalArrangement VerticalArrangement13;
    public VerticalArrangement VerticalArrangement14;
    public VerticalArrangement VerticalArrangement2;
    public VerticalArrangement VerticalArrangement5;
    public VerticalArrangement VerticalArrangement6;
    public VerticalArrangement VerticalArrangement7;
    public VerticalArrangement VerticalArrangement8;
    public VerticalArrangement VerticalArrangement9;
    public Web Web1;
    /**
     * Queue filled by addToComponents. Each entry is a four-element list: container symbol, class
     * name, component symbol, and init thunk or FALSE. New entries go on the front, so $define
     * reverses the list once to get declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component symbol . event symbol) pairs from addToEvents, newest first. $define
     * registers each pair with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    public Button facebook;
    /**
     * Thunks or promises queued by addToFormDoAfterCreation, newest first. $define reverses the
     * list and forces each one before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to values: the form name to this form, each component symbol to its component
     * object, and each handler name such as Boton_mapa$Click to its ModuleMethod. Container lookup
     * in $define and identity checks in dispatchEvent both read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables. $define fills it from global$Mnvars$Mnto$Mncreate only after all
     * components exist.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of two-element lists (variable symbol, value thunk), newest first. $define applies
     * each thunk and binds the result in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers that expose this class's methods to the Scheme runtime. The
     * constructor builds each with a distinct selector number on the shared frame.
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
    /**
     * Click handlers wrapped as ModuleMethods. run binds each one in the form environment under
     * the same symbol it was created with, and that is where lookupHandler looks for it.
     */
    public final ModuleMethod Boton_mapa$Click;
    public final ModuleMethod Boton_Videos$Click;
    public final ModuleMethod Boton_Galeria$Click;
    public final ModuleMethod UBICA_T$Click;
    public final ModuleMethod Pag_Of$Click;
    public final ModuleMethod facebook$Click;
    public final ModuleMethod Tik_Tok$Click;

    static {
        // Each symbol goes through readResolve, so every literal is the shared symbol for its name
        // rather than a private copy. Symbols built elsewhere from the same text then match it as
        // environment keys. Any failure in this block is rethrown unchecked by rethrow$.
        try {
            Lit266 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit265 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit264 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit263 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit262 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit261 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit260 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit259 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit258 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit257 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit256 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit255 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit254 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit253 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit252 = new FString("com.google.appinventor.components.runtime.Clock");
            // Zero, used only as Clock1's TimerInterval.
            Lit251 = IntNum.make(0);
            Lit250 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit249 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit248 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit247 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit246 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit245 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit244 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit243 = new FString("com.google.appinventor.components.runtime.Web");
            Lit242 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            Lit241 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            Lit240 = new FString("com.google.appinventor.components.runtime.Web");
            Lit239 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit238 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement29").readResolve();
            Lit237 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit236 = (SimpleSymbol) new SimpleSymbol("Tik_Tok$Click").readResolve();
            Lit235 = new FString("com.google.appinventor.components.runtime.Button");
            Lit234 = (SimpleSymbol) new SimpleSymbol("Tik_Tok").readResolve();
            Lit233 = new FString("com.google.appinventor.components.runtime.Button");
            Lit232 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit231 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
            Lit230 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit229 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit228 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement28").readResolve();
            Lit227 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit226 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit225 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
            Lit224 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit223 = (SimpleSymbol) new SimpleSymbol("facebook$Click").readResolve();
            Lit222 = new FString("com.google.appinventor.components.runtime.Button");
            Lit221 = (SimpleSymbol) new SimpleSymbol("facebook").readResolve();
            Lit220 = new FString("com.google.appinventor.components.runtime.Button");
            Lit219 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit218 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
            Lit217 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit216 = (SimpleSymbol) new SimpleSymbol("Pag_Of$Click").readResolve();
            Lit215 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit214 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit213 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit212 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            Lit211 = new FString("com.google.appinventor.components.runtime.Button");
            // 130, the Width shared by the Pag_Of, facebook and Tik_Tok buttons.
            Lit210 = IntNum.make(130);
            Lit209 = (SimpleSymbol) new SimpleSymbol("Pag_Of").readResolve();
            Lit208 = new FString("com.google.appinventor.components.runtime.Button");
            Lit207 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit206 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
            Lit205 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit204 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit203 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
            Lit202 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit201 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit200 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement30").readResolve();
            Lit199 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit198 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Used only as VerticalArrangement14's BackgroundColor.
            Lit197 = IntNum.make(1879048191);
            Lit196 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement14").readResolve();
            Lit195 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit194 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit193 = IntNum.make(360);
            Lit192 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement33").readResolve();
            Lit191 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit190 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit189 = IntNum.make(90);
            Lit188 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement34").readResolve();
            Lit187 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit186 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit185 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement32").readResolve();
            Lit184 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit183 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit182 = IntNum.make(20);
            Lit181 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement35").readResolve();
            Lit180 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit179 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit178 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement23").readResolve();
            Lit177 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit176 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit175 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement24").readResolve();
            Lit174 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit173 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit172 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement25").readResolve();
            Lit171 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit170 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit169 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement26").readResolve();
            Lit168 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit167 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit166 = IntNum.make(270);
            Lit165 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement22").readResolve();
            Lit164 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit163 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit162 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement20").readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit160 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit159 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement21").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit157 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit156 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement19").readResolve();
            Lit155 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit154 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit153 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement13").readResolve();
            Lit152 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit151 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit150 = IntNum.make(16777215);
            Lit149 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement18").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit147 = (SimpleSymbol) new SimpleSymbol("UBICA_T$Click").readResolve();
            // Lit6, the text type tag, must be assigned before Lit146, Lit95, Lit83 and Lit71 are
            // built from it. Moving this line below them would put null into those lists.
            Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element list holding the text type symbol. UBICA_T$Click passes it as the
            // argument-type list when it opens another screen. PairWithPosition also records a
            // source position for that expression.
            Lit146 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1755197833602_3793351550604164096-0/youngandroidproject/../src/valvadex/ai_sampleuser/Ubica_T_14/Pantalla_de_inicio.yail",
                    1216598);
            Lit145 = new FString("com.google.appinventor.components.runtime.Button");
            Lit144 = (SimpleSymbol) new SimpleSymbol("UBICA_T").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.Button");
            Lit142 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit141 = IntNum.make(80);
            Lit140 = IntNum.make(16777215);
            Lit139 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit137 = new FString("com.google.appinventor.components.runtime.AbsoluteArrangement");
            Lit136 = IntNum.make(150);
            Lit135 = IntNum.make(16777215);
            Lit134 = (SimpleSymbol) new SimpleSymbol("AbsoluteArrangement1").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.AbsoluteArrangement");
            Lit132 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit131 = IntNum.make(310);
            Lit130 = IntNum.make(11);
            Lit129 = (SimpleSymbol) new SimpleSymbol("Top").readResolve();
            Lit128 = IntNum.make(14);
            Lit127 = (SimpleSymbol) new SimpleSymbol("Left").readResolve();
            Lit126 = IntNum.make(70);
            Lit125 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit122 = IntNum.make(16777215);
            Lit121 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit118 = IntNum.make(200);
            Lit117 = IntNum.make(16777215);
            Lit116 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit114 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit113 = IntNum.make(330);
            Lit112 = IntNum.make(550);
            Lit111 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement11").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit109 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit108 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit107 = IntNum.make(3);
            Lit106 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement12").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit102 = IntNum.make(60);
            Lit101 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit99 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit98 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit96 = (SimpleSymbol) new SimpleSymbol("Boton_Galeria$Click").readResolve();
            // Same shape as Lit146, used by Boton_Galeria$Click.
            Lit95 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1755197833602_3793351550604164096-0/youngandroidproject/../src/valvadex/ai_sampleuser/Ubica_T_14/Pantalla_de_inicio.yail",
                    725070);
            Lit94 = new FString("com.google.appinventor.components.runtime.Button");
            Lit93 = IntNum.make(new int[] {-16777216, 0});
            Lit92 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit91 = IntNum.make(16777215);
            Lit90 = (SimpleSymbol) new SimpleSymbol("Boton_Galeria").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.Button");
            Lit88 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit87 = IntNum.make(7);
            Lit86 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement10").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit84 = (SimpleSymbol) new SimpleSymbol("Boton_Videos$Click").readResolve();
            // Same shape as Lit146, used by Boton_Videos$Click.
            Lit83 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1755197833602_3793351550604164096-0/youngandroidproject/../src/valvadex/ai_sampleuser/Ubica_T_14/Pantalla_de_inicio.yail",
                    618573);
            Lit82 = new FString("com.google.appinventor.components.runtime.Button");
            Lit81 = IntNum.make(16777215);
            Lit80 = (SimpleSymbol) new SimpleSymbol("Boton_Videos").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.Button");
            Lit78 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit77 = IntNum.make(6);
            Lit76 = IntNum.make(16777215);
            Lit75 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement9").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit73 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("Boton_mapa$Click").readResolve();
            // Same shape as Lit146, used by Boton_mapa$Click.
            Lit71 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1755197833602_3793351550604164096-0/youngandroidproject/../src/valvadex/ai_sampleuser/Ubica_T_14/Pantalla_de_inicio.yail",
                    512076);
            Lit70 = new FString("com.google.appinventor.components.runtime.Button");
            Lit69 = IntNum.make(40);
            Lit68 = IntNum.make(2);
            Lit67 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit66 = IntNum.make(16777215);
            Lit65 = (SimpleSymbol) new SimpleSymbol("Boton_mapa").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.Button");
            Lit63 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit62 = IntNum.make(18);
            Lit61 = IntNum.make(42);
            Lit60 = IntNum.make(16777215);
            Lit59 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement8").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit56 = IntNum.make(170);
            Lit55 = IntNum.make(41);
            Lit54 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit51 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit49 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit48 = IntNum.make(175);
            Lit47 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
            Lit46 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit45 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit44 = IntNum.make(100);
            Lit43 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement7").readResolve();
            Lit42 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit41 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit40 = IntNum.make(-1020);
            Lit39 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit38 = IntNum.make(30);
            Lit37 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            Lit36 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit35 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit34 = IntNum.make(10);
            Lit33 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit32 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit30 = IntNum.make(50);
            Lit29 = IntNum.make(new int[] {-2113929217, 0});
            Lit28 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit27 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit26 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit25 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement31").readResolve();
            Lit24 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit23 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // -2. Many arrangements use it as Width and a few as Height, and it is coerced as a
            // number like any other size.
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
            Lit8 = IntNum.make(new int[] {-5193598, 0});
            Lit7 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name. run uses it as formName, as the container of every top-level
            // component and as the name of the form environment.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Pantalla_de_inicio").readResolve();
        } catch (Throwable undeclared$) {
            // Rethrown unchecked so the static block does not have to declare Throwable.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Queues this screen without instantiating anything. It resets the form state, then records
     * each component's container, class, name and init thunk in a parent-before-child order. For
     * each button with a handler, it binds the handler and records its Click event. Each step
     * branches on the runtime's REPL flag: when the flag is set, properties and components are
     * applied at once through runtime calls instead of being queued for $define.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // In the REPL branch, results go to this consumer through Values.writeValues. run() points
        // it at VoidConsumer, so when entered that way they are discarded.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = Lit0;
        // The form environment is named after the form symbol, Pantalla_de_inicio.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        // For formName Pantalla_de_inicio, this gives Pantalla_de_inicio-global-vars as the name
        // of the global environment.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and published again only by $define, after run returns.
        Pantalla_de_inicio = null;
        this.form$Mnname$Mnsymbol = formName;
        // All four queues restart empty, so a second call to run does not keep entries from the
        // first. The add methods only ever prepend, so stale entries would otherwise be created
        // again.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Form properties are applied directly in the REPL. Otherwise they are wrapped in a
        // Promise that $define forces before any component is created. The values match
        // formPropertiesInitBody one for one.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formName, Lit3, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(formName, Lit5, "Ubica_T", Lit6);
            runtime.setAndCoerceProperty$Ex(formName, Lit7, Lit8, Lit9);
            runtime.setAndCoerceProperty$Ex(formName, Lit10, "portrait", Lit6);
            runtime.setAndCoerceProperty$Ex(formName, Lit11, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(formName, Lit12, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(formName, Lit13, "Responsive", Lit6);
            runtime.setAndCoerceProperty$Ex(formName, Lit14, "Pantalla_de_inicio", Lit6);
            // Only the last setter's result is written to $result.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit15, Boolean.FALSE, Lit4), $result);
        } else {
            // The Promise delays lambda$Fn2 until $define forces it.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Each component follows the same two steps: its field is cleared, then the component is
        // queued with (container, class name, component symbol, init thunk).
        // HorizontalArrangement3's container is formName, so it sits directly on the screen.
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit16, Lit17, lambda$Fn3), $result);
        } else {
            addToComponents(formName, Lit23, Lit17, lambda$Fn4);
        }
        // HorizontalArrangement31 is queued with FALSE as its init thunk, so $define applies no
        // properties to it.
        this.HorizontalArrangement31 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit24, Lit25, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, Lit26, Lit25, Boolean.FALSE);
        }
        // HorizontalArrangement1 goes inside HorizontalArrangement31 (Lit25). A child must be
        // queued after its container, because $define looks the container up in the form
        // environment at the moment it creates the child.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit27, Lit28, lambda$Fn5), $result);
        } else {
            addToComponents(Lit25, Lit31, Lit28, lambda$Fn6);
        }
        // VerticalArrangement1, VerticalArrangement2, VerticalArrangement7, VerticalArrangement5
        // and VerticalArrangement6 all go inside HorizontalArrangement1 (Lit28), in the order of
        // these blocks.
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit32, Lit33, lambda$Fn7), $result);
        } else {
            addToComponents(Lit28, Lit35, Lit33, lambda$Fn8);
        }
        this.VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit36, Lit37, lambda$Fn9), $result);
        } else {
            addToComponents(Lit28, Lit41, Lit37, lambda$Fn10);
        }
        this.VerticalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit42, Lit43, lambda$Fn11), $result);
        } else {
            addToComponents(Lit28, Lit45, Lit43, lambda$Fn12);
        }
        this.VerticalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit46, Lit47, lambda$Fn13), $result);
        } else {
            addToComponents(Lit28, Lit49, Lit47, lambda$Fn14);
        }
        // HorizontalArrangement6 and then HorizontalArrangement5 go inside VerticalArrangement5
        // (Lit47).
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit50, Lit51, lambda$Fn15), $result);
        } else {
            addToComponents(Lit47, Lit52, Lit51, lambda$Fn16);
        }
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit53, Lit54, lambda$Fn17), $result);
        } else {
            addToComponents(Lit47, Lit57, Lit54, lambda$Fn18);
        }
        // HorizontalArrangement5 (Lit54) holds six children in this order: VerticalArrangement8,
        // Boton_mapa, VerticalArrangement9, Boton_Videos, VerticalArrangement10, Boton_Galeria.
        this.VerticalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit58, Lit59, lambda$Fn19), $result);
        } else {
            addToComponents(Lit54, Lit63, Lit59, lambda$Fn20);
        }
        this.Boton_mapa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit64, Lit65, lambda$Fn21), $result);
        } else {
            addToComponents(Lit54, Lit70, Lit65, lambda$Fn22);
        }
        // The handler is bound under Lit72, the symbol Boton_mapa$Click, so lookupHandler can find
        // it when EventDispatcher.makeFullEventName combines Boton_mapa and Click into that name.
        // A mismatch would make the one-argument lookup return FALSE.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit72, this.Boton_mapa$Click);
        } else {
            addToFormEnvironment(Lit72, this.Boton_mapa$Click);
        }
        // In the REPL, the event is registered with EventDispatcher at once against the runtime's
        // current form. Otherwise (Boton_mapa . Click) is queued, and $define registers it after
        // it has bound this form under its name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Boton_mapa", "Click");
        } else {
            addToEvents(Lit65, Lit73);
        }
        this.VerticalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit74, Lit75, lambda$Fn23), $result);
        } else {
            addToComponents(Lit54, Lit78, Lit75, lambda$Fn24);
        }
        this.Boton_Videos = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit79, Lit80, lambda$Fn25), $result);
        } else {
            addToComponents(Lit54, Lit82, Lit80, lambda$Fn26);
        }
        // Same binding and registration as for Boton_mapa, here for Boton_Videos under Lit84.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit84, this.Boton_Videos$Click);
        } else {
            addToFormEnvironment(Lit84, this.Boton_Videos$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Boton_Videos", "Click");
        } else {
            addToEvents(Lit80, Lit73);
        }
        this.VerticalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit85, Lit86, lambda$Fn27), $result);
        } else {
            addToComponents(Lit54, Lit88, Lit86, lambda$Fn28);
        }
        this.Boton_Galeria = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit89, Lit90, lambda$Fn29), $result);
        } else {
            addToComponents(Lit54, Lit94, Lit90, lambda$Fn30);
        }
        // Boton_Galeria's handler, bound under Lit96 and then registered for Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit96, this.Boton_Galeria$Click);
        } else {
            addToFormEnvironment(Lit96, this.Boton_Galeria$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Boton_Galeria", "Click");
        } else {
            addToEvents(Lit90, Lit73);
        }
        // VerticalArrangement6 is the last child of HorizontalArrangement1.
        this.VerticalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit28, Lit97, Lit98, lambda$Fn31), $result);
        } else {
            addToComponents(Lit28, Lit99, Lit98, lambda$Fn32);
        }
        // HorizontalArrangement17 sits directly on the form after HorizontalArrangement31 and its
        // contents, with only a Height setting.
        this.HorizontalArrangement17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit100, Lit101, lambda$Fn33), $result);
        } else {
            addToComponents(formName, Lit103, Lit101, lambda$Fn34);
        }
        // VerticalArrangement12 (Lit105) is the container of VerticalArrangement11. That in turn
        // holds HorizontalArrangement8, HorizontalArrangement10, AbsoluteArrangement1 and
        // HorizontalArrangement11, in the order queued below.
        this.VerticalArrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit104, Lit105, lambda$Fn35), $result);
        } else {
            addToComponents(formName, Lit109, Lit105, lambda$Fn36);
        }
        this.VerticalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit110, Lit111, lambda$Fn37), $result);
        } else {
            addToComponents(Lit105, Lit114, Lit111, lambda$Fn38);
        }
        this.HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit115, Lit116, lambda$Fn39), $result);
        } else {
            addToComponents(Lit111, Lit119, Lit116, lambda$Fn40);
        }
        this.HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit120, Lit121, lambda$Fn41), $result);
        } else {
            addToComponents(Lit111, Lit123, Lit121, lambda$Fn42);
        }
        // HorizontalArrangement9 nests one level deeper, inside HorizontalArrangement10 (Lit121),
        // which was queued just before it.
        this.HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit124, Lit125, lambda$Fn43), $result);
        } else {
            addToComponents(Lit121, Lit132, Lit125, lambda$Fn44);
        }
        this.AbsoluteArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit133, Lit134, lambda$Fn45), $result);
        } else {
            addToComponents(Lit111, Lit137, Lit134, lambda$Fn46);
        }
        this.HorizontalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit138, Lit139, lambda$Fn47), $result);
        } else {
            addToComponents(Lit111, Lit142, Lit139, lambda$Fn48);
        }
        // UBICA_T is the only child of HorizontalArrangement11 (Lit139).
        this.UBICA_T = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit143, Lit144, lambda$Fn49), $result);
        } else {
            addToComponents(Lit139, Lit145, Lit144, lambda$Fn50);
        }
        // Binds UBICA_T$Click under Lit147 and records its Click event, as for the other buttons.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit147, this.UBICA_T$Click);
        } else {
            addToFormEnvironment(Lit147, this.UBICA_T$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UBICA_T",
                    "Click");
        } else {
            addToEvents(Lit144, Lit73);
        }
        // HorizontalArrangement18 sits directly on the form, between the VerticalArrangement12
        // block and VerticalArrangement13.
        this.HorizontalArrangement18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit148, Lit149, lambda$Fn51), $result);
        } else {
            addToComponents(formName, Lit151, Lit149, lambda$Fn52);
        }
        // VerticalArrangement13 (Lit153) stacks eight horizontal arrangements in the order queued
        // below: 19, 21, 20, 22, 26, 25, 24, 23.
        this.VerticalArrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit152, Lit153, lambda$Fn53), $result);
        } else {
            addToComponents(formName, Lit154, Lit153, lambda$Fn54);
        }
        this.HorizontalArrangement19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit155, Lit156, lambda$Fn55), $result);
        } else {
            addToComponents(Lit153, Lit157, Lit156, lambda$Fn56);
        }
        this.HorizontalArrangement21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit158, Lit159, lambda$Fn57), $result);
        } else {
            addToComponents(Lit153, Lit160, Lit159, lambda$Fn58);
        }
        this.HorizontalArrangement20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit161, Lit162, lambda$Fn59), $result);
        } else {
            addToComponents(Lit153, Lit163, Lit162, lambda$Fn60);
        }
        this.HorizontalArrangement22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit164, Lit165, lambda$Fn61), $result);
        } else {
            addToComponents(Lit153, Lit167, Lit165, lambda$Fn62);
        }
        this.HorizontalArrangement26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit168, Lit169, lambda$Fn63), $result);
        } else {
            addToComponents(Lit153, Lit170, Lit169, lambda$Fn64);
        }
        this.HorizontalArrangement25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit171, Lit172, lambda$Fn65), $result);
        } else {
            addToComponents(Lit153, Lit173, Lit172, lambda$Fn66);
        }
        this.HorizontalArrangement24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit174, Lit175, lambda$Fn67), $result);
        } else {
            addToComponents(Lit153, Lit176, Lit175, lambda$Fn68);
        }
        this.HorizontalArrangement23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit177, Lit178, lambda$Fn69), $result);
        } else {
            addToComponents(Lit153, Lit179, Lit178, lambda$Fn70);
        }
        // HorizontalArrangement35 and HorizontalArrangement32 are top-level.
        // HorizontalArrangement32 (Lit185) then holds HorizontalArrangement34 and
        // HorizontalArrangement33.
        this.HorizontalArrangement35 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit180, Lit181, lambda$Fn71), $result);
        } else {
            addToComponents(formName, Lit183, Lit181, lambda$Fn72);
        }
        this.HorizontalArrangement32 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit184, Lit185, lambda$Fn73), $result);
        } else {
            addToComponents(formName, Lit186, Lit185, lambda$Fn74);
        }
        this.HorizontalArrangement34 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit185, Lit187, Lit188, lambda$Fn75), $result);
        } else {
            addToComponents(Lit185, Lit190, Lit188, lambda$Fn76);
        }
        this.HorizontalArrangement33 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit185, Lit191, Lit192, lambda$Fn77), $result);
        } else {
            addToComponents(Lit185, Lit194, Lit192, lambda$Fn78);
        }
        // VerticalArrangement14 (Lit196) holds HorizontalArrangement30, HorizontalArrangement12,
        // HorizontalArrangement28, HorizontalArrangement14 and HorizontalArrangement29, queued in
        // that order among the blocks below.
        this.VerticalArrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit195, Lit196, lambda$Fn79), $result);
        } else {
            addToComponents(formName, Lit198, Lit196, lambda$Fn80);
        }
        this.HorizontalArrangement30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit196, Lit199, Lit200, lambda$Fn81), $result);
        } else {
            addToComponents(Lit196, Lit201, Lit200, lambda$Fn82);
        }
        this.HorizontalArrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit196, Lit202, Lit203, lambda$Fn83), $result);
        } else {
            addToComponents(Lit196, Lit204, Lit203, lambda$Fn84);
        }
        // HorizontalArrangement12 (Lit203) holds a row of HorizontalArrangement16, Pag_Of,
        // HorizontalArrangement13, facebook and HorizontalArrangement15. Arrangements 16 and 15
        // are queued with FALSE and get no properties.
        this.HorizontalArrangement16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit203, Lit205, Lit206, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit203, Lit207, Lit206, Boolean.FALSE);
        }
        this.Pag_Of = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit203, Lit208, Lit209, lambda$Fn85), $result);
        } else {
            addToComponents(Lit203, Lit211, Lit209, lambda$Fn86);
        }
        // Pag_Of's Click handler, bound under Lit216.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit216, this.Pag_Of$Click);
        } else {
            addToFormEnvironment(Lit216, this.Pag_Of$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pag_Of",
                    "Click");
        } else {
            addToEvents(Lit209, Lit73);
        }
        this.HorizontalArrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit203, Lit217, Lit218, lambda$Fn87), $result);
        } else {
            addToComponents(Lit203, Lit219, Lit218, lambda$Fn88);
        }
        this.facebook = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit203, Lit220, Lit221, lambda$Fn89), $result);
        } else {
            addToComponents(Lit203, Lit222, Lit221, lambda$Fn90);
        }
        // facebook's Click handler, bound under Lit223.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit223, this.facebook$Click);
        } else {
            addToFormEnvironment(Lit223, this.facebook$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "facebook",
                    "Click");
        } else {
            addToEvents(Lit221, Lit73);
        }
        this.HorizontalArrangement15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit203, Lit224, Lit225, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit203, Lit226, Lit225, Boolean.FALSE);
        }
        this.HorizontalArrangement28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit196, Lit227, Lit228, lambda$Fn91), $result);
        } else {
            addToComponents(Lit196, Lit229, Lit228, lambda$Fn92);
        }
        this.HorizontalArrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit196, Lit230, Lit231, lambda$Fn93), $result);
        } else {
            addToComponents(Lit196, Lit232, Lit231, lambda$Fn94);
        }
        // Tik_Tok is the only child of HorizontalArrangement14 (Lit231).
        this.Tik_Tok = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit231, Lit233, Lit234, lambda$Fn95), $result);
        } else {
            addToComponents(Lit231, Lit235, Lit234, lambda$Fn96);
        }
        // Tik_Tok's handler, bound under Lit236. It is the last Click event queued, so it comes
        // first in events$Mnto$Mnregister.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit236, this.Tik_Tok$Click);
        } else {
            addToFormEnvironment(Lit236, this.Tik_Tok$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Tik_Tok",
                    "Click");
        } else {
            addToEvents(Lit234, Lit73);
        }
        this.HorizontalArrangement29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit196, Lit237, Lit238, lambda$Fn97), $result);
        } else {
            addToComponents(Lit196, Lit239, Lit238, lambda$Fn98);
        }
        // The non-visible components Web1, ActivityStarter1 and Clock1 are queued last, all with
        // the form as container.
        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit240, Lit241, lambda$Fn99), $result);
        } else {
            addToComponents(formName, Lit243, Lit241, lambda$Fn100);
        }
        // ActivityStarter1 is queued with FALSE, so it starts with no properties set. The Pag_Of,
        // facebook and Tik_Tok handlers set its DataUri and Action each time they run.
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit244, Lit212, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, Lit245, Lit212, Boolean.FALSE);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit246, Lit247, lambda$Fn101), $result);
        } else {
            addToComponents(formName, Lit252, Lit247, lambda$Fn102);
        }
        // Called once everything has been queued or, in the REPL, added.
        runtime.initRuntime();
    }

    /**
     * Sets nine properties on the form symbol Lit0: ActionBar true, AppName Ubica_T,
     * BackgroundColor Lit8, ScreenOrientation portrait, Scrollable true, ShowListsAsJson true,
     * Sizing Responsive, Title and TitleVisible false. Each call passes a type tag (boolean, text
     * or number) that setAndCoerceProperty$Ex uses to coerce the value. The result of the last
     * setter is returned.
     */
    static Object formPropertiesInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Ubica_T", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "portrait", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Responsive", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Pantalla_de_inicio", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit4);
    }

    /**
     * Sets HorizontalArrangement3's BackgroundColor to Lit18, Height to 5 and Width to Lit22, each
     * coerced as a number. Returns the last setter's result, as every init body here does.
     */
    static Object horizontalArrangement3ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit7, Lit18, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit19, Lit20, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit21, Lit22, Lit9);
    }

    /**
     * Same three properties, values and order as horizontalArrangement3ReplInitBody.
     */
    static Object horizontalArrangement3InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit7, Lit18, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit19, Lit20, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit21, Lit22, Lit9);
    }

    /**
     * HorizontalArrangement1: BackgroundColor Lit29, Height 50, Width Lit22. Lit29 is built from
     * the same int array as Lit18 but is a separate IntNum object.
     */
    static Object horizontalArrangement1ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit7, Lit29, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit19, Lit30, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit21, Lit22, Lit9);
    }

    /**
     * Same settings as horizontalArrangement1ReplInitBody.
     */
    static Object horizontalArrangement1InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit7, Lit29, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit19, Lit30, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit21, Lit22, Lit9);
    }

    /**
     * Only VerticalArrangement1's Width is set, to 10.
     */
    static Object verticalArrangement1ReplInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit21, Lit34, Lit9);
    }

    /**
     * Same single Width setting of 10.
     */
    static Object verticalArrangement1InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit21, Lit34, Lit9);
    }

    /**
     * VerticalArrangement2 gets Height 30, the image asset logo.png as Image (coerced as text) and
     * Width Lit40 (-1020).
     */
    static Object verticalArrangement2ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit19, Lit38, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit39, "logo.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit21, Lit40, Lit9);
    }

    /**
     * Same three settings as verticalArrangement2ReplInitBody, including the negative Width.
     */
    static Object verticalArrangement2InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit19, Lit38, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit39, "logo.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit21, Lit40, Lit9);
    }

    /**
     * VerticalArrangement7: Width 100 only.
     */
    static Object verticalArrangement7ReplInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit21, Lit44, Lit9);
    }

    /**
     * Same Width of 100.
     */
    static Object verticalArrangement7InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit21, Lit44, Lit9);
    }

    /**
     * VerticalArrangement5: Height Lit22, Width 175.
     */
    static Object verticalArrangement5ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit19, Lit22, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit21, Lit48, Lit9);
    }

    /**
     * Same two settings as verticalArrangement5ReplInitBody.
     */
    static Object verticalArrangement5InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit19, Lit22, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit21, Lit48, Lit9);
    }

    /**
     * HorizontalArrangement6: Height 5 only, the same Lit20 used by HorizontalArrangement3.
     */
    static Object horizontalArrangement6ReplInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit19, Lit20, Lit9);
    }

    /**
     * Same Height of 5.
     */
    static Object horizontalArrangement6InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit19, Lit20, Lit9);
    }

    /**
     * HorizontalArrangement5 gets Height 41, Image ICONOS.png and Width 170. It is the container
     * of the three screen buttons.
     */
    static Object horizontalArrangement5ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit19, Lit55, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit39, "ICONOS.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit21, Lit56, Lit9);
    }

    /**
     * Same three settings as horizontalArrangement5ReplInitBody.
     */
    static Object horizontalArrangement5InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit19, Lit55, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit39, "ICONOS.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit21, Lit56, Lit9);
    }

    /**
     * VerticalArrangement8: BackgroundColor Lit60, Height 42 (the same Lit61 the buttons use),
     * Width 18.
     */
    static Object verticalArrangement8ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit7, Lit60, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit19, Lit61, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit21, Lit62, Lit9);
    }

    /**
     * Same settings as verticalArrangement8ReplInitBody.
     */
    static Object verticalArrangement8InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit7, Lit60, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit19, Lit61, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit21, Lit62, Lit9);
    }

    /**
     * Boton_mapa: BackgroundColor Lit66, Height 42, Shape Lit68 (2), Width 40. The same Lit68 also
     * serves as AlignVertical on several arrangements.
     */
    static Object botonMapaReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit7, Lit66, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit19, Lit61, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit67, Lit68, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit21, Lit69, Lit9);
    }

    /**
     * Same four settings as botonMapaReplInitBody.
     */
    static Object botonMapaInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit7, Lit66, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit19, Lit61, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit67, Lit68, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit21, Lit69, Lit9);
    }

    /**
     * VerticalArrangement9: BackgroundColor Lit76, Height 42, Width 6.
     */
    static Object verticalArrangement9ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit7, Lit76, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit19, Lit61, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit21, Lit77, Lit9);
    }

    /**
     * Same settings as verticalArrangement9ReplInitBody.
     */
    static Object verticalArrangement9InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit7, Lit76, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit19, Lit61, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit21, Lit77, Lit9);
    }

    /**
     * Boton_Videos matches Boton_mapa's sizes and Shape, with its own color literal Lit81.
     */
    static Object botonVideosReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit7, Lit81, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit19, Lit61, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit67, Lit68, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit21, Lit69, Lit9);
    }

    /**
     * Same four settings as botonVideosReplInitBody.
     */
    static Object botonVideosInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit7, Lit81, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit19, Lit61, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit67, Lit68, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit21, Lit69, Lit9);
    }

    /**
     * VerticalArrangement10: Height Lit22, Width 7.
     */
    static Object verticalArrangement10ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit19, Lit22, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit21, Lit87, Lit9);
    }

    /**
     * Same two settings.
     */
    static Object verticalArrangement10InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit19, Lit22, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit21, Lit87, Lit9);
    }

    /**
     * Boton_Galeria takes the same four settings as the other two buttons, plus TextColor Lit93,
     * for five in all. Width is set last.
     */
    static Object botonGaleriaReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit7, Lit91, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit19, Lit61, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit67, Lit68, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit92, Lit93, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit21, Lit69, Lit9);
    }

    /**
     * Same five settings as botonGaleriaReplInitBody.
     */
    static Object botonGaleriaInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit7, Lit91, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit19, Lit61, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit67, Lit68, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit92, Lit93, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit21, Lit69, Lit9);
    }

    /**
     * VerticalArrangement6: Height and Width both Lit22.
     */
    static Object verticalArrangement6ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit19, Lit22, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit21, Lit22, Lit9);
    }

    /**
     * Same two settings.
     */
    static Object verticalArrangement6InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit19, Lit22, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit21, Lit22, Lit9);
    }

    /**
     * HorizontalArrangement17: Height 60 only.
     */
    static Object horizontalArrangement17ReplInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit19, Lit102, Lit9);
    }

    /**
     * Same Height of 60.
     */
    static Object horizontalArrangement17InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit19, Lit102, Lit9);
    }

    /**
     * VerticalArrangement12: AlignHorizontal 3, AlignVertical 2, Width Lit22. The same alignment
     * pair recurs on HorizontalArrangement10, 9, 11, 21 and 14 and on VerticalArrangement13.
     */
    static Object verticalArrangement12ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit106, Lit107, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit108, Lit68, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit21, Lit22, Lit9);
    }

    /**
     * Same three settings as verticalArrangement12ReplInitBody.
     */
    static Object verticalArrangement12InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit106, Lit107, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit108, Lit68, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit21, Lit22, Lit9);
    }

    /**
     * VerticalArrangement11: Height 550, Image fondoblanco.png, Width 330. These are the largest
     * sizes set on this screen.
     */
    static Object verticalArrangement11ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit19, Lit112, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit39, "fondoblanco.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit21, Lit113, Lit9);
    }

    /**
     * Same three settings.
     */
    static Object verticalArrangement11InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit19, Lit112, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit39, "fondoblanco.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit21, Lit113, Lit9);
    }

    /**
     * HorizontalArrangement8: BackgroundColor Lit117, Height 200, Width Lit22.
     */
    static Object horizontalArrangement8ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit7, Lit117, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit19, Lit118, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit21, Lit22, Lit9);
    }

    /**
     * Same three settings.
     */
    static Object horizontalArrangement8InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit7, Lit117, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit19, Lit118, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit21, Lit22, Lit9);
    }

    /**
     * HorizontalArrangement10: AlignHorizontal 3, AlignVertical 2, BackgroundColor Lit122, Width
     * Lit22. Its Height is not set here.
     */
    static Object horizontalArrangement10ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit106, Lit107, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit108, Lit68, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit7, Lit122, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit21, Lit22, Lit9);
    }

    /**
     * Same four settings as horizontalArrangement10ReplInitBody.
     */
    static Object horizontalArrangement10InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit106, Lit107, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit108, Lit68, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit7, Lit122, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit21, Lit22, Lit9);
    }

    /**
     * HorizontalArrangement9 takes seven settings: alignment 3 and 2, Height 70, Image
     * texto_1.png, Left 14, Top 11 and Width 310. It is the only component here given Left and
     * Top.
     */
    static Object horizontalArrangement9ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit106, Lit107, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit108, Lit68, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit19, Lit126, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit39, "texto_1.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit127, Lit128, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit129, Lit130, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit21, Lit131, Lit9);
    }

    /**
     * Same seven settings, including Left 14 and Top 11.
     */
    static Object horizontalArrangement9InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit106, Lit107, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit108, Lit68, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit19, Lit126, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit39, "texto_1.png", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit127, Lit128, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit129, Lit130, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit21, Lit131, Lit9);
    }

    /**
     * AbsoluteArrangement1: BackgroundColor Lit135, Height 150, Width Lit22.
     */
    static Object absoluteArrangement1ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit7, Lit135, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit19, Lit136, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit21, Lit22, Lit9);
    }

    /**
     * Same three settings.
     */
    static Object absoluteArrangement1InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit7, Lit135, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit19, Lit136, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit21, Lit22, Lit9);
    }

    /**
     * HorizontalArrangement11: AlignHorizontal 3, AlignVertical 2, BackgroundColor Lit140, Height
     * 80, Width Lit22. It wraps the UBICA_T button.
     */
    static Object horizontalArrangement11ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit106, Lit107, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit108, Lit68, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit7, Lit140, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit19, Lit141, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit21, Lit22, Lit9);
    }

    /**
     * Same five settings as horizontalArrangement11ReplInitBody.
     */
    static Object horizontalArrangement11InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit106, Lit107, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit108, Lit68, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit7, Lit140, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit19, Lit141, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit21, Lit22, Lit9);
    }

    /**
     * UBICA_T: Height 40, Image botonubicat.png, Width 150. Lit136 also serves as
     * AbsoluteArrangement1's Height.
     */
    static Object ubicaTReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit19, Lit69, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit39, "botonubicat.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit21, Lit136, Lit9);
    }

    /**
     * Same three settings as ubicaTReplInitBody.
     */
    static Object ubicaTInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit19, Lit69, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit39, "botonubicat.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit21, Lit136, Lit9);
    }

    /**
     * Opens the screen named Lista_Edificios through the open-another-screen primitive. Like every
     * handler in this class, it calls runtime.setThisForm first. The screen name travels as a
     * one-item list whose type list is Lit146, and the last argument is the label passed with the
     * call.
     */
    public Object UBICA_T$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Lista_Edificios"), Lit146, "open another screen");
    }

    /**
     * HorizontalArrangement18: BackgroundColor Lit150, Height 70, Width Lit22.
     */
    static Object horizontalArrangement18ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit7, Lit150, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit19, Lit126, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit21, Lit22, Lit9);
    }

    /**
     * Same three settings.
     */
    static Object horizontalArrangement18InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit7, Lit150, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit19, Lit126, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit21, Lit22, Lit9);
    }

    /**
     * VerticalArrangement13: AlignHorizontal 3, AlignVertical 2, Width Lit22.
     */
    static Object verticalArrangement13ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit153, Lit106, Lit107, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit108, Lit68, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit21, Lit22, Lit9);
    }

    /**
     * Same three settings.
     */
    static Object verticalArrangement13InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit153, Lit106, Lit107, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit108, Lit68, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit21, Lit22, Lit9);
    }

    /**
     * HorizontalArrangement19: Height 100 only.
     */
    static Object horizontalArrangement19ReplInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit19, Lit44, Lit9);
    }

    /**
     * Same Height of 100.
     */
    static Object horizontalArrangement19InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit19, Lit44, Lit9);
    }

    /**
     * HorizontalArrangement21: alignment 3 and 2, Height 70, Image texto_2.png, Width 310. This is
     * the same size as HorizontalArrangement9, but without Left or Top.
     */
    static Object horizontalArrangement21ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit106, Lit107, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit108, Lit68, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit19, Lit126, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit39, "texto_2.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit21, Lit131, Lit9);
    }

    /**
     * Same five settings as horizontalArrangement21ReplInitBody.
     */
    static Object horizontalArrangement21InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit106, Lit107, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit108, Lit68, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit19, Lit126, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit39, "texto_2.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit21, Lit131, Lit9);
    }

    /**
     * HorizontalArrangement20: Height 60, Width Lit22.
     */
    static Object horizontalArrangement20ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit162, Lit19, Lit102, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit21, Lit22, Lit9);
    }

    /**
     * Same two settings.
     */
    static Object horizontalArrangement20InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit162, Lit19, Lit102, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit21, Lit22, Lit9);
    }

    /**
     * HorizontalArrangement22: Height 40, Image texto_3.png, Width 270.
     */
    static Object horizontalArrangement22ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit165, Lit19, Lit69, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit39, "texto_3.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit21, Lit166, Lit9);
    }

    /**
     * Same three settings.
     */
    static Object horizontalArrangement22InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit165, Lit19, Lit69, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit39, "texto_3.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit21, Lit166, Lit9);
    }

    /**
     * HorizontalArrangement26: Height 40 only.
     */
    static Object horizontalArrangement26ReplInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit19, Lit69, Lit9);
    }

    /**
     * Same Height of 40.
     */
    static Object horizontalArrangement26InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit19, Lit69, Lit9);
    }

    /**
     * HorizontalArrangement25: Height 40, Image texto_4.png, Width 270. It matches
     * HorizontalArrangement22 apart from the image.
     */
    static Object horizontalArrangement25ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit172, Lit19, Lit69, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit39, "texto_4.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit21, Lit166, Lit9);
    }

    /**
     * Same three settings.
     */
    static Object horizontalArrangement25InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit172, Lit19, Lit69, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit172, Lit39, "texto_4.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit21, Lit166, Lit9);
    }

    /**
     * HorizontalArrangement24: Height 40 only.
     */
    static Object horizontalArrangement24ReplInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit19, Lit69, Lit9);
    }

    /**
     * Same Height of 40.
     */
    static Object horizontalArrangement24InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit19, Lit69, Lit9);
    }

    /**
     * HorizontalArrangement23: Height 60, Image texto_5.png, Width 270.
     */
    static Object horizontalArrangement23ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit178, Lit19, Lit102, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit39, "texto_5.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit21, Lit166, Lit9);
    }

    /**
     * Same three settings.
     */
    static Object horizontalArrangement23InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit178, Lit19, Lit102, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit39, "texto_5.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit21, Lit166, Lit9);
    }

    /**
     * HorizontalArrangement35: Height 20 only.
     */
    static Object horizontalArrangement35ReplInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit19, Lit182, Lit9);
    }

    /**
     * Same Height of 20.
     */
    static Object horizontalArrangement35InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit19, Lit182, Lit9);
    }

    /**
     * HorizontalArrangement32: Height 200, Width Lit22. It holds HorizontalArrangement34 and
     * HorizontalArrangement33.
     */
    static Object horizontalArrangement32ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit185, Lit19, Lit118, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit21, Lit22, Lit9);
    }

    /**
     * Same two settings.
     */
    static Object horizontalArrangement32InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit185, Lit19, Lit118, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit21, Lit22, Lit9);
    }

    /**
     * HorizontalArrangement34: Width 90 only.
     */
    static Object horizontalArrangement34ReplInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit21, Lit189, Lit9);
    }

    /**
     * Same Width of 90.
     */
    static Object horizontalArrangement34InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit21, Lit189, Lit9);
    }

    /**
     * HorizontalArrangement33: Height 200, an image asset as Image, Width 360.
     */
    static Object horizontalArrangement33ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit192, Lit19, Lit118, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit39, "TixinChueco.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit21, Lit193, Lit9);
    }

    /**
     * Same three settings as horizontalArrangement33ReplInitBody.
     */
    static Object horizontalArrangement33InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit192, Lit19, Lit118, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit192, Lit39, "TixinChueco.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit21, Lit193, Lit9);
    }

    /**
     * VerticalArrangement14: BackgroundColor Lit197, Height and Width both Lit22.
     */
    static Object verticalArrangement14ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit196, Lit7, Lit197, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit19, Lit22, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit196, Lit21, Lit22, Lit9);
    }

    /**
     * Same three settings.
     */
    static Object verticalArrangement14InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit196, Lit7, Lit197, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit196, Lit19, Lit22, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit196, Lit21, Lit22, Lit9);
    }

    /**
     * HorizontalArrangement30: Height 20 only.
     */
    static Object horizontalArrangement30ReplInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit200, Lit19, Lit182, Lit9);
    }

    /**
     * Same Height of 20.
     */
    static Object horizontalArrangement30InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit200, Lit19, Lit182, Lit9);
    }

    /**
     * HorizontalArrangement12: Width Lit22 only.
     */
    static Object horizontalArrangement12ReplInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit203, Lit21, Lit22, Lit9);
    }

    /**
     * Same single Width setting.
     */
    static Object horizontalArrangement12InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit203, Lit21, Lit22, Lit9);
    }

    /**
     * Pag_Of: Height 30, Image PaginaOfboton.png, Width 130. The facebook and Tik_Tok buttons use
     * the same size.
     */
    static Object pagOfReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit209, Lit19, Lit38, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit39, "PaginaOfboton.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit209, Lit21, Lit210, Lit9);
    }

    /**
     * Same three settings as pagOfReplInitBody.
     */
    static Object pagOfInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit209, Lit19, Lit38, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit39, "PaginaOfboton.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit209, Lit21, Lit210, Lit9);
    }

    /**
     * Points ActivityStarter1 at a fixed portal URL with the VIEW action and starts it with no
     * arguments. ActivityStarter1 is shared by three handlers, so both DataUri and Action are set
     * on every click before StartActivity. Dropping either setter would reuse whatever the last
     * handler left.
     */
    public Object Pag_Of$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit212, Lit213, "https://portal.college.example/", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit212, Lit214, "android.intent.action.VIEW", Lit6);
        return runtime.callComponentMethod(Lit212, Lit215, LList.Empty, LList.Empty);
    }

    /**
     * HorizontalArrangement13: Width Lit22 only.
     */
    static Object horizontalArrangement13ReplInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit218, Lit21, Lit22, Lit9);
    }

    /**
     * Same single Width setting.
     */
    static Object horizontalArrangement13InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit218, Lit21, Lit22, Lit9);
    }

    /**
     * facebook button: Height 30, an image asset as Image, Width 130.
     */
    static Object facebookReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit221, Lit19, Lit38, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit221, Lit39, "facebbokboton.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit221, Lit21, Lit210, Lit9);
    }

    /**
     * Same three settings as facebookReplInitBody.
     */
    static Object facebookInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit221, Lit19, Lit38, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit221, Lit39, "facebbokboton.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit221, Lit21, Lit210, Lit9);
    }

    /**
     * Same three steps as Pag_Of$Click, with a different fixed profile URL set as DataUri.
     */
    public Object facebook$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit212, Lit213, "https://www.facebook.com/people/Sample-Campus/000000000000000/", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit212, Lit214, "android.intent.action.VIEW", Lit6);
        return runtime.callComponentMethod(Lit212, Lit215, LList.Empty, LList.Empty);
    }

    /**
     * HorizontalArrangement28: Height 10 only.
     */
    static Object horizontalArrangement28ReplInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit228, Lit19, Lit34, Lit9);
    }

    /**
     * Same Height of 10.
     */
    static Object horizontalArrangement28InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit228, Lit19, Lit34, Lit9);
    }

    /**
     * HorizontalArrangement14: AlignHorizontal 3, AlignVertical 2, Width Lit22. It wraps the
     * Tik_Tok button.
     */
    static Object horizontalArrangement14ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit231, Lit106, Lit107, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit231, Lit108, Lit68, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit231, Lit21, Lit22, Lit9);
    }

    /**
     * Same three settings.
     */
    static Object horizontalArrangement14InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit231, Lit106, Lit107, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit231, Lit108, Lit68, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit231, Lit21, Lit22, Lit9);
    }

    /**
     * Tik_Tok button: Height 30, an image asset as Image, Width 130.
     */
    static Object tikTokReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit234, Lit19, Lit38, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit234, Lit39, "Tiktokboton.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit234, Lit21, Lit210, Lit9);
    }

    /**
     * Same three settings as tikTokReplInitBody.
     */
    static Object tikTokInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit234, Lit19, Lit38, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit234, Lit39, "Tiktokboton.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit234, Lit21, Lit210, Lit9);
    }

    /**
     * Same three steps as Pag_Of$Click, with its own fixed profile URL as DataUri.
     */
    public Object Tik_Tok$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit212, Lit213, "https://www.tiktok.com/@sample_campus", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit212, Lit214, "android.intent.action.VIEW", Lit6);
        return runtime.callComponentMethod(Lit212, Lit215, LList.Empty, LList.Empty);
    }

    /**
     * HorizontalArrangement29: Height 10 only.
     */
    static Object horizontalArrangement29ReplInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit238, Lit19, Lit34, Lit9);
    }

    /**
     * Same Height of 10.
     */
    static Object horizontalArrangement29InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit238, Lit19, Lit34, Lit9);
    }

    /**
     * Sets Web1's Url to a fixed site address, coerced as text. No request is made here.
     */
    static Object web1ReplInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit241, Lit242, "https://www.college.example/", Lit6);
    }

    /**
     * Same Url setting.
     */
    static Object web1InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit241, Lit242, "https://www.college.example/", Lit6);
    }

    /**
     * Clock1: TimerAlwaysFires false, TimerEnabled false and TimerInterval 0, so its timer starts
     * disabled. run binds no Timer handler for it.
     */
    static Object clock1ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit247, Lit248, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit247, Lit249, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit247, Lit250, Lit251, Lit9);
    }

    /**
     * Same three settings as clock1ReplInitBody.
     */
    static Object clock1InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit247, Lit248, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit247, Lit249, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit247, Lit250, Lit251, Lit9);
    }

    /**
     * Opens the screen named MAPA2, with Lit71 as the type list for that one argument.
     */
    public Object Boton_mapa$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MAPA2"), Lit71, "open another screen");
    }

    /**
     * Opens the screen named Videos, with Lit83 as the type list.
     */
    public Object Boton_Videos$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Videos"), Lit83, "open another screen");
    }

    /**
     * Opens the screen named Galeria, with Lit95 as the type list.
     */
    public Object Boton_Galeria$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Galeria"), Lit95, "open another screen");
    }

    /**
     * Returns the runtime class's simple name, for example Button for a Button component.
     * dispatchGenericEvent uses it to build the any$ handler name. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Turns classic mode off before super.onCreate runs, so the setting is already in place during
     * Form's own setup.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(icicle);
    }

    /**
     * The body is empty, so the messages the add methods format and pass here are dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Formats a log line with Format's ~A directives, then stores the binding. run uses this for
     * handlers, and $define uses it for the form itself and for each created component.
     */
    public void addToFormEnvironment(Symbol symbol, Object defval) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, defval));
        this.form$Mnenvironment.put(symbol, defval);
    }

    /**
     * Callers compare the result with the default they passed, so a symbol bound to that same
     * default value looks unbound to them.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        Environment environment = this.form$Mnenvironment;
        // An unbound symbol, or no environment at all, returns default$Mnvalue instead of throwing.
        return environment != null && environment.isBound(symbol) ? environment.get(symbol) : default$Mnvalue;
    }

    /**
     * The one-argument form defaults to FALSE, which is why dispatchGenericEvent tests the result
     * against Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this reads the environment without a null check, so run must
     * have created form$Mnenvironment first. dispatchEvent calls it before every handler lookup.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment but for global$Mnvar$Mnenvironment. $define calls it with each
     * variable's computed value.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object defval) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, defval));
        this.global$Mnvar$Mnenvironment.put(symbol, defval);
    }

    /**
     * Prepends (componentName . eventName). After Boton_mapa and then Boton_Videos are added, the
     * list reads ((Boton_Videos . Click) (Boton_mapa . Click)).
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list. $define reads its parts with car, cadr, caddr and cadddr, so
     * their order must not change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk). $define reads var with car and the thunk with cadr.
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

    /**
     * Forwards the error's string form to RetValManager.sendError, and passes a null error on as
     * null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert built from the error. A java.lang.Error supplies its toString as
     * the message. Any other object has its getMessage called, so a null message stays null. A
     * YailRuntimeError supplies its own error type as the title, everything else gets Runtime
     * Error, and End Application is the button text.
     */
    public Object processException(Object error) {
        try {
            String message;
            if (error instanceof Error) {
                message = error.toString();
            } else {
                // GetNamedPart yields the getMessage member bound to error, and applyToArgs then
                // calls it with no arguments.
                Object any$Mnwhy = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(error, Lit1));
                message = any$Mnwhy == null ? null : any$Mnwhy.toString();
            }
            RuntimeErrorAlert.alert(this, false, message,
                    error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : "Runtime Error",
                    "End Application");
            return Scheme.applyToArgs.apply1(Values.empty);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the handler for an event from a registered component. The name must still be bound in
     * the form environment to the very object that raised the event. If it is bound to a different
     * object, nothing runs; if it is not bound at all, the delegation is unregistered. Returns
     * true when the handler completed, or when it stopped with a StopBlocksExecution for which
     * throw_name yields something other than FALSE.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        try {
            // The registered name arrives as a string and becomes the same symbol that $define
            // bound the component under.
            SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
            boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredSymbol);
            boolean handled = false;
            if (boundInFormEnvironment) {
                // Identity, not equality: another object bound under the same name does not get
                // this event.
                if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                    // For component Boton_mapa and event Click, this finds the ModuleMethod run
                    // stored under Boton_mapa$Click.
                    Object handler = lookupHandler(registeredComponentName, eventName);
                    boolean isFormEvent = true;
                    try {
                        // The handler gets the event arguments as a Scheme list built from args
                        // starting at index 0.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution exception) {
                        if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
                            handled = true;
                        }
                    } catch (PermissionException exception) {
                        exception.printStackTrace();
                        if (this != componentObject) {
                            isFormEvent = false;
                        }
                        // Only a PermissionNeeded event that this form raised itself goes to
                        // processException.
                        // Every other permission failure becomes a PermissionDenied event naming
                        // the permission that is needed.
                        if (isFormEvent && IsEqual.apply(eventName, "PermissionNeeded")) {
                            processException(exception);
                        } else {
                            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                        }
                    } catch (Throwable exception) {
                        androidLogForm(exception.getMessage());
                        exception.printStackTrace();
                        processException(exception);
                    }
                }
            } else {
                // The name is no longer bound, so the registration is dropped and handled stays
                // false.
                EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            }
            return handled;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs a handler meant for every component of a type, bound under any$, the component's simple
     * class name, $ and the event name. If nothing is bound there, the lookup gives FALSE and
     * nothing happens. The handler receives the component, then TRUE or FALSE for
     * notAlreadyHandled, then the event arguments. A StopBlocksExecution ends it silently, and
     * permission failures and other throwables are handled as in dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(Component component, final String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] nameParts = {"any$", getSimpleName(component), "$", eventName};
        boolean isFormEvent = false;
        // stringAppend joins the four parts: any$ + Button + $ + Click gives the symbol
        // any$Button$Click.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // FALSE is the lookup default, so a name bound to FALSE is treated as having no handler.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(component,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e) {
                e.printStackTrace();
                // Here the flag starts false and becomes true only for the form itself, the
                // reverse of dispatchEvent's starting value. The outcome is the same.
                if (this == component) {
                    isFormEvent = true;
                }
                if (isFormEvent && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Converts both names to strings (null stays null), lets EventDispatcher.makeFullEventName
     * combine them, and looks the resulting symbol up in the form environment. Returns FALSE when
     * nothing is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen from the queues run filled, in a fixed order. run goes first, then the
     * form is bound under its own name and events are registered. After that, form-property thunks
     * are forced, components created, global variables bound, init thunks applied, and each
     * component finally initialized. Every component exists before any property thunk runs, and
     * callInitialize follows all property setting. A YailRuntimeError from these later stages goes
     * to processException, and any other throwable is rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Only Exception is caught here, so an Error thrown while queueing leaves $define
                // through the outer rethrow$.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Published only after run has reset it to null.
            Pantalla_de_inicio = this;
            // Components whose container is formName look up Lit0 when they are created, so this
            // binding must come before the creation loop.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Registers in list order, which is newest first: Tik_Tok's Click before Boton_mapa's.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    // A queue tail that is not a Pair raises WrongType instead of a bare
                    // ClassCastException.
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
                // Reversed once and reused by all three later walks, so components are created,
                // given properties and initialized in the order run queued them.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Adds *the-null-value* with lambda$Fn1 as its thunk. run queues no globals, so
                // this is the only global variable bound.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair thunkPair;
                // Forces the form-property Promise that run queued. In the REPL branch nothing is
                // queued here, because run set those properties directly.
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
                    // Each entry is (container type name thunk): car is the container, cadr the
                    // class name, caddr the component symbol.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        // A container name that is not a Symbol raises WrongType naming
                        // lookup-in-form-environment, the call it was meant for.
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound: the form under Lit0, or a component
                    // created earlier in this loop. For HorizontalArrangement1, its container
                    // HorizontalArrangement31 was created one step before.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the named class with the container as its only
                    // argument, for example a Button inside HorizontalArrangement5 for Boton_mapa.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the object in the public field of the same name, which is why each
                    // component symbol must match a field.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Also bound in the form environment, which is what dispatchEvent compares
                    // against the event source.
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
                    // The thunk is applied with no arguments, and its result becomes the
                    // variable's value.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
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
                        // cadddr is the fourth element, the init thunk. FALSE marks a component
                        // with no property settings: HorizontalArrangement31,
                        // HorizontalArrangement16, HorizontalArrangement15 and ActivityStarter1.
                        Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                        if (init$Mnthunk != Boolean.FALSE) {
                            Scheme.applyToArgs.apply1(init$Mnthunk);
                        }
                        rest = restPair.getCdr();
                        continue;
                    }
                    // Second walk over the same list, so every component has its properties before
                    // any is initialized.
                    rest = components;
                    while (true) {
                        if (rest == LList.Empty) {
                            // Normal exit after the last component has been initialized.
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
                        // Reads the field back by name and passes the component to callInitialize.
                        callInitialize(SlotGet.field.apply2(this, component$Mnname));
                        rest = restPair.getCdr();
                    }
                    break;
                }
                // Reached only when a queue entry turned out not to be a Pair.
                throw wrongType;
            } catch (YailRuntimeError exception) {
                // Runtime errors from property setting or initialization are reported through
                // processException instead of propagating.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Concatenates the names of the given symbols into one symbol with no separator, so Boton_mapa
     * and Click give Boton_mapaClick. Every argument must be a Symbol, or WrongType is thrown.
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
            // Names are collected front first, so this list is in reverse argument order until
            // reverseInPlace below.
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        // string-append is applied to the whole list at once, after reverseInPlace restores
        // argument order.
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
     * Always returns null.
     */
    static Object nullValueInit() {
        return null;
    }

    /**
     * Registers the module, creates the frame that runs this class's method bodies, points the
     * frame back at this instance, and then builds every ModuleMethod with its selector. Each
     * selector is unique within the frame. The static lambda fields are reassigned each time an
     * instance is built.
     */
    public Pantalla_de_inicio() {
        ModuleInfo.register(this);
        Pantalla_de_inicio$frame frame = new Pantalla_de_inicio$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit253, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit254, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit255, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit256, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit257, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit258, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit259, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit260, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit261, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit262, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, Lit263, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, Lit264, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit265, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit266, 8194);
        lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
        // lambda$Fn1 carries a source-location property, and it is the only ModuleMethod here
        // given one.
        lambda$Fn1.setProperty("source-location", "/tmp/runtime18392988424897195003.scm:635");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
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
        // Handler ModuleMethods are named with the same symbols they are later bound under in the
        // form environment, for example Lit72 for Boton_mapa$Click.
        this.Boton_mapa$Click = new ModuleMethod(frame, 41, Lit72, 0);
        lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
        this.Boton_Videos$Click = new ModuleMethod(frame, 46, Lit84, 0);
        lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
        this.Boton_Galeria$Click = new ModuleMethod(frame, 51, Lit96, 0);
        lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 71, null, 0);
        this.UBICA_T$Click = new ModuleMethod(frame, 72, Lit147, 0);
        lambda$Fn51 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 108, null, 0);
        this.Pag_Of$Click = new ModuleMethod(frame, 109, Lit216, 0);
        lambda$Fn87 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 113, null, 0);
        this.facebook$Click = new ModuleMethod(frame, 114, Lit223, 0);
        lambda$Fn91 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 120, null, 0);
        this.Tik_Tok$Click = new ModuleMethod(frame, 121, Lit236, 0);
        lambda$Fn97 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 127, null, 0);
    }

    /**
     * Runnable entry point. It swaps the context's consumer for VoidConsumer so any values written
     * by run(CallContext) are discarded, runs it, and hands the saved consumer and any throwable
     * to ModuleBody.runCleanup.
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

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The RuntimeException return type lets callers write throw rethrow$(x) so the compiler
        // sees that branch end. The cast to T is unchecked and erased, so the original throwable
        // propagates unchanged and the method never returns normally.
        throw (T) thrown;
    }
}
