/*
 * Builds and runs the notes screen. run() queues the components, event handlers, global lists and
 * screen properties; $define then creates the components, applies their properties and registers
 * their events. On Initialize the start value fills the subject label and the table setting of
 * every Baserow and Spreadsheet. A chain of GotColumn handlers then fills g$icons, g$titles and
 * g$links one column at a time, each handler requesting the next column, and a Baserow answer
 * other than 200 sends that step to a Spreadsheet. The final step fills the list view, and a row's
 * button opens Screen3.
 */
package io.zaldatec.customercare_ssretail.PTET;

import cn.colintree.aix.ColinTreeListView.ColinTreeListView;
import com.google.appinventor.components.runtime.Baserow;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.Spreadsheet;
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

/**
 * The notes of one subject: lists the rows of the table named by the start value, each row's
 * button opening the note's link in Screen3. Baserow is asked first, the Airtable copy
 * (Spreadsheet) when Baserow does not answer 200.
 */
public class Screen4 extends Form implements Runnable {
    /**
     * Null while run() builds its queues; $define assigns this form to it once run() has returned.
     */
    public static Screen4 Screen4;
    /**
     * lambda$Fn1 to lambda$Fn37 are created by the constructor with selectors 18 and 20 to 65 and
     * are passed by run() as initializers and property setters. They stay null until a Screen4 is
     * constructed, and each new instance overwrites them.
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
    /**
     * The literals are built once, in the static block. Symbols go through readResolve so that
     * equal names share one SimpleSymbol object.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit13;
    /**
     * The PairWithPosition literals are type lists with one entry per argument, passed to
     * callComponentMethod and callYailPrimitive. For example, Lit21 is (number text), matching
     * GetCell(1, "Notice").
     */
    static final PairWithPosition Lit14;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit17;
    static final PairWithPosition Lit18;
    static final SimpleSymbol Lit19;
    static final IntNum Lit20;
    static final PairWithPosition Lit21;
    static final FString Lit22;
    static final FString Lit23;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit25;
    static final IntNum Lit26;
    static final SimpleSymbol Lit27;
    static final IntNum Lit28;
    static final FString Lit29;
    static final FString Lit30;
    static final SimpleSymbol Lit31;
    static final IntNum Lit32;
    static final FString Lit33;
    static final FString Lit34;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit37;
    static final IntNum Lit38;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit41;
    static final FString Lit42;
    static final FString Lit43;
    static final SimpleSymbol Lit44;
    static final IntNum Lit45;
    static final FString Lit46;
    static final FString Lit47;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit50;
    static final IntNum Lit51;
    static final SimpleSymbol Lit52;
    static final IntNum Lit53;
    static final FString Lit54;
    static final FString Lit55;
    static final SimpleSymbol Lit56;
    static final IntNum Lit57;
    static final FString Lit58;
    static final FString Lit59;
    static final SimpleSymbol Lit60;
    static final FString Lit61;
    static final FString Lit62;
    static final SimpleSymbol Lit63;
    static final FString Lit64;
    static final FString Lit65;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit70;
    static final PairWithPosition Lit71;
    static final FString Lit72;
    static final FString Lit73;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit75;
    static final PairWithPosition Lit76;
    static final FString Lit77;
    static final FString Lit78;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit83;
    static final PairWithPosition Lit84;
    static final PairWithPosition Lit85;
    static final FString Lit86;
    static final FString Lit87;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit89;
    static final IntNum Lit90;
    static final FString Lit91;
    static final FString Lit92;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit95;
    static final PairWithPosition Lit96;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit99;
    static final FString Lit100;
    static final FString Lit101;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit105;
    static final IntNum Lit106;
    static final PairWithPosition Lit107;
    static final PairWithPosition Lit108;
    static final PairWithPosition Lit109;
    static final FString Lit110;
    static final FString Lit111;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit113;
    static final PairWithPosition Lit114;
    static final PairWithPosition Lit115;
    static final PairWithPosition Lit116;
    static final FString Lit117;
    static final FString Lit118;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit120;
    static final PairWithPosition Lit121;
    static final PairWithPosition Lit122;
    static final PairWithPosition Lit123;
    static final PairWithPosition Lit124;
    static final PairWithPosition Lit125;
    static final SimpleSymbol Lit126;
    static final PairWithPosition Lit127;
    static final PairWithPosition Lit128;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit148;
    // Lit149..Lit167 are not used: Lit168..Lit175 keep the numbers that Screen4$frame0 reads.
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit170;
    static final PairWithPosition Lit171;
    static final PairWithPosition Lit172;
    static final PairWithPosition Lit173;
    static final PairWithPosition Lit174;
    static final PairWithPosition Lit175;
    /**
     * Set to Boolean.FALSE at the start of every run().
     */
    public Boolean $Stdebug$Mnform$St;
    public Baserow Baserow1;
    public Baserow Baserow2;
    public Baserow Baserow3;
    public ColinTreeListView ColinTreeListView1;
    public HorizontalArrangement Horizontal_Arrangement1_copy;
    public Image Image1_copy;
    public Label Label1_copy;
    public Label Label2;
    public SpaceView Space1_copy;
    public SpaceView Space2_copy;
    public SpaceView Space3_copy;
    public Spreadsheet Spreadsheet1;
    public Spreadsheet Spreadsheet2;
    public Spreadsheet Spreadsheet3;
    public VerticalArrangement Vertical_Arrangement1;
    public Web Web1;
    /**
     * The four queues are built newest-first by cons in the addTo methods. $define reverses the
     * component, global-variable and after-creation queues before using them, but walks the event
     * queue as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, each created component and each event handler ModuleMethod.
     * It is named after the screen symbol, Screen4.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the screen's global variables g$icons, g$titles and g$links, plus *the-null-value*
     * bound by $define. It is named Screen4-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Each ModuleMethod wraps one procedure of this form behind a selector of the Screen4$frame
     * created in the constructor.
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
     * The event handler ModuleMethods are bound in the form environment by run() under their full
     * names, such as Screen4$BackPressed.
     */
    public final ModuleMethod Screen4$BackPressed;
    public final ModuleMethod Screen4$Initialize;
    public final ModuleMethod Image1_copy$Click;
    public final ModuleMethod Spreadsheet1$GotColumn;
    public final ModuleMethod Spreadsheet2$GotColumn;
    public final ModuleMethod ColinTreeListView1$ExtraButtonClick;
    public final ModuleMethod Spreadsheet3$GotColumn;
    public final ModuleMethod Spreadsheet3$GotCell;
    public final ModuleMethod Baserow1$GotColumn;
    public final ModuleMethod Baserow2$GotColumn;
    public final ModuleMethod Baserow3$GotColumn;
    public final ModuleMethod Baserow3$GotCell;

