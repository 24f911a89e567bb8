package io.zaldatec.customercare_ssretail.PTET;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Billing;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.MakeroidSnackbar;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Screenshot;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.mapping.Procedure;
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

/**
 * Screen with a web viewer, a product details card and in-app billing.
 */
public class Screen3 extends Form implements Runnable {
    /**
     * Static handle to the running screen. run(CallContext) sets it to null, and $define assigns
     * this only after run has finished, so any code that reads it while run is executing sees
     * null.
     */
    public static Screen3 Screen3;
    /**
     * ModuleMethod handles for the anonymous bodies, all created in the constructor with arity 0.
     * run(CallContext) hands them to addToComponents, addToGlobalVars and Promise as thunks, and
     * $define later applies or forces them with no arguments. lambda$Fn1 is bound by $define under
     * the *the-null-value* global.
     */
    static ModuleMethod lambda$Fn1 = null;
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
    static ModuleMethod lambda$Fn2 = null;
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
    static ModuleMethod lambda$Fn3 = null;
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
    static ModuleMethod lambda$Fn4 = null;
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
    static ModuleMethod lambda$Fn5 = null;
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
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Literal pool filled in the static initializer: interned SimpleSymbol names of components,
     * properties, events and type tags, FString component class names, IntNum sizes and colors,
     * and PairWithPosition type lists. The numeric suffixes follow no order, so check a value in
     * the static block before reusing one.
     */
    static final SimpleSymbol Lit236;
    static final SimpleSymbol Lit235;
    static final SimpleSymbol Lit234;
    static final SimpleSymbol Lit233;
    static final SimpleSymbol Lit232;
    static final SimpleSymbol Lit231;
    static final SimpleSymbol Lit230;
    static final SimpleSymbol Lit229;
    static final SimpleSymbol Lit228;
    static final SimpleSymbol Lit227;
    static final SimpleSymbol Lit226;
    static final SimpleSymbol Lit225;
    static final SimpleSymbol Lit224;
    static final SimpleSymbol Lit223;
    static final SimpleSymbol Lit222;
    static final FString Lit221;
    static final IntNum Lit220;
    static final SimpleSymbol Lit219;
    static final FString Lit218;
    static final SimpleSymbol Lit217;
    static final SimpleSymbol Lit216;
    static final SimpleSymbol Lit215;
    static final SimpleSymbol Lit214;
    static final SimpleSymbol Lit213;
    static final SimpleSymbol Lit212;
    static final SimpleSymbol Lit211;
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit209;
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit204;
    static final PairWithPosition Lit203;
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit200;
    static final PairWithPosition Lit199;
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit196;
    static final SimpleSymbol Lit195;
    static final PairWithPosition Lit194;
    static final SimpleSymbol Lit193;
    static final FString Lit192;
    static final FString Lit191;
    static final SimpleSymbol Lit190;
    static final PairWithPosition Lit189;
    static final FString Lit188;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit184;
    static final IntNum Lit183;
    static final FString Lit182;
    static final FString Lit181;
    static final SimpleSymbol Lit180;
    static final FString Lit179;
    static final FString Lit178;
    static final FString Lit177;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit175;
    static final PairWithPosition Lit174;
    static final SimpleSymbol Lit173;
    static final PairWithPosition Lit172;
    static final SimpleSymbol Lit171;
    static final FString Lit170;
    static final SimpleSymbol Lit169;
    static final IntNum Lit168;
    static final SimpleSymbol Lit167;
    static final IntNum Lit166;
    static final SimpleSymbol Lit165;
    static final IntNum Lit164;
    static final FString Lit163;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit161;
    static final PairWithPosition Lit160;
    static final SimpleSymbol Lit159;
    static final SimpleSymbol Lit158;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit155;
    static final SimpleSymbol Lit154;
    static final FString Lit153;
    static final SimpleSymbol Lit152;
    static final FString Lit151;
    static final SimpleSymbol Lit150;
    static final PairWithPosition Lit149;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit147;
    static final FString Lit146;
    static final IntNum Lit145;
    static final SimpleSymbol Lit144;
    static final IntNum Lit143;
    static final SimpleSymbol Lit142;
    static final FString Lit141;
    static final FString Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final FString Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final FString Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final FString Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final FString Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final FString Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final FString Lit122;
    static final SimpleSymbol Lit121;
    static final FString Lit120;
    static final FString Lit119;
    static final SimpleSymbol Lit118;
    static final FString Lit117;
    static final FString Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final FString Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final FString Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    static final FString Lit107;
    static final IntNum Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final FString Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final FString Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final FString Lit97;
    static final IntNum Lit96;
    static final IntNum Lit95;
    static final IntNum Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final FString Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final FString Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final FString Lit85;
    static final IntNum Lit84;
    static final SimpleSymbol Lit83;
    static final FString Lit82;
    static final FString Lit81;
    static final IntNum Lit80;
    static final IntNum Lit79;
    static final SimpleSymbol Lit78;
    static final FString Lit77;
    static final FString Lit76;
    static final IntNum Lit75;
    static final SimpleSymbol Lit74;
    static final IntNum Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final FString Lit68;
    static final IntNum Lit67;
    static final SimpleSymbol Lit66;
    static final FString Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final FString Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final IntNum Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final FString Lit55;
    static final FString Lit54;
    static final IntNum Lit53;
    static final SimpleSymbol Lit52;
    static final FString Lit51;
    static final FString Lit50;
    static final IntNum Lit49;
    static final SimpleSymbol Lit48;
    static final IntNum Lit47;
    static final SimpleSymbol Lit46;
    static final IntNum Lit45;
    static final SimpleSymbol Lit44;
    static final IntNum Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final FString Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final PairWithPosition Lit35;
    static final SimpleSymbol Lit34;
    static final IntNum Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final PairWithPosition Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final IntNum Lit21;
    static final SimpleSymbol Lit20;
    static final IntNum Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final IntNum Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final PairWithPosition Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final PairWithPosition Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define creates each component and stores it here with
     * SlotSet by the symbol's name. A field name must therefore match its component symbol
     * exactly, for example Button1 for Lit142. The property setup thunks address components by
     * symbol, not through these fields.
     */
    public ActivityStarter Activity_Starter1;
    public Button Button1;
    public MakeroidCardView Card_View1_Product_Details;
    public MakeroidFab Floating_Action_Button1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement1_copy;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Image Image1_copy;
    public Billing In_App_Billing1;
    public Label Label1;
    public Label Label1_copy;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Notifier Notifier1;
    public Screenshot Screenshot1;
    public MakeroidSnackbar Snackbar1;
    public SpaceView Space1;
    public SpaceView Space1_copy;
    public SpaceView Space2;
    public SpaceView Space2_copy;
    public SpaceView Space3;
    public SpaceView Space3_copy;
    public SpaceView Space4;
    public SpaceView Space5;
    public VerticalArrangement Vertical_Arrangement1;
    public WebViewer Web_Viewer1;
    /**
     * Pending work queued when not in REPL mode. Each add-to method conses onto the front, so
     * every list holds its entries newest first. $define reverses the component, global-variable
     * and after-creation lists to restore declaration order, but walks the event list as stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Per-screen name table that maps Screen3, every component symbol and every handler name such
     * as Button1$Click to its object. dispatchEvent, lookupHandler and the container lookup in
     * $define all read it, so a handler that is never added here is never found.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the global variables p$procedure, g$ptet23 and *the-null-value*, each set by $define
     * to the value its initializer returns.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers over this class's own methods, built in the constructor. Each carries
     * the shared frame, an index that selects the body, and an arity code.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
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
     * Event handler wrappers bound in the form environment under names like Screen3$BackPressed.
     * dispatchEvent finds them by that name and applies them to the event arguments, so each arity
     * code must equal its Java parameter count.
     */
    public final ModuleMethod Screen3$BackPressed;
    public final ModuleMethod Screen3$Initialize;
    public final ModuleMethod Image1_copy$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Web_Viewer1$PageLoaded;
    public final ModuleMethod Web_Viewer1$OnDownloadStart;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Floating_Action_Button1$Click;
    public final ModuleMethod In_App_Billing1$AfterPurchase;
    public final ModuleMethod In_App_Billing1$ErrorOccurred;
    public final ModuleMethod In_App_Billing1$GotOwnedPurchases;
    public final ModuleMethod In_App_Billing1$GotProductDetails;

