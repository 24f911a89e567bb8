/*
 * Runs the app's home screen as an App Inventor form. `run(CallContext)` declares the global
 * variables, components, property setups and event handlers. `$define` then creates the components
 * in declaration order, initializes the globals, forces the form's own properties, applies each
 * component's properties and calls each component's Initialize. At start-up Baserow3 loads the
 * side-menu items and a notice cell. Once permission is granted, Baserow1 and Baserow2 load two
 * parallel columns: list texts into g$names and table names into g$tables. Any Baserow answer
 * other than code 200 falls back to the matching Spreadsheet component reading the same column.
 * Events reach handlers through `dispatchEvent` or `dispatchGenericEvent`, which look the handler
 * procedure up by name in the form environment.
 */
package io.zaldatec.customercare_ssretail.PTET;

import cn.colintree.aix.ColinTreeListView.ColinTreeListView;

import com.google.appinventor.components.runtime.Baserow;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.InAppUpdate;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidTabLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SideMenuLayout;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.Spreadsheet;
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

/**
 * The home screen: lists the subjects of the table chosen by the tab (from Baserow, with the
 * Airtable copy as fallback); a row's button opens Screen4 for it. A side menu holds extra
 * sections and Exit, and a splash shows for two seconds.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Points at the live form instance. `run` clears it to null, and `$define` sets it to this
     * instance only after `run` has queued everything and before any component is created.
     */
    public static Screen1 Screen1;
    /**
     * Static procedure handles for the global-variable thunks and the property-setup bodies. The
     * constructor fills them, so each construction rebinds them to the newest instance's frame.
     * They are null until some Screen1 has been constructed.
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
    /**
     * Literal symbols, strings, numbers and coercion type lists used as component names, property
     * names, method names and argument types. All are built once in the static initializer, before
     * any instance exists.
     */
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit174;
    static final FString Lit173;
    static final FString Lit172;
    static final SimpleSymbol Lit171;
    static final FString Lit170;
    static final FString Lit169;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit167;
    static final FString Lit166;
    static final FString Lit165;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit159;
    static final SimpleSymbol Lit158;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit156;
    static final FString Lit155;
    static final SimpleSymbol Lit154;
    static final FString Lit153;
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit149;
    static final FString Lit148;
    static final FString Lit147;
    static final IntNum Lit146;
    static final SimpleSymbol Lit145;
    static final FString Lit144;
    static final SimpleSymbol Lit143;
    static final FString Lit142;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit140;
    static final FString Lit139;
    static final SimpleSymbol Lit138;
    static final FString Lit137;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit134;
    static final IntNum Lit133;
    static final SimpleSymbol Lit132;
    static final FString Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final PairWithPosition Lit128;
    static final PairWithPosition Lit127;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final FString Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final FString Lit118;
    static final PairWithPosition Lit117;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit114;
    static final PairWithPosition Lit113;
    static final IntNum Lit111;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit107;
    static final FString Lit106;
    static final FString Lit105;
    static final SimpleSymbol Lit104;
    static final FString Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final FString Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final IntNum Lit97;
    static final FString Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final FString Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final FString Lit86;
    static final SimpleSymbol Lit85;
    static final FString Lit84;
    static final FString Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final FString Lit80;
    static final SimpleSymbol Lit79;
    static final FString Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final FString Lit75;
    static final FString Lit74;
    static final SimpleSymbol Lit73;
    static final FString Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final FString Lit65;
    static final SimpleSymbol Lit64;
    static final FString Lit63;
    static final FString Lit62;
    static final SimpleSymbol Lit61;
    static final FString Lit60;
    static final SimpleSymbol Lit59;
    static final FString Lit58;
    static final FString Lit57;
    static final IntNum Lit56;
    static final FString Lit55;
    static final SimpleSymbol Lit54;
    static final FString Lit53;
    static final IntNum Lit52;
    static final SimpleSymbol Lit51;
    static final IntNum Lit50;
    static final SimpleSymbol Lit49;
    static final FString Lit48;
    static final SimpleSymbol Lit47;
    static final FString Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final FString Lit38;
    static final SimpleSymbol Lit37;
    static final FString Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final PairWithPosition Lit31;
    static final IntNum Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final PairWithPosition Lit25;
    static final SimpleSymbol Lit24;
    static final PairWithPosition Lit23;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Debug flag for the form; `run` sets it to false before anything else is declared.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * The component fields below are nulled in `run` and filled in `$define` by SlotSet, which
     * looks each field up by the component's symbol name. Each field name must therefore equal the
     * name queued for it.
     */
    public Baserow Baserow1;
    public Baserow Baserow2;
    public Baserow Baserow3;
    public Button Button1;
    public Clock Clock1;
    public ColinTreeListView ColinTreeListView1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Image Image1;
    public Image Image2;
    public InAppUpdate In_App_Update1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Notifier Notifier1;
    public SideMenuLayout Side_Menu_Layout1;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space3;
    public SpaceView Space4;
    public Spreadsheet Spreadsheet1;
    public Spreadsheet Spreadsheet2;
    public Spreadsheet Spreadsheet3;
    public MakeroidTabLayout Tab_Layout1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement Vertical_Arrangement3;
    /**
     * Queued component entries of four items: container symbol, class name, component symbol, and
     * property-setup procedure or false. Each entry is consed onto the front, so the newest is
     * first, and `$define` reverses the list before creating anything.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queued (component . event) pairs collected outside the repl branch. `$define` registers each
     * with EventDispatcher so the runtime delivers that event to `dispatchEvent`.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises to force once components and globals exist. Here the only entry sets the form's
     * AppName, Title and TitleVisible.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Binds symbols to the form itself, to each created component and to each event-handler
     * procedure. `dispatchEvent` checks component identity here and both dispatchers find handlers
     * here by name.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment named "Screen1-global-vars" that holds the g$ variables, so a global
     * never shadows a component or handler binding.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queued (name thunk) pairs for global variables. `$define` calls each thunk with no arguments
     * and stores the result under the name.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for the helper methods and event handlers. Each carries a selector number
     * that the frame uses to call back into this instance's Java method of the same role.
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
     * Generic tab handler. `dispatchGenericEvent` finds it by building the name any$ + component
     * class simple name + $ + event name, so renaming the symbol would silently stop it firing.
     */
    public final ModuleMethod any$MakeroidTabLayout$TabItemSelected;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$PermissionGranted;
    public final ModuleMethod Tab_Layout1$TabItemSelected;
    public final ModuleMethod Image2$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Spreadsheet1$GotColumn;
    public final ModuleMethod Spreadsheet2$GotColumn;
    public final ModuleMethod ColinTreeListView1$ExtraButtonClick;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Spreadsheet3$GotColumn;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
    public final ModuleMethod In_App_Update1$Initialized;
    public final ModuleMethod In_App_Update1$UpdateDownloaded;
    public final ModuleMethod In_App_Update1$UpdateInstalled;
    public final ModuleMethod Baserow1$GotColumn;
    public final ModuleMethod Baserow2$GotColumn;
    public final ModuleMethod Baserow3$GotColumn;
    public final ModuleMethod Baserow3$GotCell;

    static {
        // Each symbol goes through readResolve, so every literal is the shared interned instance
        // for its name. Runtime lookups that compare symbols by identity then match the names used
        // elsewhere.
        try {
            Lit116 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("GotCell").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("Baserow3$GotCell").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("Baserow3$GotColumn").readResolve();
            Lit173 = new FString("com.google.appinventor.components.runtime.Baserow");
            Lit172 = new FString("com.google.appinventor.components.runtime.Baserow");
            Lit171 = (SimpleSymbol) new SimpleSymbol("Baserow2$GotColumn").readResolve();
            Lit170 = new FString("com.google.appinventor.components.runtime.Baserow");
            Lit169 = new FString("com.google.appinventor.components.runtime.Baserow");
            Lit168 = (SimpleSymbol) new SimpleSymbol("Baserow1$GotColumn").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("Token").readResolve();
            Lit166 = new FString("com.google.appinventor.components.runtime.Baserow");
            Lit165 = new FString("com.google.appinventor.components.runtime.Baserow");
            Lit164 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("UpdateInstalled").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("In_App_Update1$UpdateInstalled").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("CompleteUpdate").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("UpdateDownloaded").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("In_App_Update1$UpdateDownloaded").readResolve();
            Lit158 = (SimpleSymbol) new SimpleSymbol("StartFlexibleUpdate").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("Initialized").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("In_App_Update1$Initialized").readResolve();
            Lit155 = new FString("com.google.appinventor.components.runtime.InAppUpdate");
            Lit154 = (SimpleSymbol) new SimpleSymbol("In_App_Update1").readResolve();
            Lit153 = new FString("com.google.appinventor.components.runtime.InAppUpdate");
            Lit152 = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
            Lit151 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("MenuTitle").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.SideMenuLayout");
            Lit147 = new FString("com.google.appinventor.components.runtime.SideMenuLayout");
            Lit146 = IntNum.make(-12303292);
            Lit145 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit143 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit141 = (SimpleSymbol) new SimpleSymbol("SetMenuItems").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("Spreadsheet3$GotColumn").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.Spreadsheet");
            Lit138 = (SimpleSymbol) new SimpleSymbol("Spreadsheet3").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.Spreadsheet");
            Lit136 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            // Clock interval of 2000 milliseconds; the splash arrangement stays visible for this
            // long before `Clock1$Timer` hides it.
            Lit133 = IntNum.make(2000);
            Lit132 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit130 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.Clock");
            // Coercion types (text any) for open-another-screen-with-start-value: the screen name
            // is coerced to text and the start value is passed as any.
            Lit128 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit112, LList.Empty, "Screen1.yail", 6455316),
                    "Screen1.yail", 6455310);
            // Coercion types (list number) for select list item: the first argument is the list,
            // the second the 1-based index.
            Lit127 = PairWithPosition.make(Lit116,
                    PairWithPosition.make(Lit30, LList.Empty, "Screen1.yail", 6406164),
                    "Screen1.yail", 6406158);
            Lit126 = (SimpleSymbol) new SimpleSymbol("$index").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("ExtraButtonClick").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("ColinTreeListView1$ExtraButtonClick").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("ExtraButtonEnabled").readResolve();
            Lit122 = new FString("cn.colintree.aix.ColinTreeListView.ColinTreeListView");
            Lit121 = new FString("cn.colintree.aix.ColinTreeListView.ColinTreeListView");
            Lit120 = (SimpleSymbol) new SimpleSymbol("Spreadsheet2$GotColumn").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.Spreadsheet");
            Lit118 = new FString("com.google.appinventor.components.runtime.Spreadsheet");
            // Coercion type (list) for single-list component methods: the list view's Set and the
            // side menu's SetMenuItems.
            Lit117 = PairWithPosition.make(Lit116, LList.Empty, "Screen1.yail",
                    5914638);
            Lit115 = (SimpleSymbol) new SimpleSymbol("Set").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("$values").readResolve();
            // Coercion types (any any) for the = primitive used to compare response codes and menu
            // items.
            Lit113 = PairWithPosition.make(Lit112,
                    PairWithPosition.make(Lit112, LList.Empty, "Screen1.yail", 5718036),
                    "Screen1.yail", 5718030);
            // Response code that every Baserow handler and Spreadsheet1 treat as success; any
            // other code takes the fallback branch.
            Lit111 = IntNum.make(200);
            Lit110 = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("GotColumn").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("Spreadsheet1$GotColumn").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("ApiKey").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.Spreadsheet");
            Lit105 = new FString("com.google.appinventor.components.runtime.Spreadsheet");
            Lit104 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.Button");
            Lit102 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.Button");
            Lit100 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit99 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit97 = IntNum.make(10);
            Lit96 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit95 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit93 = new FString("com.google.appinventor.components.runtime.Label");
            Lit92 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.Label");
            Lit90 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit88 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit86 = new FString("com.google.appinventor.components.runtime.Label");
            Lit85 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.Label");
            Lit83 = new FString("com.google.appinventor.components.runtime.Image");
            Lit82 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.Image");
            Lit80 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit79 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit77 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit75 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit74 = new FString("com.google.appinventor.components.runtime.Label");
            Lit73 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.Label");
            Lit71 = (SimpleSymbol) new SimpleSymbol("OpenMenu").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("Image2$Click").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            Lit65 = new FString("com.google.appinventor.components.runtime.Image");
            Lit64 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.Image");
            Lit62 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit61 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit59 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.Label");
            Lit57 = new FString("com.google.appinventor.components.runtime.Label");
            Lit56 = IntNum.make(15);
            Lit55 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit54 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Lit53 = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Shared size value used for the Width or Height of Horizontal_Arrangement1, Space2,
            // Label2 and both main vertical arrangements.
            Lit52 = IntNum.make(-2);
            Lit51 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Colours are unsigned 32-bit ARGB values (low word, zero high word).
            int[] arrangementColorWords = new int[2];
            arrangementColorWords[0] = -18874060;
            Lit50 = IntNum.make(arrangementColorWords);
            Lit49 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit48 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit47 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit46 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit45 = (SimpleSymbol) new SimpleSymbol("Spreadsheet2").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("TableName").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("Spreadsheet1").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("TableId").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("TabItemSelected").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("Tab_Layout1$TabItemSelected").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("Tabs").readResolve();
            Lit38 = new FString("com.google.appinventor.components.runtime.MakeroidTabLayout");
            Lit37 = (SimpleSymbol) new SimpleSymbol("Tab_Layout1").readResolve();
            Lit36 = new FString("com.google.appinventor.components.runtime.MakeroidTabLayout");
            Lit35 = (SimpleSymbol) new SimpleSymbol("Baserow2").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("Baserow1").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("PermissionGranted").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Screen1$PermissionGranted").readResolve();
            // Coercion types (number text) for GetCell: the row number and the column name.
            Lit31 = PairWithPosition.make(Lit30,
                    PairWithPosition.make(Lit11, LList.Empty, "Screen1.yail", 1687572),
                    "Screen1.yail", 1687566);
            Lit29 = IntNum.make(1);
            Lit28 = (SimpleSymbol) new SimpleSymbol("GetCell").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("GetColumn").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Baserow3").readResolve();
            // Coercion type (text) for methods taking one text argument: GetColumn,
            // AskForPermission and ShowAlert.
            Lit25 = PairWithPosition.make(Lit11, LList.Empty, "Screen1.yail",
                    1392654);
            Lit24 = (SimpleSymbol) new SimpleSymbol("AskForPermission").readResolve();
            // Coercion type (component) for the list view's Initialize, which takes the container
            // to draw into.
            Lit23 = PairWithPosition.make(Lit22, LList.Empty, "Screen1.yail",
                    1294350);
            Lit21 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("ColinTreeListView1").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("any$MakeroidTabLayout$TabItemSelected").readResolve();
            // Global variable names: g$permission is asked for at start-up, g$exit is matched
            // against menu items, and g$tables and g$names hold the two parallel columns.
            Lit6 = (SimpleSymbol) new SimpleSymbol("g$permission").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("g$exit").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("g$tables").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$names").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable th) {
            // Any failure while building the literals propagates unchanged from class
            // initialization, through the generic rethrow helper.
            throw rethrow$(th);
        }
    }

    /**
     * Declares the whole screen. When the runtime's this-is-the-repl flag is not false, each
     * declaration takes effect at once: values are stored, properties set and events registered
     * directly. Otherwise each declaration is queued on the form's lists for `$define` to replay.
     * Queue order is significant: a container must be queued before its children, because
     * `$define` creates components in this order and looks each container up by symbol.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        // Runs the runtime module body so its globals, including the repl flag tested throughout
        // this method, are set before use.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol screenSymbol = Lit0;
        // The form environment is named after the screen symbol, giving "Screen1"; the
        // global-variable environment below gets that name plus "-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screenSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenSymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = screenSymbol;
        // Starts every queue empty, so a later run never replays entries left from an earlier one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the repl branch the list is built and stored now, and the result is written to
            // the call's consumer. The other branch queues a thunk that `$define` calls.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), consumer);
        } else {
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), consumer);
        } else {
            addToGlobalVars(Lit4, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5,
                    "Exit"), consumer);
        } else {
            addToGlobalVars(Lit5, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The permission name stored here is read back in `Screen1$Initialize` and passed to
            // AskForPermission.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6,
                    "WRITE_EXTERNAL_STORAGE"), consumer);
        } else {
            addToGlobalVars(Lit6, lambda$Fn5);
        }
        // The generic handler is found by dispatchGenericEvent under its any$ name; it has no
        // event registration of its own.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit7, any$MakeroidTabLayout$TabItemSelected);
        } else {
            addToFormEnvironment(Lit7, any$MakeroidTabLayout$TabItemSelected);
        }
        // Form-level properties: AppName "PTET", the title text, and TitleVisible false coerced as
        // boolean. Outside the repl they are wrapped in a Promise and forced after all globals
        // exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol textType = Lit11;
            runtime.setAndCoerceProperty$Ex(screenSymbol, Lit12, "PTET", textType);
            runtime.setAndCoerceProperty$Ex(screenSymbol, Lit13, "PTET/Pre B.Ed. Exam", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screenSymbol, Lit14, Boolean.FALSE, Lit15), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn6));
        }
        // Each handler is bound into the form environment first and registered for its event
        // second. `dispatchEvent` needs both: registration gets the event delivered, and the
        // binding lets the handler be found by name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit16, Screen1$BackPressed);
        } else {
            addToFormEnvironment(Lit16, Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "BackPressed");
        } else {
            addToEvents(screenSymbol, Lit17);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit18, Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit18, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(screenSymbol, Lit19);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit32, Screen1$PermissionGranted);
        } else {
            addToFormEnvironment(Lit32, Screen1$PermissionGranted);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "PermissionGranted");
        } else {
            addToEvents(screenSymbol, Lit33);
        }
        Tab_Layout1 = null;
        // Each component follows the same pattern: the field is nulled, then the component is
        // declared with its container symbol, class name, own symbol and property-setup procedure.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Lit36, Lit37, lambda$Fn7), consumer);
        } else {
            addToComponents(screenSymbol, Lit38, Lit37, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit40, Tab_Layout1$TabItemSelected);
        } else {
            addToFormEnvironment(Lit40, Tab_Layout1$TabItemSelected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Tab_Layout1", "TabItemSelected");
        } else {
            addToEvents(Lit37, Lit41);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Lit46, Lit47, lambda$Fn9), consumer);
        } else {
            addToComponents(screenSymbol, Lit48, Lit47, lambda$Fn10);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space1, Label1, Space2 and Image2 name Horizontal_Arrangement1 as their container,
            // so they must be queued after it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit53, Lit54, lambda$Fn11), consumer);
        } else {
            addToComponents(Lit47, Lit55, Lit54, lambda$Fn12);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit57, Lit8, lambda$Fn13), consumer);
        } else {
            addToComponents(Lit47, Lit58, Lit8, lambda$Fn14);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit60, Lit61, lambda$Fn15), consumer);
        } else {
            addToComponents(Lit47, Lit62, Lit61, lambda$Fn16);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit63, Lit64, lambda$Fn17), consumer);
        } else {
            addToComponents(Lit47, Lit65, Lit64, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit68, Image2$Click);
        } else {
            addToFormEnvironment(Lit68, Image2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2",
                    "Click");
        } else {
            addToEvents(Lit64, Lit69);
        }
        // Label2 sits directly on the screen; `Baserow3$GotCell` later writes the fetched notice
        // text into it.
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Lit72, Lit73, lambda$Fn19), consumer);
        } else {
            addToComponents(screenSymbol, Lit74, Lit73, lambda$Fn20);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Lit75, Lit21, lambda$Fn21), consumer);
        } else {
            addToComponents(screenSymbol, Lit76, Lit21, lambda$Fn22);
        }
        // Vertical_Arrangement2 holds Image1 and Label3 and acts as the splash that `Clock1$Timer`
        // hides.
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Lit78, Lit79, lambda$Fn23), consumer);
        } else {
            addToComponents(screenSymbol, Lit80, Lit79, lambda$Fn24);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit81, Lit82, lambda$Fn25), consumer);
        } else {
            addToComponents(Lit79, Lit83, Lit82, lambda$Fn26);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit84, Lit85, lambda$Fn27), consumer);
        } else {
            addToComponents(Lit79, Lit86, Lit85, lambda$Fn28);
        }
        // Vertical_Arrangement3 holds Label4, two spaces and the Retry button; it starts hidden
        // and is shown only when the Spreadsheet1 fallback fails.
        Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Lit87, Lit88, lambda$Fn29), consumer);
        } else {
            addToComponents(screenSymbol, Lit89, Lit88, lambda$Fn30);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit91, Lit92, lambda$Fn31), consumer);
        } else {
            addToComponents(Lit88, Lit93, Lit92, lambda$Fn32);
        }
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit94, Lit95, lambda$Fn33), consumer);
        } else {
            addToComponents(Lit88, Lit96, Lit95, lambda$Fn34);
        }
        Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit98, Lit99, lambda$Fn35), consumer);
        } else {
            addToComponents(Lit88, Lit100, Lit99, lambda$Fn36);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit101, Lit102, lambda$Fn37), consumer);
        } else {
            addToComponents(Lit88, Lit103, Lit102, lambda$Fn38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit104, Button1$Click);
        } else {
            addToFormEnvironment(Lit104, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(Lit102, Lit69);
        }
        // Spreadsheet1 and Spreadsheet2 mirror Baserow1 and Baserow2 and are read only when those
        // return a code other than 200.
        Spreadsheet1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Lit105, Lit43, lambda$Fn39), consumer);
        } else {
            addToComponents(screenSymbol, Lit106, Lit43, lambda$Fn40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit108, Spreadsheet1$GotColumn);
        } else {
            addToFormEnvironment(Lit108, Spreadsheet1$GotColumn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Spreadsheet1", "GotColumn");
        } else {
            addToEvents(Lit43, Lit109);
        }
        Spreadsheet2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Lit118, Lit45, lambda$Fn41), consumer);
        } else {
            addToComponents(screenSymbol, Lit119, Lit45, lambda$Fn42);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit120, Spreadsheet2$GotColumn);
        } else {
            addToFormEnvironment(Lit120, Spreadsheet2$GotColumn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Spreadsheet2", "GotColumn");
        } else {
            addToEvents(Lit45, Lit109);
        }
        // The list view is declared with the screen as container, but `Screen1$Initialize` later
        // hands it Vertical_Arrangement1 to draw into.
        ColinTreeListView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Lit121, Lit20, lambda$Fn43), consumer);
        } else {
            addToComponents(screenSymbol, Lit122, Lit20, lambda$Fn44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit124, ColinTreeListView1$ExtraButtonClick);
        } else {
            addToFormEnvironment(Lit124, ColinTreeListView1$ExtraButtonClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ColinTreeListView1", "ExtraButtonClick");
        } else {
            addToEvents(Lit20, Lit125);
        }
        // Clock1 drives the one-shot splash timeout; its interval comes from its property setup.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Lit129, Lit130, lambda$Fn45), consumer);
        } else {
            addToComponents(screenSymbol, Lit131, Lit130, lambda$Fn46);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit134, Clock1$Timer);
        } else {
            addToFormEnvironment(Lit134, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(Lit130, Lit135);
        }
        // Spreadsheet3 is the fallback source for the side-menu items when Baserow3 fails.
        Spreadsheet3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Lit137, Lit138, lambda$Fn47), consumer);
        } else {
            addToComponents(screenSymbol, Lit139, Lit138, lambda$Fn48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit140, Spreadsheet3$GotColumn);
        } else {
            addToFormEnvironment(Lit140, Spreadsheet3$GotColumn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Spreadsheet3", "GotColumn");
        } else {
            addToEvents(Lit138, Lit109);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Lit142, Lit143, lambda$Fn49), consumer);
        } else {
            addToComponents(screenSymbol, Lit144, Lit143, lambda$Fn50);
        }
        // The side menu is opened from Image2 and filled by SetMenuItems from Baserow3 or
        // Spreadsheet3.
        Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Lit147, Lit70, lambda$Fn51), consumer);
        } else {
            addToComponents(screenSymbol, Lit148, Lit70, lambda$Fn52);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit150, Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(Lit150, Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(Lit70, Lit151);
        }
        In_App_Update1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // No designer properties: the setup is Boolean.FALSE.
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Lit153, Lit154, Boolean.FALSE), consumer);
        } else {
            addToComponents(screenSymbol, Lit155, Lit154, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit156, In_App_Update1$Initialized);
        } else {
            addToFormEnvironment(Lit156, In_App_Update1$Initialized);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "In_App_Update1", "Initialized");
        } else {
            addToEvents(Lit154, Lit157);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit159, In_App_Update1$UpdateDownloaded);
        } else {
            addToFormEnvironment(Lit159, In_App_Update1$UpdateDownloaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "In_App_Update1", "UpdateDownloaded");
        } else {
            addToEvents(Lit154, Lit160);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit162, In_App_Update1$UpdateInstalled);
        } else {
            addToFormEnvironment(Lit162, In_App_Update1$UpdateInstalled);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "In_App_Update1", "UpdateInstalled");
        } else {
            addToEvents(Lit154, Lit163);
        }
        // Each Baserow component gets one GotColumn handler; Baserow3 also gets GotCell for the
        // notice text.
        Baserow1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Lit165, Lit34, lambda$Fn53), consumer);
        } else {
            addToComponents(screenSymbol, Lit166, Lit34, lambda$Fn54);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit168, Baserow1$GotColumn);
        } else {
            addToFormEnvironment(Lit168, Baserow1$GotColumn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Baserow1",
                    "GotColumn");
        } else {
            addToEvents(Lit34, Lit109);
        }
        Baserow2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Lit169, Lit35, lambda$Fn55), consumer);
        } else {
            addToComponents(screenSymbol, Lit170, Lit35, lambda$Fn56);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit171, Baserow2$GotColumn);
        } else {
            addToFormEnvironment(Lit171, Baserow2$GotColumn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Baserow2",
                    "GotColumn");
        } else {
            addToEvents(Lit35, Lit109);
        }
        Baserow3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Lit172, Lit26, lambda$Fn57), consumer);
        } else {
            addToComponents(screenSymbol, Lit173, Lit26, lambda$Fn58);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit174, Baserow3$GotColumn);
        } else {
            addToFormEnvironment(Lit174, Baserow3$GotColumn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Baserow3",
                    "GotColumn");
        } else {
            addToEvents(Lit26, Lit109);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit175, Baserow3$GotCell);
        } else {
            addToFormEnvironment(Lit175, Baserow3$GotCell);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Baserow3",
                    "GotCell");
        } else {
            addToEvents(Lit26, Lit176);
        }
        // Lets the runtime finish its own setup once every declaration has been made or queued.
        runtime.initRuntime();
    }

    /**
     * Builds a new empty YAIL list, the same start value the repl branch gives g$names and
     * g$tables. List operations before any data arrives then see an empty list.
     */
    static Object lambda3() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda4() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * The menu text that closes the app; `Side_Menu_Layout1$OnMenuItemClick` compares the clicked
     * item against the global holding this value.
     */
    static String lambda5() {
        return "Exit";
    }

    /**
     * Android permission name, the same value the repl branch stores for g$permission.
     */
    static String lambda6() {
        return "WRITE_EXTERNAL_STORAGE";
    }

    /**
     * Receives TabItemSelected from any MakeroidTabLayout. `dispatchGenericEvent` passes the
     * component, the not-already-handled flag, then the event's own position and title. Only the
     * title is used: it replaces Label1's text, so the header shows the chosen tab. A sanitized
     * value that is a Java Package raises an "Unbound Variable" runtime error instead of being
     * used.
     */
    public Object any$MakeroidTabLayout$TabItemSelected(Object component, Object notAlreadyHandled, Object position, Object title)
            throws Throwable {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(notAlreadyHandled);
        runtime.sanitizeComponentData(position);
        Object titleValue = runtime.sanitizeComponentData(title);
        // Marks this form as current before any property or method call, so symbol lookups resolve
        // against Screen1's environment.
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit9,
                titleValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit10), " is not bound in the current context"), "Unbound Variable")
                : titleValue, Lit11);
    }

    /**
     * Applies the same three form properties as the repl branch. `run` wraps this body in a
     * Promise, so it executes when `$define` forces the after-creation queue.
     */
    static Object lambda7() throws Throwable {
        SimpleSymbol screenSymbol = Lit0;
        SimpleSymbol textType = Lit11;
        runtime.setAndCoerceProperty$Ex(screenSymbol, Lit12, "PTET", textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, Lit13, "PTET/Pre B.Ed. Exam", textType);
        return runtime.setAndCoerceProperty$Ex(screenSymbol, Lit14, Boolean.FALSE, Lit15);
    }

    /**
     * The back key ends the application from this screen instead of leaving it.
     */
    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Start-up sequence once the form is ready. It attaches the list view, asks for the
     * permission, and requests the side-menu items and the notice. The list data itself is not
     * requested here; it waits for PermissionGranted.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        // Looks up Vertical_Arrangement1 by symbol. This only works once `$define` has created and
        // bound it, which holds because Initialize is dispatched after creation.
        runtime.callComponentMethod(Lit20, Lit19,
                LList.list1(runtime.lookupInCurrentFormEnvironment(Lit21)), Lit23);
        // Passes the permission name read from the global environment; if the global were unbound,
        // the runtime's null value would be passed instead.
        runtime.callComponentMethod(Lit0, Lit24,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit25);
        // Both Baserow3 requests return asynchronously: the Item column goes to
        // `Baserow3$GotColumn` and the cell at row 1, column Notice goes to `Baserow3$GotCell`.
        // Either may arrive first.
        runtime.callComponentMethod(Lit26, Lit27, LList.list1("Item"), Lit25);
        return runtime.callComponentMethod(Lit26, Lit28, LList.list2(Lit29, "Notice"), Lit31);
    }

    /**
     * Loads the list data once the permission is granted, whichever permission name is reported.
     * The Name and Table requests are independent, so g$names and g$tables may be filled in either
     * order.
     */
    public Object Screen1$PermissionGranted(Object permissionName) throws Throwable {
        runtime.sanitizeComponentData(permissionName);
        runtime.setThisForm();
        runtime.callComponentMethod(Lit34, Lit27, LList.list1("Name"), Lit25);
        return runtime.callComponentMethod(Lit35, Lit27, LList.list1("Table"), Lit25);
    }

    /**
     * Tab titles are a comma-separated string giving three tabs. Each title later becomes a table
     * id and table name, so every title must match a table in both Baserow and the spreadsheet
     * back end.
     */
    static Object lambda8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit39, "Notes,Papers,Syllabus", Lit11);
    }

    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit39, "Notes,Papers,Syllabus", Lit11);
    }

    /** The selected tab's title names the table that both back ends read. */
    public Object Tab_Layout1$TabItemSelected(Object position, Object title) throws Throwable {
        runtime.sanitizeComponentData(position);
        Object titleValue = runtime.sanitizeComponentData(title);
        runtime.setThisForm();
        // Example: choosing the "Papers" tab gives table "Papers". A sanitized Package value
        // raises "Unbound Variable" instead.
        Object table = titleValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit10), " is not bound in the current context"), "Unbound Variable")
                : titleValue;
        SimpleSymbol textType = Lit11;
        // All four sources are retargeted before any request is issued, so a fallback read on
        // failure uses the same table as the Baserow read that failed.
        runtime.setAndCoerceProperty$Ex(Lit34, Lit42, table, textType);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit42, table, textType);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit44, table, textType);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit44, table, textType);
        // g$names and g$tables are not cleared here. Until the new answers arrive, the list view
        // and row buttons still reflect the previous table.
        runtime.callComponentMethod(Lit34, Lit27, LList.list1("Name"), Lit25);
        return runtime.callComponentMethod(Lit35, Lit27, LList.list1("Table"), Lit25);
    }

    /**
     * Horizontal_Arrangement1 gets the header background colour and the shared width value.
     */
    static Object lambda10() throws Throwable {
        SimpleSymbol arrangement = Lit47;
        runtime.setAndCoerceProperty$Ex(arrangement, Lit49, Lit50, Lit30);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit51, Lit52, Lit30);
    }

    static Object lambda11() throws Throwable {
        SimpleSymbol arrangement = Lit47;
        runtime.setAndCoerceProperty$Ex(arrangement, Lit49, Lit50, Lit30);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit51, Lit52, Lit30);
    }

    /**
     * Space1 is 15 wide, spacing the title from the left edge of the header.
     */
    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit51, Lit56, Lit30);
    }

    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit51, Lit56, Lit30);
    }

    /**
     * Label1 starts bold with the exam title. The generic tab handler overwrites this text with
     * the chosen tab's title.
     */
    static Object lambda14() throws Throwable {
        SimpleSymbol label = Lit8;
        runtime.setAndCoerceProperty$Ex(label, Lit59, Boolean.TRUE, Lit15);
        return runtime.setAndCoerceProperty$Ex(label, Lit9, "PTET/Pre B.Ed. Exam", Lit11);
    }

    static Object lambda15() throws Throwable {
        SimpleSymbol label = Lit8;
        runtime.setAndCoerceProperty$Ex(label, Lit59, Boolean.TRUE, Lit15);
        return runtime.setAndCoerceProperty$Ex(label, Lit9, "PTET/Pre B.Ed. Exam", Lit11);
    }

    /**
     * Space2 takes the shared width value, pushing the menu image to the far side of the header.
     */
    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit51, Lit52, Lit30);
    }

    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit51, Lit52, Lit30);
    }

    /**
     * Image2 must be clickable for its Click event to fire; it shows menu.png and opens the side
     * menu.
     */
    static Object lambda18() throws Throwable {
        SimpleSymbol image = Lit64;
        runtime.setAndCoerceProperty$Ex(image, Lit66, Boolean.TRUE, Lit15);
        return runtime.setAndCoerceProperty$Ex(image, Lit67, "menu.png", Lit11);
    }

    static Object lambda19() throws Throwable {
        SimpleSymbol image = Lit64;
        runtime.setAndCoerceProperty$Ex(image, Lit66, Boolean.TRUE, Lit15);
        return runtime.setAndCoerceProperty$Ex(image, Lit67, "menu.png", Lit11);
    }

    /**
     * Opens the side menu; the menu's items come from whichever of Baserow3 or Spreadsheet3
     * answered.
     */
    public Object Image2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit70, Lit71, LList.Empty, LList.Empty);
    }

    /**
     * Label2, the notice line, takes the shared width value.
     */
    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit51, Lit52, Lit30);
    }

    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit51, Lit52, Lit30);
    }

    /**
     * Vertical_Arrangement1, the area the list view draws into, takes the shared value for both
     * height and width.
     */
    static Object lambda22() throws Throwable {
        SimpleSymbol arrangement = Lit21;
        runtime.setAndCoerceProperty$Ex(arrangement, Lit77, Lit52, Lit30);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit51, Lit52, Lit30);
    }

    static Object lambda23() throws Throwable {
        SimpleSymbol arrangement = Lit21;
        runtime.setAndCoerceProperty$Ex(arrangement, Lit77, Lit52, Lit30);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit51, Lit52, Lit30);
    }

    /**
     * The splash arrangement takes the same height and width values, so it covers the screen until
     * the timer hides it.
     */
    static Object lambda24() throws Throwable {
        SimpleSymbol arrangement = Lit79;
        runtime.setAndCoerceProperty$Ex(arrangement, Lit77, Lit52, Lit30);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit51, Lit52, Lit30);
    }

    static Object lambda25() throws Throwable {
        SimpleSymbol arrangement = Lit79;
        runtime.setAndCoerceProperty$Ex(arrangement, Lit77, Lit52, Lit30);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit51, Lit52, Lit30);
    }

    /**
     * Image1 shows logo.png inside the splash.
     */
    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit67, "logo.png", Lit11);
    }

    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit67, "logo.png", Lit11);
    }

    /**
     * Label3 repeats the exam title under the splash logo.
     */
    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit9, "PTET/Pre B.Ed. Exam", Lit11);
    }

    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit9, "PTET/Pre B.Ed. Exam", Lit11);
    }

    /**
     * The error panel starts hidden; `Spreadsheet1$GotColumn` shows it on failure and
     * `Button1$Click` hides it again.
     */
    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit90, Boolean.FALSE, Lit15);
    }

    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit90, Boolean.FALSE, Lit15);
    }

    /**
     * Message shown in the error panel when the list could not be loaded from either source.
     */
    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit9, "Could not load the list.", Lit11);
    }

    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit9, "Could not load the list.", Lit11);
    }

    /**
     * Space3 and Space4 are each 10 high, spacing the message from the Retry button.
     */
    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit77, Lit97, Lit30);
    }

    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit77, Lit97, Lit30);
    }

    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit77, Lit97, Lit30);
    }

    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit77, Lit97, Lit30);
    }

    /**
     * Button text for the retry action handled in `Button1$Click`.
     */
    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit9, "Retry", Lit11);
    }

    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit9, "Retry", Lit11);
    }

    /**
     * Retries the list load. It hides the error panel first, then reissues both Baserow requests
     * with whatever table ids are current, which is the last tab chosen or "Notes" if none was.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit88, Lit90, Boolean.FALSE, Lit15);
        runtime.callComponentMethod(Lit34, Lit27, LList.list1("Name"), Lit25);
        return runtime.callComponentMethod(Lit35, Lit27, LList.list1("Table"), Lit25);
    }

    /**
     * Spreadsheet1 starts on table "Notes", matching Baserow1's start table, so the first fallback
     * reads the same data.
     */
    static Object lambda40() throws Throwable {
        SimpleSymbol spreadsheet = Lit43;
        runtime.setAndCoerceProperty$Ex(spreadsheet, Lit107, "API_KEY_PLACEHOLDER", Lit11);
        return runtime.setAndCoerceProperty$Ex(spreadsheet, Lit44, "Notes", Lit11);
    }

    static Object lambda41() throws Throwable {
        SimpleSymbol spreadsheet = Lit43;
        runtime.setAndCoerceProperty$Ex(spreadsheet, Lit107, "API_KEY_PLACEHOLDER", Lit11);
        return runtime.setAndCoerceProperty$Ex(spreadsheet, Lit44, "Notes", Lit11);
    }

    /**
     * Second stage for the list texts, reached only after Baserow1 failed. On code 200 it fills
     * g$names and the list view exactly as the Baserow branch does. On any other code the error
     * panel is shown and nothing else is retried.
     */
    public Object Spreadsheet1$GotColumn(Object responseCode, Object values, Object rowIds, Object createdTimes) throws Throwable {
        Object code = runtime.sanitizeComponentData(responseCode);
        Object columnValues = runtime.sanitizeComponentData(values);
        runtime.sanitizeComponentData(rowIds);
        runtime.sanitizeComponentData(createdTimes);
        runtime.setThisForm();
        Object result;
        // Compares the sanitized code with 200 using the runtime's = primitive with (any any)
        // coercion. A numeric 200 in either representation matches.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(code instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit110), " is not bound in the current context"), "Unbound Variable")
                : code, Lit111), Lit113, "=") != Boolean.FALSE) {
            // Stores the column first and reads it back from the global environment, so the list
            // view shows the same list that g$names holds. Row i of the view then corresponds to
            // item i of g$tables.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                    columnValues instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit114), " is not bound in the current context"), "Unbound Variable")
                    : columnValues);
            result = runtime.callComponentMethod(Lit20, Lit115,
                    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit117);
        } else {
            // Both back ends failed: show the error panel.
            result = runtime.setAndCoerceProperty$Ex(Lit88, Lit90, Boolean.TRUE, Lit15);
        }
        return result;
    }

    /**
     * Spreadsheet2 also starts on table "Notes", matching Baserow2.
     */
    static Object lambda42() throws Throwable {
        SimpleSymbol spreadsheet = Lit45;
        runtime.setAndCoerceProperty$Ex(spreadsheet, Lit107, "API_KEY_PLACEHOLDER", Lit11);
        return runtime.setAndCoerceProperty$Ex(spreadsheet, Lit44, "Notes", Lit11);
    }

    static Object lambda43() throws Throwable {
        SimpleSymbol spreadsheet = Lit45;
        runtime.setAndCoerceProperty$Ex(spreadsheet, Lit107, "API_KEY_PLACEHOLDER", Lit11);
        return runtime.setAndCoerceProperty$Ex(spreadsheet, Lit44, "Notes", Lit11);
    }

    /**
     * Fallback for the table-name column. It stores the values into g$tables without checking the
     * response code, so a failed read replaces g$tables with whatever value list the event
     * delivered.
     */
    public Object Spreadsheet2$GotColumn(Object responseCode, Object values, Object rowIds, Object createdTimes) throws Throwable {
        runtime.sanitizeComponentData(responseCode);
        Object columnValues = runtime.sanitizeComponentData(values);
        runtime.sanitizeComponentData(rowIds);
        runtime.sanitizeComponentData(createdTimes);
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit4, columnValues instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit114), " is not bound in the current context"), "Unbound Variable")
                : columnValues);
    }

    /**
     * Enables the per-row extra button whose click raises ExtraButtonClick with the row index.
     */
    static Object lambda44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit123, Boolean.TRUE, Lit15);
    }

    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit123, Boolean.TRUE, Lit15);
    }

    /** A row's button opens Screen4 with the row's table name as start value. */
    public Object ColinTreeListView1$ExtraButtonClick(Object index) throws Throwable {
        Object indexValue = runtime.sanitizeComponentData(index);
        runtime.setThisForm();
        // Example: with g$tables ["Ch1","Ch2","Ch3"], index 2 selects "Ch2" (lists are 1-based)
        // and Screen4 opens with "Ch2" as its start value. The index must lie within g$tables,
        // which only holds when the Table column has as many items as the Name column shown in the
        // list.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen4", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                indexValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit126), " is not bound in the current context"), "Unbound Variable")
                : indexValue),
                Lit127, "select list item")), Lit128, "open another screen with start value");
    }

    /**
     * Sets the 2000 ms interval that times the splash.
     */
    static Object lambda46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit132, Lit133, Lit30);
    }

    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit132, Lit133, Lit30);
    }

    /**
     * Hides the splash and then turns the timer off, so the event fires only once per screen start
     * instead of every 2000 ms.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol booleanType = Lit15;
        runtime.setAndCoerceProperty$Ex(Lit79, Lit90, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit136, Boolean.FALSE, booleanType);
    }

    /**
     * Spreadsheet3 reads table "Menu", matching Baserow3's table, so the fallback menu has the
     * same source table.
     */
    static Object lambda48() throws Throwable {
        SimpleSymbol spreadsheet = Lit138;
        runtime.setAndCoerceProperty$Ex(spreadsheet, Lit107, "API_KEY_PLACEHOLDER", Lit11);
        return runtime.setAndCoerceProperty$Ex(spreadsheet, Lit44, "Menu", Lit11);
    }

    static Object lambda49() throws Throwable {
        SimpleSymbol spreadsheet = Lit138;
        runtime.setAndCoerceProperty$Ex(spreadsheet, Lit107, "API_KEY_PLACEHOLDER", Lit11);
        return runtime.setAndCoerceProperty$Ex(spreadsheet, Lit44, "Menu", Lit11);
    }

    /**
     * Fallback for the menu items. It passes the values to SetMenuItems without checking the
     * response code.
     */
    public Object Spreadsheet3$GotColumn(Object responseCode, Object values, Object rowIds, Object createdTimes) throws Throwable {
        runtime.sanitizeComponentData(responseCode);
        Object columnValues = runtime.sanitizeComponentData(values);
        runtime.sanitizeComponentData(rowIds);
        runtime.sanitizeComponentData(createdTimes);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit70, Lit141,
                LList.list1(columnValues instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit114), " is not bound in the current context"), "Unbound Variable")
                : columnValues), Lit117);
    }

    /**
     * Sets Notifier1's text colour, used by the "Update installed" alert.
     */
    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit145, Lit146, Lit30);
    }

    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit145, Lit146, Lit30);
    }

    /**
     * Title shown at the top of the side menu.
     */
    static Object lambda52() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit149, "PTET", Lit11);
    }

    static Object lambda53() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit149, "PTET", Lit11);
    }

    /** Exit closes the app; any other menu item names a table shown in Screen4. */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object item) throws Throwable {
        Object itemValue = runtime.sanitizeComponentData(item);
        runtime.setThisForm();
        Object result;
        // Compares the clicked item with g$exit as read at click time. Example: "Exit" closes the
        // app, while "Syllabus" falls to the else branch and opens Screen4 with "Syllabus" as its
        // start value. Any menu item other than the exit text must therefore name a table Screen4
        // can open.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(itemValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit152), " is not bound in the current context"), "Unbound Variable")
                : itemValue, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit113, "=") != Boolean.FALSE) {
            result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        } else {
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("Screen4", itemValue instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit152), " is not bound in the current context"), "Unbound Variable")
                    : itemValue),
                    Lit128, "open another screen with start value");
        }
        return result;
    }

    /**
     * Starts a flexible update as soon as the update component reports it is ready.
     */
    public Object In_App_Update1$Initialized() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit154, Lit158, LList.Empty, LList.Empty);
    }

    /**
     * Completes the update once its download has finished; the two handlers chain
     * StartFlexibleUpdate to CompleteUpdate.
     */
    public Object In_App_Update1$UpdateDownloaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit154, Lit161, LList.Empty, LList.Empty);
    }

    /**
     * Tells the user through Notifier1 once the update has been installed.
     */
    public Object In_App_Update1$UpdateInstalled() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit143, Lit164, LList.list1("Update installed"), Lit25);
    }

    /**
     * Baserow1 starts on table "Notes" and gets its access token. Tab selection later overwrites
     * only TableId.
     */
    static Object lambda54() throws Throwable {
        SimpleSymbol baserow = Lit34;
        runtime.setAndCoerceProperty$Ex(baserow, Lit42, "Notes", Lit11);
        return runtime.setAndCoerceProperty$Ex(baserow, Lit167, "TOKEN_PLACEHOLDER", Lit11);
    }

    static Object lambda55() throws Throwable {
        SimpleSymbol baserow = Lit34;
        runtime.setAndCoerceProperty$Ex(baserow, Lit42, "Notes", Lit11);
        return runtime.setAndCoerceProperty$Ex(baserow, Lit167, "TOKEN_PLACEHOLDER", Lit11);
    }

    /**
     * First stage for the list texts, answering GetColumn("Name"). On code 200 it fills g$names
     * and the list view. Otherwise it asks Spreadsheet1 for the same column, whose handler decides
     * whether to show the error panel.
     */
    public Object Baserow1$GotColumn(Object responseCode, Object values, Object rowIds, Object createdTimes) throws Throwable {
        Object code = runtime.sanitizeComponentData(responseCode);
        Object columnValues = runtime.sanitizeComponentData(values);
        runtime.sanitizeComponentData(rowIds);
        runtime.sanitizeComponentData(createdTimes);
        runtime.setThisForm();
        Object result;
        // The values are used only on code 200; any other code, including a sanitized non-number,
        // goes to the fallback.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(code instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit110), " is not bound in the current context"), "Unbound Variable")
                : code, Lit111), Lit113, "=") != Boolean.FALSE) {
            // Same store-then-read-back step as the Spreadsheet1 success path, so both sources
            // leave g$names and the view in the same state.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                    columnValues instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit114), " is not bound in the current context"), "Unbound Variable")
                    : columnValues);
            result = runtime.callComponentMethod(Lit20, Lit115,
                    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit117);
        } else {
            // Baserow failed: read the Airtable copy of the table.
            result = runtime.callComponentMethod(Lit43, Lit27, LList.list1("Name"), Lit25);
        }
        return result;
    }

    /**
     * Baserow2 starts on table "Notes" with its own token; tab selection retargets it alongside
     * Baserow1.
     */
    static Object lambda56() throws Throwable {
        SimpleSymbol baserow = Lit35;
        runtime.setAndCoerceProperty$Ex(baserow, Lit42, "Notes", Lit11);
        return runtime.setAndCoerceProperty$Ex(baserow, Lit167, "TOKEN_PLACEHOLDER", Lit11);
    }

    static Object lambda57() throws Throwable {
        SimpleSymbol baserow = Lit35;
        runtime.setAndCoerceProperty$Ex(baserow, Lit42, "Notes", Lit11);
        return runtime.setAndCoerceProperty$Ex(baserow, Lit167, "TOKEN_PLACEHOLDER", Lit11);
    }

    /**
     * First stage for the table names that row buttons open. On code 200 it fills g$tables;
     * otherwise it asks Spreadsheet2 for the Table column. The list view is not touched here,
     * since only g$names is displayed.
     */
    public Object Baserow2$GotColumn(Object responseCode, Object values, Object rowIds, Object createdTimes) throws Throwable {
        Object code = runtime.sanitizeComponentData(responseCode);
        Object columnValues = runtime.sanitizeComponentData(values);
        runtime.sanitizeComponentData(rowIds);
        runtime.sanitizeComponentData(createdTimes);
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(code instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit110), " is not bound in the current context"), "Unbound Variable")
                : code, Lit111), Lit113, "=") != Boolean.FALSE) {
            result = runtime.addGlobalVarToCurrentFormEnvironment(Lit4,
                    columnValues instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit114), " is not bound in the current context"), "Unbound Variable")
                    : columnValues);
        } else {
            result = runtime.callComponentMethod(Lit45, Lit27, LList.list1("Table"), Lit25);
        }
        return result;
    }

    /**
     * Baserow3 reads table "Menu"; tab selection never changes it, so the side menu stays the same
     * across tabs.
     */
    static Object lambda58() throws Throwable {
        SimpleSymbol baserow = Lit26;
        runtime.setAndCoerceProperty$Ex(baserow, Lit42, "Menu", Lit11);
        return runtime.setAndCoerceProperty$Ex(baserow, Lit167, "TOKEN_PLACEHOLDER", Lit11);
    }

    static Object lambda59() throws Throwable {
        SimpleSymbol baserow = Lit26;
        runtime.setAndCoerceProperty$Ex(baserow, Lit42, "Menu", Lit11);
        return runtime.setAndCoerceProperty$Ex(baserow, Lit167, "TOKEN_PLACEHOLDER", Lit11);
    }

    /**
     * Fills the side menu from the Item column on code 200. Otherwise it asks Spreadsheet3 for the
     * same column, whose handler fills the menu unconditionally.
     */
    public Object Baserow3$GotColumn(Object responseCode, Object values, Object rowIds, Object createdTimes) throws Throwable {
        Object code = runtime.sanitizeComponentData(responseCode);
        Object columnValues = runtime.sanitizeComponentData(values);
        runtime.sanitizeComponentData(rowIds);
        runtime.sanitizeComponentData(createdTimes);
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(code instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit110), " is not bound in the current context"), "Unbound Variable")
                : code, Lit111), Lit113, "=") != Boolean.FALSE) {
            result = runtime.callComponentMethod(Lit70, Lit141,
                    LList.list1(columnValues instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit114), " is not bound in the current context"), "Unbound Variable")
                    : columnValues), Lit117);
        } else {
            result = runtime.callComponentMethod(Lit138, Lit27, LList.list1("Item"), Lit25);
        }
        return result;
    }

    /**
     * Puts the fetched notice cell into Label2. The response code is sanitized but not checked, so
     * whatever value arrives on a failed read is shown as the notice text.
     */
    public Object Baserow3$GotCell(Object responseCode, Object value) throws Throwable {
        runtime.sanitizeComponentData(responseCode);
        Object cellValue = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit9,
                cellValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit177), " is not bound in the current context"), "Unbound Variable")
                : cellValue, Lit11);
    }

    /**
     * Gives the class's simple name, such as MakeroidTabLayout for the tab layout, which
     * `dispatchGenericEvent` splices into the handler name. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    /**
     * A later put with the same symbol replaces the earlier binding. This is how `$define` binds
     * the form and each created component over any earlier entry.
     */
    public void addToFormEnvironment(Symbol var, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, form$Mnenvironment, value));
        form$Mnenvironment.put(var, value);
    }

    /**
     * Returns the symbol's binding, or the given default when the environment is missing or the
     * symbol is unbound.
     */
    public Object lookupInFormEnvironment(Symbol var, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        // Evaluates to 1 when the environment exists and 0 when it is null, because + binds
        // tighter than &. Non-null gives (0+1)&1 = 1; null gives (1+1)&1 = 0.
        int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
        return (hasEnvironment != 0 ? environment.isBound(var) : hasEnvironment != 0) ? form$Mnenvironment.get(var) : defaultValue;
    }

    /**
     * Unlike the lookup above, this does not guard against a null environment, so it must only run
     * after `run` has created one.
     */
    public boolean isBoundInFormEnvironment(Symbol var) {
        return form$Mnenvironment.isBound(var);
    }

    public void addToGlobalVarEnvironment(Symbol var, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(var, value);
    }

    /**
     * Conses onto the front, so events are registered newest first. Registration order does not
     * affect which handler runs.
     */
    public void addToEvents(Object component_name, Object event_name) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name), events$Mnto$Mnregister);
    }

    /**
     * Conses onto the front; `$define` reverses the list to restore declaration order.
     */
    public void addToComponents(Object container_name, Object component_type, Object component_name, Object property_list) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, property_list), components$Mnto$Mncreate);
    }

    /**
     * Conses onto the front; `$define` reverses the list so globals are initialized in declaration
     * order.
     */
    public void addToGlobalVars(Object name, Object thunk_or_expression) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk_or_expression), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Conses onto the front; `$define` reverses the list before forcing, so promises run in the
     * order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error dialog with the exception's message, the YAIL error type as title (or
     * "Runtime Error" for other exceptions) and an "End Application" button.
     */
    public void processException(Object exception) {
        try {
            // Fetches the getMessage member by name and applies it with no arguments, which yields
            // the message for any Throwable without a cast.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Runs the handler for a specific component event. It returns true only if the handler
     * finished without throwing. An unbound component name unregisters the event. A name bound to
     * a different object returns false and leaves the registration in place.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // Identity check: the event must come from the very instance bound under that name,
            // not just a component with the same name.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                int isThisForm = 1;
                try {
                    // The argument array becomes a Scheme list, and the handler is applied to it.
                    // Its arity must match the event's argument count, for example four for
                    // GotColumn.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution e) {} catch (PermissionException e) {
                    e.printStackTrace();
                    if (this != component) {
                        isThisForm = 0;
                    }
                    // Example: a PermissionNeeded event raised by the form itself gives isThisForm
                    // 1 and the name matches, so the exception is shown as a runtime error. Any
                    // other event, or any event from another component, goes to PermissionDenied
                    // instead.
                    if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Any other failure is logged and shown through the runtime error dialog;
                    // `dispatchEvent` still returns false.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            // Stops further delivery of an event whose component name has no binding in this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Runs the any$ handler for a whole component class. The handler receives the component, the
     * not-already-handled flag as a Boolean, and then the event's own arguments. Nothing happens
     * when no such handler is bound.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] handlerNameParts = new Object[4];
        int isThisForm = 0;
        handlerNameParts[0] = "any$";
        handlerNameParts[1] = getSimpleName(component);
        handlerNameParts[2] = "$";
        handlerNameParts[3] = eventName;
        // Example: TabItemSelected from a MakeroidTabLayout builds
        // "any$MakeroidTabLayout$TabItemSelected", the symbol `run` bound to the generic tab
        // handler.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
        // The one-argument lookup defaults to Boolean.FALSE, so this test skips classes without a
        // generic handler.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {} catch (PermissionException e) {
                e.printStackTrace();
                if (this == component) {
                    isThisForm = 1;
                }
                // Same rule as in `dispatchEvent`: only the form's own PermissionNeeded event is
                // shown as an error; the rest go to PermissionDenied.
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
     * Builds the full event name from the component and event names, then looks up the symbol. The
     * result must match the names bound in `run`, such as Button1$Click, or the lookup returns
     * false.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the live form in a fixed order. It runs the declarations, binds the form, registers
     * events, creates components, initializes globals, forces promises, applies property setups,
     * and finally calls each component's Initialize. Each step relies on the ones before it.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside `run` is reported through the error dialog. Creation then
                // continues with whatever was queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Screen1 = this;
            // The form must be bound under its own symbol before components are created, because
            // top-level components name Screen1 as their container.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Walks the queued (component . event) pairs and registers each with EventDispatcher,
            // so delivered events reach `dispatchEvent`.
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
                // Reversing restores declaration order, so every container is created and bound
                // before the components placed inside it.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Queued after the reversal of the global list is taken later, so the null-value
                // global is initialized after the globals declared in `run`.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair componentPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) remaining;
                        remaining = componentPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = componentPair.getCar();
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
                    // The container must already be bound; an unbound symbol yields false, which
                    // is then passed to the component's constructor.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component from its class name with the container as the
                    // constructor argument.
                    Object instance = Invoke.make.apply2(componentType, container);
                    // Stores the instance in the Java field with the component's name, making
                    // fields such as Button1 non-null from here on.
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
                // Calls each global's thunk with no arguments, in declaration order, and stores
                // the result in the global-variable environment.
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
                // Forces the after-creation promises; here this applies AppName, Title and
                // TitleVisible.
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                        thunks = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair setupPair;
                // Property setups run only after every component exists, so a setup may refer to
                // any component by symbol.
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
                    // A false entry, as for In_App_Update1, means the component has no designer
                    // properties and is skipped.
                    if (propertySetup != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(propertySetup);
                    }
                }
                Pair initPair;
                // Reuses the reversed list a third time and consumes it, calling Initialize on
                // each component in declaration order.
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
                    // Reads the component back from its field by name and hands it to the form's
                    // Initialize step.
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
     * Creates the module procedures with the selector numbers Screen1$frame dispatches on
     * (selectors 1 and 6 are unused); numArgs packs max << 12 | min.
     */
    public Screen1() {
        // Registers this instance as the module's body before any procedure is built.
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        // Links the frame back to this instance, so a selector call runs the method on this form
        // rather than on a static copy.
        frame.$main = this;
        // Example arities: 4097 is 1<<12|1, exactly one argument; 8194 allows exactly two; 16388
        // exactly four; 8193 is 2<<12|1, one or two, which lets the form-environment lookup take
        // an optional default; 0 takes none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 2, Lit178, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit179, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit180, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit181, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit182, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit183, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit184, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit185, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit186, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit187, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Lit188, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Lit189, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Lit190, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Lit191, 8194);
        // Procedure for the null-value global that `$define` queues itself, given a
        // source-location property for error reports.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime6198260183417029189.scm:620");
        lambda$Fn1 = nullValueMethod;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        any$MakeroidTabLayout$TabItemSelected = new ModuleMethod(frame, 24, Lit7, 16388);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        Screen1$BackPressed = new ModuleMethod(frame, 26, Lit16, 0);
        Screen1$Initialize = new ModuleMethod(frame, 27, Lit18, 0);
        Screen1$PermissionGranted = new ModuleMethod(frame, 28, Lit32, 4097);
        lambda$Fn7 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 30, null, 0);
        Tab_Layout1$TabItemSelected = new ModuleMethod(frame, 31, Lit40, 8194);
        lambda$Fn9 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 41, null, 0);
        Image2$Click = new ModuleMethod(frame, 42, Lit68, 0);
        lambda$Fn19 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 62, null, 0);
        Button1$Click = new ModuleMethod(frame, 63, Lit104, 0);
        lambda$Fn39 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 65, null, 0);
        Spreadsheet1$GotColumn = new ModuleMethod(frame, 66, Lit108, 16388);
        lambda$Fn41 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 68, null, 0);
        Spreadsheet2$GotColumn = new ModuleMethod(frame, 69, Lit120, 16388);
        lambda$Fn43 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 71, null, 0);
        ColinTreeListView1$ExtraButtonClick = new ModuleMethod(frame, 72, Lit124, 4097);
        lambda$Fn45 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 74, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 75, Lit134, 0);
        lambda$Fn47 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 77, null, 0);
        Spreadsheet3$GotColumn = new ModuleMethod(frame, 78, Lit140, 16388);
        lambda$Fn49 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 82, null, 0);
        Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 83, Lit150, 4097);
        In_App_Update1$Initialized = new ModuleMethod(frame, 84, Lit156, 0);
        In_App_Update1$UpdateDownloaded = new ModuleMethod(frame, 85, Lit159, 0);
        In_App_Update1$UpdateInstalled = new ModuleMethod(frame, 86, Lit162, 0);
        lambda$Fn53 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 88, null, 0);
        Baserow1$GotColumn = new ModuleMethod(frame, 89, Lit168, 16388);
        lambda$Fn55 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 91, null, 0);
        Baserow2$GotColumn = new ModuleMethod(frame, 92, Lit171, 16388);
        lambda$Fn57 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 94, null, 0);
        Baserow3$GotColumn = new ModuleMethod(frame, 95, Lit174, 16388);
        Baserow3$GotCell = new ModuleMethod(frame, 96, Lit175, 8194);
    }

    /**
     * Returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * The body is empty, so every message passed in, including the formatted environment traces,
     * is dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Defaults to Boolean.FALSE rather than null; callers such as `dispatchGenericEvent` test
     * against that value.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the declarations with the call's consumer swapped for VoidConsumer, so values written
     * by the repl branches are discarded. ModuleBody.runCleanup then handles any failure and
     * restores the saved consumer.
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
     * Rethrows any Throwable, checked or not, without wrapping. The generic type is erased, so
     * callers can write `throw rethrow$(th)` in methods that declare no checked exceptions.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable e) throws T {
        throw (T) e;
    }
}