    static {
        // Any failure while building the literals is passed through rethrow$, which lets this
        // block throw it without a checked-exception declaration.
        try {
            // Type symbols first: the type lists below are made of them.
            Lit129 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen4").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$icons").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("g$titles").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("g$links").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Screen4$BackPressed").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Screen4$Initialize").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // (component) is the type list for the single argument of
            // ColinTreeListView1.Initialize in Screen4$Initialize.
            Lit14 = PairWithPosition.make(Lit134, LList.Empty, "Screen4.yail", 335892);
            Lit15 = (SimpleSymbol) new SimpleSymbol("TableId").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("TableName").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("GetColumn").readResolve();
            Lit18 = PairWithPosition.make(Lit129, LList.Empty, "Screen4.yail", 385044);
            Lit19 = (SimpleSymbol) new SimpleSymbol("GetCell").readResolve();
            // The number 1 serves as the row number in both GetCell calls and as the start and
            // step of the for-range in Baserow3$GotColumn.
            Lit20 = IntNum.make(1);
            Lit21 = PairWithPosition.make(Lit130,
                    PairWithPosition.make(Lit129, LList.Empty, "Screen4.yail", 421915),
                    "Screen4.yail", 421908);
            Lit22 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit23 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit24 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // Colours are unsigned 32-bit ARGB values (low word, zero high word).
            int[] arrangementColorWords = new int[2];
            arrangementColorWords[0] = -18874060;
            Lit26 = IntNum.make(arrangementColorWords);
            Lit27 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit28 = IntNum.make(-2);
            Lit29 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit30 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit31 = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
            Lit32 = IntNum.make(15);
            Lit33 = new FString("com.google.appinventor.components.runtime.Image");
            Lit34 = new FString("com.google.appinventor.components.runtime.Image");
            Lit35 = (SimpleSymbol) new SimpleSymbol("Image1_copy").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit38 = IntNum.make(30);
            Lit39 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("Image1_copy$Click").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit42 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit43 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit44 = (SimpleSymbol) new SimpleSymbol("Space2_copy").readResolve();
            Lit45 = IntNum.make(25);
            Lit46 = new FString("com.google.appinventor.components.runtime.Label");
            Lit47 = new FString("com.google.appinventor.components.runtime.Label");
            Lit48 = (SimpleSymbol) new SimpleSymbol("Label1_copy").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit51 = IntNum.make(18);
            Lit52 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            int[] whiteWords = new int[2];
            whiteWords[0] = -1;
            Lit53 = IntNum.make(whiteWords);
            Lit54 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit55 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit56 = (SimpleSymbol) new SimpleSymbol("Space3_copy").readResolve();
            Lit57 = IntNum.make(55);
            Lit58 = new FString("com.google.appinventor.components.runtime.Label");
            Lit59 = new FString("com.google.appinventor.components.runtime.Label");
            Lit60 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit62 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit63 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.Spreadsheet");
            Lit65 = new FString("com.google.appinventor.components.runtime.Spreadsheet");
            Lit66 = (SimpleSymbol) new SimpleSymbol("Spreadsheet1").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("ApiKey").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("Spreadsheet1$GotColumn").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("GotColumn").readResolve();
            // $values, $index, $value, $responseCode and $list are used only to name the parameter
            // in the Unbound Variable error messages.
            Lit70 = (SimpleSymbol) new SimpleSymbol("$values").readResolve();
            Lit71 = PairWithPosition.make(Lit129, LList.Empty, "Screen4.yail", 1036308);
            Lit72 = new FString("com.google.appinventor.components.runtime.Spreadsheet");
            Lit73 = new FString("com.google.appinventor.components.runtime.Spreadsheet");
            Lit74 = (SimpleSymbol) new SimpleSymbol("Spreadsheet2").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("Spreadsheet2$GotColumn").readResolve();
            Lit76 = PairWithPosition.make(Lit129, LList.Empty, "Screen4.yail", 1097748);
            Lit77 = new FString("cn.colintree.aix.ColinTreeListView.ColinTreeListView");
            Lit78 = new FString("cn.colintree.aix.ColinTreeListView.ColinTreeListView");
            Lit79 = (SimpleSymbol) new SimpleSymbol("ColinTreeListView1").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("ExtraButtonEnabled").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("ColinTreeListView1$ExtraButtonClick").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("ExtraButtonClick").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("$index").readResolve();
            Lit84 = PairWithPosition.make(Lit133,
                    PairWithPosition.make(Lit130, LList.Empty, "Screen4.yail", 1196057),
                    "Screen4.yail", 1196052);
            Lit85 = PairWithPosition.make(Lit129,
                    PairWithPosition.make(Lit132, LList.Empty, "Screen4.yail", 1208345),
                    "Screen4.yail", 1208340);
            Lit86 = new FString("com.google.appinventor.components.runtime.Web");
            Lit87 = new FString("com.google.appinventor.components.runtime.Web");
            Lit88 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("Timeout").readResolve();
            Lit90 = IntNum.make(10000);
            Lit91 = new FString("com.google.appinventor.components.runtime.Spreadsheet");
            Lit92 = new FString("com.google.appinventor.components.runtime.Spreadsheet");
            Lit93 = (SimpleSymbol) new SimpleSymbol("Spreadsheet3").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("Spreadsheet3$GotColumn").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("Set").readResolve();
            Lit96 = PairWithPosition.make(Lit133, LList.Empty, "Screen4.yail", 1343508);
            Lit97 = (SimpleSymbol) new SimpleSymbol("Spreadsheet3$GotCell").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("GotCell").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.Baserow");
            Lit101 = new FString("com.google.appinventor.components.runtime.Baserow");
            Lit102 = (SimpleSymbol) new SimpleSymbol("Baserow1").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("Token").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("Baserow1$GotColumn").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("$responseCode").readResolve();
            // 200 is the response code the Baserow handlers treat as success; any other code sends
            // the request to a Spreadsheet.
            Lit106 = IntNum.make(200);
            Lit107 = PairWithPosition.make(Lit132,
                    PairWithPosition.make(Lit132, LList.Empty, "Screen4.yail", 1478680),
                    "Screen4.yail", 1478676);
            Lit108 = PairWithPosition.make(Lit129, LList.Empty, "Screen4.yail", 1490964);
            Lit109 = PairWithPosition.make(Lit129, LList.Empty, "Screen4.yail", 1503252);
            Lit110 = new FString("com.google.appinventor.components.runtime.Baserow");
            Lit111 = new FString("com.google.appinventor.components.runtime.Baserow");
            Lit112 = (SimpleSymbol) new SimpleSymbol("Baserow2").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("Baserow2$GotColumn").readResolve();
            Lit114 = PairWithPosition.make(Lit132,
                    PairWithPosition.make(Lit132, LList.Empty, "Screen4.yail", 1564696),
                    "Screen4.yail", 1564692);
            Lit115 = PairWithPosition.make(Lit129, LList.Empty, "Screen4.yail", 1576980);
            Lit116 = PairWithPosition.make(Lit129, LList.Empty, "Screen4.yail", 1589268);
            Lit117 = new FString("com.google.appinventor.components.runtime.Baserow");
            Lit118 = new FString("com.google.appinventor.components.runtime.Baserow");
            Lit119 = (SimpleSymbol) new SimpleSymbol("Baserow3").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("Baserow3$GotColumn").readResolve();
            Lit121 = PairWithPosition.make(Lit132,
                    PairWithPosition.make(Lit132, LList.Empty, "Screen4.yail", 1650712),
                    "Screen4.yail", 1650708);
            // (any number number number) types the for-range call: the loop body, start, end and
            // step.
            Lit122 = PairWithPosition.make(Lit132,
                    PairWithPosition.make(Lit130,
                    PairWithPosition.make(Lit130,
                    PairWithPosition.make(Lit130, LList.Empty, "Screen4.yail", 1663014),
                    "Screen4.yail", 1663007),
                    "Screen4.yail", 1663000),
                    "Screen4.yail", 1662996);
            Lit123 = PairWithPosition.make(Lit133, LList.Empty, "Screen4.yail", 1675284);
            Lit124 = PairWithPosition.make(Lit133, LList.Empty, "Screen4.yail", 1687572);
            Lit125 = PairWithPosition.make(Lit129, LList.Empty, "Screen4.yail", 1699860);
            Lit126 = (SimpleSymbol) new SimpleSymbol("Baserow3$GotCell").readResolve();
            Lit127 = PairWithPosition.make(Lit132,
                    PairWithPosition.make(Lit132, LList.Empty, "Screen4.yail", 1724440),
                    "Screen4.yail", 1724436);
            Lit128 = PairWithPosition.make(Lit130,
                    PairWithPosition.make(Lit129, LList.Empty, "Screen4.yail", 1736731),
                    "Screen4.yail", 1736724);
            // Lit135 to Lit148 name the procedures wrapped by the constructor's ModuleMethods.
            // process-exception is the one named by a plain string there instead.
            Lit135 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            // Read by Screen4$frame0, the body of the loop in Baserow3$GotColumn.
            Lit168 = (SimpleSymbol) new SimpleSymbol("$list").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("UriDecode").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("$number").readResolve();
            Lit171 = PairWithPosition.make(Lit133,
                    PairWithPosition.make(Lit130, LList.Empty, "Screen4.yail", 2265113),
                    "Screen4.yail", 2265108);
            Lit172 = PairWithPosition.make(Lit129, LList.Empty, "Screen4.yail", 2277396);
            Lit173 = PairWithPosition.make(Lit133,
                    PairWithPosition.make(Lit130, LList.Empty, "Screen4.yail", 2289689),
                    "Screen4.yail", 2289684);
            Lit174 = PairWithPosition.make(Lit132,
                    PairWithPosition.make(Lit132, LList.Empty, "Screen4.yail", 2301976),
                    "Screen4.yail", 2301972);
            Lit175 = PairWithPosition.make(Lit133,
                    PairWithPosition.make(Lit132, LList.Empty, "Screen4.yail", 2314265),
                    "Screen4.yail", 2314260);
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Builds the screen's registration lists; each block acts at once in the REPL, or queues the
     * work for $define in a compiled app.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        // The runtime module is run before any of its fields, such as the REPL flag, are read
        // below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol screenSymbol = Lit0;
        // Both environments take their names from the screen symbol: Screen4 and
        // Screen4-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screenSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenSymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here so the static Screen4 stays null until $define finishes run() and assigns
        // it.
        Screen4 = null;
        form$Mnname$Mnsymbol = screenSymbol;
        // The four queues are reset on each run(), so calling run() again does not add duplicate
        // entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // g$icons, g$titles and g$links each start as an empty list, and the GotColumn handlers
        // overwrite them later. In compiled mode only the name and initializer are queued, and
        // $define applies the initializer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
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
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), consumer);
        } else {
            addToGlobalVars(Lit5, lambda$Fn4);
        }
        // Sets the screen's AppName, Title and TitleVisible. Compiled mode wraps the same work in
        // a Promise, which $define forces only after the global variables exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol textType = Lit129;
            runtime.setAndCoerceProperty$Ex(screenSymbol, Lit6, "PTET", textType);
            runtime.setAndCoerceProperty$Ex(screenSymbol, Lit7, "Notes", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screenSymbol, Lit8, Boolean.FALSE, Lit131), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn5));
        }
        // Each handler is bound under its full name, and its (component . event) pair is
        // registered or queued. dispatchEvent relies on both: the pair routes the event here, and
        // the name finds the handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit9, Screen4$BackPressed);
        } else {
            addToFormEnvironment(Lit9, Screen4$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4",
                    "BackPressed");
        } else {
            addToEvents(screenSymbol, Lit10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit11, Screen4$Initialize);
        } else {
            addToFormEnvironment(Lit11, Screen4$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4",
                    "Initialize");
        } else {
            addToEvents(screenSymbol, Lit12);
        }
        // The title bar: back arrow and the subject name.
        Horizontal_Arrangement1_copy = null;
        // Every component names its container first. The five title-bar components below sit in
        // Horizontal_Arrangement1_copy (Lit24), so it has to be queued before them, because
        // $define creates components in queue order.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Lit22, Lit24, lambda$Fn6), consumer);
        } else {
            addToComponents(screenSymbol, Lit23, Lit24, lambda$Fn7);
        }
        Space1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit29, Lit31, lambda$Fn8), consumer);
        } else {
            addToComponents(Lit24, Lit30, Lit31, lambda$Fn9);
        }
        Image1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit33, Lit35, lambda$Fn10), consumer);
        } else {
            addToComponents(Lit24, Lit34, Lit35, lambda$Fn11);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit40, Image1_copy$Click);
        } else {
            addToFormEnvironment(Lit40, Image1_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image1_copy",
                    "Click");
        } else {
            addToEvents(Lit35, Lit41);
        }
        Space2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit42, Lit44, lambda$Fn12), consumer);
        } else {
            addToComponents(Lit24, Lit43, Lit44, lambda$Fn13);
        }
        Label1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit46, Lit48, lambda$Fn14), consumer);
        } else {
            addToComponents(Lit24, Lit47, Lit48, lambda$Fn15);
        }
        Space3_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit54, Lit56, lambda$Fn16), consumer);
        } else {
            addToComponents(Lit24, Lit55, Lit56, lambda$Fn17);
        }
        // Label2 and every component after it name the screen itself as their container.
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Lit58, Lit60, lambda$Fn18), consumer);
        } else {
            addToComponents(screenSymbol, Lit59, Lit60, lambda$Fn19);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Lit61, Lit63, lambda$Fn20), consumer);
        } else {
            addToComponents(screenSymbol, Lit62, Lit63, lambda$Fn21);
        }
        // Each Spreadsheet and Baserow gets its own GotColumn handler. Spreadsheet3 and Baserow3
        // also get a GotCell handler for the notice cell.
        Spreadsheet1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Lit64, Lit66, lambda$Fn22), consumer);
        } else {
            addToComponents(screenSymbol, Lit65, Lit66, lambda$Fn23);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit68, Spreadsheet1$GotColumn);
        } else {
            addToFormEnvironment(Lit68, Spreadsheet1$GotColumn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spreadsheet1",
                    "GotColumn");
        } else {
            addToEvents(Lit66, Lit69);
        }
        Spreadsheet2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Lit72, Lit74, lambda$Fn24), consumer);
        } else {
            addToComponents(screenSymbol, Lit73, Lit74, lambda$Fn25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit75, Spreadsheet2$GotColumn);
        } else {
            addToFormEnvironment(Lit75, Spreadsheet2$GotColumn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spreadsheet2",
                    "GotColumn");
        } else {
            addToEvents(Lit74, Lit69);
        }
        // ColinTreeListView1 is queued with the screen as its container. Screen4$Initialize later
        // passes Vertical_Arrangement1 to its Initialize method.
        ColinTreeListView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Lit77, Lit79, lambda$Fn26), consumer);
        } else {
            addToComponents(screenSymbol, Lit78, Lit79, lambda$Fn27);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit81, ColinTreeListView1$ExtraButtonClick);
        } else {
            addToFormEnvironment(Lit81, ColinTreeListView1$ExtraButtonClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ColinTreeListView1",
                    "ExtraButtonClick");
        } else {
            addToEvents(Lit79, Lit82);
        }
        // Web1 only gets a Timeout setting and has no event handler on this screen.
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Lit86, Lit88, lambda$Fn28), consumer);
        } else {
            addToComponents(screenSymbol, Lit87, Lit88, lambda$Fn29);
        }
        Spreadsheet3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Lit91, Lit93, lambda$Fn30), consumer);
        } else {
            addToComponents(screenSymbol, Lit92, Lit93, lambda$Fn31);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit94, Spreadsheet3$GotColumn);
        } else {
            addToFormEnvironment(Lit94, Spreadsheet3$GotColumn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spreadsheet3",
                    "GotColumn");
        } else {
            addToEvents(Lit93, Lit69);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit97, Spreadsheet3$GotCell);
        } else {
            addToFormEnvironment(Lit97, Spreadsheet3$GotCell);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spreadsheet3",
                    "GotCell");
        } else {
            addToEvents(Lit93, Lit98);
        }
        Baserow1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Lit100, Lit102, lambda$Fn32), consumer);
        } else {
            addToComponents(screenSymbol, Lit101, Lit102, lambda$Fn33);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit104, Baserow1$GotColumn);
        } else {
            addToFormEnvironment(Lit104, Baserow1$GotColumn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Baserow1",
                    "GotColumn");
        } else {
            addToEvents(Lit102, Lit69);
        }
        Baserow2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Lit110, Lit112, lambda$Fn34), consumer);
        } else {
            addToComponents(screenSymbol, Lit111, Lit112, lambda$Fn35);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit113, Baserow2$GotColumn);
        } else {
            addToFormEnvironment(Lit113, Baserow2$GotColumn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Baserow2",
                    "GotColumn");
        } else {
            addToEvents(Lit112, Lit69);
        }
        Baserow3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, Lit117, Lit119, lambda$Fn36), consumer);
        } else {
            addToComponents(screenSymbol, Lit118, Lit119, lambda$Fn37);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit120, Baserow3$GotColumn);
        } else {
            addToFormEnvironment(Lit120, Baserow3$GotColumn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Baserow3",
                    "GotColumn");
        } else {
            addToEvents(Lit119, Lit69);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit126, Baserow3$GotCell);
        } else {
            addToFormEnvironment(Lit126, Baserow3$GotCell);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Baserow3",
                    "GotCell");
        } else {
            addToEvents(Lit119, Lit98);
        }
        // initRuntime is called only after every queue has been filled or every REPL action done.
        runtime.initRuntime();
    }

    /** g$icons starts as an empty list. */
    static Object lambda3() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /** g$titles starts as an empty list. */
    static Object lambda4() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /** g$links starts as an empty list. */
    static Object lambda5() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /** Deferred twin of the screen-properties block in run(). */
    static Object lambda6() throws Throwable {
        SimpleSymbol screenSymbol = Lit0;
        SimpleSymbol textType = Lit129;
        runtime.setAndCoerceProperty$Ex(screenSymbol, Lit6, "PTET", textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, Lit7, "Notes", textType);
        return runtime.setAndCoerceProperty$Ex(screenSymbol, Lit8, Boolean.FALSE, Lit131);
    }

    /**
     * Closes the screen through the close-screen primitive, the same action as Image1_copy$Click.
     */
    public Object Screen4$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /** The start value names the subject's table: every Baserow and Spreadsheet reads it. */
    public Object Screen4$Initialize() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol textType = Lit129;
        // The start value is read seven separate times, once per target: the label, the TableId of
        // the three Baserows and the TableName of the three Spreadsheets.
        runtime.setAndCoerceProperty$Ex(Lit48, Lit13,
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), textType);
        // Vertical_Arrangement1 is looked up by symbol in the form environment and passed, typed
        // as component, to ColinTreeListView1's Initialize method.
        runtime.callComponentMethod(Lit79, Lit12, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit63)), Lit14);
        SimpleSymbol tableIdProperty = Lit15;
        runtime.setAndCoerceProperty$Ex(Lit102, tableIdProperty,
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), textType);
        runtime.setAndCoerceProperty$Ex(Lit112, tableIdProperty,
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), textType);
        runtime.setAndCoerceProperty$Ex(Lit119, tableIdProperty,
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), textType);
        SimpleSymbol tableNameProperty = Lit16;
        runtime.setAndCoerceProperty$Ex(Lit66, tableNameProperty,
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), textType);
        runtime.setAndCoerceProperty$Ex(Lit74, tableNameProperty,
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), textType);
        runtime.setAndCoerceProperty$Ex(Lit93, tableNameProperty,
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), textType);
        // The chain Icon -> Title -> Link goes on in the GotColumn handlers.
        runtime.callComponentMethod(Lit102, Lit17, LList.list1("Icon"), Lit18);
        // The notice is requested separately from the columns, with GetCell(1, "Notice") on
        // Baserow3, and Baserow3$GotCell handles the answer. The handler's own result is the
        // result of this last call.
        return runtime.callComponentMethod(Lit119, Lit19, LList.list2(Lit20, "Notice"), Lit21);
    }

    /**
     * Sets the background colour and width of the title bar. Each lambda from here to lambda38 has
     * an identical twin that makes the same settings (7 and 8, 9 and 10, up to 37 and 38).
     */
    static Object lambda7() throws Throwable {
        SimpleSymbol arrangement = Lit24;
        SimpleSymbol numberType = Lit130;
        runtime.setAndCoerceProperty$Ex(arrangement, Lit25, Lit26, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit27, Lit28, numberType);
    }

    static Object lambda8() throws Throwable {
        SimpleSymbol arrangement = Lit24;
        SimpleSymbol numberType = Lit130;
        runtime.setAndCoerceProperty$Ex(arrangement, Lit25, Lit26, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit27, Lit28, numberType);
    }

    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit27, Lit32, Lit130);
    }

    static Object lambda10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit27, Lit32, Lit130);
    }

    /**
     * Makes the back arrow clickable so that Image1_copy$Click can fire. Height and Width both
     * take Lit38 (30), and backarrow.png is set as the picture.
     */
    static Object lambda11() throws Throwable {
        SimpleSymbol image = Lit35;
        runtime.setAndCoerceProperty$Ex(image, Lit36, Boolean.TRUE, Lit131);
        IntNum size = Lit38;
        SimpleSymbol numberType = Lit130;
        runtime.setAndCoerceProperty$Ex(image, Lit37, size, numberType);
        runtime.setAndCoerceProperty$Ex(image, Lit39, "backarrow.png", Lit129);
        return runtime.setAndCoerceProperty$Ex(image, Lit27, size, numberType);
    }

    static Object lambda12() throws Throwable {
        SimpleSymbol image = Lit35;
        runtime.setAndCoerceProperty$Ex(image, Lit36, Boolean.TRUE, Lit131);
        IntNum size = Lit38;
        SimpleSymbol numberType = Lit130;
        runtime.setAndCoerceProperty$Ex(image, Lit37, size, numberType);
        runtime.setAndCoerceProperty$Ex(image, Lit39, "backarrow.png", Lit129);
        return runtime.setAndCoerceProperty$Ex(image, Lit27, size, numberType);
    }

    /**
     * Has the same body as Screen4$BackPressed, so tapping the arrow and pressing back both close
     * the screen.
     */
    public Object Image1_copy$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit27, Lit45, Lit130);
    }

    static Object lambda14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit27, Lit45, Lit130);
    }

    /**
     * Sets the subject label bold, size 18 and text colour Lit53. Its Text is filled later, from
     * the start value, in Screen4$Initialize.
     */
    static Object lambda15() throws Throwable {
        SimpleSymbol label = Lit48;
        runtime.setAndCoerceProperty$Ex(label, Lit49, Boolean.TRUE, Lit131);
        SimpleSymbol numberType = Lit130;
        runtime.setAndCoerceProperty$Ex(label, Lit50, Lit51, numberType);
        return runtime.setAndCoerceProperty$Ex(label, Lit52, Lit53, numberType);
    }

    static Object lambda16() throws Throwable {
        SimpleSymbol label = Lit48;
        runtime.setAndCoerceProperty$Ex(label, Lit49, Boolean.TRUE, Lit131);
        SimpleSymbol numberType = Lit130;
        runtime.setAndCoerceProperty$Ex(label, Lit50, Lit51, numberType);
        return runtime.setAndCoerceProperty$Ex(label, Lit52, Lit53, numberType);
    }

    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit37, Lit57, Lit130);
    }

    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit37, Lit57, Lit130);
    }

    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit27, Lit28, Lit130);
    }

    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit27, Lit28, Lit130);
    }

    /**
     * Vertical_Arrangement1 takes the same value, Lit28, for both Height and Width.
     */
    static Object lambda21() throws Throwable {
        SimpleSymbol arrangement = Lit63;
        IntNum fillParent = Lit28;
        SimpleSymbol numberType = Lit130;
        runtime.setAndCoerceProperty$Ex(arrangement, Lit37, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit27, fillParent, numberType);
    }

    static Object lambda22() throws Throwable {
        SimpleSymbol arrangement = Lit63;
        IntNum fillParent = Lit28;
        SimpleSymbol numberType = Lit130;
        runtime.setAndCoerceProperty$Ex(arrangement, Lit37, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit27, fillParent, numberType);
    }

    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit67, "API_KEY_PLACEHOLDER", Lit129);
    }

    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit67, "API_KEY_PLACEHOLDER", Lit129);
    }

    /**
     * Reached only when Baserow1 answers a code other than 200. It stores the column as g$icons,
     * then asks Baserow2, not Spreadsheet2, for Title, so the next step goes back to Baserow.
     */
    public Object Spreadsheet1$GotColumn(Object responseCode, Object values, Object rowIds, Object createdTimes) throws Throwable {
        // Every event argument is sanitized, but only values is used afterwards.
        runtime.sanitizeComponentData(responseCode);
        Object valuesValue = runtime.sanitizeComponentData(values);
        runtime.sanitizeComponentData(rowIds);
        runtime.sanitizeComponentData(createdTimes);
        runtime.setThisForm();
        // A sanitized value that is a Package raises an Unbound Variable error naming $values. Any
        // other value, including an empty list, is stored as g$icons.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                valuesValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit70), " is not bound in the current context"), "Unbound Variable")
                : valuesValue);
        return runtime.callComponentMethod(Lit112, Lit17, LList.list1("Title"), Lit71);
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit67, "API_KEY_PLACEHOLDER", Lit129);
    }

    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit67, "API_KEY_PLACEHOLDER", Lit129);
    }

    /**
     * Reached when Baserow2 does not answer 200. It stores the column as g$titles and asks
     * Baserow3 for Link, which keeps the chain on Baserow.
     */
    public Object Spreadsheet2$GotColumn(Object responseCode, Object values, Object rowIds, Object createdTimes) throws Throwable {
        runtime.sanitizeComponentData(responseCode);
        Object valuesValue = runtime.sanitizeComponentData(values);
        runtime.sanitizeComponentData(rowIds);
        runtime.sanitizeComponentData(createdTimes);
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4,
                valuesValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit70), " is not bound in the current context"), "Unbound Variable")
                : valuesValue);
        return runtime.callComponentMethod(Lit119, Lit17, LList.list1("Link"), Lit76);
    }

    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit80, Boolean.TRUE, Lit131);
    }

    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit80, Boolean.TRUE, Lit131);
    }

    /** A row's button opens that row's link in Screen3 (index is 1-based). */
    public Object ColinTreeListView1$ExtraButtonClick(Object index) throws Throwable {
        // The index picks from g$links, so the rows and the links must share one order: the second
        // row opens the second link. If g$links is unbound, the lookup falls back to
        // *the-null-value*.
        Object indexValue = runtime.sanitizeComponentData(index);
        runtime.setThisForm();
        // The chosen link is passed as Screen3's start value, typed (text any).
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen3",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St),
                indexValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit83), " is not bound in the current context"), "Unbound Variable")
                : indexValue), Lit84, "select list item")), Lit85, "open another screen with start value");
    }

    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit89, Lit90, Lit130);
    }

    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit89, Lit90, Lit130);
    }

    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit67, "API_KEY_PLACEHOLDER", Lit129);
    }

    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit67, "API_KEY_PLACEHOLDER", Lit129);
    }

    /** The Airtable copy gives the titles only, without icons. */
    public Object Spreadsheet3$GotColumn(Object responseCode, Object values, Object rowIds, Object createdTimes) throws Throwable {
        // Reached when Baserow3 does not answer 200. It stores g$links, then calls Set on
        // ColinTreeListView1 with g$titles typed as a single list, not the row list that
        // Baserow3$GotColumn builds.
        runtime.sanitizeComponentData(responseCode);
        Object valuesValue = runtime.sanitizeComponentData(values);
        runtime.sanitizeComponentData(rowIds);
        runtime.sanitizeComponentData(createdTimes);
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit5,
                valuesValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit70), " is not bound in the current context"), "Unbound Variable")
                : valuesValue);
        return runtime.callComponentMethod(Lit79, Lit95,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit96);
    }

    /**
     * Reached when Baserow3$GotCell gets a code other than 200. The response code here is
     * sanitized but not tested, and the value becomes Label2's text.
     */
    public Object Spreadsheet3$GotCell(Object responseCode, Object value, Object rowId, Object createdTime) throws Throwable {
        runtime.sanitizeComponentData(responseCode);
        Object valueValue = runtime.sanitizeComponentData(value);
        runtime.sanitizeComponentData(rowId);
        runtime.sanitizeComponentData(createdTime);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit13,
                valueValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit99), " is not bound in the current context"), "Unbound Variable")
                : valueValue, Lit129);
    }

    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit103, "TOKEN_PLACEHOLDER", Lit129);
    }

    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit103, "TOKEN_PLACEHOLDER", Lit129);
    }

    /**
     * First step of the chain, started by Screen4$Initialize. On 200 the column becomes g$icons
     * and Baserow2 is asked for Title. On any other code, such as 404, Spreadsheet1 is asked for
     * Icon and g$icons keeps its previous value.
     */
    public Object Baserow1$GotColumn(Object responseCode, Object values, Object rowIds, Object createdTimes) throws Throwable {
        Object responseCodeValue = runtime.sanitizeComponentData(responseCode);
        Object valuesValue = runtime.sanitizeComponentData(values);
        runtime.sanitizeComponentData(rowIds);
        runtime.sanitizeComponentData(createdTimes);
        runtime.setThisForm();
        Object result;
        // Only a comparison result other than Boolean.FALSE counts as a match with 200.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(responseCodeValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit105), " is not bound in the current context"), "Unbound Variable")
                : responseCodeValue, Lit106), Lit107, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                    valuesValue instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit70), " is not bound in the current context"), "Unbound Variable")
                    : valuesValue);
            result = runtime.callComponentMethod(Lit112, Lit17, LList.list1("Title"), Lit108);
        } else {
            result = runtime.callComponentMethod(Lit66, Lit17, LList.list1("Icon"), Lit109);
        }
        return result;
    }

    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit103, "TOKEN_PLACEHOLDER", Lit129);
    }

    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit103, "TOKEN_PLACEHOLDER", Lit129);
    }

    /**
     * On 200 the column becomes g$titles and Baserow3 is asked for Link. On any other code
     * Spreadsheet2 is asked for Title.
     */
    public Object Baserow2$GotColumn(Object responseCode, Object values, Object rowIds, Object createdTimes) throws Throwable {
        Object responseCodeValue = runtime.sanitizeComponentData(responseCode);
        Object valuesValue = runtime.sanitizeComponentData(values);
        runtime.sanitizeComponentData(rowIds);
        runtime.sanitizeComponentData(createdTimes);
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(responseCodeValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit105), " is not bound in the current context"), "Unbound Variable")
                : responseCodeValue, Lit106), Lit114, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit4,
                    valuesValue instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit70), " is not bound in the current context"), "Unbound Variable")
                    : valuesValue);
            result = runtime.callComponentMethod(Lit119, Lit17, LList.list1("Link"), Lit115);
        } else {
            result = runtime.callComponentMethod(Lit74, Lit17, LList.list1("Title"), Lit116);
        }
        return result;
    }

    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit103, "TOKEN_PLACEHOLDER", Lit129);
    }

    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit103, "TOKEN_PLACEHOLDER", Lit129);
    }

    /**
     * With the links in, builds the rows [decoded icon, title] for every icon (the loop body is
     * Screen4$frame0.lambda39) and shows them.
     */
    public Object Baserow3$GotColumn(Object responseCode, Object values, Object rowIds, Object createdTimes) throws Throwable {
        // On 200 the column becomes g$links and the rows are built. On any other code Spreadsheet3
        // is asked for Link, and its handler fills the list instead.
        Object responseCodeValue = runtime.sanitizeComponentData(responseCode);
        Object valuesValue = runtime.sanitizeComponentData(values);
        runtime.sanitizeComponentData(rowIds);
        runtime.sanitizeComponentData(createdTimes);
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(responseCodeValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit105), " is not bound in the current context"), "Unbound Variable")
                : responseCodeValue, Lit106), Lit121, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit5,
                    valuesValue instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit70), " is not bound in the current context"), "Unbound Variable")
                    : valuesValue);
            // The frame carries $list between this method and the loop body. A new frame on each
            // event means the list starts empty and no rows from an earlier response carry over.
            Screen4$frame0 frame = new Screen4$frame0();
            frame.$list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
            IntNum one = Lit20;
            // The body runs for indexes 1 to length(g$icons) with step 1; for example, 3 icons
            // give 1, 2 and 3. The count comes from g$icons alone.
            runtime.callYailPrimitive(runtime.yail$Mnfor$Mnrange,
                    LList.list4(frame.lambda$Fn38, one,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Lit123, "length of list"), one), Lit122, "for range");
            // $list is read back from the frame after the loop and passed to
            // ColinTreeListView1.Set, typed (list). A Package value here would raise an Unbound
            // Variable error naming $list.
            Object listValue = frame.$list;
            result = runtime.callComponentMethod(Lit79, Lit95,
                    LList.list1(listValue instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit168), " is not bound in the current context"), "Unbound Variable")
                    : listValue), Lit124);
        } else {
            result = runtime.callComponentMethod(Lit93, Lit17, LList.list1("Link"), Lit125);
        }
        return result;
    }

    /**
     * Answers Screen4$Initialize's GetCell(1, "Notice") and takes two arguments. On 200 the value
     * becomes Label2's text. Otherwise the same cell is requested from Spreadsheet3, whose GotCell
     * sets the label.
     */
    public Object Baserow3$GotCell(Object responseCode, Object value) throws Throwable {
        Object responseCodeValue = runtime.sanitizeComponentData(responseCode);
        Object valueValue = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(responseCodeValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit105), " is not bound in the current context"), "Unbound Variable")
                : responseCodeValue, Lit106), Lit127, "=") != Boolean.FALSE) {
            result = runtime.setAndCoerceProperty$Ex(Lit60, Lit13,
                    valueValue instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit99), " is not bound in the current context"), "Unbound Variable")
                    : valueValue, Lit129);
        } else {
            result = runtime.callComponentMethod(Lit93, Lit19, LList.list2(Lit20, "Notice"), Lit128);
        }
        return result;
    }

    /**
     * Used by dispatchGenericEvent to build handler names. A null obj throws NullPointerException.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    /**
     * Environment.put replaces any earlier binding of var. The log message is passed to
     * androidLogForm, whose body is empty.
     */
    public void addToFormEnvironment(Symbol var, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, form$Mnenvironment, value));
        form$Mnenvironment.put(var, value);
    }

    public Object lookupInFormEnvironment(Symbol var, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        // The expression is 1 & (x + 1). With an environment x is 0, and 1 & 1 = 1. Without one x
        // is 1, and 1 & 2 = 0, so isBound is skipped and defaultValue is returned.
        int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
        return (hasEnvironment != 0 ? environment.isBound(var) : hasEnvironment != 0) ? form$Mnenvironment.get(var) : defaultValue;
    }

    /**
     * Unlike the lookup above, this reads form$Mnenvironment directly, so it throws
     * NullPointerException if run() has not yet created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol var) {
        return form$Mnenvironment.isBound(var);
    }

    /**
     * Environment.put replaces any earlier value, so applying an initializer twice leaves the
     * second result.
     */
    public void addToGlobalVarEnvironment(Symbol var, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(var, value);
    }

    /**
     * Each entry is a (component . event) pair, for example (Baserow1 . GotColumn), and cons
     * places the newest entry first.
     */
    public void addToEvents(Object component_name, Object event_name) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name), events$Mnto$Mnregister);
    }

    /**
     * Each entry is (container type name setter). $define reads the fields with car, cadr, caddr
     * and cadddr.
     */
    public void addToComponents(Object container_name, Object component_type, Object component_name, Object property_list) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, property_list), components$Mnto$Mncreate);
    }

    /**
     * Each entry is (name initializer). $define applies the initializer with no arguments and
     * binds the result under name.
     */
    public void addToGlobalVars(Object name, Object thunk_or_expression) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk_or_expression), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * In this screen the queued thunks are Promises; $define forces them in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null; anything else is passed as its toString.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls the exception's getMessage through a named-part lookup, then raises a
     * RuntimeErrorAlert. The alert title is the YailRuntimeError's error type, or "Runtime Error"
     * for any other exception, and "End Application" is passed as the last argument. A failure
     * inside this method is rethrown through rethrow$.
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

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        // If the component name is no longer bound, delegation for that name and event is removed
        // and false is returned.
        if (boundInFormEnvironment) {
            // This is an identity test: a bound name that now refers to a different object is
            // skipped without unregistering anything.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                int isThisForm = 1;
                try {
                    // The handler receives the event arguments as a Scheme list. handled becomes
                    // true only when the handler returns normally.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution e) {} catch (PermissionException e) {
                    e.printStackTrace();
                    if (this != component) {
                        isThisForm = 0;
                    }
                    if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Any other Throwable is logged and shown through processException, and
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

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The handler name is any$, then the component's simple class name, then $ and the event;
        // for example, a Label firing Click looks up any$Label$Click.
        Object[] handlerNameParts = new Object[4];
        int isThisForm = 0;
        handlerNameParts[0] = "any$";
        handlerNameParts[1] = getSimpleName(component);
        handlerNameParts[2] = "$";
        handlerNameParts[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
        // The lookup returns Boolean.FALSE when nothing is bound, so without a generic handler
        // nothing runs. The handler receives the component and the notAlreadyHandled flag ahead of
        // the event arguments.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {} catch (PermissionException e) {
                e.printStackTrace();
                // This is the same permission rule as dispatchEvent, except that isThisForm starts
                // at 0 and becomes 1 only when the form itself raised the exception.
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

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null component or event names are passed on as null. When no handler is bound, the
        // one-argument lookup returns Boolean.FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        // Works in fixed stages: run(), bind the form, register events, create components,
        // initialize global variables, force after-creation Promises, apply property setters, then
        // call Initialize on each component. Creation comes before the later stages because
        // callInitialize reads the Java fields that creation fills.
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run() is logged and processed but does not stop the remaining
                // stages.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Screen4 = this;
            // Binding the form under Screen4 lets components whose container is the screen symbol
            // find their container.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // The event queue is not reversed, so events are registered newest first.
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
                // Reversing restores the order of run(), so containers come before their children,
                // for example Horizontal_Arrangement1_copy before Space1_copy.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // *the-null-value* is queued after run() has finished. Because the global-variable
                // list is reversed, it is initialized last.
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
                    // The container must already be bound. For this screen that holds, because the
                    // form is bound first and the title bar is queued before its children.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the queued class with the container as its
                    // constructor argument. set-field! then stores it in the Java field of the
                    // same name, for example Baserow1.
                    Object instance = Invoke.make.apply2(componentType, container);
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
                    // Each initializer is applied with no arguments, and the variables are bound
                    // in the order they were queued.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initializer));
                }
                Pair thunkPair;
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                        thunks = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    // Each Promise queued by addToFormDoAfterCreation is forced here, after the
                    // global variables exist.
                    misc.force(thunkPair.getCar());
                }
                Pair setupPair;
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
                    // A setter equal to Boolean.FALSE is skipped; every setter queued by run() is
                    // a ModuleMethod.
                    if (propertySetup != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(propertySetup);
                    }
                }
                Pair initPair;
                // This last pass walks the components variable itself, so the list is used up
                // here. callInitialize receives each component from its Java field.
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

    /** The selector numbers are the ones Screen4$frame dispatches on; selector 1 is not used. */
    public Screen4() {
        ModuleInfo.register(this);
        Screen4$frame frame = new Screen4$frame();
        // Assigning $main links the dispatcher back to this form, so instance selectors reach this
        // object.
        frame.$main = this;
        // The last argument packs max << 12 | min arguments: 4097 one, 8194 two, 16388 four, 8193 one or two.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 2, Lit135, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit136, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit137, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit138, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit139, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit140, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit141, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit142, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit143, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit144, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Lit145, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Lit146, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Lit147, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Lit148, 8194);
        // lambda$Fn1 is the initializer that $define queues for *the-null-value*. Unlike the other
        // lambdas, it carries a source-location property.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "runtime.scm:620");
        lambda$Fn1 = nullValueMethod;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // These are static fields, so each new Screen4 replaces them with ModuleMethods on its own
        // frame.
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        Screen4$BackPressed = new ModuleMethod(frame, 24, Lit9, 0);
        Screen4$Initialize = new ModuleMethod(frame, 25, Lit11, 0);
        lambda$Fn6 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
        Image1_copy$Click = new ModuleMethod(frame, 32, Lit40, 0);
        lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
        Spreadsheet1$GotColumn = new ModuleMethod(frame, 45, Lit68, 16388);
        lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
        Spreadsheet2$GotColumn = new ModuleMethod(frame, 48, Lit75, 16388);
        lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
        ColinTreeListView1$ExtraButtonClick = new ModuleMethod(frame, 51, Lit81, 4097);
        lambda$Fn28 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
        Spreadsheet3$GotColumn = new ModuleMethod(frame, 56, Lit94, 16388);
        Spreadsheet3$GotCell = new ModuleMethod(frame, 57, Lit97, 16388);
        lambda$Fn32 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 59, null, 0);
        Baserow1$GotColumn = new ModuleMethod(frame, 60, Lit104, 16388);
        lambda$Fn34 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 62, null, 0);
        Baserow2$GotColumn = new ModuleMethod(frame, 63, Lit113, 16388);
        lambda$Fn36 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 65, null, 0);
        Baserow3$GotColumn = new ModuleMethod(frame, 66, Lit120, 16388);
        Baserow3$GotCell = new ModuleMethod(frame, 67, Lit126, 8194);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * The body is empty, so the messages built by callers such as addToFormEnvironment are
     * dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Boolean.FALSE is the not-found result that dispatchGenericEvent tests for.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // The caller's consumer is saved and replaced with VoidConsumer, so values written by
        // run(CallContext) are discarded. The saved consumer and any caught failure are then
        // handed to ModuleBody.runCleanup.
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
     * The cast to T is erased, so the original Throwable, checked or not, propagates unchanged.
     * The RuntimeException return type lets callers write throw rethrow$(th).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable e) throws T {
        throw (T) e;
    }
}