    static {
        // A failure in any literal construction leaves class initialization through rethrow$ as
        // the original throwable, without being wrapped.
        try {
            // readResolve returns the interned symbol for the name, so every literal built from
            // the same string is the same object and works as an identity-compared environment
            // key.
            Lit236 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // Lit222 to Lit235 name the runtime entry points that the constructor attaches to
            // ModuleMethods, such as add-to-components and lookup-handler.
            Lit235 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit234 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit233 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit232 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit231 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit230 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit229 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit228 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit227 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit226 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit225 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit224 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit223 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit222 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Component class names are FStrings. Many appear twice, here and in Lit218, because
            // the REPL branch and the queued branch of run(CallContext) each take their own
            // literal, and both name the same class.
            Lit221 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
            // Colors are stored as unsigned 32-bit ARGB values (low word, zero high word).
            int[] snackbarButtonColorWords = new int[2];
            // The word -16993318 read as unsigned is 4294967296 - 16993318 = 4277973978, which is
            // the value of the IntNum below, since the high word stays zero.
            snackbarButtonColorWords[0] = -16993318;
            Lit220 = IntNum.make(snackbarButtonColorWords);
            Lit219 = (SimpleSymbol) new SimpleSymbol("ButtonTextColor").readResolve();
            Lit218 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
            Lit217 = (SimpleSymbol) new SimpleSymbol("GotProductDetails").readResolve();
            // Handler symbols such as In_App_Billing1$GotProductDetails are the keys under which
            // run binds each handler. Bare event symbols such as GotProductDetails are what
            // addToEvents queues for registration.
            Lit216 = (SimpleSymbol) new SimpleSymbol("In_App_Billing1$GotProductDetails").readResolve();
            // $currency, $price, $description and $title appear only in the Unbound Variable
            // messages of In_App_Billing1$GotProductDetails.
            Lit215 = (SimpleSymbol) new SimpleSymbol("$currency").readResolve();
            Lit214 = (SimpleSymbol) new SimpleSymbol("$price").readResolve();
            Lit213 = (SimpleSymbol) new SimpleSymbol("$description").readResolve();
            Lit212 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            Lit211 = (SimpleSymbol) new SimpleSymbol("GotOwnedPurchases").readResolve();
            Lit210 = (SimpleSymbol) new SimpleSymbol("In_App_Billing1$GotOwnedPurchases").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Argument-type list (text text text text boolean) for the five-argument
            // ShowChooseDialog call in In_App_Billing1$GotOwnedPurchases. Its length and order
            // must match that argument list. The trailing numbers in each make call are source
            // positions carried by the pair.
            Lit209 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1741631310735_4756176428381213696-0/youngandroidproject/../src/io/zaldatec/example_account/PTET/Screen3.yail",
                    1492019),
                    "/tmp/1741631310735_4756176428381213696-0/youngandroidproject/../src/io/zaldatec/example_account/PTET/Screen3.yail",
                    1492014),
                    "/tmp/1741631310735_4756176428381213696-0/youngandroidproject/../src/io/zaldatec/example_account/PTET/Screen3.yail",
                    1492009),
                    "/tmp/1741631310735_4756176428381213696-0/youngandroidproject/../src/io/zaldatec/example_account/PTET/Screen3.yail",
                    1492004),
                    "/tmp/1741631310735_4756176428381213696-0/youngandroidproject/../src/io/zaldatec/example_account/PTET/Screen3.yail",
                    1491998);
            // ShowChooseDialog, StartActivity, CurrentUrl, DataUri and Action are the method and
            // property names used by the two branches of In_App_Billing1$GotOwnedPurchases.
            Lit208 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit207 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit206 = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
            Lit205 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            // Type list (any list) for the is in list? primitive: the first argument may be any
            // value, and the second must be a list.
            Lit203 = PairWithPosition.make(Lit236,
                    PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty,
                    "/tmp/1741631310735_4756176428381213696-0/youngandroidproject/../src/io/zaldatec/example_account/PTET/Screen3.yail",
                    1491069),
                    "/tmp/1741631310735_4756176428381213696-0/youngandroidproject/../src/io/zaldatec/example_account/PTET/Screen3.yail",
                    1491064);
            // $ownedProducts, like the other $-prefixed parameter names, appears only in the
            // Unbound Variable message built when a sanitized event value is a Package.
            Lit202 = (SimpleSymbol) new SimpleSymbol("$ownedProducts").readResolve();
            Lit201 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("In_App_Billing1$ErrorOccurred").readResolve();
            // Type list (text) for the single ShowAlert argument in In_App_Billing1$ErrorOccurred.
            Lit199 = PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1741631310735_4756176428381213696-0/youngandroidproject/../src/io/zaldatec/example_account/PTET/Screen3.yail",
                    1482849);
            Lit198 = (SimpleSymbol) new SimpleSymbol("$message").readResolve();
            Lit197 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit196 = (SimpleSymbol) new SimpleSymbol("AfterPurchase").readResolve();
            Lit195 = (SimpleSymbol) new SimpleSymbol("In_App_Billing1$AfterPurchase").readResolve();
            // Type list (text text text) for the message, title and button text passed to
            // ShowMessageDialog in In_App_Billing1$AfterPurchase.
            Lit194 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1741631310735_4756176428381213696-0/youngandroidproject/../src/io/zaldatec/example_account/PTET/Screen3.yail",
                    1474818),
                    "/tmp/1741631310735_4756176428381213696-0/youngandroidproject/../src/io/zaldatec/example_account/PTET/Screen3.yail",
                    1474813),
                    "/tmp/1741631310735_4756176428381213696-0/youngandroidproject/../src/io/zaldatec/example_account/PTET/Screen3.yail",
                    1474807);
            Lit193 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            Lit192 = new FString("com.google.appinventor.components.runtime.Billing");
            Lit191 = new FString("com.google.appinventor.components.runtime.Billing");
            Lit190 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1$Click").readResolve();
            Lit189 = PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1741631310735_4756176428381213696-0/youngandroidproject/../src/io/zaldatec/example_account/PTET/Screen3.yail",
                    1446060);
            Lit188 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            Lit187 = (SimpleSymbol) new SimpleSymbol("ShowTextMessageOnLeftSide").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("HideTextMessageOnTextLongClick").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("HideTextMessageOnTextClick").readResolve();
            // Background color of the floating action button, built the same unsigned way as the
            // snackbar color: -71109 becomes 4294896187.
            int[] fabColorWords = new int[2];
            fabColorWords[0] = -71109;
            Lit183 = IntNum.make(fabColorWords);
            Lit182 = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            Lit181 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit180 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            Lit179 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit178 = new FString("com.google.appinventor.components.runtime.Screenshot");
            Lit177 = new FString("com.google.appinventor.components.runtime.Screenshot");
            Lit176 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // Type list (text text) for the ProductDetails call, matching its product id and type
            // arguments.
            Lit174 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1741631310735_4756176428381213696-0/youngandroidproject/../src/io/zaldatec/example_account/PTET/Screen3.yail",
                    1327328),
                    "/tmp/1741631310735_4756176428381213696-0/youngandroidproject/../src/io/zaldatec/example_account/PTET/Screen3.yail",
                    1327322);
            // ProductDetails is the billing method Notifier1$AfterChoosing calls before it shows
            // the card.
            Lit173 = (SimpleSymbol) new SimpleSymbol("ProductDetails").readResolve();
            // Type list (any any) for the = comparison in Notifier1$AfterChoosing.
            Lit172 = PairWithPosition.make(Lit236,
                    PairWithPosition.make(Lit236, LList.Empty,
                    "/tmp/1741631310735_4756176428381213696-0/youngandroidproject/../src/io/zaldatec/example_account/PTET/Screen3.yail",
                    1327207),
                    "/tmp/1741631310735_4756176428381213696-0/youngandroidproject/../src/io/zaldatec/example_account/PTET/Screen3.yail",
                    1327202);
            Lit171 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit170 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit169 = (SimpleSymbol) new SimpleSymbol("UseBackgroundColor").readResolve();
            // Title color and text color of Notifier1 use the same word, so both get the same
            // unsigned value.
            int[] notifierTitleColorWords = new int[2];
            notifierTitleColorWords[0] = -65666428;
            Lit168 = IntNum.make(notifierTitleColorWords);
            Lit167 = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
            int[] notifierTextColorWords = new int[2];
            notifierTextColorWords[0] = -65666428;
            Lit166 = IntNum.make(notifierTextColorWords);
            Lit165 = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
            int[] notifierBackgroundColorWords = new int[2];
            // A word of -1 with a zero high word gives 4294967295, the largest unsigned 32-bit
            // value.
            notifierBackgroundColorWords[0] = -1;
            Lit164 = IntNum.make(notifierBackgroundColorWords);
            Lit163 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit162 = (SimpleSymbol) new SimpleSymbol("OnDownloadStart").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$OnDownloadStart").readResolve();
            // Type list (text) for the single message argument of the snackbar Show call.
            Lit160 = PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1741631310735_4756176428381213696-0/youngandroidproject/../src/io/zaldatec/example_account/PTET/Screen3.yail",
                    1257644);
            // Show on Snackbar1 is called by both Web_Viewer1$OnDownloadStart and
            // Floating_Action_Button1$Click.
            Lit159 = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
            Lit158 = (SimpleSymbol) new SimpleSymbol("Snackbar1").readResolve();
            // LoadOwnedPurchases is the billing method that both the download handler and the
            // floating-button handler call.
            Lit157 = (SimpleSymbol) new SimpleSymbol("LoadOwnedPurchases").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
            Lit155 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$PageLoaded").readResolve();
            Lit154 = (SimpleSymbol) new SimpleSymbol("DismissSpinningProgress").readResolve();
            Lit153 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit152 = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit150 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            // Type list (text text) for the product id and product type that Button1$Click passes
            // to Purchase.
            Lit149 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1741631310735_4756176428381213696-0/youngandroidproject/../src/io/zaldatec/example_account/PTET/Screen3.yail",
                    1212517),
                    "/tmp/1741631310735_4756176428381213696-0/youngandroidproject/../src/io/zaldatec/example_account/PTET/Screen3.yail",
                    1212511);
            // Purchase and In_App_Billing1 identify the billing call that Button1$Click makes.
            Lit148 = (SimpleSymbol) new SimpleSymbol("Purchase").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("In_App_Billing1").readResolve();
            Lit146 = new FString("com.google.appinventor.components.runtime.Button");
            // Shape value 1 for Button1, passed as a number.
            Lit145 = IntNum.make(1);
            Lit144 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            int[] buttonColorWords = new int[2];
            buttonColorWords[0] = -12627531;
            Lit143 = IntNum.make(buttonColorWords);
            Lit142 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.Button");
            Lit140 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit139 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit137 = new FString("com.google.appinventor.components.runtime.Label");
            Lit136 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.Label");
            Lit134 = new FString("com.google.appinventor.components.runtime.Label");
            Lit133 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.Label");
            Lit131 = new FString("com.google.appinventor.components.runtime.Label");
            Lit130 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.Label");
            Lit128 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit127 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit125 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit124 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit122 = new FString("com.google.appinventor.components.runtime.Label");
            Lit121 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.Label");
            Lit119 = new FString("com.google.appinventor.components.runtime.Label");
            Lit118 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.Label");
            Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit115 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit113 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit112 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit110 = new FString("com.google.appinventor.components.runtime.Label");
            Lit109 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.Label");
            Lit107 = new FString("com.google.appinventor.components.runtime.Label");
            // Font size 16, shared by every detail label and by Button1, so changing it here
            // changes all of them.
            Lit106 = IntNum.make(16);
            Lit105 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.Label");
            Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit102 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit100 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit99 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit97 = new FString("com.google.appinventor.components.runtime.Label");
            int[] labelTextColorWords = new int[2];
            labelTextColorWords[0] = -1;
            Lit96 = IntNum.make(labelTextColorWords);
            // Font size 20 for the Product Details header label in the card. The title label in
            // the top row uses Lit73, which is 18.
            Lit95 = IntNum.make(20);
            int[] labelBackgroundColorWords = new int[2];
            labelBackgroundColorWords[0] = -18874060;
            Lit94 = IntNum.make(labelBackgroundColorWords);
            Lit93 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.Label");
            Lit91 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit90 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit88 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit87 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit85 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            // The value 10 serves twice: as the card's CornerRadius and as the Height of Space1 to
            // Space4.
            Lit84 = IntNum.make(10);
            Lit83 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit81 = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Lit80 (5) is Space3_copy's Width and Space5's Height. Lit79 (55) is Space3_copy's
            // Height.
            Lit80 = IntNum.make(5);
            Lit79 = IntNum.make(55);
            Lit78 = (SimpleSymbol) new SimpleSymbol("Space3_copy").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit76 = new FString("com.google.appinventor.components.runtime.Label");
            int[] titleTextColorWords = new int[2];
            titleTextColorWords[0] = -1;
            Lit75 = IntNum.make(titleTextColorWords);
            // Text and TextColor are the property names that the label and button setups and
            // In_App_Billing1$GotProductDetails write.
            Lit74 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit73 = IntNum.make(18);
            Lit72 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("Label1_copy").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.Label");
            Lit68 = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Width 25 for Space2_copy in the header row.
            Lit67 = IntNum.make(25);
            Lit66 = (SimpleSymbol) new SimpleSymbol("Space2_copy").readResolve();
            Lit65 = new FString("com.google.appinventor.components.runtime.SpaceView");
            // The Click symbol is shared by Image1_copy, Button1 and Floating_Action_Button1 when
            // their events are queued.
            Lit64 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("Image1_copy$Click").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.Image");
            Lit61 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            // 30 is used for both the Height and the Width of the back-arrow image, so the image
            // stays square.
            Lit59 = IntNum.make(30);
            Lit58 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("Image1_copy").readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.Image");
            Lit54 = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Width 15 for Space1_copy, the first item of the header row.
            Lit53 = IntNum.make(15);
            Lit52 = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
            Lit51 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // -2 is assigned to Width and Height throughout the screen; lambda22 names it
            // fillParent.
            Lit49 = IntNum.make(-2);
            Lit48 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            int[] arrangementColorWords = new int[2];
            arrangementColorWords[0] = -18874060;
            Lit47 = IntNum.make(arrangementColorWords);
            Lit46 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // Lit45 (2) is the AlignVertical value and Lit43 (3) the AlignHorizontal value, used
            // for the header row, the card and the card's column.
            Lit45 = IntNum.make(2);
            Lit44 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit43 = IntNum.make(3);
            Lit42 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy").readResolve();
            Lit40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit39 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("AllowScreenshots").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Screenshot1").readResolve();
            // Type list (text text boolean text) for the four ShowSpinningProgress arguments in
            // Screen3$Initialize.
            Lit35 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1741631310735_4756176428381213696-0/youngandroidproject/../src/io/zaldatec/example_account/PTET/Screen3.yail",
                    110968),
                    "/tmp/1741631310735_4756176428381213696-0/youngandroidproject/../src/io/zaldatec/example_account/PTET/Screen3.yail",
                    110960),
                    "/tmp/1741631310735_4756176428381213696-0/youngandroidproject/../src/io/zaldatec/example_account/PTET/Screen3.yail",
                    110955),
                    "/tmp/1741631310735_4756176428381213696-0/youngandroidproject/../src/io/zaldatec/example_account/PTET/Screen3.yail",
                    110949);
            Lit34 = (SimpleSymbol) new SimpleSymbol("ShowSpinningProgress").readResolve();
            // This IntNum is built from a plain int, not a word array, so unlike the other colors
            // it keeps its negative value.
            Lit33 = IntNum.make(-12303292);
            Lit32 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            // Type list (text) for the single URL argument of GoToUrl.
            Lit30 = PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1741631310735_4756176428381213696-0/youngandroidproject/../src/io/zaldatec/example_account/PTET/Screen3.yail",
                    110746);
            Lit29 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            // BackPressed is the screen event queued for Screen3$BackPressed.
            Lit28 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Screen3$BackPressed").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            int[] primaryColorDarkWords = new int[2];
            primaryColorDarkWords[0] = -18874060;
            Lit21 = IntNum.make(primaryColorDarkWords);
            Lit20 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -18874060;
            Lit19 = IntNum.make(primaryColorWords);
            Lit18 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] accentColorWords = new int[2];
            accentColorWords[0] = -17050901;
            Lit13 = IntNum.make(accentColorWords);
            Lit12 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Global variable whose value is the product id string.
            // In_App_Billing1$GotOwnedPurchases reads it to test ownership.
            Lit11 = (SimpleSymbol) new SimpleSymbol("g$ptet23").readResolve();
            // Lit10 and Lit6 are equal (any any) type lists for the = comparisons in lambda5 and
            // lambda3; each body keeps its own copy.
            Lit10 = PairWithPosition.make(Lit236,
                    PairWithPosition.make(Lit236, LList.Empty,
                    "/tmp/1741631310735_4756176428381213696-0/youngandroidproject/../src/io/zaldatec/example_account/PTET/Screen3.yail",
                    32909),
                    "/tmp/1741631310735_4756176428381213696-0/youngandroidproject/../src/io/zaldatec/example_account/PTET/Screen3.yail",
                    32904);
            Lit9 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Floating_Action_Button1").readResolve();
            Lit6 = PairWithPosition.make(Lit236,
                    PairWithPosition.make(Lit236, LList.Empty,
                    "/tmp/1741631310735_4756176428381213696-0/youngandroidproject/../src/io/zaldatec/example_account/PTET/Screen3.yail",
                    32909),
                    "/tmp/1741631310735_4756176428381213696-0/youngandroidproject/../src/io/zaldatec/example_account/PTET/Screen3.yail",
                    32904);
            // Visible is the property behind every show and hide step: the card, the floating
            // button and the web viewer.
            Lit5 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("Card_View1_Product_Details").readResolve();
            // Global variable that Screen3$BackPressed and Image1_copy$Click look up and call with
            // no arguments.
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
            // $define binds this global to lambda$Fn1 after the screen's own globals are queued.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException reads off an exception to get its message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Screen name. It names the form environment and is the container symbol for top-level
            // components.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Declares the whole screen. For each item, the runtime REPL flag picks one of two paths. In
     * REPL mode the item is applied to the live form at once and its result is written to the
     * consumer. Otherwise it is queued on an instance list for $define. Both paths must name the
     * same symbol, class string and property settings, or the two modes build different screens.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        // The runtime module body runs before any runtime helper is used, and runs again after the
        // queues are reset.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol screenSymbol = Lit0;
        // The form environment is named after the screen symbol, and the globals environment after
        // the same name plus -global-vars, giving Screen3 and Screen3-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screenSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenSymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen3 = null;
        form$Mnname$Mnsymbol = screenSymbol;
        // The queues are reset before anything is added, so running again keeps no entries from an
        // earlier run.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL mode binds p$procedure straight to the lambda$Fn2 handle. Otherwise the queued
            // initializer lambda$Fn3 is applied in $define, and its result becomes the value.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), consumer);
        } else {
            addToGlobalVars(Lit3, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode g$ptet23 gets the string directly. Otherwise lambda$Fn5 is queued, and
            // its result is stored when $define evaluates globals. The queued path must yield the
            // same text for the ownership test to behave alike in both modes.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, "ptet23"), consumer);
        } else {
            addToGlobalVars(Lit11, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Screen properties are applied immediately in REPL mode. The queued path wraps the
            // same settings in a Promise that $define forces.
            SimpleSymbol accentColorProperty = Lit12;
            IntNum accentColor = Lit13;
            SimpleSymbol numberType = Lit14;
            runtime.setAndCoerceProperty$Ex(screenSymbol, accentColorProperty, accentColor, numberType);
            SimpleSymbol appIdProperty = Lit15;
            SimpleSymbol textType = Lit16;
            runtime.setAndCoerceProperty$Ex(screenSymbol, appIdProperty, "APP_ID_PLACEHOLDER", textType);
            runtime.setAndCoerceProperty$Ex(screenSymbol, Lit17, "PTET", textType);
            runtime.setAndCoerceProperty$Ex(screenSymbol, Lit18, Lit19, numberType);
            runtime.setAndCoerceProperty$Ex(screenSymbol, Lit20, Lit21, numberType);
            runtime.setAndCoerceProperty$Ex(screenSymbol, Lit22, "none", textType);
            SimpleSymbol optionsMenuProperty = Lit23;
            SimpleSymbol booleanType = Lit7;
            runtime.setAndCoerceProperty$Ex(screenSymbol, optionsMenuProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(screenSymbol, Lit24, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(screenSymbol, Lit25, "PTET/Pre B.Ed. Exam", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screenSymbol, Lit26, Boolean.FALSE, booleanType), consumer);
        } else {
            // The Promise defers these settings until $define forces it: after components are
            // created and globals are evaluated, but before any component's property setup runs.
            addToFormDoAfterCreation(new Promise(lambda$Fn6));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each handler is stored under its full name, Component$Event, which is the name
            // lookupHandler builds from a dispatched event.
            runtime.addToCurrentFormEnvironment(Lit27, Screen3$BackPressed);
        } else {
            addToFormEnvironment(Lit27, Screen3$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3",
                    "BackPressed");
        } else {
            // Queued as a (component . event) pair, which $define passes to
            // EventDispatcher.registerEventForDelegation. Without this entry, dispatchEvent is
            // never called for the event.
            addToEvents(screenSymbol, Lit28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit38, Screen3$Initialize);
        } else {
            addToFormEnvironment(Lit38, Screen3$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3",
                    "Initialize");
        } else {
            addToEvents(screenSymbol, Lit39);
        }
        // Each field is cleared before its component is declared. Declaration order matters:
        // $define creates components in this order and looks up each container in the form
        // environment, so a container such as Horizontal_Arrangement1_copy must be declared before
        // its children.
        Horizontal_Arrangement1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The arguments are container symbol, class name, component symbol and property setup
            // thunk. The header row sits directly in the screen.
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Lit40, Lit41, lambda$Fn7), consumer);
        } else {
            addToComponents(screenSymbol, Lit50, Lit41, lambda$Fn8);
        }
        Space1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space1_copy, Image1_copy, Space2_copy, Label1_copy and Space3_copy all go inside
            // Horizontal_Arrangement1_copy (Lit41), forming the header row in that order.
            Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit51, Lit52, lambda$Fn9), consumer);
        } else {
            addToComponents(Lit41, Lit54, Lit52, lambda$Fn10);
        }
        Image1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit55, Lit56, lambda$Fn11), consumer);
        } else {
            addToComponents(Lit41, Lit62, Lit56, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The back-arrow image gets a Click handler that does the same as Screen3$BackPressed.
            runtime.addToCurrentFormEnvironment(Lit63, Image1_copy$Click);
        } else {
            addToFormEnvironment(Lit63, Image1_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Image1_copy", "Click");
        } else {
            addToEvents(Lit56, Lit64);
        }
        Space2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit65, Lit66, lambda$Fn13), consumer);
        } else {
            addToComponents(Lit41, Lit68, Lit66, lambda$Fn14);
        }
        Label1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit69, Lit70, lambda$Fn15), consumer);
        } else {
            addToComponents(Lit41, Lit76, Lit70, lambda$Fn16);
        }
        Space3_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit77, Lit78, lambda$Fn17), consumer);
        } else {
            addToComponents(Lit41, Lit81, Lit78, lambda$Fn18);
        }
        Card_View1_Product_Details = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The product details card sits directly in the screen, beside the header and the web
            // viewer. Its setup hides it until Notifier1$AfterChoosing shows it.
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Lit82, Lit4, lambda$Fn19), consumer);
        } else {
            addToComponents(screenSymbol, Lit85, Lit4, lambda$Fn20);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement1 fills the card and holds every detail row in order: Space5,
            // Label1, Space1, Horizontal_Arrangement1, Space2, Horizontal_Arrangement2, Space3,
            // Horizontal_Arrangement3, Space4 and Button1.
            Values.writeValues(runtime.addComponentWithinRepl(Lit4, Lit86, Lit87, lambda$Fn21), consumer);
        } else {
            addToComponents(Lit4, Lit88, Lit87, lambda$Fn22);
        }
        Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit89, Lit90, lambda$Fn23), consumer);
        } else {
            addToComponents(Lit87, Lit91, Lit90, lambda$Fn24);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit92, Lit93, lambda$Fn25), consumer);
        } else {
            addToComponents(Lit87, Lit97, Lit93, lambda$Fn26);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit98, Lit99, lambda$Fn27), consumer);
        } else {
            addToComponents(Lit87, Lit100, Lit99, lambda$Fn28);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit101, Lit102, lambda$Fn29), consumer);
        } else {
            addToComponents(Lit87, Lit103, Lit102, lambda$Fn30);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label6 and Label2 form the name row inside Horizontal_Arrangement1 (Lit102): a fixed
            // caption, then the value that In_App_Billing1$GotProductDetails fills in.
            Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit104, Lit105, lambda$Fn31), consumer);
        } else {
            addToComponents(Lit102, Lit107, Lit105, lambda$Fn32);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit108, Lit109, lambda$Fn33), consumer);
        } else {
            addToComponents(Lit102, Lit110, Lit109, lambda$Fn34);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit111, Lit112, lambda$Fn35), consumer);
        } else {
            addToComponents(Lit87, Lit113, Lit112, lambda$Fn36);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit114, Lit115, lambda$Fn37), consumer);
        } else {
            addToComponents(Lit87, Lit116, Lit115, lambda$Fn38);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label7 and Label3 form the description row inside Horizontal_Arrangement2 (Lit115).
            Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit117, Lit118, lambda$Fn39), consumer);
        } else {
            addToComponents(Lit115, Lit119, Lit118, lambda$Fn40);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit120, Lit121, lambda$Fn41), consumer);
        } else {
            addToComponents(Lit115, Lit122, Lit121, lambda$Fn42);
        }
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit123, Lit124, lambda$Fn43), consumer);
        } else {
            addToComponents(Lit87, Lit125, Lit124, lambda$Fn44);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit126, Lit127, lambda$Fn45), consumer);
        } else {
            addToComponents(Lit87, Lit128, Lit127, lambda$Fn46);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label8, Label4 and Label5 form the price row inside Horizontal_Arrangement3
            // (Lit127), so the price and then the currency follow the caption.
            Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit129, Lit130, lambda$Fn47), consumer);
        } else {
            addToComponents(Lit127, Lit131, Lit130, lambda$Fn48);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit132, Lit133, lambda$Fn49), consumer);
        } else {
            addToComponents(Lit127, Lit134, Lit133, lambda$Fn50);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit135, Lit136, lambda$Fn51), consumer);
        } else {
            addToComponents(Lit127, Lit137, Lit136, lambda$Fn52);
        }
        Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit138, Lit139, lambda$Fn53), consumer);
        } else {
            addToComponents(Lit87, Lit140, Lit139, lambda$Fn54);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button1 is the last child of the card's column; its Click handler is registered
            // right after it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit141, Lit142, lambda$Fn55), consumer);
        } else {
            addToComponents(Lit87, Lit146, Lit142, lambda$Fn56);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit150, Button1$Click);
        } else {
            addToFormEnvironment(Lit150, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(Lit142, Lit64);
        }
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The web viewer is a direct child of the screen and gets two handlers, one for page
            // load and one for download start.
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Lit151, Lit9, lambda$Fn57), consumer);
        } else {
            addToComponents(screenSymbol, Lit153, Lit9, lambda$Fn58);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit155, Web_Viewer1$PageLoaded);
        } else {
            addToFormEnvironment(Lit155, Web_Viewer1$PageLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Web_Viewer1", "PageLoaded");
        } else {
            addToEvents(Lit9, Lit156);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit161, Web_Viewer1$OnDownloadStart);
        } else {
            addToFormEnvironment(Lit161, Web_Viewer1$OnDownloadStart);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Web_Viewer1", "OnDownloadStart");
        } else {
            addToEvents(Lit9, Lit162);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 is created like the visible components, with the screen as its container.
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Lit163, Lit31, lambda$Fn59), consumer);
        } else {
            addToComponents(screenSymbol, Lit170, Lit31, lambda$Fn60);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit175, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(Lit175, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "AfterChoosing");
        } else {
            addToEvents(Lit31, Lit176);
        }
        Screenshot1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Lit177, Lit36, lambda$Fn61), consumer);
        } else {
            addToComponents(screenSymbol, Lit178, Lit36, lambda$Fn62);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in place of a setup thunk marks a component with no property settings.
            // The setup pass in $define skips it, but the last pass still calls callInitialize on
            // it.
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Lit179, Lit180, Boolean.FALSE), consumer);
        } else {
            addToComponents(screenSymbol, Lit181, Lit180, Boolean.FALSE);
        }
        Floating_Action_Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Lit182, Lit8, lambda$Fn63), consumer);
        } else {
            addToComponents(screenSymbol, Lit188, Lit8, lambda$Fn64);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit190, Floating_Action_Button1$Click);
        } else {
            addToFormEnvironment(Lit190, Floating_Action_Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Floating_Action_Button1", "Click");
        } else {
            addToEvents(Lit8, Lit64);
        }
        In_App_Billing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Lit191, Lit147, Boolean.FALSE), consumer);
        } else {
            // In_App_Billing1 also has no setup thunk. Its four handlers are registered next.
            addToComponents(screenSymbol, Lit192, Lit147, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit195, In_App_Billing1$AfterPurchase);
        } else {
            addToFormEnvironment(Lit195, In_App_Billing1$AfterPurchase);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "In_App_Billing1", "AfterPurchase");
        } else {
            addToEvents(Lit147, Lit196);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit200, In_App_Billing1$ErrorOccurred);
        } else {
            addToFormEnvironment(Lit200, In_App_Billing1$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "In_App_Billing1", "ErrorOccurred");
        } else {
            addToEvents(Lit147, Lit201);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit210, In_App_Billing1$GotOwnedPurchases);
        } else {
            addToFormEnvironment(Lit210, In_App_Billing1$GotOwnedPurchases);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "In_App_Billing1", "GotOwnedPurchases");
        } else {
            addToEvents(Lit147, Lit211);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit216, In_App_Billing1$GotProductDetails);
        } else {
            addToFormEnvironment(Lit216, In_App_Billing1$GotProductDetails);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "In_App_Billing1", "GotProductDetails");
        } else {
            addToEvents(Lit147, Lit217);
        }
        Snackbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Snackbar1 is declared last, so it is the last component created, set up and
            // initialized.
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Lit218, Lit158, lambda$Fn65), consumer);
        } else {
            addToComponents(screenSymbol, Lit221, Lit158, lambda$Fn66);
        }
        // Runs after all declarations are in place, in both modes.
        runtime.initRuntime();
    }

    /** Back action: hides the product details card if it is visible, otherwise closes the screen. */
    static Object lambda3() throws Throwable {
        ModuleMethod equalPrimitive = runtime.yail$Mnequal$Qu;
        Procedure getProperty = runtime.get$Mnproperty;
        SimpleSymbol cardView = Lit4;
        SimpleSymbol visibleProperty = Lit5;
        Object result;
        // yail-equal compares the card's Visible property with true using the (any any) type list.
        // Any result other than FALSE counts as a match.
        if (runtime.callYailPrimitive(equalPrimitive, LList.list2(getProperty.apply2(cardView, visibleProperty), Boolean.TRUE), Lit6, "=")
                != Boolean.FALSE) {
            SimpleSymbol booleanType = Lit7;
            runtime.setAndCoerceProperty$Ex(cardView, visibleProperty, Boolean.FALSE, booleanType);
            // Hiding the card restores the two views that Notifier1$AfterChoosing hid: the
            // floating button and the web viewer.
            runtime.setAndCoerceProperty$Ex(Lit8, visibleProperty, Boolean.TRUE, booleanType);
            result = runtime.setAndCoerceProperty$Ex(Lit9, visibleProperty, Boolean.TRUE, booleanType);
        } else {
            // When the card is already hidden, the screen closes instead. Example: with the card
            // showing, a first back action returns to the web page and a second one closes the
            // screen.
            result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        return result;
    }

    /**
     * Returns the ModuleMethod lambda$Fn4 itself without calling it, so whoever evaluates this
     * body receives a procedure value.
     */
    static Procedure lambda4() {
        return lambda$Fn4;
    }

    /**
     * Same branch logic as lambda3, but with the Lit10 type list. A change to the back behavior
     * has to be made in both bodies.
     */
    static Object lambda5() throws Throwable {
        ModuleMethod equalPrimitive = runtime.yail$Mnequal$Qu;
        Procedure getProperty = runtime.get$Mnproperty;
        SimpleSymbol cardView = Lit4;
        SimpleSymbol visibleProperty = Lit5;
        Object result;
        if (runtime.callYailPrimitive(equalPrimitive, LList.list2(getProperty.apply2(cardView, visibleProperty), Boolean.TRUE), Lit10, "=")
                != Boolean.FALSE) {
            SimpleSymbol booleanType = Lit7;
            runtime.setAndCoerceProperty$Ex(cardView, visibleProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(Lit8, visibleProperty, Boolean.TRUE, booleanType);
            result = runtime.setAndCoerceProperty$Ex(Lit9, visibleProperty, Boolean.TRUE, booleanType);
        } else {
            result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        return result;
    }

    /**
     * Applies the same screen settings as the REPL branch of run(CallContext), in the same order,
     * ending with TitleVisible false. The return value is the result of that last setter.
     */
    static Object lambda7() throws Throwable {
        SimpleSymbol screenSymbol = Lit0;
        SimpleSymbol accentColorProperty = Lit12;
        IntNum accentColor = Lit13;
        SimpleSymbol numberType = Lit14;
        runtime.setAndCoerceProperty$Ex(screenSymbol, accentColorProperty, accentColor, numberType);
        SimpleSymbol appIdProperty = Lit15;
        SimpleSymbol textType = Lit16;
        runtime.setAndCoerceProperty$Ex(screenSymbol, appIdProperty, "APP_ID_PLACEHOLDER", textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, Lit17, "PTET", textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, Lit18, Lit19, numberType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, Lit20, Lit21, numberType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, Lit22, "none", textType);
        SimpleSymbol optionsMenuProperty = Lit23;
        SimpleSymbol booleanType = Lit7;
        runtime.setAndCoerceProperty$Ex(screenSymbol, optionsMenuProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, Lit24, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, Lit25, "PTET/Pre B.Ed. Exam", textType);
        return runtime.setAndCoerceProperty$Ex(screenSymbol, Lit26, Boolean.FALSE, booleanType);
    }

    /**
     * Looks up p$procedure, with the runtime null value as fallback, and calls it with no
     * arguments. The handler returns whatever that procedure returns.
     */
    public Object Screen3$BackPressed() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Web_Viewer1$PageLoaded later dismisses the spinner shown here, so the spinner's life is tied
     * to the web viewer's page load.
     */
    public Object Screen3$Initialize() throws Throwable {
        runtime.setThisForm();
        // The start value given when the screen was opened becomes the URL for GoToUrl. It is
        // wrapped as a one-element argument list with the (text) type list.
        runtime.callComponentMethod(Lit9, Lit29,
                LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value")), Lit30);
        SimpleSymbol notifier = Lit31;
        // TextColor is changed here to Lit33, a different value from the Lit166 that Notifier1's
        // property setup assigns.
        runtime.setAndCoerceProperty$Ex(notifier, Lit32, Lit33, Lit14);
        // The four arguments are a message, a title, a boolean and an image file name, typed in
        // order by Lit35.
        runtime.callComponentMethod(notifier, Lit34,
                LList.list4("Please wait.......", "Loading.....", Boolean.FALSE, "pdf.png"), Lit35);
        // AllowScreenshots is set false here again, as Screenshot1's property setup also does.
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Boolean.FALSE, Lit7);
    }

    /**
     * Header row setup: alignment values 3 and 2, background color Lit47, and width -2 so the row
     * spans the screen.
     */
    static Object lambda8() throws Throwable {
        SimpleSymbol arrangement = Lit41;
        SimpleSymbol alignHorizontalProperty = Lit42;
        IntNum alignment = Lit43;
        SimpleSymbol numberType = Lit14;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontalProperty, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit44, Lit45, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit46, Lit47, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit48, Lit49, numberType);
    }

    /**
     * Repeats lambda8 step for step; the two bodies carry the same settings.
     */
    static Object lambda9() throws Throwable {
        SimpleSymbol arrangement = Lit41;
        SimpleSymbol alignHorizontalProperty = Lit42;
        IntNum alignment = Lit43;
        SimpleSymbol numberType = Lit14;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontalProperty, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit44, Lit45, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit46, Lit47, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit48, Lit49, numberType);
    }

    /**
     * Space1_copy width 15. lambda11 repeats the same setting.
     */
    static Object lambda10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit48, Lit53, Lit14);
    }

    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit48, Lit53, Lit14);
    }

    /**
     * Back-arrow image: clickable so that Image1_copy$Click can fire, 30 by 30 through the shared
     * size value, with a picture file and scaled to fit its box.
     */
    static Object lambda12() throws Throwable {
        SimpleSymbol image = Lit56;
        SimpleSymbol clickableProperty = Lit57;
        SimpleSymbol booleanType = Lit7;
        runtime.setAndCoerceProperty$Ex(image, clickableProperty, Boolean.TRUE, booleanType);
        SimpleSymbol heightProperty = Lit58;
        IntNum size = Lit59;
        SimpleSymbol numberType = Lit14;
        runtime.setAndCoerceProperty$Ex(image, heightProperty, size, numberType);
        runtime.setAndCoerceProperty$Ex(image, Lit60, "backarrow.png", Lit16);
        runtime.setAndCoerceProperty$Ex(image, Lit61, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(image, Lit48, size, numberType);
    }

    /**
     * Repeats lambda12.
     */
    static Object lambda13() throws Throwable {
        SimpleSymbol image = Lit56;
        SimpleSymbol clickableProperty = Lit57;
        SimpleSymbol booleanType = Lit7;
        runtime.setAndCoerceProperty$Ex(image, clickableProperty, Boolean.TRUE, booleanType);
        SimpleSymbol heightProperty = Lit58;
        IntNum size = Lit59;
        SimpleSymbol numberType = Lit14;
        runtime.setAndCoerceProperty$Ex(image, heightProperty, size, numberType);
        runtime.setAndCoerceProperty$Ex(image, Lit60, "backarrow.png", Lit16);
        runtime.setAndCoerceProperty$Ex(image, Lit61, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(image, Lit48, size, numberType);
    }

    /**
     * Calls the same p$procedure as Screen3$BackPressed, so tapping the arrow and pressing back
     * behave alike.
     */
    public Object Image1_copy$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Space2_copy width 25. lambda15 repeats the same setting.
     */
    static Object lambda14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit48, Lit67, Lit14);
    }

    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit48, Lit67, Lit14);
    }

    /**
     * Header title label: bold, size 18, text color Lit75 and width -2, showing the same text as
     * the screen's Title property.
     */
    static Object lambda16() throws Throwable {
        SimpleSymbol label = Lit70;
        runtime.setAndCoerceProperty$Ex(label, Lit71, Boolean.TRUE, Lit7);
        SimpleSymbol fontSizeProperty = Lit72;
        IntNum fontSize = Lit73;
        SimpleSymbol numberType = Lit14;
        runtime.setAndCoerceProperty$Ex(label, fontSizeProperty, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit74, "PTET/Pre B.Ed. Exam", Lit16);
        runtime.setAndCoerceProperty$Ex(label, Lit32, Lit75, numberType);
        return runtime.setAndCoerceProperty$Ex(label, Lit48, Lit49, numberType);
    }

    /**
     * Repeats lambda16.
     */
    static Object lambda17() throws Throwable {
        SimpleSymbol label = Lit70;
        runtime.setAndCoerceProperty$Ex(label, Lit71, Boolean.TRUE, Lit7);
        SimpleSymbol fontSizeProperty = Lit72;
        IntNum fontSize = Lit73;
        SimpleSymbol numberType = Lit14;
        runtime.setAndCoerceProperty$Ex(label, fontSizeProperty, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit74, "PTET/Pre B.Ed. Exam", Lit16);
        runtime.setAndCoerceProperty$Ex(label, Lit32, Lit75, numberType);
        return runtime.setAndCoerceProperty$Ex(label, Lit48, Lit49, numberType);
    }

    /**
     * Space3_copy is 55 high and 5 wide; lambda19 repeats it.
     */
    static Object lambda18() throws Throwable {
        SimpleSymbol space = Lit78;
        SimpleSymbol heightProperty = Lit58;
        IntNum height = Lit79;
        SimpleSymbol numberType = Lit14;
        runtime.setAndCoerceProperty$Ex(space, heightProperty, height, numberType);
        return runtime.setAndCoerceProperty$Ex(space, Lit48, Lit80, numberType);
    }

    static Object lambda19() throws Throwable {
        SimpleSymbol space = Lit78;
        SimpleSymbol heightProperty = Lit58;
        IntNum height = Lit79;
        SimpleSymbol numberType = Lit14;
        runtime.setAndCoerceProperty$Ex(space, heightProperty, height, numberType);
        return runtime.setAndCoerceProperty$Ex(space, Lit48, Lit80, numberType);
    }

    /**
     * The card setup sets Visible false, so the card starts hidden and only
     * Notifier1$AfterChoosing makes it visible.
     */
    static Object lambda20() throws Throwable {
        SimpleSymbol cardView = Lit4;
        SimpleSymbol alignHorizontalProperty = Lit42;
        IntNum alignment = Lit43;
        SimpleSymbol numberType = Lit14;
        runtime.setAndCoerceProperty$Ex(cardView, alignHorizontalProperty, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(cardView, Lit44, Lit45, numberType);
        runtime.setAndCoerceProperty$Ex(cardView, Lit83, Lit84, numberType);
        runtime.setAndCoerceProperty$Ex(cardView, Lit5, Boolean.FALSE, Lit7);
        return runtime.setAndCoerceProperty$Ex(cardView, Lit48, Lit49, numberType);
    }

    /**
     * Repeats lambda20, including the hidden start state.
     */
    static Object lambda21() throws Throwable {
        SimpleSymbol cardView = Lit4;
        SimpleSymbol alignHorizontalProperty = Lit42;
        IntNum alignment = Lit43;
        SimpleSymbol numberType = Lit14;
        runtime.setAndCoerceProperty$Ex(cardView, alignHorizontalProperty, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(cardView, Lit44, Lit45, numberType);
        runtime.setAndCoerceProperty$Ex(cardView, Lit83, Lit84, numberType);
        runtime.setAndCoerceProperty$Ex(cardView, Lit5, Boolean.FALSE, Lit7);
        return runtime.setAndCoerceProperty$Ex(cardView, Lit48, Lit49, numberType);
    }

    /**
     * The column fills the card in both directions, using the -2 value for both Height and Width.
     */
    static Object lambda22() throws Throwable {
        SimpleSymbol arrangement = Lit87;
        SimpleSymbol alignHorizontalProperty = Lit42;
        IntNum alignment = Lit43;
        SimpleSymbol numberType = Lit14;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontalProperty, alignment, numberType);
        SimpleSymbol heightProperty = Lit58;
        IntNum fillParent = Lit49;
        runtime.setAndCoerceProperty$Ex(arrangement, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit48, fillParent, numberType);
    }

    static Object lambda23() throws Throwable {
        SimpleSymbol arrangement = Lit87;
        SimpleSymbol alignHorizontalProperty = Lit42;
        IntNum alignment = Lit43;
        SimpleSymbol numberType = Lit14;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontalProperty, alignment, numberType);
        SimpleSymbol heightProperty = Lit58;
        IntNum fillParent = Lit49;
        runtime.setAndCoerceProperty$Ex(arrangement, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit48, fillParent, numberType);
    }

    /**
     * Space5 height 5, the gap above the card's header label.
     */
    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit58, Lit80, Lit14);
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit58, Lit80, Lit14);
    }

    /**
     * Card header label: background Lit94, bold, size 20, text Product Details, text color Lit96,
     * width -2.
     */
    static Object lambda26() throws Throwable {
        SimpleSymbol label = Lit93;
        SimpleSymbol backgroundColorProperty = Lit46;
        IntNum backgroundColor = Lit94;
        SimpleSymbol numberType = Lit14;
        runtime.setAndCoerceProperty$Ex(label, backgroundColorProperty, backgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit71, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(label, Lit72, Lit95, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit74, "Product Details", Lit16);
        runtime.setAndCoerceProperty$Ex(label, Lit32, Lit96, numberType);
        return runtime.setAndCoerceProperty$Ex(label, Lit48, Lit49, numberType);
    }

    /**
     * Repeats lambda26.
     */
    static Object lambda27() throws Throwable {
        SimpleSymbol label = Lit93;
        SimpleSymbol backgroundColorProperty = Lit46;
        IntNum backgroundColor = Lit94;
        SimpleSymbol numberType = Lit14;
        runtime.setAndCoerceProperty$Ex(label, backgroundColorProperty, backgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit71, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(label, Lit72, Lit95, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit74, "Product Details", Lit16);
        runtime.setAndCoerceProperty$Ex(label, Lit32, Lit96, numberType);
        return runtime.setAndCoerceProperty$Ex(label, Lit48, Lit49, numberType);
    }

    /**
     * Space1 is 10 high. Space2, Space3 and Space4 get the same height from their own setup
     * bodies.
     */
    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit58, Lit84, Lit14);
    }

    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit58, Lit84, Lit14);
    }

    /**
     * Horizontal_Arrangement1 spans the card width; Horizontal_Arrangement2 and
     * Horizontal_Arrangement3 get the same width in their setups.
     */
    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit48, Lit49, Lit14);
    }

    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit48, Lit49, Lit14);
    }

    /**
     * Name caption: bold, size 16, width -2.
     */
    static Object lambda32() throws Throwable {
        SimpleSymbol label = Lit105;
        runtime.setAndCoerceProperty$Ex(label, Lit71, Boolean.TRUE, Lit7);
        SimpleSymbol fontSizeProperty = Lit72;
        IntNum fontSize = Lit106;
        SimpleSymbol numberType = Lit14;
        runtime.setAndCoerceProperty$Ex(label, fontSizeProperty, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit74, "Product Name =", Lit16);
        return runtime.setAndCoerceProperty$Ex(label, Lit48, Lit49, numberType);
    }

    static Object lambda33() throws Throwable {
        SimpleSymbol label = Lit105;
        runtime.setAndCoerceProperty$Ex(label, Lit71, Boolean.TRUE, Lit7);
        SimpleSymbol fontSizeProperty = Lit72;
        IntNum fontSize = Lit106;
        SimpleSymbol numberType = Lit14;
        runtime.setAndCoerceProperty$Ex(label, fontSizeProperty, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit74, "Product Name =", Lit16);
        return runtime.setAndCoerceProperty$Ex(label, Lit48, Lit49, numberType);
    }

    /**
     * Label2 starts with placeholder text, which In_App_Billing1$GotProductDetails overwrites with
     * the product title.
     */
    static Object lambda34() throws Throwable {
        SimpleSymbol label = Lit109;
        runtime.setAndCoerceProperty$Ex(label, Lit71, Boolean.TRUE, Lit7);
        SimpleSymbol fontSizeProperty = Lit72;
        IntNum fontSize = Lit106;
        SimpleSymbol numberType = Lit14;
        runtime.setAndCoerceProperty$Ex(label, fontSizeProperty, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit74, "Text for Label2", Lit16);
        return runtime.setAndCoerceProperty$Ex(label, Lit48, Lit49, numberType);
    }

    static Object lambda35() throws Throwable {
        SimpleSymbol label = Lit109;
        runtime.setAndCoerceProperty$Ex(label, Lit71, Boolean.TRUE, Lit7);
        SimpleSymbol fontSizeProperty = Lit72;
        IntNum fontSize = Lit106;
        SimpleSymbol numberType = Lit14;
        runtime.setAndCoerceProperty$Ex(label, fontSizeProperty, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit74, "Text for Label2", Lit16);
        return runtime.setAndCoerceProperty$Ex(label, Lit48, Lit49, numberType);
    }

    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit58, Lit84, Lit14);
    }

    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit58, Lit84, Lit14);
    }

    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit48, Lit49, Lit14);
    }

    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit48, Lit49, Lit14);
    }

    /**
     * Description caption: bold, size 16, width -2.
     */
    static Object lambda40() throws Throwable {
        SimpleSymbol label = Lit118;
        runtime.setAndCoerceProperty$Ex(label, Lit71, Boolean.TRUE, Lit7);
        SimpleSymbol fontSizeProperty = Lit72;
        IntNum fontSize = Lit106;
        SimpleSymbol numberType = Lit14;
        runtime.setAndCoerceProperty$Ex(label, fontSizeProperty, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit74, "About Product =", Lit16);
        return runtime.setAndCoerceProperty$Ex(label, Lit48, Lit49, numberType);
    }

    static Object lambda41() throws Throwable {
        SimpleSymbol label = Lit118;
        runtime.setAndCoerceProperty$Ex(label, Lit71, Boolean.TRUE, Lit7);
        SimpleSymbol fontSizeProperty = Lit72;
        IntNum fontSize = Lit106;
        SimpleSymbol numberType = Lit14;
        runtime.setAndCoerceProperty$Ex(label, fontSizeProperty, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit74, "About Product =", Lit16);
        return runtime.setAndCoerceProperty$Ex(label, Lit48, Lit49, numberType);
    }

    /**
     * Label3 has no FontBold step, so the description text keeps the default weight while the
     * caption beside it is bold.
     */
    static Object lambda42() throws Throwable {
        SimpleSymbol label = Lit121;
        SimpleSymbol fontSizeProperty = Lit72;
        IntNum fontSize = Lit106;
        SimpleSymbol numberType = Lit14;
        runtime.setAndCoerceProperty$Ex(label, fontSizeProperty, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit74, "Text for Label3", Lit16);
        return runtime.setAndCoerceProperty$Ex(label, Lit48, Lit49, numberType);
    }

    static Object lambda43() throws Throwable {
        SimpleSymbol label = Lit121;
        SimpleSymbol fontSizeProperty = Lit72;
        IntNum fontSize = Lit106;
        SimpleSymbol numberType = Lit14;
        runtime.setAndCoerceProperty$Ex(label, fontSizeProperty, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit74, "Text for Label3", Lit16);
        return runtime.setAndCoerceProperty$Ex(label, Lit48, Lit49, numberType);
    }

    static Object lambda44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit58, Lit84, Lit14);
    }

    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit58, Lit84, Lit14);
    }

    static Object lambda46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit48, Lit49, Lit14);
    }

    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit48, Lit49, Lit14);
    }

    /**
     * Price caption: bold, size 16, width -2.
     */
    static Object lambda48() throws Throwable {
        SimpleSymbol label = Lit130;
        runtime.setAndCoerceProperty$Ex(label, Lit71, Boolean.TRUE, Lit7);
        SimpleSymbol fontSizeProperty = Lit72;
        IntNum fontSize = Lit106;
        SimpleSymbol numberType = Lit14;
        runtime.setAndCoerceProperty$Ex(label, fontSizeProperty, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit74, "Price =", Lit16);
        return runtime.setAndCoerceProperty$Ex(label, Lit48, Lit49, numberType);
    }

    static Object lambda49() throws Throwable {
        SimpleSymbol label = Lit130;
        runtime.setAndCoerceProperty$Ex(label, Lit71, Boolean.TRUE, Lit7);
        SimpleSymbol fontSizeProperty = Lit72;
        IntNum fontSize = Lit106;
        SimpleSymbol numberType = Lit14;
        runtime.setAndCoerceProperty$Ex(label, fontSizeProperty, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit74, "Price =", Lit16);
        return runtime.setAndCoerceProperty$Ex(label, Lit48, Lit49, numberType);
    }

    /**
     * Label4 sets no Width, unlike the caption. Its text is replaced by the price in
     * In_App_Billing1$GotProductDetails.
     */
    static Object lambda50() throws Throwable {
        SimpleSymbol label = Lit133;
        runtime.setAndCoerceProperty$Ex(label, Lit71, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(label, Lit72, Lit106, Lit14);
        return runtime.setAndCoerceProperty$Ex(label, Lit74, "Text for Label4", Lit16);
    }

    static Object lambda51() throws Throwable {
        SimpleSymbol label = Lit133;
        runtime.setAndCoerceProperty$Ex(label, Lit71, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(label, Lit72, Lit106, Lit14);
        return runtime.setAndCoerceProperty$Ex(label, Lit74, "Text for Label4", Lit16);
    }

    /**
     * Label5 receives the currency from In_App_Billing1$GotProductDetails, so the row reads
     * caption, price, currency.
     */
    static Object lambda52() throws Throwable {
        SimpleSymbol label = Lit136;
        runtime.setAndCoerceProperty$Ex(label, Lit71, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(label, Lit72, Lit106, Lit14);
        return runtime.setAndCoerceProperty$Ex(label, Lit74, "Text for Label5", Lit16);
    }

    static Object lambda53() throws Throwable {
        SimpleSymbol label = Lit136;
        runtime.setAndCoerceProperty$Ex(label, Lit71, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(label, Lit72, Lit106, Lit14);
        return runtime.setAndCoerceProperty$Ex(label, Lit74, "Text for Label5", Lit16);
    }

    static Object lambda54() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit58, Lit84, Lit14);
    }

    static Object lambda55() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit58, Lit84, Lit14);
    }

    /**
     * Buy button: background Lit143, bold, size 16, shape value 1 and text Buy Now.
     */
    static Object lambda56() throws Throwable {
        SimpleSymbol button = Lit142;
        SimpleSymbol backgroundColorProperty = Lit46;
        IntNum backgroundColor = Lit143;
        SimpleSymbol numberType = Lit14;
        runtime.setAndCoerceProperty$Ex(button, backgroundColorProperty, backgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button, Lit71, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(button, Lit72, Lit106, numberType);
        runtime.setAndCoerceProperty$Ex(button, Lit144, Lit145, numberType);
        return runtime.setAndCoerceProperty$Ex(button, Lit74, "Buy Now", Lit16);
    }

    static Object lambda57() throws Throwable {
        SimpleSymbol button = Lit142;
        SimpleSymbol backgroundColorProperty = Lit46;
        IntNum backgroundColor = Lit143;
        SimpleSymbol numberType = Lit14;
        runtime.setAndCoerceProperty$Ex(button, backgroundColorProperty, backgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(button, Lit71, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(button, Lit72, Lit106, numberType);
        runtime.setAndCoerceProperty$Ex(button, Lit144, Lit145, numberType);
        return runtime.setAndCoerceProperty$Ex(button, Lit74, "Buy Now", Lit16);
    }

    /**
     * Starts a purchase of product ptet23 with type inapp. The product id is written as a literal
     * here, not read from g$ptet23, so the two must be changed together.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit147, Lit148, LList.list2("ptet23", "inapp"), Lit149);
    }

    /**
     * Web_Viewer1 is set not to ignore SSL errors; lambda59 repeats it.
     */
    static Object lambda58() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit152, Boolean.FALSE, Lit7);
    }

    static Object lambda59() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit152, Boolean.FALSE, Lit7);
    }

    /**
     * Closes the spinner that Screen3$Initialize opened. The return value is the result of that
     * call.
     */
    public Object Web_Viewer1$PageLoaded(Object url) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit31, Lit154, LList.Empty, LList.Empty);
    }

    /**
     * Performs the same two steps as Floating_Action_Button1$Click: it asks the billing component
     * to load owned purchases, then shows a snackbar message. The download itself is not carried
     * out here.
     */
    public Object Web_Viewer1$OnDownloadStart(Object url, Object userAgent, Object contentDisposition, Object mimeType) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(userAgent);
        runtime.sanitizeComponentData(contentDisposition);
        runtime.sanitizeComponentData(mimeType);
        runtime.setThisForm();
        runtime.callComponentMethod(Lit147, Lit157, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit158, Lit159, LList.list1("Please wait......"), Lit160);
    }

    /**
     * Notifier setup: background Lit164, light theme, text and title colors Lit166 and Lit168, and
     * UseBackgroundColor false.
     */
    static Object lambda60() throws Throwable {
        SimpleSymbol notifier = Lit31;
        SimpleSymbol backgroundColorProperty = Lit46;
        IntNum backgroundColor = Lit164;
        SimpleSymbol numberType = Lit14;
        runtime.setAndCoerceProperty$Ex(notifier, backgroundColorProperty, backgroundColor, numberType);
        SimpleSymbol lightThemeProperty = Lit165;
        SimpleSymbol booleanType = Lit7;
        runtime.setAndCoerceProperty$Ex(notifier, lightThemeProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(notifier, Lit32, Lit166, numberType);
        runtime.setAndCoerceProperty$Ex(notifier, Lit167, Lit168, numberType);
        return runtime.setAndCoerceProperty$Ex(notifier, Lit169, Boolean.FALSE, booleanType);
    }

    static Object lambda61() throws Throwable {
        SimpleSymbol notifier = Lit31;
        SimpleSymbol backgroundColorProperty = Lit46;
        IntNum backgroundColor = Lit164;
        SimpleSymbol numberType = Lit14;
        runtime.setAndCoerceProperty$Ex(notifier, backgroundColorProperty, backgroundColor, numberType);
        SimpleSymbol lightThemeProperty = Lit165;
        SimpleSymbol booleanType = Lit7;
        runtime.setAndCoerceProperty$Ex(notifier, lightThemeProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(notifier, Lit32, Lit166, numberType);
        runtime.setAndCoerceProperty$Ex(notifier, Lit167, Lit168, numberType);
        return runtime.setAndCoerceProperty$Ex(notifier, Lit169, Boolean.FALSE, booleanType);
    }

    /**
     * Acts only when the chosen text equals Go Next, the button label passed to ShowChooseDialog
     * in In_App_Billing1$GotOwnedPurchases. Any other choice returns Values.empty and changes
     * nothing.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        Object choiceValue = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        Object result;
        // A sanitized value that is a Package raises an Unbound Variable error naming $choice
        // instead of being compared.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(choiceValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit171), " is not bound in the current context"), "Unbound Variable")
                : choiceValue, "Go Next"), Lit172, "=") != Boolean.FALSE) {
            // Requests details for ptet23 of type inapp before showing the card. The labels change
            // only when In_App_Billing1$GotProductDetails runs.
            runtime.callComponentMethod(Lit147, Lit173, LList.list2("ptet23", "inapp"), Lit174);
            SimpleSymbol cardView = Lit4;
            SimpleSymbol visibleProperty = Lit5;
            SimpleSymbol booleanType = Lit7;
            // Shows the card and hides both the floating button and the web viewer. lambda3,
            // lambda5 and In_App_Billing1$AfterPurchase reverse exactly these three settings.
            runtime.setAndCoerceProperty$Ex(cardView, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(Lit8, visibleProperty, Boolean.FALSE, booleanType);
            result = runtime.setAndCoerceProperty$Ex(Lit9, visibleProperty, Boolean.FALSE, booleanType);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Screenshots are not allowed on this screen; lambda63 repeats the setting.
     */
    static Object lambda62() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Boolean.FALSE, Lit7);
    }

    static Object lambda63() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Boolean.FALSE, Lit7);
    }

    /**
     * Floating button setup: background Lit183, text-message hiding on click and long click turned
     * off, an icon image file, and the text message not on the left side.
     */
    static Object lambda64() throws Throwable {
        SimpleSymbol fab = Lit8;
        runtime.setAndCoerceProperty$Ex(fab, Lit46, Lit183, Lit14);
        SimpleSymbol hideOnClickProperty = Lit184;
        SimpleSymbol booleanType = Lit7;
        runtime.setAndCoerceProperty$Ex(fab, hideOnClickProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(fab, Lit185, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(fab, Lit186, "drive.png", Lit16);
        return runtime.setAndCoerceProperty$Ex(fab, Lit187, Boolean.FALSE, booleanType);
    }

    static Object lambda65() throws Throwable {
        SimpleSymbol fab = Lit8;
        runtime.setAndCoerceProperty$Ex(fab, Lit46, Lit183, Lit14);
        SimpleSymbol hideOnClickProperty = Lit184;
        SimpleSymbol booleanType = Lit7;
        runtime.setAndCoerceProperty$Ex(fab, hideOnClickProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(fab, Lit185, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(fab, Lit186, "drive.png", Lit16);
        return runtime.setAndCoerceProperty$Ex(fab, Lit187, Boolean.FALSE, booleanType);
    }

    /**
     * Performs the same two steps as Web_Viewer1$OnDownloadStart, so either path reaches the
     * owned-purchase check.
     */
    public Object Floating_Action_Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit147, Lit157, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit158, Lit159, LList.list1("Please wait......"), Lit189);
    }

    /**
     * Shows a three-argument message dialog, then returns to the web view by hiding the card and
     * showing the floating button and the web viewer.
     */
    public Object In_App_Billing1$AfterPurchase(Object purchase) throws Throwable {
        runtime.sanitizeComponentData(purchase);
        runtime.setThisForm();
        runtime.callComponentMethod(Lit31, Lit193,
                LList.list3("Subscription Purchased Successfully. Now you can Save the files to Your Google Drive Account. For more Details Check you mailbox. Thank you",
                "Congratulations", "OK"), Lit194);
        SimpleSymbol cardView = Lit4;
        SimpleSymbol visibleProperty = Lit5;
        SimpleSymbol booleanType = Lit7;
        runtime.setAndCoerceProperty$Ex(cardView, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(Lit8, visibleProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(Lit9, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Passes the billing error message straight to an alert. A Package value raises Unbound
     * Variable naming $message.
     */
    public Object In_App_Billing1$ErrorOccurred(Object message) throws Throwable {
        Object messageValue = runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit31, Lit197,
                LList.list1(messageValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit198), " is not bound in the current context"), "Unbound Variable")
                : messageValue), Lit199);
    }

    /**
     * Opens the current web page through the activity starter when the product is owned,
     * otherwise asks the user to go on to the product details.
     */
    public Object In_App_Billing1$GotOwnedPurchases(Object ownedProducts, Object purchaseDetails) throws Throwable {
        Object ownedProductsValue = runtime.sanitizeComponentData(ownedProducts);
        runtime.sanitizeComponentData(purchaseDetails);
        runtime.setThisForm();
        SimpleSymbol component;
        SimpleSymbol method;
        LList arguments;
        LList argumentTypes;
        // is in list? checks whether the g$ptet23 value is an element of the owned list, and a
        // Package value raises Unbound Variable for $ownedProducts. Example: with g$ptet23 equal
        // to ptet23 and an owned list that contains ptet23, the first branch runs; an empty list
        // takes the second branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St),
                ownedProductsValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit202), " is not bound in the current context"), "Unbound Variable")
                : ownedProductsValue), Lit203, "is in list?") != Boolean.FALSE) {
            // Owned: the activity starter gets the VIEW action and the web viewer's current URL as
            // its data URI, then StartActivity is called with no arguments.
            component = Lit180;
            SimpleSymbol actionProperty = Lit204;
            SimpleSymbol textType = Lit16;
            runtime.setAndCoerceProperty$Ex(component, actionProperty, "android.intent.action.VIEW", textType);
            runtime.setAndCoerceProperty$Ex(component, Lit205, runtime.get$Mnproperty.apply2(Lit9, Lit206), textType);
            method = Lit207;
            arguments = LList.Empty;
            argumentTypes = LList.Empty;
        } else {
            // Not owned: a choose dialog on Notifier1 is set up instead.
            component = Lit31;
            method = Lit208;
            // list1 creates the first pair, and chain4 appends four more to it, giving five
            // arguments: message, title, the Go Next button, a second button text and a boolean.
            // Lit209 types them in the same order.
            Pair messageList = LList.list1("\u092e\u093e\u0924\u094d\u0930 \u090f\u0915\u092c\u093e\u0930 \u0916\u0930\u0940\u0926\u0928\u0947 \u092a\u0930 \u0907\u0938 \u090f\u092a\u094d\u092a \u092e\u0947\u0902 \u0909\u092a\u0932\u092c\u094d\u0927 \u0938\u092d\u0940 \u0935\u093f\u0937\u092f\u094b\u0902 \u0915\u0947 \u0938\u092d\u0940 \u0928\u094b\u091f\u094d\u0938 \u0915\u094b Google Drive \u092e\u0947\u0902 Save \u0915\u0930 \u092a\u093e\u092f\u0947\u0902\u0917\u0947\u0964");
            arguments = messageList;
            LList.chain4(messageList, "\u0915\u0943\u092a\u092f\u093e \u0927\u094d\u092f\u093e\u0928 \u0926\u0947\u0902 !",
                    "Go Next", "", Boolean.TRUE);
            argumentTypes = Lit209;
        }
        // Both branches end in this single call, so the handler returns its result.
        return runtime.callComponentMethod(component, method, arguments, argumentTypes);
    }

    public Object In_App_Billing1$GotProductDetails(Object productId, Object productType, Object title, Object description, Object currency, Object price)
            throws Throwable {
        runtime.sanitizeComponentData(productId);
        runtime.sanitizeComponentData(productType);
        Object titleValue = runtime.sanitizeComponentData(title);
        Object descriptionValue = runtime.sanitizeComponentData(description);
        Object currencyValue = runtime.sanitizeComponentData(currency);
        Object priceValue = runtime.sanitizeComponentData(price);
        runtime.setThisForm();
        // The title goes to Label2, the description to Label3, the price to Label4 and the
        // currency to Label5, each coerced as text. productId and productType are sanitized but
        // not shown. A Package value for any shown field raises Unbound Variable naming that
        // field.
        SimpleSymbol titleLabel = Lit109;
        SimpleSymbol textProperty = Lit74;
        Object titleText = titleValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit212), " is not bound in the current context"), "Unbound Variable")
                : titleValue;
        SimpleSymbol textType = Lit16;
        runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, titleText, textType);
        runtime.setAndCoerceProperty$Ex(Lit121, textProperty,
                descriptionValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit213), " is not bound in the current context"), "Unbound Variable")
                : descriptionValue, textType);
        runtime.setAndCoerceProperty$Ex(Lit133, textProperty,
                priceValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit214), " is not bound in the current context"), "Unbound Variable")
                : priceValue, textType);
        return runtime.setAndCoerceProperty$Ex(Lit136, textProperty,
                currencyValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit215), " is not bound in the current context"), "Unbound Variable")
                : currencyValue, textType);
    }

    /**
     * Snackbar button text color Lit220; lambda67 repeats it.
     */
    static Object lambda66() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit219, Lit220, Lit14);
    }

    static Object lambda67() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit219, Lit220, Lit14);
    }

    /**
     * dispatchGenericEvent uses this to build names like any$Button$Click. obj must be non-null,
     * since calling getClass on null throws NullPointerException.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    /**
     * Logs the binding, then puts var into the form environment, replacing any earlier value for
     * the same symbol.
     */
    public void addToFormEnvironment(Symbol var, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, form$Mnenvironment, value));
        form$Mnenvironment.put(var, value);
    }

    /**
     * Returns the bound value or defaultValue. Example: with the environment present and Button1
     * bound, the call returns that Button; for an unbound name or a null environment, defaultValue
     * comes back.
     */
    public Object lookupInFormEnvironment(Symbol var, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        // Non-zero when the form environment exists.
        int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
        return (hasEnvironment != 0 ? environment.isBound(var) : hasEnvironment != 0) ? form$Mnenvironment.get(var) : defaultValue;
    }

    /**
     * Relies on form$Mnenvironment having been created by run(CallContext).
     */
    public boolean isBoundInFormEnvironment(Symbol var) {
        return form$Mnenvironment.isBound(var);
    }

    /**
     * Same as addToFormEnvironment but for global variables; $define calls it with each
     * initializer's result.
     */
    public void addToGlobalVarEnvironment(Symbol var, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(var, value);
    }

    /**
     * Prepends a (component . event) pair. $define registers the list in stored order, which is
     * newest first.
     */
    public void addToEvents(Object component_name, Object event_name) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element entry (container type name setup). $define reverses the list so that
     * creation follows declaration order.
     */
    public void addToComponents(Object container_name, Object component_type, Object component_name, Object property_list) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, property_list), components$Mnto$Mncreate);
    }

    /**
     * Prepends (name initializer). The initializer is applied with no arguments in $define, so it
     * must be a thunk.
     */
    public void addToGlobalVars(Object name, Object thunk_or_expression) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk_or_expression), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise that $define forces after globals are set.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form to the return-value manager; a null error is passed on as
     * null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message by calling getMessage through a named-part lookup. It then
     * shows a runtime error alert with that message, a title of the YailRuntimeError error type or
     * Runtime Error, and an End Application button. A failure while doing this is rethrown
     * unwrapped.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. If the component name is not bound in
     * the form environment, the delegation for that event is removed so it is not routed here
     * again.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // Identity test: the event's component must be the very instance stored under its
            // name. A different object bound to the same name is ignored, and false is returned.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                int isThisForm = 1;
                try {
                    // The event arguments become a Scheme list and are spread over the handler's
                    // parameters, so their count must fit the handler's arity code.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution e) {} catch (PermissionException e) {
                    e.printStackTrace();
                    // A PermissionException goes to processException only when this form raised
                    // PermissionNeeded itself. Every other case is reported through
                    // PermissionDenied with the needed permission.
                    if (this != component) {
                        isThisForm = 0;
                    }
                    if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Any other failure is logged, printed and shown through processException;
                    // handled stays false.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Looks up a generic handler named any$ + simple class name + $ + event name, for example
     * any$Button$Click for a Button's Click. If one is bound, it receives the component, the
     * notAlreadyHandled flag and then the event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] handlerNameParts = new Object[4];
        int isThisForm = 0;
        handlerNameParts[0] = "any$";
        handlerNameParts[1] = getSimpleName(component);
        handlerNameParts[2] = "$";
        handlerNameParts[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
        // lookupInFormEnvironment returns FALSE for an unbound name, so when no generic handler
        // exists nothing is called.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {} catch (PermissionException e) {
                e.printStackTrace();
                if (this == component) {
                    isThisForm = 1;
                }
                if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    /**
     * Builds the full event name from the two names, converts it to a symbol, and returns the
     * bound handler or FALSE. Handlers in this screen are bound under names like Button1$Click, so
     * the full name must take that form for a lookup to find one.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the live screen from the queues that run fills. The steps below must stay in this
     * order, because each one needs what the earlier ones set up.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run is logged and shown, and setup continues with whatever was
                // queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Screen3 is published and bound under its own name, so that top-level components,
            // whose container symbol is Screen3, can find it.
            Screen3 = this;
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Registers each queued (component . event) pair for delegation, so the event
            // dispatcher calls dispatchEvent for it. A non-pair in the list raises WrongType.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                    events = eventPair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                Object componentNameValue = lists.car.apply1(event);
                String eventName = null;
                String componentName = componentNameValue == null ? null : componentNameValue.toString();
                Object eventNameValue = lists.cdr.apply1(event);
                if (eventNameValue != null) {
                    eventName = eventNameValue.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // The reversed list is kept and walked three times: to create the components, to
                // apply their properties, and to initialize them.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Queued after the screen's own globals, so after reversal it is evaluated last.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Create each component inside its container and bind it to its field.
                Pair componentPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) remaining;
                        remaining = componentPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = componentPair.getCar();
                    // Each entry is laid out as (container type name setup); car, cadr and caddr
                    // pick the container, the class name and the component name. The cadddr result
                    // is not used in this pass.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound: it is either the screen itself or a
                    // component created earlier in this loop.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the named class, passing the container as
                    // the constructor argument.
                    Object instance = Invoke.make.apply2(componentType, container);
                    // Stores the instance in the field of the same name, then binds it in the form
                    // environment, so that dispatchEvent can compare it by identity.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, instance);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                        componentName = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, instance);
                }
                Pair varPair;
                // Globals are evaluated in declaration order: p$procedure, g$ptet23, then
                // *the-null-value*. Each initializer is called with no arguments, and its result
                // becomes the value.
                for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
                    try {
                        varPair = (Pair) vars;
                        vars = varPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, vars);
                    }
                    Object varInfo = varPair.getCar();
                    Object varName = lists.car.apply1(varInfo);
                    Object initializer = lists.cadr.apply1(varInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                        varName = varSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initializer));
                }
                Pair thunkPair;
                // Forces the screen-property promises queued by run, after components and globals
                // exist.
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                        thunks = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Apply each component's property setup.
                Pair setupPair;
                // Runs each component's setup thunk. Entries whose setup is FALSE, such as
                // Activity_Starter1 and In_App_Billing1, are skipped.
                for (Object remaining = components; remaining != LList.Empty; remaining = setupPair.getCdr()) {
                    try {
                        setupPair = (Pair) remaining;
                        remaining = setupPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = setupPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object propertySetup = lists.cadddr.apply1(componentInfo);
                    if (propertySetup != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(propertySetup);
                    }
                }
                Pair initPair;
                // The last pass reads each component back from its field and calls callInitialize
                // on it, in creation order.
                for (; components != LList.Empty; components = initPair.getCdr()) {
                    try {
                        initPair = (Pair) components;
                        components = initPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object componentInfo = initPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Joins the names of its symbol arguments into one symbol. Example: the symbols any$, Button
     * and $Click give any$Button$Click. Names are gathered newest first and then reversed in place
     * before string-append, which keeps argument order. A non-symbol argument raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
        Object remaining = LList.makeList(args, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
                remaining = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence charSequence;
        try {
            charSequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(charSequence);
    }

    /**
     * Registers the module and builds every ModuleMethod over one shared frame whose $main is this
     * instance, so each wrapper calls back into this object.
     */
    public Screen3() {
        ModuleInfo.register(this);
        Screen3$frame frame = new Screen3$frame();
        frame.$main = this;
        // Arity codes pack (max << 12) | min. 4097 is exactly 1 argument, 8194 two, 16388 four and
        // 24582 six. 8193 allows one to two arguments, matching lookupInFormEnvironment's optional
        // default.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit222, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit223, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit224, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit225, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit226, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit227, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit228, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit229, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit230, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit231, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit232, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit233, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit234, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit235, 8194);
        // Anonymous body for the *the-null-value* global, tagged with a source-location property.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime6198260183417029189.scm:620");
        lambda$Fn1 = nullValueMethod;
        // Indexes must stay distinct within the frame, since the frame selects the body to run by
        // index.
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        Screen3$BackPressed = new ModuleMethod(frame, 24, Lit27, 0);
        Screen3$Initialize = new ModuleMethod(frame, 25, Lit38, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        Image1_copy$Click = new ModuleMethod(frame, 32, Lit63, 0);
        lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 76, null, 0);
        Button1$Click = new ModuleMethod(frame, 77, Lit150, 0);
        lambda$Fn57 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 79, null, 0);
        Web_Viewer1$PageLoaded = new ModuleMethod(frame, 80, Lit155, 4097);
        // The four-argument code matches the four download parameters; GotOwnedPurchases takes two
        // and GotProductDetails six.
        Web_Viewer1$OnDownloadStart = new ModuleMethod(frame, 81, Lit161, 16388);
        lambda$Fn59 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 83, null, 0);
        Notifier1$AfterChoosing = new ModuleMethod(frame, 84, Lit175, 4097);
        lambda$Fn61 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 88, null, 0);
        Floating_Action_Button1$Click = new ModuleMethod(frame, 89, Lit190, 0);
        In_App_Billing1$AfterPurchase = new ModuleMethod(frame, 90, Lit195, 4097);
        In_App_Billing1$ErrorOccurred = new ModuleMethod(frame, 91, Lit200, 4097);
        In_App_Billing1$GotOwnedPurchases = new ModuleMethod(frame, 92, Lit210, 8194);
        In_App_Billing1$GotProductDetails = new ModuleMethod(frame, 93, Lit216, 24582);
        lambda$Fn65 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 95, null, 0);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Yields the product id text, the same string that Button1$Click and Notifier1$AfterChoosing
     * pass as a literal.
     */
    static String lambda6() {
        return "ptet23";
    }

    public void androidLogForm(Object message) {
    }

    /**
     * One-argument form that uses FALSE as the default, which is the value dispatchGenericEvent
     * tests for.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the declarations with output sent to VoidConsumer, so the values written in REPL mode
     * are discarded. It then hands the saved consumer and any caught failure to runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws e as it is, checked or not, by casting it to the inferred type parameter. Callers
     * write throw rethrow$(th), so the statement still ends control flow.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable e) throws T {
        throw (T) e;
    }
}
