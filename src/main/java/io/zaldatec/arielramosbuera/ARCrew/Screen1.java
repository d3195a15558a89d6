/*
 * Builds one app screen and drives its login flow. The constructor creates the callable handles.
 * $define runs run(), which queues the form properties, a nested component tree, three event
 * handlers and their property thunks, or applies them at once when
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE. $define then registers the events, creates
 * each component inside its container, sets properties and calls each component's initializer.
 * Screen1$Initialize records the installed version code and either opens the "login" screen or
 * greets the stored user. LoginBTN$Click compares the typed PIN with the stored "UPin" value, and
 * BExit$Click closes the application.
 */
package io.zaldatec.arielramosbuera.ARCrew;

import com.appybuilder.TextUtils.TextUtils;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Download;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FingerPrint;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularLottie;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PushNotifications;
import com.google.appinventor.components.runtime.SQLite;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form subclass that also implements Runnable, so run() can replay the whole registration body
 * with a CallContext. The form instance is both the container for top-level components and the
 * object that receives every delegated event.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Set to null at the start of run() and to this in $define only after run() returns. Code that
     * reads it while run() is in progress sees null.
     */
    public static Screen1 Screen1;
    /**
     * Handles for parameterless bodies, all assigned in the constructor. lambda$Fn1 is the
     * null-value thunk and lambda$Fn2 the form-property body. From lambda$Fn3 on they come in
     * pairs per component: the odd one goes to runtime.addComponentWithinRepl and the even one to
     * addToComponents. The static lambdaN methods below likewise come in identical pairs, so a
     * property change must be made in both bodies of a pair.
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
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Constants built once in the static initializer. SimpleSymbol fields name components,
     * properties, events and helpers. FString fields hold fully qualified component class names.
     * IntNum fields hold the numeric property values. PairWithPosition fields are argument-type
     * lists passed with runtime calls.
     */
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit203;
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit199;
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit196;
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit194;
    static final FString Lit193;
    static final SimpleSymbol Lit192;
    static final FString Lit191;
    static final FString Lit190;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit188;
    static final FString Lit187;
    static final FString Lit186;
    static final SimpleSymbol Lit185;
    static final FString Lit184;
    static final FString Lit183;
    static final SimpleSymbol Lit182;
    static final FString Lit181;
    static final FString Lit180;
    static final SimpleSymbol Lit179;
    static final FString Lit178;
    static final FString Lit177;
    static final SimpleSymbol Lit176;
    static final FString Lit175;
    static final FString Lit174;
    static final SimpleSymbol Lit173;
    static final FString Lit172;
    static final FString Lit171;
    static final SimpleSymbol Lit170;
    static final FString Lit169;
    static final FString Lit168;
    static final SimpleSymbol Lit167;
    static final FString Lit166;
    static final FString Lit165;
    static final FString Lit164;
    static final SimpleSymbol Lit163;
    static final FString Lit162;
    static final IntNum Lit161;
    static final SimpleSymbol Lit160;
    static final FString Lit159;
    static final FString Lit158;
    static final IntNum Lit157;
    static final SimpleSymbol Lit156;
    static final FString Lit155;
    static final FString Lit154;
    static final SimpleSymbol Lit153;
    static final FString Lit152;
    static final FString Lit151;
    static final SimpleSymbol Lit150;
    static final FString Lit149;
    static final FString Lit148;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit146;
    static final FString Lit145;
    static final FString Lit144;
    static final SimpleSymbol Lit143;
    static final FString Lit142;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit4;
    static final PairWithPosition Lit139;
    static final PairWithPosition Lit138;
    static final PairWithPosition Lit137;
    static final FString Lit136;
    static final SimpleSymbol Lit135;
    static final IntNum Lit134;
    static final IntNum Lit133;
    static final SimpleSymbol Lit132;
    static final FString Lit131;
    static final FString Lit130;
    static final SimpleSymbol Lit129;
    static final FString Lit128;
    static final FString Lit127;
    static final IntNum Lit126;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final FString Lit121;
    static final IntNum Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final FString Lit117;
    static final IntNum Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final FString Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final FString Lit110;
    static final IntNum Lit109;
    static final SimpleSymbol Lit108;
    static final FString Lit107;
    static final FString Lit106;
    static final IntNum Lit105;
    static final IntNum Lit104;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final FString Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final FString Lit97;
    static final FString Lit96;
    static final FString Lit95;
    static final FString Lit94;
    static final FString Lit93;
    static final IntNum Lit92;
    static final FString Lit91;
    static final FString Lit90;
    static final SimpleSymbol Lit89;
    static final FString Lit88;
    static final FString Lit87;
    static final IntNum Lit86;
    static final FString Lit85;
    static final FString Lit84;
    static final IntNum Lit83;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit81;
    static final IntNum Lit80;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final FString Lit75;
    static final IntNum Lit74;
    static final SimpleSymbol Lit73;
    static final FString Lit72;
    static final FString Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final FString Lit67;
    static final FString Lit66;
    static final IntNum Lit65;
    static final IntNum Lit64;
    static final SimpleSymbol Lit63;
    static final FString Lit62;
    static final FString Lit61;
    static final SimpleSymbol Lit60;
    static final FString Lit59;
    static final FString Lit58;
    static final SimpleSymbol Lit57;
    static final IntNum Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final FString Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final PairWithPosition Lit50;
    static final PairWithPosition Lit49;
    static final PairWithPosition Lit48;
    static final SimpleSymbol Lit47;
    static final PairWithPosition Lit46;
    static final PairWithPosition Lit45;
    static final PairWithPosition Lit44;
    static final PairWithPosition Lit43;
    static final PairWithPosition Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final PairWithPosition Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final IntNum Lit31;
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
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final IntNum Lit12;
    static final SimpleSymbol Lit11;
    static final IntNum Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final IntNum Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Set to Boolean.FALSE by run() on every pass; nothing else in this class reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field is set to null in run() before its registration. $define later fills it
     * by reflection, using the component's symbol as the field name, so a field must keep exactly
     * the same spelling as its symbol or creation fails.
     */
    public Button BExit;
    public Button Blogout;
    public Web CheckforUpdate;
    public Download Download1;
    public FingerPrint Fingerprint1;
    public HorizontalArrangement FooterVIEW;
    public HorizontalArrangement HeaderVIEW;
    public HorizontalArrangement HorizontalArrangement7;
    public Image Image1;
    public Label Label1;
    public Label Label4;
    public Label Label6;
    public Label Label7;
    public Button LoginBTN;
    public VerticalArrangement LoginPINVIEW;
    public VerticalArrangement LoginVIEWFinger;
    public KodularLottie Lottie1;
    public Notifier Notifier1;
    public PushNotifications Push_Notifications1;
    public SQLite SQLite1;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space3;
    public SpaceView Space4;
    public TextUtils TextUtils1;
    public TinyDB TinyDB1;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    public Web checklogin;
    /**
     * Entries are four-element lists: (container symbol, class name, component symbol, property
     * thunk or FALSE). addToComponents conses each new entry onto the front, so the list is newest
     * first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    public Label errorMSG;
    /**
     * Pairs of (component symbol . event symbol), newest first. $define walks this list without
     * reversing it.
     */
    public LList events$Mnto$Mnregister;
    public VerticalArrangement fingerprinterrorVIEW;
    /**
     * Thunks or promises to force once all components and global variables exist. In this class
     * the only entry is the Promise around the form-property body.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, each created component and each event handler. Handler
     * lookup, container lookup during creation, and the identity check in dispatchEvent all read
     * from here.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * A second environment, named by appending "-global-vars" to the form name, that receives the
     * values produced by the queued global-variable thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Entries are (name thunk) lists, newest first. $define adds the single entry it holds just
     * before it creates the components.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Label greeting;
    public TextBox pinINPUT;
    public Label title;
    public Button updatebtn;
    public Notifier updatenotiff;
    /**
     * Scheme-callable handles for this form's helper methods, each built in the constructor from
     * the shared frame, a distinct selector number and a name symbol or string.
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
     * Handles for the three event bodies. run() binds each in the form environment under a symbol
     * such as Screen1$Initialize, which is the name the handler lookup has to produce.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod LoginBTN$Click;
    public final ModuleMethod BExit$Click;

    static {
        // Any Throwable raised while building the constants is passed through rethrow$ unchanged,
        // so class loading fails with the original exception.
        try {
            // Symbols are passed through readResolve so that each field holds the canonical
            // instance for its name. The order of these statements matters: a later list literal
            // that used a symbol before its assignment would capture null.
            Lit208 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit207 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit206 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit205 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit203 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit202 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit201 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit199 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit198 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit197 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit196 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit195 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit194 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Class names appear twice per component (for example Lit193 and Lit191), one copy for
            // each branch of run(). Both copies must stay identical.
            Lit193 = new FString("com.google.appinventor.components.runtime.SQLite");
            Lit192 = (SimpleSymbol) new SimpleSymbol("SQLite1").readResolve();
            Lit191 = new FString("com.google.appinventor.components.runtime.SQLite");
            Lit190 = new FString("com.google.appinventor.components.runtime.PushNotifications");
            Lit189 = (SimpleSymbol) new SimpleSymbol("OneSignalAppId").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("Push_Notifications1").readResolve();
            Lit187 = new FString("com.google.appinventor.components.runtime.PushNotifications");
            Lit186 = new FString("com.appybuilder.TextUtils.TextUtils");
            Lit185 = (SimpleSymbol) new SimpleSymbol("TextUtils1").readResolve();
            Lit184 = new FString("com.appybuilder.TextUtils.TextUtils");
            Lit183 = new FString("com.google.appinventor.components.runtime.FingerPrint");
            Lit182 = (SimpleSymbol) new SimpleSymbol("Fingerprint1").readResolve();
            Lit181 = new FString("com.google.appinventor.components.runtime.FingerPrint");
            Lit180 = new FString("com.google.appinventor.components.runtime.Download");
            Lit179 = (SimpleSymbol) new SimpleSymbol("Download1").readResolve();
            Lit178 = new FString("com.google.appinventor.components.runtime.Download");
            Lit177 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit176 = (SimpleSymbol) new SimpleSymbol("updatenotiff").readResolve();
            Lit175 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit174 = new FString("com.google.appinventor.components.runtime.Web");
            Lit173 = (SimpleSymbol) new SimpleSymbol("CheckforUpdate").readResolve();
            Lit172 = new FString("com.google.appinventor.components.runtime.Web");
            Lit171 = new FString("com.google.appinventor.components.runtime.Web");
            Lit170 = (SimpleSymbol) new SimpleSymbol("checklogin").readResolve();
            Lit169 = new FString("com.google.appinventor.components.runtime.Web");
            Lit168 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit167 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit166 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit165 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit164 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit163 = (SimpleSymbol) new SimpleSymbol("BExit$Click").readResolve();
            Lit162 = new FString("com.google.appinventor.components.runtime.Button");
            // This is the BackgroundColor given to BExit in lambda54 and lambda55. It is built
            // from a word array rather than a small int, like the other large constants here.
            Lit161 = IntNum.make(new int[] {-33030008, 0});
            Lit160 = (SimpleSymbol) new SimpleSymbol("BExit").readResolve();
            Lit159 = new FString("com.google.appinventor.components.runtime.Button");
            Lit158 = new FString("com.google.appinventor.components.runtime.Button");
            Lit157 = IntNum.make(new int[] {-33030008, 0});
            Lit156 = (SimpleSymbol) new SimpleSymbol("Blogout").readResolve();
            Lit155 = new FString("com.google.appinventor.components.runtime.Button");
            Lit154 = new FString("com.google.appinventor.components.runtime.Button");
            Lit153 = (SimpleSymbol) new SimpleSymbol("updatebtn").readResolve();
            Lit152 = new FString("com.google.appinventor.components.runtime.Button");
            Lit151 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit150 = (SimpleSymbol) new SimpleSymbol("FooterVIEW").readResolve();
            Lit149 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit148 = new FString("com.google.appinventor.components.runtime.KodularLottie");
            Lit147 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("Lottie1").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.KodularLottie");
            Lit144 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit143 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit141 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("LoginBTN$Click").readResolve();
            // Lit4 is the "text" argument type. It is assigned here, before Lit139 and the other
            // list literals that embed it, and it is also the coercion type for every string
            // property set.
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Lit139 is the one-element type list (text), matching the single screen-name argument
            // of the open-another-screen call in LoginBTN$Click.
            Lit139 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1702933040225_0.8562940037276489-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Screen1.yail",
                    1126676);
            // Lit138 is (any any), the two argument types for the "=" comparison in
            // LoginBTN$Click. The list length must match the argument count.
            Lit138 = PairWithPosition.make(Lit208,
                    PairWithPosition.make(Lit208, LList.Empty,
                    "/tmp/1702933040225_0.8562940037276489-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Screen1.yail",
                    1126587),
                    "/tmp/1702933040225_0.8562940037276489-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Screen1.yail",
                    1126582);
            // Lit137 is (text any), matching the key and default passed to TinyDB1.GetValue in
            // LoginBTN$Click.
            Lit137 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit208, LList.Empty,
                    "/tmp/1702933040225_0.8562940037276489-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Screen1.yail",
                    1126574),
                    "/tmp/1702933040225_0.8562940037276489-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Screen1.yail",
                    1126568);
            Lit136 = new FString("com.google.appinventor.components.runtime.Button");
            Lit135 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            // Lit134 is the FontSize of LoginBTN. Lit133 next to it is that button's
            // BackgroundColor.
            Lit134 = IntNum.make(16);
            Lit133 = IntNum.make(new int[] {-33030008, 0});
            Lit132 = (SimpleSymbol) new SimpleSymbol("LoginBTN").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.Button");
            Lit130 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit129 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit127 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit126 = IntNum.make(200);
            Lit125 = (SimpleSymbol) new SimpleSymbol("InputType").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("pinINPUT").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit121 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit120 = IntNum.make(10);
            Lit119 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit117 = new FString("com.google.appinventor.components.runtime.Label");
            Lit116 = IntNum.make(new int[] {-84145662, 0});
            Lit115 = (SimpleSymbol) new SimpleSymbol("errorMSG").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.Label");
            Lit113 = new FString("com.google.appinventor.components.runtime.Label");
            Lit112 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.Label");
            Lit110 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit109 = IntNum.make(15);
            Lit108 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit106 = new FString("com.google.appinventor.components.runtime.Label");
            // Lit105 is the Width of Label7. It is the only negative width constant here besides
            // Lit56.
            Lit105 = IntNum.make(-1060);
            Lit104 = IntNum.make(new int[] {-84145662, 0});
            Lit103 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.Label");
            Lit100 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit99 = (SimpleSymbol) new SimpleSymbol("fingerprinterrorVIEW").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit97 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit96 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit95 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit94 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit93 = new FString("com.google.appinventor.components.runtime.Label");
            Lit92 = IntNum.make(14);
            Lit91 = new FString("com.google.appinventor.components.runtime.Label");
            Lit90 = new FString("com.google.appinventor.components.runtime.Label");
            Lit89 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.Label");
            Lit87 = new FString("com.google.appinventor.components.runtime.Label");
            Lit86 = IntNum.make(20);
            Lit85 = new FString("com.google.appinventor.components.runtime.Label");
            Lit84 = new FString("com.google.appinventor.components.runtime.Label");
            Lit83 = IntNum.make(1);
            Lit82 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            Lit80 = IntNum.make(26);
            Lit79 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.Label");
            Lit75 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit74 = IntNum.make(110);
            Lit73 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit71 = new FString("com.google.appinventor.components.runtime.Image");
            Lit70 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.Image");
            Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit65 = IntNum.make(95);
            Lit64 = IntNum.make(100);
            Lit63 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit60 = (SimpleSymbol) new SimpleSymbol("HeaderVIEW").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit58 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit57 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Lit56 is shared as the Height and/or Width of most containers and labels. Changing
            // it changes all of them at once.
            Lit56 = IntNum.make(-2);
            Lit55 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit53 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit52 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            // Lit50 is (text text text), one entry per argument of the three-part join that builds
            // the greeting in Screen1$Initialize.
            Lit50 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1702933040225_0.8562940037276489-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Screen1.yail",
                    144504),
                    "/tmp/1702933040225_0.8562940037276489-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Screen1.yail",
                    144499),
                    "/tmp/1702933040225_0.8562940037276489-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Screen1.yail",
                    144493);
            // Lit49 and Lit48 are (text any) for the two GetValue calls that read "ULName" and
            // "UFName".
            Lit49 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit208, LList.Empty,
                    "/tmp/1702933040225_0.8562940037276489-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Screen1.yail",
                    144484),
                    "/tmp/1702933040225_0.8562940037276489-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Screen1.yail",
                    144478);
            Lit48 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit208, LList.Empty,
                    "/tmp/1702933040225_0.8562940037276489-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Screen1.yail",
                    144391),
                    "/tmp/1702933040225_0.8562940037276489-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Screen1.yail",
                    144385);
            Lit47 = (SimpleSymbol) new SimpleSymbol("greeting").readResolve();
            // Lit46 is (text), for the single screen name passed when Initialize opens the "login"
            // screen.
            Lit46 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1702933040225_0.8562940037276489-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Screen1.yail",
                    144171);
            // Lit45 is (any any), for the "=" test against the "notthere" default in Initialize.
            Lit45 = PairWithPosition.make(Lit208,
                    PairWithPosition.make(Lit208, LList.Empty,
                    "/tmp/1702933040225_0.8562940037276489-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Screen1.yail",
                    144081),
                    "/tmp/1702933040225_0.8562940037276489-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Screen1.yail",
                    144076);
            // Lit44 is (text any), for the GetValue of "UFName" with the "notthere" default.
            Lit44 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit208, LList.Empty,
                    "/tmp/1702933040225_0.8562940037276489-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Screen1.yail",
                    144057),
                    "/tmp/1702933040225_0.8562940037276489-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Screen1.yail",
                    144051);
            // Lit43 is (text text), for the two-part join that builds the title text.
            Lit43 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1702933040225_0.8562940037276489-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Screen1.yail",
                    143888),
                    "/tmp/1702933040225_0.8562940037276489-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Screen1.yail",
                    143882);
            // Lit42 is (text any), for reading "installedappversion" back from TinyDB1.
            Lit42 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit208, LList.Empty,
                    "/tmp/1702933040225_0.8562940037276489-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Screen1.yail",
                    143873),
                    "/tmp/1702933040225_0.8562940037276489-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Screen1.yail",
                    143867);
            Lit41 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("title").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("LoginPINVIEW").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("LoginVIEWFinger").readResolve();
            // Lit35 is (text any), for the key and value passed to TinyDB1.StoreValue.
            Lit35 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit208, LList.Empty,
                    "/tmp/1702933040225_0.8562940037276489-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Screen1.yail",
                    143531),
                    "/tmp/1702933040225_0.8562940037276489-0/youngandroidproject/../src/io/zaldatec/sampleuser/SampleApp/Screen1.yail",
                    143525);
            Lit34 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            // Lit31 is used both as the form's VersionCode and as pinINPUT's InputType, so editing
            // it changes both values.
            Lit31 = IntNum.make(6);
            Lit30 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit23 = IntNum.make(new int[] {-33030008, 0});
            Lit22 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit21 = IntNum.make(new int[] {-33030008, 0});
            Lit20 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit19 = IntNum.make(24);
            Lit18 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit12 = IntNum.make(2);
            Lit11 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit10 = IntNum.make(3);
            Lit9 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit7 = IntNum.make(new int[] {-92160, 0});
            Lit6 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Lit2 names the single global variable that $define queues with the null-value thunk.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Lit1 names the method that processException calls on an exception to get its message
            // text.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the screen's registration body. In the FALSE branch of each step, the component, event
     * or property work is queued in the lists for $define to carry out. In the other branch, each
     * step is handed to runtime helpers immediately and their results are written to the context's
     * consumer. The order of the steps sets the order of creation.
     */
    public final void run(CallContext context) throws Throwable {
        // When entered through run(), this consumer has been replaced by VoidConsumer.instance, so
        // the Values.writeValues output below is discarded.
        Consumer result = context.consumer;
        runtime.$instance.run();
        // The following assignments reset all per-form state, so repeated runs start from empty
        // queues and fresh environments instead of adding to old ones.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the form symbol: "Screen1" for components and handlers,
        // "Screen1-global-vars" for global variables.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The form's designer properties come next. The first branch sets all twenty immediately.
        // The FALSE branch wraps the identical list in lambda3 and defers it with a Promise.
        runtime.$instance.run();
        // Designer properties of the form
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Sample Corp Team APP. Desarrollado por Sample Corp Inc", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Sobre esta Aplicacion", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "YOUR_APP_ID", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Sample Corp Team", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "logonuevo.png", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit17);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit23, Lit8);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "none", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "portrait", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.FALSE, Lit17);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "logonuevo.png", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "Sample Corp - Inicio", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Boolean.FALSE, Lit17);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Lit31, Lit8);
            // Only the value of the last property call is written to the consumer. The earlier
            // calls are evaluated for their side effects alone.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "6.2", Lit4), result);
        } else {
            // The Promise is forced in $define after the components and global variables exist,
            // but before any component's own property thunk runs.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Binds the Initialize handler under its full name, then registers the Screen1/Initialize
        // event pair so that dispatch can find it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit51, Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit51, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(Lit0, Lit52);
        }
        // Each component is registered after its container, because $define creates entries in
        // registration order and looks up the container in the form environment. For example,
        // VerticalArrangement1 (Lit54) goes under the form (Lit0), and HeaderVIEW (Lit60) then
        // goes under Lit54.
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit54, lambda$Fn3), result);
        } else {
            // Lit53 and Lit58 hold the same class name, one per branch, and lambda$Fn3 and
            // lambda$Fn4 are the paired property bodies for this component.
            addToComponents(Lit0, Lit58, Lit54, lambda$Fn4);
        }
        this.HeaderVIEW = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit59, Lit60, lambda$Fn5), result);
        } else {
            addToComponents(Lit54, Lit61, Lit60, lambda$Fn6);
        }
        this.HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement7 and then VerticalArrangement2 both sit inside HeaderVIEW.
            // Image1 goes inside HorizontalArrangement7.
            Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit62, Lit63, lambda$Fn7), result);
        } else {
            addToComponents(Lit60, Lit66, Lit63, lambda$Fn8);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit67, Lit68, lambda$Fn9), result);
        } else {
            addToComponents(Lit63, Lit71, Lit68, lambda$Fn10);
        }
        this.VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit72, Lit73, lambda$Fn11), result);
        } else {
            addToComponents(Lit60, Lit75, Lit73, lambda$Fn12);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1, title, Label4 and greeting all sit in VerticalArrangement2, registered in
            // that order.
            Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit76, Lit77, lambda$Fn13), result);
        } else {
            addToComponents(Lit73, Lit84, Lit77, lambda$Fn14);
        }
        this.title = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit85, Lit39, lambda$Fn15), result);
        } else {
            addToComponents(Lit73, Lit87, Lit39, lambda$Fn16);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit88, Lit89, lambda$Fn17), result);
        } else {
            addToComponents(Lit73, Lit90, Lit89, lambda$Fn18);
        }
        this.greeting = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit91, Lit47, lambda$Fn19), result);
        } else {
            addToComponents(Lit73, Lit93, Lit47, lambda$Fn20);
        }
        this.LoginVIEWFinger = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // LoginVIEWFinger, LoginPINVIEW and later FooterVIEW are direct children of
            // VerticalArrangement1.
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit94, Lit36, lambda$Fn21), result);
        } else {
            addToComponents(Lit54, Lit95, Lit36, lambda$Fn22);
        }
        this.LoginPINVIEW = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit96, Lit38, lambda$Fn23), result);
        } else {
            addToComponents(Lit54, Lit97, Lit38, lambda$Fn24);
        }
        this.fingerprinterrorVIEW = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // fingerprinterrorVIEW is nested in LoginPINVIEW and holds Label7 and Space3, so it
            // must be registered before those two.
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit98, Lit99, lambda$Fn25), result);
        } else {
            addToComponents(Lit38, Lit100, Lit99, lambda$Fn26);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit101, Lit102, lambda$Fn27), result);
        } else {
            addToComponents(Lit99, Lit106, Lit102, lambda$Fn28);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit107, Lit108, lambda$Fn29), result);
        } else {
            addToComponents(Lit99, Lit110, Lit108, lambda$Fn30);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The remaining PIN-entry widgets (Label6, errorMSG, Space1, pinINPUT, Space2,
            // LoginBTN, Space4, Lottie1) all sit directly in LoginPINVIEW.
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit111, Lit112, lambda$Fn31), result);
        } else {
            addToComponents(Lit38, Lit113, Lit112, lambda$Fn32);
        }
        this.errorMSG = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit114, Lit115, lambda$Fn33), result);
        } else {
            addToComponents(Lit38, Lit117, Lit115, lambda$Fn34);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit118, Lit119, lambda$Fn35), result);
        } else {
            addToComponents(Lit38, Lit121, Lit119, lambda$Fn36);
        }
        this.pinINPUT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit122, Lit123, lambda$Fn37), result);
        } else {
            addToComponents(Lit38, Lit127, Lit123, lambda$Fn38);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit128, Lit129, lambda$Fn39), result);
        } else {
            addToComponents(Lit38, Lit130, Lit129, lambda$Fn40);
        }
        this.LoginBTN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit131, Lit132, lambda$Fn41), result);
        } else {
            addToComponents(Lit38, Lit136, Lit132, lambda$Fn42);
        }
        // The LoginBTN click handler is bound under LoginBTN$Click and its event pair is queued.
        // The pair uses the shared Click symbol Lit141, which BExit's registration uses as well.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit140, LoginBTN$Click);
        } else {
            addToFormEnvironment(Lit140, LoginBTN$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LoginBTN", "Click");
        } else {
            addToEvents(Lit132, Lit141);
        }
        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit142, Lit143, lambda$Fn43), result);
        } else {
            addToComponents(Lit38, Lit144, Lit143, lambda$Fn44);
        }
        this.Lottie1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit145, Lit146, lambda$Fn45), result);
        } else {
            addToComponents(Lit38, Lit148, Lit146, lambda$Fn46);
        }
        this.FooterVIEW = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FooterVIEW holds updatebtn, Blogout and BExit.
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit149, Lit150, lambda$Fn47), result);
        } else {
            addToComponents(Lit54, Lit151, Lit150, lambda$Fn48);
        }
        this.updatebtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit152, Lit153, lambda$Fn49), result);
        } else {
            addToComponents(Lit150, Lit154, Lit153, lambda$Fn50);
        }
        this.Blogout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit155, Lit156, lambda$Fn51), result);
        } else {
            addToComponents(Lit150, Lit158, Lit156, lambda$Fn52);
        }
        this.BExit = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit159, Lit160, lambda$Fn53), result);
        } else {
            addToComponents(Lit150, Lit162, Lit160, lambda$Fn54);
        }
        // Binds BExit$Click and registers the BExit/Click pair in the same way as the LoginBTN
        // handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit163, BExit$Click);
        } else {
            addToFormEnvironment(Lit163, BExit$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BExit", "Click");
        } else {
            addToEvents(Lit160, Lit141);
        }
        // The non-visible components below are placed directly under the form (Lit0) with FALSE
        // instead of a thunk. $define's property loop skips FALSE, so these receive no designer
        // properties.
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit164, Lit33, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit165, Lit33, Boolean.FALSE);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit166, Lit167, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit168, Lit167, Boolean.FALSE);
        }
        this.checklogin = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit170, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit171, Lit170, Boolean.FALSE);
        }
        this.CheckforUpdate = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit172, Lit173, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit174, Lit173, Boolean.FALSE);
        }
        this.updatenotiff = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit175, Lit176, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit177, Lit176, Boolean.FALSE);
        }
        this.Download1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit178, Lit179, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit180, Lit179, Boolean.FALSE);
        }
        this.Fingerprint1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit181, Lit182, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit183, Lit182, Boolean.FALSE);
        }
        this.TextUtils1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit184, Lit185, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit186, Lit185, Boolean.FALSE);
        }
        this.Push_Notifications1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Push_Notifications1 is the only form-level component with a property thunk; it sets
            // one string property.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit187, Lit188, lambda$Fn55), result);
        } else {
            addToComponents(Lit0, Lit190, Lit188, lambda$Fn56);
        }
        this.SQLite1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit191, Lit192, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit193, Lit192, Boolean.FALSE);
        }
        // Called once after every queue entry or immediate registration is in place.
        runtime.initRuntime();
    }

    /**
     * Deferred copy of the form's designer properties, reached through the Promise queued in
     * run(). Its twenty calls must match the immediate branch in run() one for one. It returns the
     * result of the last call, the VersionName set.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Sample Corp Team APP. Desarrollado por Sample Corp Inc", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Sobre esta Aplicacion", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "YOUR_APP_ID", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Sample Corp Team", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "logonuevo.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Lit21, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Lit23, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "none", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "portrait", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "logonuevo.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "Sample Corp - Inicio", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Lit31, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "6.2", Lit4);
    }

    /**
     * Handles Screen1.Initialize. It first stores the form's VersionCode under
     * "installedappversion" and reads it back into the title. It then shows the PIN view and hides
     * the fingerprint view. If TinyDB1 holds no "UFName", it opens the "login" screen and skips
     * the greeting. Otherwise it sets greeting to first name, a space, then last name. For
     * example, UFName "A" and ULName "B" give "A B".
     */
    public Object Screen1$Initialize() throws Throwable {
        // The handler marks this form as the current one before any runtime call that works on
        // components by symbol.
        runtime.setThisForm();
        // The value stored is whatever the form's VersionCode call returns (designer value Lit31),
        // so the title read just below always matches it.
        runtime.callComponentMethod(Lit33, Lit34,
                LList.list2("installedappversion", runtime.callComponentMethod(Lit0, Lit30, LList.Empty, LList.Empty)),
                Lit35);
        // The visibility is set here as well as in the views' own property bodies, so each run of
        // Initialize restores the PIN view even if a handler changed it.
        runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit37, Boolean.TRUE, Lit17);
        // The title becomes "Terminal Movil | V " followed by the stored version, or by "" if the
        // key is missing.
        runtime.setAndCoerceProperty$Ex(Lit39, Lit40,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Terminal Movil | V ",
                runtime.callComponentMethod(Lit33, Lit41, LList.list2("installedappversion", ""), Lit42)), Lit43,
                "join"),
                Lit4);
        // No stored first name means no user is logged in yet
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit33, Lit41, LList.list2("UFName", "notthere"), Lit44),
                "notthere"), Lit45, "=") != Boolean.FALSE) {
            // Returns straight after the screen switch, so greeting keeps its designer text
            // "uname" in this case.
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("login"), Lit46,
                    "open another screen");
        }
        // An empty stored "ULName" still produces a trailing space after the first name, because
        // the " " part is always joined.
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit40,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.callComponentMethod(Lit33, Lit41, LList.list2("UFName", ""), Lit48), " ",
                runtime.callComponentMethod(Lit33, Lit41, LList.list2("ULName", ""), Lit49)), Lit50, "join"),
                Lit4);
    }

    /**
     * VerticalArrangement1 properties: AlignVertical Lit12, and Height and Width both Lit56.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit11, Lit12, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Lit56, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit57, Lit56, Lit8);
    }

    /**
     * Twin of lambda4; the two must be edited together.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit11, Lit12, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Lit56, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit57, Lit56, Lit8);
    }

    /**
     * HeaderVIEW: AlignVertical Lit12 and Width Lit56, with no height set here.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit11, Lit12, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit57, Lit56, Lit8);
    }

    /**
     * Twin of lambda6.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit11, Lit12, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit57, Lit56, Lit8);
    }

    /**
     * HorizontalArrangement7: Height Lit64 (100) and Width Lit65 (95), so it exactly frames
     * Image1's 95 by 95 size.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit11, Lit12, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit55, Lit64, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit57, Lit65, Lit8);
    }

    /**
     * Twin of lambda8.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit11, Lit12, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit55, Lit64, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit57, Lit65, Lit8);
    }

    /**
     * Image1 is 95 by 95, shows the same picture file the form uses as its Icon, and has
     * ScalePictureToFit turned on.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit55, Lit65, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit69, "logonuevo.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit70, Boolean.TRUE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit57, Lit65, Lit8);
    }

    /**
     * Twin of lambda10.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit55, Lit65, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit69, "logonuevo.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit70, Boolean.TRUE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit57, Lit65, Lit8);
    }

    /**
     * VerticalArrangement2: AlignHorizontal Lit10, AlignVertical Lit12, Height 110 and Width
     * Lit56. It holds the four text labels.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit9, Lit10, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit11, Lit12, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit55, Lit74, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit57, Lit56, Lit8);
    }

    /**
     * Twin of lambda12.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit9, Lit10, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit11, Lit12, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit55, Lit74, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit57, Lit56, Lit8);
    }

    /**
     * Label1 is the bold, size-26 heading with fixed text, TextAlignment Lit83 and no margins.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit78, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit79, Lit80, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit81, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit40, "Sample Corp", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit82, Lit83, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit57, Lit56, Lit8);
    }

    /**
     * Twin of lambda14.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit78, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit79, Lit80, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit81, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit40, "Sample Corp", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit82, Lit83, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit57, Lit56, Lit8);
    }

    /**
     * The title's designer text "Terminal Movil" only shows until Screen1$Initialize replaces it
     * with the version string.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit78, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit79, Lit86, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit81, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit40, "Terminal Movil", Lit4);
    }

    /**
     * Twin of lambda16.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit78, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit79, Lit86, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit81, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit40, "Terminal Movil", Lit4);
    }

    /**
     * Label4 carries the fixed caption shown before the user's name.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit81, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit40, "Usuario:", Lit4);
    }

    /**
     * Twin of lambda18.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit81, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit40, "Usuario:", Lit4);
    }

    /**
     * greeting starts as the text "uname". It keeps that text only when Initialize redirects to
     * the login screen.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit79, Lit92, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit81, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit40, "uname", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit82, Lit83, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit57, Lit56, Lit8);
    }

    /**
     * Twin of lambda20.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit79, Lit92, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit81, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit40, "uname", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit82, Lit83, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit57, Lit56, Lit8);
    }

    /**
     * LoginVIEWFinger starts hidden, and Initialize hides it again.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit55, Lit56, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit57, Lit56, Lit8);
    }

    /**
     * Twin of lambda22.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit55, Lit56, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit57, Lit56, Lit8);
    }

    /**
     * LoginPINVIEW's visibility is not set here. Screen1$Initialize sets it to true explicitly.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit9, Lit10, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit11, Lit12, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit55, Lit56, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit57, Lit56, Lit8);
    }

    /**
     * Twin of lambda24.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit9, Lit10, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit11, Lit12, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit55, Lit56, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit57, Lit56, Lit8);
    }

    /**
     * fingerprinterrorVIEW and its error label start hidden.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit9, Lit10, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit37, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit57, Lit56, Lit8);
    }

    /**
     * Twin of lambda26.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit9, Lit10, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit37, Boolean.FALSE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit57, Lit56, Lit8);
    }

    /**
     * Label7 is bold, uses the background color in Lit104 and shows the fixed fingerprint-failure
     * message at width Lit105.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit103, Lit104, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit78, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit40,
                "Error en Autentificacion con Huella. Inicie Session con su PIN.", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit82, Lit83, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit57, Lit105, Lit8);
    }

    /**
     * Twin of lambda28.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit103, Lit104, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit78, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit40,
                "Error en Autentificacion con Huella. Inicie Session con su PIN.", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit82, Lit83, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit57, Lit105, Lit8);
    }

    /**
     * Space3 is a fixed spacer 15 high.
     */
    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit55, Lit109, Lit8);
    }

    /**
     * Twin of lambda30.
     */
    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit55, Lit109, Lit8);
    }

    /**
     * Label6 is the size-20 heading over the PIN field.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit79, Lit86, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit40, "Iniciar Session", Lit4);
    }

    /**
     * Twin of lambda32.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit79, Lit86, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit40, "Iniciar Session", Lit4);
    }

    /**
     * errorMSG is hidden at creation. It becomes visible only through the mismatch branch of
     * LoginBTN$Click.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit103, Lit116, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit78, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit79, Lit86, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit40, "Pin Incorrecto!", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit37, Boolean.FALSE, Lit17);
    }

    /**
     * Twin of lambda34.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit103, Lit116, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit78, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit79, Lit86, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit40, "Pin Incorrecto!", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit37, Boolean.FALSE, Lit17);
    }

    /**
     * Space1, like Space2 and Space4, is a spacer 10 high (Lit120).
     */
    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit55, Lit120, Lit8);
    }

    /**
     * Twin of lambda36.
     */
    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit55, Lit120, Lit8);
    }

    /**
     * pinINPUT is bold, has the hint "PIN", uses InputType Lit31, is center-aligned through Lit83,
     * and is 200 wide, the same width as LoginBTN.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit78, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit79, Lit86, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit124, "PIN", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit125, Lit31, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit82, Lit83, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit57, Lit126, Lit8);
    }

    /**
     * Twin of lambda38.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit78, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit79, Lit86, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit124, "PIN", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit125, Lit31, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit82, Lit83, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit57, Lit126, Lit8);
    }

    /**
     * Space2 separates the PIN field from the button.
     */
    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit55, Lit120, Lit8);
    }

    /**
     * Twin of lambda40.
     */
    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit55, Lit120, Lit8);
    }

    /**
     * LoginBTN gets the Lit133 background, font size 16, Shape Lit83 and width 200.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit103, Lit133, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit79, Lit134, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit135, Lit83, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit40, "Iniciar Session", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit57, Lit126, Lit8);
    }

    /**
     * Twin of lambda42.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit103, Lit133, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit79, Lit134, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit135, Lit83, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit40, "Iniciar Session", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit57, Lit126, Lit8);
    }

    /**
     * Handles LoginBTN.Click by comparing pinINPUT's current Text with TinyDB1's "UPin" value
     * (default ""), using the runtime's equality primitive. On a match it opens the "Home" screen
     * and returns. Otherwise it shows errorMSG and empties the field so the next attempt starts
     * blank.
     */
    public Object LoginBTN$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit123, Lit40),
                runtime.callComponentMethod(Lit33, Lit41, LList.list2("UPin", ""), Lit137)), Lit138, "=")
                != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Lit139,
                    "open another screen");
        }
        // errorMSG stays visible after later attempts, because nothing in this class hides it
        // again.
        runtime.setAndCoerceProperty$Ex(Lit115, Lit37, Boolean.TRUE, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit40, "", Lit4);
    }

    /**
     * Space4 separates the button from the animation.
     */
    static Object lambda44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit55, Lit120, Lit8);
    }

    /**
     * Twin of lambda44.
     */
    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit55, Lit120, Lit8);
    }

    /**
     * Lottie1 is 200 by 200 and loads its animation from the named JSON asset.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit55, Lit126, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit147, "23319-hola-purpura.json", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit57, Lit126, Lit8);
    }

    /**
     * Twin of lambda46.
     */
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit55, Lit126, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit147, "23319-hola-purpura.json", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit57, Lit126, Lit8);
    }

    /**
     * FooterVIEW uses Lit10 for both AlignHorizontal and AlignVertical, unlike the other
     * containers, which use Lit12 for vertical alignment.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit9, Lit10, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit11, Lit10, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit57, Lit56, Lit8);
    }

    /**
     * Twin of lambda48.
     */
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit9, Lit10, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit11, Lit10, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit57, Lit56, Lit8);
    }

    /**
     * updatebtn starts hidden with the text "Actualizar".
     */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit153, Lit40, "Actualizar", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit37, Boolean.FALSE, Lit17);
    }

    /**
     * Twin of lambda50.
     */
    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit153, Lit40, "Actualizar", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit37, Boolean.FALSE, Lit17);
    }

    /**
     * Blogout shares BExit's background value and Shape Lit83.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit156, Lit103, Lit157, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit135, Lit83, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit40, "Cerrar Session", Lit4);
    }

    /**
     * Twin of lambda52.
     */
    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit156, Lit103, Lit157, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit135, Lit83, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit40, "Cerrar Session", Lit4);
    }

    /**
     * BExit's background Lit161 and Shape Lit83 are set here; its click handler is BExit$Click.
     */
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit160, Lit103, Lit161, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit135, Lit83, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit40, "Cerrar APP", Lit4);
    }

    /**
     * Twin of lambda54.
     */
    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit160, Lit103, Lit161, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit135, Lit83, Lit8);
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit40, "Cerrar APP", Lit4);
    }

    /**
     * Handles BExit.Click: after setting the current form, it closes the whole application rather
     * than just this screen.
     */
    public Object BExit$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Sets the single designer property of Push_Notifications1 from a fixed string.
     */
    static Object lambda56() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit189, "YOUR_ONESIGNAL_APP_ID", Lit4);
    }

    /**
     * Twin of lambda56.
     */
    static Object lambda57() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit189, "YOUR_ONESIGNAL_APP_ID", Lit4);
    }

    /**
     * Returns the runtime class's simple name. For a Button this gives "Button", which
     * dispatchGenericEvent uses to build "any$Button$Click". A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Formats a log line and then binds the name in the form environment. It is used for the form
     * itself, for each created component and for each handler.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue both when the environment has not been created yet and when the name is
     * unbound, so callers cannot tell these two cases apart.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        return environment != null && environment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike the two-argument lookup, this has no null check. It may only be called after run()
     * has created the form environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Used only by $define for the queued global-variable thunks. Each thunk's result is stored
     * under its name.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Conses onto the front. With the three registrations in run(), $define walks the pairs as
     * BExit/Click, then LoginBTN/Click, then Screen1/Initialize.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Stores the four fields in the order that $define reads back with car, cadr, caddr and
     * cadddr. Changing the order here requires changing those reads too.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    /**
     * Each entry is (name thunk). The thunk is applied with no arguments when $define creates
     * global variables.
     */
    public void addToGlobalVars(Object varName, Object initThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Accepts either a procedure or a Promise, because $define forces each entry rather than
     * applying it.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form, or null when the error is null, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage on the exception through Scheme's named-part lookup.
     * It then shows an alert titled with the YailRuntimeError's type, or "Runtime Error" for any
     * other exception, with "End Application" as the button text. If this process fails, the
     * failure is rethrown unchanged.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Delegated entry point for events. It returns true only when a handler ran to completion. It
     * returns false when the component symbol is bound to some other object, when blocks stop
     * execution, or when an error is caught. A component name with no binding causes the event
     * pair to be unregistered, so that pair is no longer delegated here.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(componentSymbol)) {
            // The == check requires the exact instance bound at creation. A component with the
            // same name but a different instance does not trigger the handler.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list. For Click, with no arguments, the
                    // handler receives the empty list.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stop) {
                    // the blocks asked to stop; nothing more to do
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A PermissionNeeded event raised by the form itself is shown as an error
                    // alert. For any other component or event, the PermissionDenied event is fired
                    // with the needed permission.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // A general failure is logged, printed and shown as an alert, and handled
                    // stays false.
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
     * Fallback dispatch to a handler bound as any$<SimpleClassName>$<event>. A FALSE lookup result
     * means no such handler exists, and nothing happens. The handler receives the component, then
     * notAlreadyHandled as a Boolean, then the event arguments. Exceptions are handled in the same
     * way as in dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(
                misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {
                // the blocks asked to stop; nothing more to do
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
     * Builds the handler's symbol with EventDispatcher.makeFullEventName and looks it up. Null
     * names are passed through as null, and an unbound name yields FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName != null ? eventName.toString() : null)));
    }

    /**
     * Creates the form. The required order is: run the registration body, bind the form under its
     * own name, register the queued events, create the components in registration order, evaluate
     * global variables, force the deferred form properties, apply each component's property thunk,
     * then call each component's initializer. A YailRuntimeError from creation onward becomes an
     * alert. Any other throwable is rethrown unchanged.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() evaluates any Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is logged and alerted, but creation continues with
                // whatever run() managed to queue before it failed.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // This must come after run(), because run() sets the static field back to null.
            Screen1 = this;
            // The form must be bound before the creation loop, because the top-level containers
            // and non-visible components look up Lit0 as their container.
            addToFormEnvironment(Lit0, this);
            // Each queued pair is converted to two strings and registered with EventDispatcher, in
            // the list's newest-first order.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object event = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(event);
                String componentText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                String eventText = eventName == null ? null : eventName.toString();
                EventDispatcher.registerEventForDelegation(this, componentText, eventText);
            }
            try {
                // Reversing restores registration order, which guarantees that each container is
                // created before its children.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // The only global variable queued in this class: Lit2 is bound to the result of
                // the null-value thunk.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Create every component inside its container
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object entry = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    // The container is found by its symbol. The container entry must already be in
                    // the environment, either the form bound above or a component created earlier
                    // in this loop.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(entry));
                    // Invoke.make builds an instance of the class named by the FString, passing
                    // the container to its constructor.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the public field whose name matches its symbol,
                    // for example this.LoginBTN for Lit132.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    // Binding here lets later entries use this component as their container and
                    // lets dispatchEvent's identity check succeed.
                    addToFormEnvironment((Symbol) componentName, component);
                }
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
                        rest = ((Pair) rest).getCdr()) {
                    Object entry = ((Pair) rest).getCar();
                    Object varName = lists.car.apply1(entry);
                    Object initThunk = lists.cadr.apply1(entry);
                    addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(initThunk));
                }
                // Runs after the components and global variables exist, so the deferred
                // form-property body can rely on both.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                // Apply the designer properties of each component
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object entry = ((Pair) rest).getCar();
                    Object initThunk = lists.cadddr.apply1(entry);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Calls the form's initializer for every component, including those that had no
                // property thunk, reading each component back from its field.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object entry = ((Pair) rest).getCar();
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
     * Joins the names of any number of symbols into one symbol. For example, symbols a and bc give
     * abc. Names are consed in reverse order and then put back in order with reverseInPlace. With
     * no arguments, the result is the symbol for the empty join. A non-symbol argument throws
     * ClassCastException.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
        Object rest = LList.makeList(args, 0);
        LList names = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    /**
     * Registers this module and creates every ModuleMethod handle against one shared frame that
     * points back to this form. Each handle has its own selector number. All handles must exist
     * before $define runs, because run() binds or passes them.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit194, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit195, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit196, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit197, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit198, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit199, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit200, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit201, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit202, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit203, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit204, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit205, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit206, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit207, 8194);
        // The null-value thunk is the only handle that gets a source-location property.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime4773876329264589682.scm:620");
        lambda$Fn1 = nullValueThunk;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        Screen1$Initialize = new ModuleMethod(frame, 20, Lit51, 0);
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
        lambda$Fn37 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 60, null, 0);
        LoginBTN$Click = new ModuleMethod(frame, 61, Lit140, 0);
        lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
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
        BExit$Click = new ModuleMethod(frame, 74, Lit163, 0);
        lambda$Fn55 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 76, null, 0);
    }

    /**
     * Returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Has an empty body, so the log lines built by its callers are never emitted.
     */
    public void androidLogForm(Object message) {}

    /**
     * Uses Boolean.FALSE as the default. dispatchGenericEvent compares against that object by
     * identity to detect a missing handler.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It swaps the CallContext's consumer for VoidConsumer.instance so
     * values written during run(context) are dropped. It then hands any captured failure, together
     * with the saved consumer, to ModuleBody.runCleanup.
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
     * Throws any Throwable without a throws clause, because the cast to T is unchecked. The
     * RuntimeException return type lets callers write throw rethrow$(e) so the statement ends the
     * branch, even though the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
