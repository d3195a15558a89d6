/*
 * Builds and runs an app-update screen. It declares the screen's components, global variables,
 * event handlers and form properties, creates them when the screen is defined, and reacts to two
 * button clicks. run(context) records each declaration in one of four pending lists (components,
 * events, global variables, deferred property promises), or applies it at once when the runtime's
 * REPL flag is set. $define then builds the screen in a fixed order: the declaration pass, event
 * registration, component construction, global values, form properties, per-component property
 * setters, and last each component's Initialize. On Initialize the screen fills three labels from
 * stored version tags and shows either the download panel or the up-to-date panel; the download
 * button opens the package address through an activity starter, and the exit button closes the
 * screen.
 */
package io.zaldatec.arielramosbuera.ARCrew;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Download;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularInAppUpdate;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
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
 * A screen that is both a Form and a Runnable. run() performs the declaration pass, and $define
 * turns the recorded declarations into live components. form$Mnenvironment is created in
 * run(context) and filled in $define, and dispatchEvent depends on both, so events are handled
 * only once both have run.
 */
public class update extends Form implements Runnable {
   /**
    * Procedure objects for the screen's initializer and setter bodies. The constructor fills each
    * one with its own selector, so these static slots hold the procedures of the most recently
    * constructed instance.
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
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn9 = null;
   /**
    * The current screen instance. The declaration pass clears it, and $define sets it to this once
    * run has returned.
    */
   public static update update;
   /**
    * Interned symbols, strings and numbers that the setters below use as property names, component
    * names, type tags and values. They are assigned once, in the static block.
    */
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
   static final SimpleSymbol Lit173;
   static final SimpleSymbol Lit172;
   static final SimpleSymbol Lit171;
   static final SimpleSymbol Lit170;
   static final FString Lit169;
   static final SimpleSymbol Lit168;
   static final FString Lit167;
   static final FString Lit166;
   static final SimpleSymbol Lit165;
   static final FString Lit164;
   static final FString Lit163;
   static final SimpleSymbol Lit162;
   static final FString Lit161;
   static final FString Lit160;
   static final FString Lit159;
   static final FString Lit158;
   static final SimpleSymbol Lit157;
   static final FString Lit156;
   static final FString Lit155;
   static final SimpleSymbol Lit154;
   static final FString Lit153;
   static final FString Lit152;
   static final FString Lit151;
   static final SimpleSymbol Lit150;
   static final FString Lit149;
   static final IntNum Lit148;
   static final SimpleSymbol Lit147;
   static final FString Lit146;
   static final FString Lit145;
   static final SimpleSymbol Lit144;
   static final FString Lit143;
   static final FString Lit142;
   static final SimpleSymbol Lit141;
   static final SimpleSymbol Lit140;
   static final FString Lit139;
   static final FString Lit138;
   static final SimpleSymbol Lit137;
   static final FString Lit136;
   static final FString Lit135;
   static final FString Lit134;
   static final FString Lit133;
   static final IntNum Lit132;
   static final SimpleSymbol Lit131;
   static final FString Lit130;
   static final FString Lit129;
   static final SimpleSymbol Lit128;
   static final FString Lit127;
   static final FString Lit126;
   static final FString Lit125;
   static final SimpleSymbol Lit124;
   static final SimpleSymbol Lit123;
   static final FString Lit122;
   static final IntNum Lit121;
   static final IntNum Lit120;
   static final IntNum Lit119;
   static final IntNum Lit118;
   static final SimpleSymbol Lit117;
   static final SimpleSymbol Lit116;
   static final FString Lit115;
   static final FString Lit114;
   static final SimpleSymbol Lit113;
   static final FString Lit112;
   static final FString Lit111;
   static final FString Lit110;
   static final FString Lit109;
   static final SimpleSymbol Lit108;
   static final SimpleSymbol Lit107;
   static final IntNum Lit106;
   static final SimpleSymbol Lit105;
   static final FString Lit104;
   static final FString Lit103;
   static final FString Lit102;
   static final FString Lit101;
   static final FString Lit100;
   static final FString Lit99;
   static final SimpleSymbol Lit98;
   static final FString Lit97;
   static final FString Lit96;
   static final SimpleSymbol Lit95;
   static final FString Lit94;
   static final FString Lit93;
   static final FString Lit92;
   static final FString Lit91;
   static final FString Lit90;
   static final FString Lit89;
   static final IntNum Lit88;
   static final SimpleSymbol Lit87;
   static final IntNum Lit86;
   static final SimpleSymbol Lit85;
   static final SimpleSymbol Lit84;
   static final FString Lit83;
   static final FString Lit82;
   static final SimpleSymbol Lit81;
   static final SimpleSymbol Lit80;
   static final FString Lit79;
   static final FString Lit78;
   static final SimpleSymbol Lit77;
   static final FString Lit76;
   static final FString Lit75;
   static final FString Lit74;
   static final FString Lit73;
   static final IntNum Lit72;
   static final SimpleSymbol Lit71;
   static final SimpleSymbol Lit70;
   static final SimpleSymbol Lit69;
   static final FString Lit68;
   static final FString Lit67;
   static final IntNum Lit66;
   static final SimpleSymbol Lit65;
   static final SimpleSymbol Lit64;
   static final FString Lit63;
   static final FString Lit62;
   static final SimpleSymbol Lit61;
   static final IntNum Lit60;
   static final SimpleSymbol Lit59;
   static final FString Lit58;
   static final FString Lit57;
   static final IntNum Lit56;
   static final SimpleSymbol Lit55;
   static final IntNum Lit54;
   static final SimpleSymbol Lit53;
   static final IntNum Lit52;
   static final SimpleSymbol Lit51;
   static final SimpleSymbol Lit50;
   static final FString Lit49;
   static final SimpleSymbol Lit48;
   static final SimpleSymbol Lit47;
   static final SimpleSymbol Lit46;
   static final SimpleSymbol Lit45;
   static final PairWithPosition Lit44;
   static final SimpleSymbol Lit9;
   static final PairWithPosition Lit43;
   static final PairWithPosition Lit42;
   static final SimpleSymbol Lit41;
   static final SimpleSymbol Lit40;
   static final SimpleSymbol Lit39;
   static final SimpleSymbol Lit38;
   static final PairWithPosition Lit37;
   static final SimpleSymbol Lit36;
   static final PairWithPosition Lit35;
   static final SimpleSymbol Lit34;
   static final PairWithPosition Lit33;
   static final SimpleSymbol Lit32;
   static final SimpleSymbol Lit31;
   static final SimpleSymbol Lit30;
   static final SimpleSymbol Lit29;
   static final SimpleSymbol Lit28;
   static final SimpleSymbol Lit27;
   static final SimpleSymbol Lit26;
   static final SimpleSymbol Lit25;
   static final SimpleSymbol Lit24;
   static final IntNum Lit23;
   static final SimpleSymbol Lit22;
   static final IntNum Lit21;
   static final SimpleSymbol Lit20;
   static final IntNum Lit19;
   static final SimpleSymbol Lit18;
   static final SimpleSymbol Lit17;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit15;
   static final IntNum Lit14;
   static final SimpleSymbol Lit13;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit11;
   static final SimpleSymbol Lit10;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit7;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit4;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields. Each is reset to null in the declaration pass and then assigned in $define
    * through SlotSet, using the name symbol passed to addToComponents. A field's name must
    * therefore match that symbol.
    */
   public ActivityStarter ActivityStarter1;
   public ActivityStarter Activity_Starter1;
   public Button Button2;
   public VerticalArrangement DOWNLAODSUBVIEW;
   public Download Download1;
   public HorizontalArrangement FOOTER;
   public HorizontalArrangement HEADDER;
   public VerticalArrangement INSTALLSUBVIEW;
   public Image Image1;
   public KodularInAppUpdate In$MnApp_Update1;
   public VerticalArrangement LOADINGVIEW;
   public Label Label1;
   public Label Label2;
   public Label Label3;
   public Label Label4;
   public Label Label5;
   public Label Label6;
   public Label Label7;
   public Label Label8;
   public Notifier Notifier1;
   public TableArrangement TableArrangement1;
   public TinyDB TinyDB1;
   public VerticalArrangement UPDATEVIEW;
   public VerticalArrangement UPTODATEVIEW;
   public VerticalArrangement VersionsView;
   public VerticalArrangement VerticalArrangement1;
   public Web Web1;
   public WebViewer WebViewer1;
   public Label availablevrs;
   public Button btndownload;
   public Button btninstall;
   /**
    * Pending component entries. Each is a four-item list of container name, type name, component
    * name, and initializer (or false). addToComponents prepends them, so the newest entry stays
    * first until $define reverses the list.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pending (component name . event name) pairs. addToEvents prepends them, and $define registers
    * them for delegation in the order they are stored.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises that set the screen-level properties. $define forces them after the global variables
    * exist and before the per-component setters run.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Name-to-value table for the screen itself, every component and every named event handler.
    * lookupHandler and dispatchEvent read it, and each declaration pass creates it anew.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Table for the screen's global variables, named after the form symbol plus a -global-vars
    * suffix. $define stores each variable's initial value here.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Pending (name initializer) pairs. $define applies each initializer once and stores its
    * result, not the initializer itself.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   public Label installedvrs;
   public Label lbl_min_version;
   /**
    * Procedure wrappers around this screen's helpers, event handlers and $define, built in the
    * constructor. update$Initialize, btndownload$Click and Button2$Click are also bound in the
    * form environment under their own names, which is how lookupHandler finds them.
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
   public final ModuleMethod update$Initialize;
   public final ModuleMethod btndownload$Click;
   public final ModuleMethod Button2$Click;

   static {
      // Each symbol goes through readResolve so that it is the shared interned instance for its
      // name. Any failure here is rethrown unchecked through rethrow$.
      try {
         Lit184 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         Lit183 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         Lit182 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         Lit181 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         Lit180 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         Lit179 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Lit178 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         Lit177 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         Lit176 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         Lit175 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         Lit174 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Lit173 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         Lit172 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         Lit171 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         Lit170 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         Lit169 = new FString("com.google.appinventor.components.runtime.KodularInAppUpdate");
         Lit168 = (SimpleSymbol) new SimpleSymbol("In-App_Update1").readResolve();
         Lit167 = new FString("com.google.appinventor.components.runtime.KodularInAppUpdate");
         Lit166 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit165 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
         Lit164 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit163 = new FString("com.google.appinventor.components.runtime.Download");
         Lit162 = (SimpleSymbol) new SimpleSymbol("Download1").readResolve();
         Lit161 = new FString("com.google.appinventor.components.runtime.Download");
         Lit160 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit159 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit158 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit157 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
         Lit156 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit155 = new FString("com.google.appinventor.components.runtime.Web");
         Lit154 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
         Lit153 = new FString("com.google.appinventor.components.runtime.Web");
         Lit152 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit151 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit150 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
         Lit149 = new FString("com.google.appinventor.components.runtime.Button");
         Lit148 = IntNum.make(new int[] {-33030008, 0});
         Lit147 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
         Lit146 = new FString("com.google.appinventor.components.runtime.Button");
         Lit145 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit144 = (SimpleSymbol) new SimpleSymbol("FOOTER").readResolve();
         Lit143 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit142 = new FString("com.google.appinventor.components.runtime.WebViewer");
         Lit141 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
         Lit140 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
         Lit139 = new FString("com.google.appinventor.components.runtime.WebViewer");
         Lit138 = new FString("com.google.appinventor.components.runtime.Label");
         Lit137 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
         Lit136 = new FString("com.google.appinventor.components.runtime.Label");
         Lit135 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit134 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit133 = new FString("com.google.appinventor.components.runtime.Button");
         Lit132 = IntNum.make(25);
         Lit131 = (SimpleSymbol) new SimpleSymbol("btninstall").readResolve();
         Lit130 = new FString("com.google.appinventor.components.runtime.Button");
         Lit129 = new FString("com.google.appinventor.components.runtime.Label");
         Lit128 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
         Lit127 = new FString("com.google.appinventor.components.runtime.Label");
         Lit126 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit125 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit124 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         Lit123 = (SimpleSymbol) new SimpleSymbol("btndownload$Click").readResolve();
         Lit122 = new FString("com.google.appinventor.components.runtime.Button");
         Lit121 = IntNum.make(200);
         Lit120 = IntNum.make(60);
         Lit119 = IntNum.make(30);
         Lit118 = IntNum.make(new int[] {-33030008, 0});
         Lit117 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         Lit116 = (SimpleSymbol) new SimpleSymbol("btndownload").readResolve();
         Lit115 = new FString("com.google.appinventor.components.runtime.Button");
         Lit114 = new FString("com.google.appinventor.components.runtime.Label");
         Lit113 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
         Lit112 = new FString("com.google.appinventor.components.runtime.Label");
         Lit111 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit110 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit109 = new FString("com.google.appinventor.components.runtime.Label");
         Lit108 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         Lit107 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
         Lit106 = IntNum.make(16);
         Lit105 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
         Lit104 = new FString("com.google.appinventor.components.runtime.Label");
         Lit103 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit102 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit101 = new FString("com.google.appinventor.components.runtime.Label");
         Lit100 = new FString("com.google.appinventor.components.runtime.Label");
         Lit99 = new FString("com.google.appinventor.components.runtime.Label");
         Lit98 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
         Lit97 = new FString("com.google.appinventor.components.runtime.Label");
         Lit96 = new FString("com.google.appinventor.components.runtime.Label");
         Lit95 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         Lit94 = new FString("com.google.appinventor.components.runtime.Label");
         Lit93 = new FString("com.google.appinventor.components.runtime.Label");
         Lit92 = new FString("com.google.appinventor.components.runtime.Label");
         Lit91 = new FString("com.google.appinventor.components.runtime.Label");
         Lit90 = new FString("com.google.appinventor.components.runtime.Label");
         Lit89 = new FString("com.google.appinventor.components.runtime.Label");
         Lit88 = IntNum.make(1);
         Lit87 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
         Lit86 = IntNum.make(0);
         Lit85 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
         Lit84 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
         Lit83 = new FString("com.google.appinventor.components.runtime.Label");
         Lit82 = new FString("com.google.appinventor.components.runtime.TableArrangement");
         Lit81 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
         Lit80 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
         Lit79 = new FString("com.google.appinventor.components.runtime.TableArrangement");
         Lit78 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit77 = (SimpleSymbol) new SimpleSymbol("VersionsView").readResolve();
         Lit76 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit75 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit74 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit73 = new FString("com.google.appinventor.components.runtime.Label");
         Lit72 = IntNum.make(20);
         Lit71 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         Lit70 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         Lit69 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         Lit68 = new FString("com.google.appinventor.components.runtime.Label");
         Lit67 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit66 = IntNum.make(3);
         Lit65 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         Lit64 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
         Lit63 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit62 = new FString("com.google.appinventor.components.runtime.Image");
         Lit61 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         Lit60 = IntNum.make(85);
         Lit59 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
         Lit58 = new FString("com.google.appinventor.components.runtime.Image");
         Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit56 = IntNum.make(-2);
         Lit55 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         Lit54 = IntNum.make(100);
         Lit53 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         Lit52 = IntNum.make(2);
         Lit51 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         Lit50 = (SimpleSymbol) new SimpleSymbol("HEADDER").readResolve();
         Lit49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit48 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         Lit47 = (SimpleSymbol) new SimpleSymbol("update$Initialize").readResolve();
         Lit46 = (SimpleSymbol) new SimpleSymbol("UPTODATEVIEW").readResolve();
         Lit45 = (SimpleSymbol) new SimpleSymbol("DOWNLAODSUBVIEW").readResolve();
         // (any any) is the argument-type list for the equality primitive in update$Initialize.
         // The pairs built below from Lit9 are (text any), the types of TinyDB GetValue's tag and
         // default arguments.
         Lit44 = PairWithPosition.make(Lit184,
               PairWithPosition.make(Lit184, LList.Empty,
               "/tmp/1702933040225_0.8562940037276489-0/youngandroidproject/../src/io/zaldatec/developer/SampleApp/update.yail",
               119762),
               "/tmp/1702933040225_0.8562940037276489-0/youngandroidproject/../src/io/zaldatec/developer/SampleApp/update.yail",
               119757);
         Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         Lit43 = PairWithPosition.make(Lit9,
               PairWithPosition.make(Lit184, LList.Empty,
               "/tmp/1702933040225_0.8562940037276489-0/youngandroidproject/../src/io/zaldatec/developer/SampleApp/update.yail",
               119749),
               "/tmp/1702933040225_0.8562940037276489-0/youngandroidproject/../src/io/zaldatec/developer/SampleApp/update.yail",
               119743);
         Lit42 = PairWithPosition.make(Lit9,
               PairWithPosition.make(Lit184, LList.Empty,
               "/tmp/1702933040225_0.8562940037276489-0/youngandroidproject/../src/io/zaldatec/developer/SampleApp/update.yail",
               119647),
               "/tmp/1702933040225_0.8562940037276489-0/youngandroidproject/../src/io/zaldatec/developer/SampleApp/update.yail",
               119641);
         Lit41 = (SimpleSymbol) new SimpleSymbol("UPDATEVIEW").readResolve();
         Lit40 = (SimpleSymbol) new SimpleSymbol("LOADINGVIEW").readResolve();
         Lit39 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         Lit38 = (SimpleSymbol) new SimpleSymbol("INSTALLSUBVIEW").readResolve();
         Lit37 = PairWithPosition.make(Lit9,
               PairWithPosition.make(Lit184, LList.Empty,
               "/tmp/1702933040225_0.8562940037276489-0/youngandroidproject/../src/io/zaldatec/developer/SampleApp/update.yail",
               119240),
               "/tmp/1702933040225_0.8562940037276489-0/youngandroidproject/../src/io/zaldatec/developer/SampleApp/update.yail",
               119234);
         Lit36 = (SimpleSymbol) new SimpleSymbol("lbl_min_version").readResolve();
         Lit35 = PairWithPosition.make(Lit9,
               PairWithPosition.make(Lit184, LList.Empty,
               "/tmp/1702933040225_0.8562940037276489-0/youngandroidproject/../src/io/zaldatec/developer/SampleApp/update.yail",
               119085),
               "/tmp/1702933040225_0.8562940037276489-0/youngandroidproject/../src/io/zaldatec/developer/SampleApp/update.yail",
               119079);
         Lit34 = (SimpleSymbol) new SimpleSymbol("installedvrs").readResolve();
         Lit33 = PairWithPosition.make(Lit9,
               PairWithPosition.make(Lit184, LList.Empty,
               "/tmp/1702933040225_0.8562940037276489-0/youngandroidproject/../src/io/zaldatec/developer/SampleApp/update.yail",
               118931),
               "/tmp/1702933040225_0.8562940037276489-0/youngandroidproject/../src/io/zaldatec/developer/SampleApp/update.yail",
               118925);
         Lit32 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
         Lit31 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
         Lit30 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         Lit29 = (SimpleSymbol) new SimpleSymbol("availablevrs").readResolve();
         Lit28 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         Lit27 = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
         Lit26 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         Lit25 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
         Lit24 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
         Lit23 = IntNum.make(new int[] {-33030008, 0});
         Lit22 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
         Lit21 = IntNum.make(new int[] {-33030008, 0});
         Lit20 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
         Lit19 = IntNum.make(24);
         Lit18 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
         Lit17 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         Lit16 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
         Lit15 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         Lit14 = IntNum.make(new int[] {-92160, 0});
         Lit13 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
         Lit12 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
         Lit11 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
         Lit10 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
         Lit8 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
         Lit7 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
         Lit6 = (SimpleSymbol) new SimpleSymbol("p$getupdate").readResolve();
         Lit5 = (SimpleSymbol) new SimpleSymbol("g$strPath").readResolve();
         Lit4 = (SimpleSymbol) new SimpleSymbol("g$strUrl").readResolve();
         Lit3 = (SimpleSymbol) new SimpleSymbol("g$filename").readResolve();
         Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         Lit0 = (SimpleSymbol) new SimpleSymbol("update").readResolve();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Declaration pass. It resets both environments and the four pending lists, then walks global
    * variables, screen properties, handlers, events and components in screen order. Each one is
    * applied straight to the current form when the REPL flag is not false, or appended to the
    * lists $define consumes. Values returned in REPL mode go to the context's consumer, which
    * run() replaces with one that discards them.
    */
   public final void run(CallContext context) throws Throwable {
      Consumer consumer = context.consumer;
      // Runs the runtime module's body before any of its helpers or flags are used below.
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      SimpleSymbol formName = Lit0;
      // Both environments take their name from the form symbol, and the global one adds a
      // -global-vars suffix. They are separate tables, so a global variable and a component with
      // the same name do not collide.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
      FString globalEnvName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
      update = null;
      form$Mnname$Mnsymbol = formName;
      // The pending lists start empty on every pass, so running the declaration pass again
      // rebuilds them instead of adding duplicate entries.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // The REPL flag chooses between binding a value now and queuing its initializer; the same
      // test repeats for every declaration below. g$filename starts as an empty string.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, ""), consumer);
      } else {
         addToGlobalVars(Lit3, lambda$Fn2);
      }
      // g$strUrl starts as the package download address. The procedure bodies that open the
      // download carry the same address as their own literal, so changing this value alone does
      // not change where they point.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, "https://updates.example/app/SampleApp.apk"),
               consumer);
      } else {
         addToGlobalVars(Lit4, lambda$Fn3);
      }
      // g$strPath starts as a folder path string.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "/Downloads/GAR/"), consumer);
      } else {
         addToGlobalVars(Lit5, lambda$Fn4);
      }
      // p$getupdate is a global whose value must be a procedure, because btndownload$Click applies
      // it. In REPL mode lambda$Fn5 itself becomes the value. In queued mode the stored value is
      // whatever lambda$Fn6 returns when $define applies it.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, lambda$Fn5), consumer);
      } else {
         addToGlobalVars(Lit6, lambda$Fn6);
      }
      // Screen-level properties: about text, accent and primary colors, app id and name, minimum
      // SDK, shared-text handling, splash settings, splash icon and title. Each value is coerced
      // to the type tag passed with it (text, number or boolean). In queued mode the same setters
      // are wrapped in a Promise and run by $define after the global variables exist.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         SimpleSymbol textType = Lit9;
         runtime.setAndCoerceProperty$Ex(formName, Lit12, "Sample Crew APP. Desarrollado por Sample Group SRL",
               textType);
         SimpleSymbol numberType = Lit15;
         runtime.setAndCoerceProperty$Ex(formName, Lit13, Lit14, numberType);
         runtime.setAndCoerceProperty$Ex(formName, Lit16, "YOUR_APP_ID", textType);
         runtime.setAndCoerceProperty$Ex(formName, Lit17, "ARTerminal", textType);
         runtime.setAndCoerceProperty$Ex(formName, Lit18, Lit19, numberType);
         runtime.setAndCoerceProperty$Ex(formName, Lit20, Lit21, numberType);
         runtime.setAndCoerceProperty$Ex(formName, Lit22, Lit23, numberType);
         runtime.setAndCoerceProperty$Ex(formName, Lit24, "none", textType);
         runtime.setAndCoerceProperty$Ex(formName, Lit25, Boolean.FALSE, Lit26);
         runtime.setAndCoerceProperty$Ex(formName, Lit27, "logonuevo.png", textType);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit28, "Sample Group - Actualizacion", textType),
               consumer);
      } else {
         addToFormDoAfterCreation(new Promise(lambda$Fn8));
      }
      // update$Initialize is bound under its own name so that lookupHandler, given the form name
      // and Initialize, finds it. The registration that follows asks the dispatcher to send that
      // event to this form.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit47, update$Initialize);
      } else {
         addToFormEnvironment(Lit47, update$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "update",
               "Initialize");
      } else {
         addToEvents(formName, Lit48);
      }
      // Components are declared parent first. Each entry names its container, and $define looks
      // that container up in the form environment while constructing. A child declared before its
      // container would get the default false instead of the container.
      HEADDER = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit49, Lit50, lambda$Fn9), consumer);
      } else {
         addToComponents(formName, Lit57, Lit50, lambda$Fn10);
      }
      Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit58, Lit59, lambda$Fn11), consumer);
      } else {
         addToComponents(Lit50, Lit62, Lit59, lambda$Fn12);
      }
      VerticalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit63, Lit64, lambda$Fn13), consumer);
      } else {
         addToComponents(Lit50, Lit67, Lit64, lambda$Fn14);
      }
      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit68, Lit69, lambda$Fn15), consumer);
      } else {
         addToComponents(Lit64, Lit73, Lit69, lambda$Fn16);
      }
      // UPDATEVIEW is the main panel. It holds the version table and the up-to-date, download and
      // install sub-panels that update$Initialize shows or hides.
      UPDATEVIEW = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit74, Lit41, lambda$Fn17), consumer);
      } else {
         addToComponents(formName, Lit75, Lit41, lambda$Fn18);
      }
      VersionsView = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit76, Lit77, lambda$Fn19), consumer);
      } else {
         addToComponents(Lit41, Lit78, Lit77, lambda$Fn20);
      }
      // The table's own setter gives it three rows. Each of the six labels placed in it sets its
      // own Column and Row: row 0 pairs Label2 with installedvrs, row 1 pairs Label3 with
      // availablevrs, and row 2 pairs Label8 with lbl_min_version. Captions sit in column 0 and
      // values in column 1.
      TableArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit79, Lit80, lambda$Fn21), consumer);
      } else {
         addToComponents(Lit77, Lit82, Lit80, lambda$Fn22);
      }
      Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit83, Lit84, lambda$Fn23), consumer);
      } else {
         addToComponents(Lit80, Lit89, Lit84, lambda$Fn24);
      }
      installedvrs = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit90, Lit34, lambda$Fn25), consumer);
      } else {
         addToComponents(Lit80, Lit91, Lit34, lambda$Fn26);
      }
      availablevrs = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit92, Lit29, lambda$Fn27), consumer);
      } else {
         addToComponents(Lit80, Lit93, Lit29, lambda$Fn28);
      }
      Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit94, Lit95, lambda$Fn29), consumer);
      } else {
         addToComponents(Lit80, Lit96, Lit95, lambda$Fn30);
      }
      Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit97, Lit98, lambda$Fn31), consumer);
      } else {
         addToComponents(Lit80, Lit99, Lit98, lambda$Fn32);
      }
      lbl_min_version = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit100, Lit36, lambda$Fn33), consumer);
      } else {
         addToComponents(Lit80, Lit101, Lit36, lambda$Fn34);
      }
      // UPTODATEVIEW holds Label7's message. Its setter hides it at creation, and
      // update$Initialize decides whether it appears.
      UPTODATEVIEW = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit102, Lit46, lambda$Fn35), consumer);
      } else {
         addToComponents(Lit41, Lit103, Lit46, lambda$Fn36);
      }
      Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit104, Lit105, lambda$Fn37), consumer);
      } else {
         addToComponents(Lit46, Lit109, Lit105, lambda$Fn38);
      }
      // DOWNLAODSUBVIEW holds the update prompt and the download button. It is shown when the
      // stored available and installed versions differ.
      DOWNLAODSUBVIEW = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit110, Lit45, lambda$Fn39), consumer);
      } else {
         addToComponents(Lit41, Lit111, Lit45, lambda$Fn40);
      }
      Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit112, Lit113, lambda$Fn41), consumer);
      } else {
         addToComponents(Lit45, Lit114, Lit113, lambda$Fn42);
      }
      btndownload = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit115, Lit116, lambda$Fn43), consumer);
      } else {
         addToComponents(Lit45, Lit122, Lit116, lambda$Fn44);
      }
      // The click handler is bound by name before the Click registration, so by the time $define
      // registers delegation the handler can already be found.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit123, btndownload$Click);
      } else {
         addToFormEnvironment(Lit123, btndownload$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "btndownload", "Click");
      } else {
         addToEvents(Lit116, Lit124);
      }
      // INSTALLSUBVIEW holds the install prompt and btninstall. Its setter hides it at creation,
      // and update$Initialize hides it again.
      INSTALLSUBVIEW = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit125, Lit38, lambda$Fn45), consumer);
      } else {
         addToComponents(Lit41, Lit126, Lit38, lambda$Fn46);
      }
      Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit127, Lit128, lambda$Fn47), consumer);
      } else {
         addToComponents(Lit38, Lit129, Lit128, lambda$Fn48);
      }
      btninstall = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit130, Lit131, lambda$Fn49), consumer);
      } else {
         addToComponents(Lit38, Lit133, Lit131, lambda$Fn50);
      }
      // LOADINGVIEW holds a wait message and a web viewer showing an animation file. It is hidden
      // both at creation and in update$Initialize.
      LOADINGVIEW = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit134, Lit40, lambda$Fn51), consumer);
      } else {
         addToComponents(formName, Lit135, Lit40, lambda$Fn52);
      }
      Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit136, Lit137, lambda$Fn53), consumer);
      } else {
         addToComponents(Lit40, Lit138, Lit137, lambda$Fn54);
      }
      WebViewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit139, Lit140, lambda$Fn55), consumer);
      } else {
         addToComponents(Lit40, Lit142, Lit140, lambda$Fn56);
      }
      // FOOTER holds Button2, whose click closes the screen.
      FOOTER = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit143, Lit144, lambda$Fn57), consumer);
      } else {
         addToComponents(formName, Lit145, Lit144, lambda$Fn58);
      }
      Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit144, Lit146, Lit147, lambda$Fn59), consumer);
      } else {
         addToComponents(Lit144, Lit149, Lit147, lambda$Fn60);
      }
      // Button2$Click is bound before its Click event is registered, the same order used for
      // btndownload.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit150, Button2$Click);
      } else {
         addToFormEnvironment(Lit150, Button2$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
               "Click");
      } else {
         addToEvents(Lit147, Lit124);
      }
      // Non-visible components are declared with false instead of an initializer, and $define
      // skips false when running initializers. They are still constructed, stored in their fields
      // and given an Initialize call.
      ActivityStarter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit151, Lit7, Boolean.FALSE), consumer);
      } else {
         addToComponents(formName, Lit152, Lit7, Boolean.FALSE);
      }
      Web1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit153, Lit154, Boolean.FALSE), consumer);
      } else {
         addToComponents(formName, Lit155, Lit154, Boolean.FALSE);
      }
      Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit156, Lit157, Boolean.FALSE), consumer);
      } else {
         addToComponents(formName, Lit158, Lit157, Boolean.FALSE);
      }
      TinyDB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit159, Lit31, Boolean.FALSE), consumer);
      } else {
         addToComponents(formName, Lit160, Lit31, Boolean.FALSE);
      }
      Download1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit161, Lit162, Boolean.FALSE), consumer);
      } else {
         addToComponents(formName, Lit163, Lit162, Boolean.FALSE);
      }
      Activity_Starter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit164, Lit165, Boolean.FALSE), consumer);
      } else {
         addToComponents(formName, Lit166, Lit165, Boolean.FALSE);
      }
      In$MnApp_Update1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit167, Lit168, Boolean.FALSE), consumer);
      } else {
         addToComponents(formName, Lit169, Lit168, Boolean.FALSE);
      }
      runtime.initRuntime();
   }

   /**
    * Body that opens the download. It sets ActivityStarter1's Action to the Android VIEW action
    * and its DataUri to the package address, then calls StartActivity with empty argument and type
    * lists. Both properties must be set before StartActivity, because the launch reads them.
    */
   static Object lambda6() throws Throwable {
      SimpleSymbol starter = Lit7;
      SimpleSymbol textType = Lit9;
      runtime.setAndCoerceProperty$Ex(starter, Lit8, "android.intent.action.VIEW", textType);
      runtime.setAndCoerceProperty$Ex(starter, Lit10, "https://updates.example/app/SampleApp.apk", textType);
      return runtime.callComponentMethod(starter, Lit11, LList.Empty, LList.Empty);
   }

   /**
    * Returns lambda$Fn7 without calling it, so applying this thunk yields the procedure itself as
    * a value. That is what a global variable holding a procedure needs from its initializer.
    */
   static Procedure lambda7() {
      return lambda$Fn7;
   }

   /**
    * The same three steps on the same ActivityStarter1, again with the address as a literal.
    */
   static Object lambda8() throws Throwable {
      SimpleSymbol starter = Lit7;
      SimpleSymbol textType = Lit9;
      runtime.setAndCoerceProperty$Ex(starter, Lit8, "android.intent.action.VIEW", textType);
      runtime.setAndCoerceProperty$Ex(starter, Lit10, "https://updates.example/app/SampleApp.apk", textType);
      return runtime.callComponentMethod(starter, Lit11, LList.Empty, LList.Empty);
   }

   /**
    * Sets the screen-level properties on the form symbol and returns the result of the last
    * setter, the title. Each value must suit its type tag; for example, SplashEnabled gets
    * Boolean.FALSE with the boolean tag.
    */
   static Object lambda9() throws Throwable {
      SimpleSymbol formName = Lit0;
      SimpleSymbol textType = Lit9;
      runtime.setAndCoerceProperty$Ex(formName, Lit12, "Sample Crew APP. Desarrollado por Sample Group SRL",
            textType);
      SimpleSymbol numberType = Lit15;
      runtime.setAndCoerceProperty$Ex(formName, Lit13, Lit14, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit16, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit17, "ARTerminal", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit18, Lit19, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit20, Lit21, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit22, Lit23, numberType);
      runtime.setAndCoerceProperty$Ex(formName, Lit24, "none", textType);
      runtime.setAndCoerceProperty$Ex(formName, Lit25, Boolean.FALSE, Lit26);
      runtime.setAndCoerceProperty$Ex(formName, Lit27, "logonuevo.png", textType);
      return runtime.setAndCoerceProperty$Ex(formName, Lit28, "Sample Group - Actualizacion", textType);
   }

   /**
    * Initialize handler for the screen. It copies three TinyDB tags into the version labels,
    * resets panel visibility, then picks a sub-panel by comparing the stored available and
    * installed versions. For example, with available 2.0 and installed 1.5 the values differ, so
    * DOWNLAODSUBVIEW is shown and UPTODATEVIEW stays hidden. The handler returns the result of the
    * final visibility setter.
    */
   public Object update$Initialize() throws Throwable {
      // Points the runtime at this form before any component below is addressed by symbol.
      runtime.setThisForm();
      SimpleSymbol textProperty = Lit30;
      SimpleSymbol tinyDb = Lit31;
      SimpleSymbol getValue = Lit32;
      SimpleSymbol textType = Lit9;
      // GetValue receives the tag and a default, and an absent tag yields that default. The result
      // is coerced to text before it becomes the label's Text.
      runtime.setAndCoerceProperty$Ex(Lit29, textProperty,
            runtime.callComponentMethod(tinyDb, getValue, LList.list2("availableappversion", ""), Lit33), textType);
      runtime.setAndCoerceProperty$Ex(Lit34, textProperty,
            runtime.callComponentMethod(tinyDb, getValue, LList.list2("installedappversion", ""), Lit35), textType);
      runtime.setAndCoerceProperty$Ex(Lit36, textProperty,
            runtime.callComponentMethod(tinyDb, getValue, LList.list2("minimumappversion", ""), Lit37), textType);
      SimpleSymbol visibleProperty = Lit39;
      SimpleSymbol booleanType = Lit26;
      // The install and loading panels are hidden and the main panel shown on every Initialize,
      // whatever their creation setters did.
      runtime.setAndCoerceProperty$Ex(Lit38, visibleProperty, Boolean.FALSE, booleanType);
      SimpleSymbol loadingView = Lit40;
      runtime.setAndCoerceProperty$Ex(loadingView, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(loadingView, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(Lit41, visibleProperty, Boolean.TRUE, booleanType);
      // Only DOWNLAODSUBVIEW is switched inside the branch. UPTODATEVIEW always gets the opposite
      // value through upToDateVisible in the last setter, so exactly one of the two ends up
      // visible.
      Boolean upToDateVisible;
      // same available and installed version: show the up-to-date view instead of the download view
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callComponentMethod(tinyDb, getValue, LList.list2("availableappversion", ""), Lit42),
            runtime.callComponentMethod(tinyDb, getValue, LList.list2("installedappversion", ""), Lit43)), Lit44,
            "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit45, visibleProperty, Boolean.FALSE, booleanType);
         upToDateVisible = Boolean.TRUE;
      } else {
         runtime.setAndCoerceProperty$Ex(Lit45, visibleProperty, Boolean.TRUE, booleanType);
         upToDateVisible = Boolean.FALSE;
      }
      return runtime.setAndCoerceProperty$Ex(Lit46, visibleProperty, upToDateVisible, booleanType);
   }

   /**
    * Header layout: AlignVertical 2, Height 100, and Width Lit56, the value other setters call
    * fillParent.
    */
   static Object lambda10() throws Throwable {
      SimpleSymbol component = Lit50;
      SimpleSymbol numberType = Lit15;
      runtime.setAndCoerceProperty$Ex(component, Lit51, Lit52, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit53, Lit54, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit55, Lit56, numberType);
   }

   /**
    * The same three header setters as the body above.
    */
   static Object lambda11() throws Throwable {
      SimpleSymbol component = Lit50;
      SimpleSymbol numberType = Lit15;
      runtime.setAndCoerceProperty$Ex(component, Lit51, Lit52, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit53, Lit54, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit55, Lit56, numberType);
   }

   /**
    * Image1 uses one size value, 85, for both Height and Width, so it is square, and shows the
    * file named as its Picture.
    */
   static Object lambda12() throws Throwable {
      SimpleSymbol component = Lit59;
      IntNum size = Lit60;
      SimpleSymbol numberType = Lit15;
      runtime.setAndCoerceProperty$Ex(component, Lit53, size, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit61, "logonuevo.png", Lit9);
      return runtime.setAndCoerceProperty$Ex(component, Lit55, size, numberType);
   }

   /**
    * The same square-image setters for Image1 as the body above.
    */
   static Object lambda13() throws Throwable {
      SimpleSymbol component = Lit59;
      IntNum size = Lit60;
      SimpleSymbol numberType = Lit15;
      runtime.setAndCoerceProperty$Ex(component, Lit53, size, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit61, "logonuevo.png", Lit9);
      return runtime.setAndCoerceProperty$Ex(component, Lit55, size, numberType);
   }

   /**
    * VerticalArrangement1 is aligned with AlignHorizontal 3 and AlignVertical 2 and fills both
    * dimensions of the header.
    */
   static Object lambda14() throws Throwable {
      SimpleSymbol component = Lit64;
      SimpleSymbol numberType = Lit15;
      runtime.setAndCoerceProperty$Ex(component, Lit65, Lit66, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit51, Lit52, numberType);
      IntNum fillParent = Lit56;
      runtime.setAndCoerceProperty$Ex(component, Lit53, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit55, fillParent, numberType);
   }

   /**
    * The same alignment and fill setters for VerticalArrangement1.
    */
   static Object lambda15() throws Throwable {
      SimpleSymbol component = Lit64;
      SimpleSymbol numberType = Lit15;
      runtime.setAndCoerceProperty$Ex(component, Lit65, Lit66, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit51, Lit52, numberType);
      IntNum fillParent = Lit56;
      runtime.setAndCoerceProperty$Ex(component, Lit53, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit55, fillParent, numberType);
   }

   /**
    * Label1 is the bold title text at font size 20.
    */
   static Object lambda16() throws Throwable {
      SimpleSymbol component = Lit69;
      runtime.setAndCoerceProperty$Ex(component, Lit70, Boolean.TRUE, Lit26);
      runtime.setAndCoerceProperty$Ex(component, Lit71, Lit72, Lit15);
      return runtime.setAndCoerceProperty$Ex(component, Lit30, "Actualizacion de APP", Lit9);
   }

   /**
    * The same title setters for Label1.
    */
   static Object lambda17() throws Throwable {
      SimpleSymbol component = Lit69;
      runtime.setAndCoerceProperty$Ex(component, Lit70, Boolean.TRUE, Lit26);
      runtime.setAndCoerceProperty$Ex(component, Lit71, Lit72, Lit15);
      return runtime.setAndCoerceProperty$Ex(component, Lit30, "Actualizacion de APP", Lit9);
   }

   /**
    * UPDATEVIEW takes the same alignment values as VerticalArrangement1 and fills the screen in
    * both dimensions.
    */
   static Object lambda18() throws Throwable {
      SimpleSymbol component = Lit41;
      SimpleSymbol numberType = Lit15;
      runtime.setAndCoerceProperty$Ex(component, Lit65, Lit66, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit51, Lit52, numberType);
      IntNum fillParent = Lit56;
      runtime.setAndCoerceProperty$Ex(component, Lit53, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit55, fillParent, numberType);
   }

   /**
    * The same fill and alignment setters for UPDATEVIEW.
    */
   static Object lambda19() throws Throwable {
      SimpleSymbol component = Lit41;
      SimpleSymbol numberType = Lit15;
      runtime.setAndCoerceProperty$Ex(component, Lit65, Lit66, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit51, Lit52, numberType);
      IntNum fillParent = Lit56;
      runtime.setAndCoerceProperty$Ex(component, Lit53, fillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit55, fillParent, numberType);
   }

   /**
    * VersionsView has a fixed Height of 100 and full Width, with AlignHorizontal 3.
    */
   static Object lambda20() throws Throwable {
      SimpleSymbol component = Lit77;
      SimpleSymbol numberType = Lit15;
      runtime.setAndCoerceProperty$Ex(component, Lit65, Lit66, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit53, Lit54, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit55, Lit56, numberType);
   }

   /**
    * The same VersionsView setters as the body above.
    */
   static Object lambda21() throws Throwable {
      SimpleSymbol component = Lit77;
      SimpleSymbol numberType = Lit15;
      runtime.setAndCoerceProperty$Ex(component, Lit65, Lit66, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit53, Lit54, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit55, Lit56, numberType);
   }

   /**
    * Rows is 3, so valid Row values for cells are 0 to 2, the range the table's labels use.
    */
   static Object lambda22() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit80, Lit81, Lit66, Lit15);
   }

   /**
    * The same Rows setter for TableArrangement1.
    */
   static Object lambda23() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit80, Lit81, Lit66, Lit15);
   }

   /**
    * Label3 is the caption in column 0, row 1, beside availablevrs.
    */
   static Object lambda24() throws Throwable {
      SimpleSymbol component = Lit84;
      SimpleSymbol numberType = Lit15;
      runtime.setAndCoerceProperty$Ex(component, Lit85, Lit86, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit87, Lit88, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit30, "Version Disponible: ", Lit9);
   }

   static Object lambda25() throws Throwable {
      SimpleSymbol component = Lit84;
      SimpleSymbol numberType = Lit15;
      runtime.setAndCoerceProperty$Ex(component, Lit85, Lit86, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit87, Lit88, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit30, "Version Disponible: ", Lit9);
   }

   /**
    * installedvrs sits in column 1, row 0, in bold. It shows "..." until update$Initialize
    * replaces it with the stored installed version.
    */
   static Object lambda26() throws Throwable {
      SimpleSymbol component = Lit34;
      SimpleSymbol numberType = Lit15;
      runtime.setAndCoerceProperty$Ex(component, Lit85, Lit88, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit70, Boolean.TRUE, Lit26);
      runtime.setAndCoerceProperty$Ex(component, Lit87, Lit86, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit30, "...", Lit9);
   }

   /**
    * The same cell and placeholder setters for installedvrs.
    */
   static Object lambda27() throws Throwable {
      SimpleSymbol component = Lit34;
      SimpleSymbol numberType = Lit15;
      runtime.setAndCoerceProperty$Ex(component, Lit85, Lit88, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit70, Boolean.TRUE, Lit26);
      runtime.setAndCoerceProperty$Ex(component, Lit87, Lit86, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit30, "...", Lit9);
   }

   /**
    * availablevrs reuses one value, 1, for both Column and Row, placing it beside Label3. It keeps
    * "..." until Initialize fills it.
    */
   static Object lambda28() throws Throwable {
      SimpleSymbol component = Lit29;
      IntNum one = Lit88;
      SimpleSymbol numberType = Lit15;
      runtime.setAndCoerceProperty$Ex(component, Lit85, one, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit70, Boolean.TRUE, Lit26);
      runtime.setAndCoerceProperty$Ex(component, Lit87, one, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit30, "...", Lit9);
   }

   /**
    * The same setters for availablevrs.
    */
   static Object lambda29() throws Throwable {
      SimpleSymbol component = Lit29;
      IntNum one = Lit88;
      SimpleSymbol numberType = Lit15;
      runtime.setAndCoerceProperty$Ex(component, Lit85, one, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit70, Boolean.TRUE, Lit26);
      runtime.setAndCoerceProperty$Ex(component, Lit87, one, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit30, "...", Lit9);
   }

   /**
    * Label2 reuses 0 for Column and Row, so it is the top-left caption, beside installedvrs.
    */
   static Object lambda30() throws Throwable {
      SimpleSymbol component = Lit95;
      IntNum zero = Lit86;
      SimpleSymbol numberType = Lit15;
      runtime.setAndCoerceProperty$Ex(component, Lit85, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit87, zero, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit30, "Version Instalada: ", Lit9);
   }

   /**
    * The same setters for Label2.
    */
   static Object lambda31() throws Throwable {
      SimpleSymbol component = Lit95;
      IntNum zero = Lit86;
      SimpleSymbol numberType = Lit15;
      runtime.setAndCoerceProperty$Ex(component, Lit85, zero, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit87, zero, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit30, "Version Instalada: ", Lit9);
   }

   /**
    * Label8 is the caption in column 0, row 2, beside lbl_min_version.
    */
   static Object lambda32() throws Throwable {
      SimpleSymbol component = Lit98;
      SimpleSymbol numberType = Lit15;
      runtime.setAndCoerceProperty$Ex(component, Lit85, Lit86, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit87, Lit52, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit30, "Version Minima Requerida: ", Lit9);
   }

   /**
    * The same setters for Label8.
    */
   static Object lambda33() throws Throwable {
      SimpleSymbol component = Lit98;
      SimpleSymbol numberType = Lit15;
      runtime.setAndCoerceProperty$Ex(component, Lit85, Lit86, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit87, Lit52, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit30, "Version Minima Requerida: ", Lit9);
   }

   /**
    * lbl_min_version sits in column 1, row 2, in bold, and shows the stored minimum version after
    * Initialize.
    */
   static Object lambda34() throws Throwable {
      SimpleSymbol component = Lit36;
      SimpleSymbol numberType = Lit15;
      runtime.setAndCoerceProperty$Ex(component, Lit85, Lit88, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit70, Boolean.TRUE, Lit26);
      runtime.setAndCoerceProperty$Ex(component, Lit87, Lit52, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit30, "...", Lit9);
   }

   /**
    * The same setters for lbl_min_version.
    */
   static Object lambda35() throws Throwable {
      SimpleSymbol component = Lit36;
      SimpleSymbol numberType = Lit15;
      runtime.setAndCoerceProperty$Ex(component, Lit85, Lit88, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit70, Boolean.TRUE, Lit26);
      runtime.setAndCoerceProperty$Ex(component, Lit87, Lit52, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit30, "...", Lit9);
   }

   /**
    * UPTODATEVIEW starts hidden at full width. update$Initialize shows it only when the two stored
    * versions are equal.
    */
   static Object lambda36() throws Throwable {
      SimpleSymbol component = Lit46;
      runtime.setAndCoerceProperty$Ex(component, Lit39, Boolean.FALSE, Lit26);
      return runtime.setAndCoerceProperty$Ex(component, Lit55, Lit56, Lit15);
   }

   static Object lambda37() throws Throwable {
      SimpleSymbol component = Lit46;
      runtime.setAndCoerceProperty$Ex(component, Lit39, Boolean.FALSE, Lit26);
      return runtime.setAndCoerceProperty$Ex(component, Lit55, Lit56, Lit15);
   }

   /**
    * Label7 has HTMLFormat on, so its Text is rendered as HTML. It is bold at size 16 with
    * TextAlignment 1.
    */
   static Object lambda38() throws Throwable {
      SimpleSymbol component = Lit105;
      SimpleSymbol booleanType = Lit26;
      runtime.setAndCoerceProperty$Ex(component, Lit70, Boolean.TRUE, booleanType);
      SimpleSymbol numberType = Lit15;
      runtime.setAndCoerceProperty$Ex(component, Lit71, Lit106, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit107, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(component, Lit30, "Usted ya esta usando la ultima version de esta applicacion.",
            Lit9);
      return runtime.setAndCoerceProperty$Ex(component, Lit108, Lit88, numberType);
   }

   /**
    * The same setters for Label7.
    */
   static Object lambda39() throws Throwable {
      SimpleSymbol component = Lit105;
      SimpleSymbol booleanType = Lit26;
      runtime.setAndCoerceProperty$Ex(component, Lit70, Boolean.TRUE, booleanType);
      SimpleSymbol numberType = Lit15;
      runtime.setAndCoerceProperty$Ex(component, Lit71, Lit106, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit107, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(component, Lit30, "Usted ya esta usando la ultima version de esta applicacion.",
            Lit9);
      return runtime.setAndCoerceProperty$Ex(component, Lit108, Lit88, numberType);
   }

   /**
    * DOWNLAODSUBVIEW sets only its vertical alignment. Its visibility is left to
    * update$Initialize.
    */
   static Object lambda40() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit45, Lit51, Lit52, Lit15);
   }

   static Object lambda41() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit45, Lit51, Lit52, Lit15);
   }

   /**
    * Label4 is the update prompt: bold, size 16, full width, TextAlignment 1.
    */
   static Object lambda42() throws Throwable {
      SimpleSymbol component = Lit113;
      runtime.setAndCoerceProperty$Ex(component, Lit70, Boolean.TRUE, Lit26);
      SimpleSymbol numberType = Lit15;
      runtime.setAndCoerceProperty$Ex(component, Lit71, Lit106, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit30, "Desea Actualizar ahora?", Lit9);
      runtime.setAndCoerceProperty$Ex(component, Lit108, Lit88, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit55, Lit56, numberType);
   }

   /**
    * The same prompt setters for Label4.
    */
   static Object lambda43() throws Throwable {
      SimpleSymbol component = Lit113;
      runtime.setAndCoerceProperty$Ex(component, Lit70, Boolean.TRUE, Lit26);
      SimpleSymbol numberType = Lit15;
      runtime.setAndCoerceProperty$Ex(component, Lit71, Lit106, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit30, "Desea Actualizar ahora?", Lit9);
      runtime.setAndCoerceProperty$Ex(component, Lit108, Lit88, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit55, Lit56, numberType);
   }

   /**
    * btndownload uses a colour value, bold text at size 30, Height 60 and Width 200.
    */
   static Object lambda44() throws Throwable {
      SimpleSymbol component = Lit116;
      SimpleSymbol numberType = Lit15;
      runtime.setAndCoerceProperty$Ex(component, Lit117, Lit118, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit70, Boolean.TRUE, Lit26);
      runtime.setAndCoerceProperty$Ex(component, Lit71, Lit119, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit53, Lit120, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit30, "Descargar", Lit9);
      return runtime.setAndCoerceProperty$Ex(component, Lit55, Lit121, numberType);
   }

   /**
    * The same button setters for btndownload.
    */
   static Object lambda45() throws Throwable {
      SimpleSymbol component = Lit116;
      SimpleSymbol numberType = Lit15;
      runtime.setAndCoerceProperty$Ex(component, Lit117, Lit118, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit70, Boolean.TRUE, Lit26);
      runtime.setAndCoerceProperty$Ex(component, Lit71, Lit119, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit53, Lit120, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit30, "Descargar", Lit9);
      return runtime.setAndCoerceProperty$Ex(component, Lit55, Lit121, numberType);
   }

   /**
    * Click handler for the download button. It runs whatever procedure the global p$getupdate
    * holds, and that procedure's result becomes the handler's result.
    */
   public Object btndownload$Click() throws Throwable {
      runtime.setThisForm();
      // The lookup falls back to *the-null-value* when p$getupdate is unbound. A bound procedure
      // is applied with no arguments.
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6,
            runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * INSTALLSUBVIEW sets AlignVertical 2 and starts hidden.
    */
   static Object lambda46() throws Throwable {
      SimpleSymbol component = Lit38;
      runtime.setAndCoerceProperty$Ex(component, Lit51, Lit52, Lit15);
      return runtime.setAndCoerceProperty$Ex(component, Lit39, Boolean.FALSE, Lit26);
   }

   /**
    * The same setters for INSTALLSUBVIEW.
    */
   static Object lambda47() throws Throwable {
      SimpleSymbol component = Lit38;
      runtime.setAndCoerceProperty$Ex(component, Lit51, Lit52, Lit15);
      return runtime.setAndCoerceProperty$Ex(component, Lit39, Boolean.FALSE, Lit26);
   }

   /**
    * Label6 is the bold install prompt at size 16.
    */
   static Object lambda48() throws Throwable {
      SimpleSymbol component = Lit128;
      runtime.setAndCoerceProperty$Ex(component, Lit70, Boolean.TRUE, Lit26);
      runtime.setAndCoerceProperty$Ex(component, Lit71, Lit106, Lit15);
      return runtime.setAndCoerceProperty$Ex(component, Lit30, "Presione Instalar Ahora para continuar", Lit9);
   }

   /**
    * The same setters for Label6.
    */
   static Object lambda49() throws Throwable {
      SimpleSymbol component = Lit128;
      runtime.setAndCoerceProperty$Ex(component, Lit70, Boolean.TRUE, Lit26);
      runtime.setAndCoerceProperty$Ex(component, Lit71, Lit106, Lit15);
      return runtime.setAndCoerceProperty$Ex(component, Lit30, "Presione Instalar Ahora para continuar", Lit9);
   }

   /**
    * btninstall is bold at size 25, 60 high and 200 wide, matching btndownload's box.
    */
   static Object lambda50() throws Throwable {
      SimpleSymbol component = Lit131;
      runtime.setAndCoerceProperty$Ex(component, Lit70, Boolean.TRUE, Lit26);
      SimpleSymbol numberType = Lit15;
      runtime.setAndCoerceProperty$Ex(component, Lit71, Lit132, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit53, Lit120, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit30, "Instalar Ahora", Lit9);
      return runtime.setAndCoerceProperty$Ex(component, Lit55, Lit121, numberType);
   }

   /**
    * The same setters for btninstall.
    */
   static Object lambda51() throws Throwable {
      SimpleSymbol component = Lit131;
      runtime.setAndCoerceProperty$Ex(component, Lit70, Boolean.TRUE, Lit26);
      SimpleSymbol numberType = Lit15;
      runtime.setAndCoerceProperty$Ex(component, Lit71, Lit132, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit53, Lit120, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit30, "Instalar Ahora", Lit9);
      return runtime.setAndCoerceProperty$Ex(component, Lit55, Lit121, numberType);
   }

   /**
    * LOADINGVIEW fills both dimensions and starts hidden.
    */
   static Object lambda52() throws Throwable {
      SimpleSymbol component = Lit40;
      SimpleSymbol numberType = Lit15;
      runtime.setAndCoerceProperty$Ex(component, Lit51, Lit52, numberType);
      IntNum fillParent = Lit56;
      runtime.setAndCoerceProperty$Ex(component, Lit53, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit39, Boolean.FALSE, Lit26);
      return runtime.setAndCoerceProperty$Ex(component, Lit55, fillParent, numberType);
   }

   /**
    * The same setters for LOADINGVIEW.
    */
   static Object lambda53() throws Throwable {
      SimpleSymbol component = Lit40;
      SimpleSymbol numberType = Lit15;
      runtime.setAndCoerceProperty$Ex(component, Lit51, Lit52, numberType);
      IntNum fillParent = Lit56;
      runtime.setAndCoerceProperty$Ex(component, Lit53, fillParent, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit39, Boolean.FALSE, Lit26);
      return runtime.setAndCoerceProperty$Ex(component, Lit55, fillParent, numberType);
   }

   /**
    * Label5 holds the wait message, with TextAlignment 1.
    */
   static Object lambda54() throws Throwable {
      SimpleSymbol component = Lit137;
      runtime.setAndCoerceProperty$Ex(component, Lit30, "Por favor espere mientras descargamos la actualizacion...",
            Lit9);
      return runtime.setAndCoerceProperty$Ex(component, Lit108, Lit88, Lit15);
   }

   /**
    * The same setters for Label5.
    */
   static Object lambda55() throws Throwable {
      SimpleSymbol component = Lit137;
      runtime.setAndCoerceProperty$Ex(component, Lit30, "Por favor espere mientras descargamos la actualizacion...",
            Lit9);
      return runtime.setAndCoerceProperty$Ex(component, Lit108, Lit88, Lit15);
   }

   /**
    * WebViewer1 is 200 by 200, reusing one size value, and its HomeUrl points at an animation file
    * bundled with the app.
    */
   static Object lambda56() throws Throwable {
      SimpleSymbol component = Lit140;
      IntNum size = Lit121;
      SimpleSymbol numberType = Lit15;
      runtime.setAndCoerceProperty$Ex(component, Lit53, size, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit141, "file:///android_asset/loading_spinner.gif", Lit9);
      return runtime.setAndCoerceProperty$Ex(component, Lit55, size, numberType);
   }

   /**
    * The same setters for WebViewer1.
    */
   static Object lambda57() throws Throwable {
      SimpleSymbol component = Lit140;
      IntNum size = Lit121;
      SimpleSymbol numberType = Lit15;
      runtime.setAndCoerceProperty$Ex(component, Lit53, size, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit141, "file:///android_asset/loading_spinner.gif", Lit9);
      return runtime.setAndCoerceProperty$Ex(component, Lit55, size, numberType);
   }

   /**
    * FOOTER uses the header's alignment values and full width.
    */
   static Object lambda58() throws Throwable {
      SimpleSymbol component = Lit144;
      SimpleSymbol numberType = Lit15;
      runtime.setAndCoerceProperty$Ex(component, Lit65, Lit66, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit51, Lit52, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit55, Lit56, numberType);
   }

   /**
    * The same setters for FOOTER.
    */
   static Object lambda59() throws Throwable {
      SimpleSymbol component = Lit144;
      SimpleSymbol numberType = Lit15;
      runtime.setAndCoerceProperty$Ex(component, Lit65, Lit66, numberType);
      runtime.setAndCoerceProperty$Ex(component, Lit51, Lit52, numberType);
      return runtime.setAndCoerceProperty$Ex(component, Lit55, Lit56, numberType);
   }

   /**
    * Button2 gets a background colour and the text Salir.
    */
   static Object lambda60() throws Throwable {
      SimpleSymbol component = Lit147;
      runtime.setAndCoerceProperty$Ex(component, Lit117, Lit148, Lit15);
      return runtime.setAndCoerceProperty$Ex(component, Lit30, "Salir", Lit9);
   }

   /**
    * The same setters for Button2.
    */
   static Object lambda61() throws Throwable {
      SimpleSymbol component = Lit147;
      runtime.setAndCoerceProperty$Ex(component, Lit117, Lit148, Lit15);
      return runtime.setAndCoerceProperty$Ex(component, Lit30, "Salir", Lit9);
   }

   /**
    * Click handler for Button2. It calls the runtime's close-screen primitive with empty argument
    * and type lists and returns its result.
    */
   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Class simple name used to build generic handler names such as any$Button$Click. A null
    * argument throws NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Binds or rebinds a name in the form environment, and a later put for the same name replaces
    * the earlier value. The log message is formatted even though androidLogForm discards it.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
      form$Mnenvironment.put(name, value);
   }

   /**
    * Returns defaultValue when the environment does not exist yet or the name is unbound. The
    * one-argument overload passes false, which dispatchGenericEvent tests for.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      Environment environment = form$Mnenvironment;
      return environment != null && environment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Has no null check, so it must not be called before run(context) has created
    * form$Mnenvironment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   /**
    * Same as addToFormEnvironment but writes to the global-variable table. $define calls it once
    * per declared variable.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
            value));
      global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends the pair, so events are stored newest first.
    */
   public void addToEvents(Object componentName, Object eventName) {
      events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-item entry. $define reads it by position: car is the container, cadr the
    * type, caddr the name, cadddr the initializer.
    */
   public void addToComponents(Object containerName, Object typeName, Object componentName, Object initializer) {
      components$Mnto$Mncreate = lists.cons(LList.list4(containerName, typeName, componentName, initializer),
            components$Mnto$Mncreate);
   }

   /**
    * Prepends a (name initializer) entry, which $define reverses back into declaration order.
    */
   public void addToGlobalVars(Object name, Object initializer) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initializer), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a promise that $define forces once, in declaration order.
    */
   public void addToFormDoAfterCreation(Object promise) {
      form$Mndo$Mnafter$Mncreation = lists.cons(promise, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's text to RetValManager, or null when the error itself is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error alert for any thrown object, using the message from its getMessage
    * method.
    */
   public void processException(Object exception) {
      try {
         // GetNamedPart yields the exception's getMessage bound to it, and applying that with no
         // arguments returns the message, which may be null.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
         // The alert title is the YailRuntimeError's own error type, or "Runtime Error" for
         // anything else, and its button reads "End Application".
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Delivers a component event to its named handler. It returns true only when the handler
    * finishes without throwing. A StopBlocksExecution, a permission failure or any other throwable
    * leaves the result false, and the last two are reported.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
      boolean handled = false;
      if (boundInFormEnvironment) {
         // An identity check, so a different object registered under the same name is ignored: the
         // method returns false without unregistering.
         if (lookupInFormEnvironment(componentSymbol) == component) {
            Object handler = lookupHandler(componentName, eventName);
            try {
               // The event's argument array becomes the handler's argument list, starting at index
               // 0.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (StopBlocksExecution stop) {
               // the blocks asked to stop; nothing to report
            } catch (PermissionException e) {
               e.printStackTrace();
               // Only the form's own PermissionNeeded event goes to the error alert. Every other
               // permission failure goes to PermissionDenied with the permission that was needed.
               if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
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
      } else {
         // Names no longer bound in the form environment are removed from delegation, so the
         // dispatcher stops sending their events here.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      return handled;
   }

   /**
    * Runs an "any component" handler named from the component's class. For example, a Button
    * raising Click looks up any$Button$Click. Lookup returns false when no such handler is bound,
    * and then nothing runs.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object handler = lookupInFormEnvironment(
            misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component, a boolean telling whether no specific handler
            // dealt with the event, and then the event's own arguments.
            Scheme.apply.apply2(handler,
                  lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                  LList.makeList(args, 0))));
         } catch (StopBlocksExecution stop) {
            // the blocks asked to stop; nothing to report
         } catch (PermissionException e) {
            e.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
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
    * Builds the full event name from the two parts. For example, btndownload and Click give
    * btndownload$Click, the name under which run(context) bound the handler. Null parts are passed
    * on as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
            : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the live screen. It runs the declaration pass, registers events, constructs every
    * component inside its container, creates the global variables, forces the screen-property
    * promises, runs each component's setter, and finally calls Initialize on every component. A
    * YailRuntimeError in any of the later steps stops the remaining steps and is shown through
    * processException.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());
         try {
            // An Exception from the declaration pass is logged and shown, and setup then continues
            // with whatever had been declared before the failure.
            run();
         } catch (Exception e) {
            androidLogForm(e.getMessage());
            processException(e);
         }
         update = this;
         // Binding the form symbol to this lets dispatchEvent pass its identity check for the
         // screen's own events, such as Initialize.
         addToFormEnvironment(Lit0, this);
         Pair eventPair;
         // Each stored pair is registered for delegation, in stored order.
         for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               eventPair = (Pair) events;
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
            // Reversal restores declaration order, so containers are constructed before their
            // children. The reversed list is reused by the three component passes below.
            Object components = lists.reverse(components$Mnto$Mncreate);
            // Consing this entry onto the pending list means it ends up last after reversal, so
            // *the-null-value* is created after every declared global.
            addToGlobalVars(Lit2, lambda$Fn1);
            Pair componentPair;
            for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object entry = componentPair.getCar();
               Object componentName = lists.caddr.apply1(entry);
               Object typeName = lists.cadr.apply1(entry);
               Object containerName = lists.car.apply1(entry);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container is looked up by name and passed to the constructor of the named
               // type. The new component is then stored both in the field named by componentName
               // and in the form environment.
               Object container = lookupInFormEnvironment(containerSymbol);
               Object component = Invoke.make.apply2(typeName, container);
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               addToFormEnvironment(componentSymbol, component);
            }
            Pair varPair;
            // Globals are created in declaration order, each initializer applied once, so an
            // initializer can rely on globals declared before it.
            for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object entry = varPair.getCar();
               Object varName = lists.car.apply1(entry);
               Object initializer = lists.cadr.apply1(entry);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) varName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, varName);
               }
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initializer));
            }
            Pair promisePair;
            // Screen-property promises are forced only after the globals exist, in the order they
            // were queued.
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = promisePair.getCdr()) {
               try {
                  promisePair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               misc.force(promisePair.getCar());
            }
            Pair initPair;
            // Setters run only after every component exists and the screen properties are set. A
            // false initializer marks a component with nothing to set and is skipped.
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object entry = initPair.getCar();
               Object initializer = lists.cadddr.apply1(entry);
               if (initializer != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initializer);
               }
            }
            Pair callPair;
            // Initialize is called on each component last, in declaration order, reading it back
            // from its field by name.
            for (; components != LList.Empty; components = callPair.getCdr()) {
               try {
                  callPair = (Pair) components;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, components);
               }
               Object entry = callPair.getCar();
               Object componentName = lists.caddr.apply1(entry);
               callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError e) {
            processException(e);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Joins the names of the given symbols into one new symbol. For example, the symbols g$ and
    * strUrl become the symbol g$strUrl. An argument that is not a symbol raises WrongType.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
      Object rest = LList.makeList(args, 0);
      LList names = LList.Empty;
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }
         rest = pair.getCdr();
         Object element = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) element;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, element);
         }
         // Names are prepended and then reversed in place before joining, which keeps the argument
         // order.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence joinedName;
      try {
         joinedName = (CharSequence) joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(joinedName);
   }

   /**
    * Registers this module and builds one frame shared by every procedure wrapper of this
    * instance. The frame's $main back-reference lets the wrappers reach this instance's methods.
    */
   public update() {
      ModuleInfo.register(this);
      update$frame frame = new update$frame();
      frame.$main = this;
      // Each ModuleMethod wraps the frame with its own selector number, so calling it runs the
      // matching body of the frame. The name symbol is what the procedure reports as its name.
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit170, 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit171, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit172, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit173, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit174, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit175, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit176, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit177, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit178, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit179, 4097);
      send$Mnerror = new ModuleMethod(frame, 12, Lit180, 4097);
      process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 14, Lit181, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 15, Lit182, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 16, Lit183, 8194);
      // The initializer for *the-null-value*, which $define queues as the last global.
      ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime4773876329264589682.scm:620");
      lambda$Fn1 = nullValueThunk;
      $define = new ModuleMethod(frame, 18, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
      lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
      update$Initialize = new ModuleMethod(frame, 26, Lit47, 0);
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
      lambda$Fn37 = new ModuleMethod(frame, 55, null, 0);
      lambda$Fn38 = new ModuleMethod(frame, 56, null, 0);
      lambda$Fn39 = new ModuleMethod(frame, 57, null, 0);
      lambda$Fn40 = new ModuleMethod(frame, 58, null, 0);
      lambda$Fn41 = new ModuleMethod(frame, 59, null, 0);
      lambda$Fn42 = new ModuleMethod(frame, 60, null, 0);
      lambda$Fn43 = new ModuleMethod(frame, 61, null, 0);
      lambda$Fn44 = new ModuleMethod(frame, 62, null, 0);
      btndownload$Click = new ModuleMethod(frame, 63, Lit123, 0);
      lambda$Fn45 = new ModuleMethod(frame, 64, null, 0);
      lambda$Fn46 = new ModuleMethod(frame, 65, null, 0);
      lambda$Fn47 = new ModuleMethod(frame, 66, null, 0);
      lambda$Fn48 = new ModuleMethod(frame, 67, null, 0);
      lambda$Fn49 = new ModuleMethod(frame, 68, null, 0);
      lambda$Fn50 = new ModuleMethod(frame, 69, null, 0);
      lambda$Fn51 = new ModuleMethod(frame, 70, null, 0);
      lambda$Fn52 = new ModuleMethod(frame, 71, null, 0);
      lambda$Fn53 = new ModuleMethod(frame, 72, null, 0);
      lambda$Fn54 = new ModuleMethod(frame, 73, null, 0);
      lambda$Fn55 = new ModuleMethod(frame, 74, null, 0);
      lambda$Fn56 = new ModuleMethod(frame, 75, null, 0);
      lambda$Fn57 = new ModuleMethod(frame, 76, null, 0);
      lambda$Fn58 = new ModuleMethod(frame, 77, null, 0);
      lambda$Fn59 = new ModuleMethod(frame, 78, null, 0);
      lambda$Fn60 = new ModuleMethod(frame, 79, null, 0);
      Button2$Click = new ModuleMethod(frame, 80, Lit150, 0);
   }

   /**
    * Returns Java null when applied as an initializer.
    */
   static Object lambda2() {
      return null;
   }

   /**
    * Returns an empty string, the same value the REPL branch binds to g$filename.
    */
   static String lambda3() {
      return "";
   }

   /**
    * Returns the package address, the same value the REPL branch binds to g$strUrl.
    */
   static String lambda4() {
      return "https://updates.example/app/SampleApp.apk";
   }

   /**
    * Returns the folder path, the same value the REPL branch binds to g$strPath.
    */
   static String lambda5() {
      return "/Downloads/GAR/";
   }

   /**
    * A logging hook with an empty body, so every message passed to it is discarded.
    */
   public void androidLogForm(Object message) {}

   /**
    * Uses false as the default, which is the value dispatchGenericEvent checks to detect a missing
    * handler.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runs the declaration pass with output discarded. It swaps the context's consumer for
    * VoidConsumer, catches any failure, then passes the failure and the saved consumer to
    * ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer savedConsumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup(context, failure, savedConsumer);
   }

   /**
    * Throws the given Throwable unchecked by casting it to a generic type, so checked exceptions
    * need no declaration. It never returns, and callers write throw rethrow$(...) so the compiler
    * treats that path as ending.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
