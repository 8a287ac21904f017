/*
 * Builds one App Inventor screen on the Kawa Scheme runtime, then lets its event handlers show a
 * list of entries fetched as JSON and a detail panel for one entry. run(CallContext) declares
 * global variables, form properties, event handlers and a parent-first component tree. Outside the
 * REPL it only queues these on four lists, and $define later creates the components, computes the
 * globals, forces the deferred form properties, runs each component's property thunk and calls
 * Initialize, in that order. Screen1$Initialize starts a web request and fills a side menu.
 * Web1$GotText decodes the reply into g$lista_geral and fills the list view. The click, back and
 * menu handlers switch between list and detail panel or start activities, all reached through
 * dispatchEvent, which looks handlers up by name in form$Mnenvironment.
 */
package io.zaldatec.xandyana.CursosDigitais;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidCircularProgress;
import com.google.appinventor.components.runtime.MakeroidListViewImageText;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PushNotifications;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import kawa.standard.require;

/**
 * Extends Form so the App Inventor runtime treats it as a screen; the Runnable run() below is how
 * $define executes run(CallContext) with its written values discarded.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Queue of four-item lists (container type name init-thunk), newest first; addToComponents
     * fills it during run and $define reverses it, so containers are created before the components
     * placed in them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs, newest first; $define registers each with
     * EventDispatcher without reversing, so registration goes from the last pair added back to the
     * first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by addToFormDoAfterCreation; $define forces them after components and global
     * variables exist and before component init thunks run. In the queued path it holds one
     * promise, the form's own properties from thunk4.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Queue of (symbol value-thunk) lists, newest first; $define reverses it and stores each
     * thunk's result in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Maps names to live objects: the form under Screen1, each created component under its own
     * name and each handler ModuleMethod under a name such as Button1$Click. run creates it, so
     * run must come before any lookup.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds the global variables computed from global$Mnvars$Mnto$Mncreate; its name is the form
     * symbol with -global-vars appended, that is Screen1-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * The symbol this form registers under; run sets it to screen1Sym.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Debug flag, set to false at the start of run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * ModuleMethod wrappers for the form's helper methods, so Scheme code can call them as
     * procedures; the constructor builds each with the shared frame, a selector number and an
     * arity code explained there.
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
    /**
     * Wrapper for the $define override below; arity code 0, so it takes no arguments.
     */
    public final ModuleMethod $define;
    /**
     * Component fields start null in run and $define fills them by reflection by field name, so
     * each field name must equal the symbol run uses for it, for example Activity_Starter1 and
     * activityStarter1Var.
     */
    public ActivityStarter Activity_Starter1;
    /**
     * Used only by the Avalie menu item, which gives it an explicit activity package and class.
     */
    public ActivityStarter Activity_Starter2;
    public Button Button1;
    /**
     * Card inside the detail panel that holds Image1.
     */
    public MakeroidCardView Card_View1;
    public MakeroidCardView Card_View2;
    public MakeroidCircularProgress Circular_Progress1;
    /**
     * Handler for Screen1's Initialize event, bound under Screen1$Initialize; arity 0.
     */
    public final ModuleMethod Screen1$Initialize;
    public Image Image1;
    public Label Label1;
    /**
     * Handler for ErrorOccurred; arity code 16388 means exactly four arguments: component,
     * function name, error number and message.
     */
    public final ModuleMethod Screen1$ErrorOccurred;
    /**
     * Gets one item per decoded entry from thunkBody37; its Click opens the detail panel.
     */
    public MakeroidListViewImageText List_View_Image_and_Text1;
    public Notifier Notifier1;
    public PushNotifications Push_Notifications1;
    /**
     * Side menu whose items are added in Screen1$Initialize and handled by
     * Side_Menu_Layout1$OnMenuItemClick.
     */
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space3;
    public SpaceView Space4;
    /**
     * Holds the list view; hidden while the detail panel shows and shown again by BackPressed.
     */
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    /**
     * Scrolling part of the detail panel that holds the title label and the description card.
     */
    public VerticalScrollArrangement Vertical_Scroll_Arrangement2;
    public Web Web1;
    /**
     * Detail panel, hidden at creation by thunks 9 and 10 and shown by a list item click.
     */
    public VerticalArrangement detalhes_do_curso;
    /**
     * Root panel for the list and the detail panel; hidden at creation and shown only when
     * Web1$GotText gets code 200, so before that only the progress circle is visible.
     */
    public VerticalArrangement inicio;
    /**
     * Shows the description of the chosen entry, read from item 1 of that entry's value list.
     */
    public Label lbl_descricao;
    /**
     * Static reference to the live form; run resets it to null and $define sets it to this once
     * run has returned.
     */
    public static Screen1 Screen1;
    /**
     * Constants built once in the static block. Names follow prefixes: prop... are property names,
     * sym... are method, event, type or handler names, ...Var are component or global variable
     * names, type... hold class names for Invoke.make, and srcForm... hold argument type lists.
     */
    static final SimpleSymbol symList;
    static final SimpleSymbol symAny;
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchGenericEvent;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    static final SimpleSymbol symGetSimpleName;
    /**
     * Each component class name is stored twice, one copy passed in the REPL branch of run and one
     * in the queued branch; both hold the same text.
     */
    static final FString typeActivityStarter1;
    static final FString typeActivityStarter2;
    static final SimpleSymbol symOnMenuItemClick;
    static final SimpleSymbol symSideMenuOnMenuItemClick;
    static final SimpleSymbol propActivityPackage;
    static final SimpleSymbol propActivityClass;
    static final SimpleSymbol activityStarter2Var;
    /**
     * Each srcForm list names the expected argument types of one call (any, text, number, list or
     * boolean) and carries source positions; it is passed to callYailPrimitive or
     * callComponentMethod as that call's type list.
     */
    static final PairWithPosition srcForm211;
    static final SimpleSymbol propExtraValue;
    static final SimpleSymbol propExtraKey;
    static final SimpleSymbol propDataType;
    static final PairWithPosition srcForm207;
    static final SimpleSymbol symText;
    static final SimpleSymbol symBoolean;
    static final PairWithPosition srcForm206;
    static final SimpleSymbol symShowTextDialog;
    static final SimpleSymbol propLightTheme;
    static final SimpleSymbol propUseBackgroundColor;
    /**
     * Colors built from a single int keep their sign, so colorWhite4 is -1; colorWhite3, built
     * from the words {-1, 0}, is -1 + 4294967296 = 4294967295.
     */
    static final IntNum colorWhite4;
    static final IntNum colorAboutText;
    static final IntNum colorAboutBackground;
    static final PairWithPosition srcForm199;
    static final FString typeSideMenu2;
    static final IntNum colorSelected;
    static final SimpleSymbol propSelectedColor;
    static final SimpleSymbol propHeaderTitle;
    static final SimpleSymbol propHeaderSubtitle;
    static final SimpleSymbol propHeaderPicture;
    static final SimpleSymbol propHeaderBackgroundImage;
    static final IntNum colorEnabled;
    static final SimpleSymbol propEnabledColor;
    static final SimpleSymbol propCircleHeaderPicture;
    static final IntNum colorSideMenuBackground;
    static final FString typeSideMenu1;
    static final FString typePushNotifications2;
    static final SimpleSymbol propOneSignalAppId;
    static final SimpleSymbol pushNotificationsVar;
    static final FString typePushNotifications1;
    static final FString typeActivityStarter4;
    static final FString typeActivityStarter3;
    static final FString typeNotifier2;
    static final FString typeNotifier1;
    static final SimpleSymbol symGotText;
    static final SimpleSymbol symWeb1GotText;
    static final PairWithPosition srcForm176;
    static final PairWithPosition srcForm175;
    static final PairWithPosition srcForm174;
    static final SimpleSymbol symNumberType;
    static final PairWithPosition srcForm173;
    static final PairWithPosition srcForm172;
    static final PairWithPosition srcForm171;
    static final PairWithPosition srcForm170;
    static final PairWithPosition srcForm169;
    static final PairWithPosition srcForm168;
    static final PairWithPosition srcForm167;
    static final PairWithPosition srcForm166;
    static final SimpleSymbol symDollarNumber;
    static final PairWithPosition srcForm164;
    static final SimpleSymbol symDollarResponseContent;
    static final SimpleSymbol symJsonTextDecode;
    static final PairWithPosition srcForm161;
    static final IntNum intTwoHundred;
    static final SimpleSymbol symDollarResponseCode;
    static final FString typeWeb2;
    static final FString typeWeb1;
    static final SimpleSymbol symListViewClick;
    static final PairWithPosition srcForm155;
    static final SimpleSymbol symDollarTitle;
    static final PairWithPosition srcForm153;
    static final PairWithPosition srcForm152;
    static final PairWithPosition srcForm151;
    static final PairWithPosition srcForm150;
    static final PairWithPosition srcForm149;
    static final PairWithPosition srcForm148;
    static final PairWithPosition srcForm147;
    static final PairWithPosition srcForm146;
    static final SimpleSymbol symDollarPosition;
    static final SimpleSymbol propPicture;
    static final FString typeMakeroidListView2;
    static final IntNum colorTitle;
    static final SimpleSymbol propTitleColor;
    static final SimpleSymbol propTitleBold;
    static final IntNum colorDivider;
    static final SimpleSymbol propDividerColor;
    static final SimpleSymbol listViewImageAndText1Var;
    static final FString typeMakeroidListView1;
    static final FString typeVerticalScrollArrangement4;
    static final FString typeVerticalScrollArrangement3;
    static final FString typeSpaceView8;
    static final SimpleSymbol space3Var;
    static final FString typeSpaceView7;
    static final SimpleSymbol symButton1Click;
    static final PairWithPosition srcForm129;
    static final PairWithPosition srcForm128;
    static final PairWithPosition srcForm127;
    static final FString typeButton2;
    static final SimpleSymbol propText;
    static final SimpleSymbol propShape;
    static final IntNum intMinus1080;
    static final IntNum intTwentyTwo;
    static final SimpleSymbol button1Var;
    static final FString typeButton1;
    static final IntNum intTen;
    static final FString typeSpaceView6;
    static final SimpleSymbol space4Var;
    static final FString typeSpaceView5;
    static final FString typeLabel4;
    static final IntNum intEighteen;
    static final SimpleSymbol propFontItalic;
    static final SimpleSymbol lblDescricaoVar;
    static final FString typeLabel3;
    static final FString typeMakeroidCardView4;
    static final IntNum colorWhite3;
    static final SimpleSymbol cardView2Var;
    static final FString typeMakeroidCardView3;
    static final FString typeSpaceView4;
    static final SimpleSymbol space2Var;
    static final FString typeSpaceView3;
    static final FString typeLabel2;
    static final FString typeLabel1;
    static final SimpleSymbol label1Var;
    static final SimpleSymbol propFontBold;
    static final SimpleSymbol propFontSize;
    static final IntNum intTwenty;
    static final SimpleSymbol propTextAlignment;
    static final IntNum intOne;
    static final SimpleSymbol propTextColor;
    static final IntNum colorWhite2;
    static final IntNum intFive;
    static final SimpleSymbol space1Var;
    static final FString typeSpaceView1;
    static final FString typeSpaceView2;
    static final FString typeVerticalScrollArrangement2;
    static final FString typeVerticalScrollArrangement1;
    static final SimpleSymbol verticalScrollArrangement2Var;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symImage1Click;
    static final SimpleSymbol symStartActivity;
    static final PairWithPosition srcForm83;
    static final IntNum intFour;
    static final PairWithPosition srcForm81;
    static final PairWithPosition srcForm80;
    static final SimpleSymbol propDataUri;
    static final SimpleSymbol propAction;
    static final SimpleSymbol activityStarter1Var;
    static final FString typeImage2;
    static final SimpleSymbol propScalePictureToFit;
    static final SimpleSymbol propClickable;
    static final SimpleSymbol image1Var;
    static final FString typeImage1;
    static final FString typeMakeroidCardView2;
    static final IntNum intMinus1035;
    static final IntNum colorWhite1;
    static final SimpleSymbol cardView1Var;
    static final FString typeMakeroidCardView1;
    static final FString typeVerticalArrangement4;
    static final IntNum colorBackground;
    static final SimpleSymbol propBackgroundColor;
    static final FString typeVerticalArrangement3;
    static final FString typeVerticalArrangement2;
    static final IntNum intMinusTwo;
    static final SimpleSymbol inicioVar;
    static final FString typeVerticalArrangement1;
    static final FString typeMakeroidCircularProgress2;
    static final SimpleSymbol propWidth;
    static final IntNum intFifty;
    static final SimpleSymbol propHeight;
    static final SimpleSymbol circularProgress1Var;
    static final FString typeMakeroidCircularProgress1;
    static final SimpleSymbol symBackPressed;
    static final SimpleSymbol symScreen1BackPressed;
    static final SimpleSymbol verticalScrollArrangement1Var;
    static final SimpleSymbol propVisible;
    static final SimpleSymbol detalhesDoCursoVar;
    static final PairWithPosition srcForm47;
    static final SimpleSymbol symErrorOccurred;
    static final SimpleSymbol symScreen1ErrorOccurred;
    static final PairWithPosition srcForm44;
    static final SimpleSymbol symShowAlert;
    static final SimpleSymbol notifier1Var;
    static final PairWithPosition srcForm41;
    /**
     * ErrorOccurred shows its alert only for this error number; other numbers are ignored.
     */
    static final IntNum errorNumber1101;
    static final SimpleSymbol symDollarErrorNumber;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symScreen1Initialize;
    static final PairWithPosition srcForm36;
    static final PairWithPosition srcForm35;
    static final PairWithPosition srcForm34;
    static final PairWithPosition srcForm33;
    static final PairWithPosition srcForm32;
    static final SimpleSymbol symAddItem;
    static final SimpleSymbol sideMenuLayout1Var;
    static final SimpleSymbol symGet;
    static final SimpleSymbol propUrl;
    static final SimpleSymbol web1Var;
    static final SimpleSymbol propTitle;
    static final SimpleSymbol propShowOptionsMenu;
    static final SimpleSymbol propScreenOrientation;
    static final IntNum colorPrimaryDark;
    static final SimpleSymbol propPrimaryColorDark;
    static final IntNum colorPrimary;
    static final SimpleSymbol propPrimaryColor;
    static final SimpleSymbol propPackageName;
    static final SimpleSymbol propIcon;
    static final SimpleSymbol propAppName;
    static final SimpleSymbol propAppId;
    static final IntNum intTwo;
    static final SimpleSymbol propAlignVertical;
    static final IntNum intThree;
    static final SimpleSymbol propAlignHorizontal;
    static final SimpleSymbol propAboutScreenTitle;
    static final IntNum colorAboutScreenBackground;
    static final SimpleSymbol propAboutScreenBackgroundColor;
    /**
     * Global that holds the decoded reply; handlers read it with
     * lookupGlobalVarInCurrentFormEnvironment under this g$ name.
     */
    static final SimpleSymbol listaGeralVar;
    static final IntNum intZero;
    /**
     * Global index into g$lista_geral for the entry whose detail panel is open; starts at 0 and
     * each list item click sets it.
     */
    static final SimpleSymbol posicaoItemLinkVar;
    /**
     * $define binds this global to null through thunk1, after the other globals.
     */
    static final SimpleSymbol theNullValueSym;
    /**
     * Named part that processException calls on an exception to get its message.
     */
    static final SimpleSymbol getMessageSym;
    static final SimpleSymbol screen1Sym;
    /**
     * Static ModuleMethods wrapping the thunkBodyN methods so the runtime can call them as
     * procedures; the constructor creates them. All take no arguments except thunk37, which takes
     * the loop counter.
     */
    static ModuleMethod thunk37;
    static ModuleMethod thunk38;
    static ModuleMethod thunk39;
    static ModuleMethod thunk40;
    static ModuleMethod thunk41;
    static ModuleMethod thunk1;
    static ModuleMethod thunk2;
    static ModuleMethod thunk3;
    static ModuleMethod thunk4;
    /**
     * Handler for BackPressed; arity 0.
     */
    public final ModuleMethod Screen1$BackPressed;
    static ModuleMethod thunk5;
    static ModuleMethod thunk6;
    static ModuleMethod thunk7;
    static ModuleMethod thunk8;
    static ModuleMethod thunk9;
    static ModuleMethod thunk10;
    static ModuleMethod thunk11;
    static ModuleMethod thunk12;
    static ModuleMethod thunk13;
    static ModuleMethod thunk14;
    /**
     * Handler for Image1's Click; arity 0.
     */
    public final ModuleMethod Image1$Click;
    static ModuleMethod thunk15;
    static ModuleMethod thunk16;
    static ModuleMethod thunk17;
    static ModuleMethod thunk18;
    static ModuleMethod thunk19;
    static ModuleMethod thunk20;
    static ModuleMethod thunk21;
    static ModuleMethod thunk22;
    static ModuleMethod thunk23;
    static ModuleMethod thunk24;
    static ModuleMethod thunk25;
    static ModuleMethod thunk26;
    static ModuleMethod thunk27;
    static ModuleMethod thunk28;
    static ModuleMethod thunk29;
    static ModuleMethod thunk30;
    /**
     * Handler for Button1's Click; arity 0.
     */
    public final ModuleMethod Button1$Click;
    static ModuleMethod thunk31;
    static ModuleMethod thunk32;
    static ModuleMethod thunk33;
    static ModuleMethod thunk34;
    static ModuleMethod thunk35;
    static ModuleMethod thunk36;
    /**
     * Handler for the list view's Click; arity code 16388, four arguments: position, title,
     * subtitle and image.
     */
    public final ModuleMethod List_View_Image_and_Text1$Click;
    /**
     * Handler for Web1's GotText; four arguments: url, response code, response type and content.
     */
    public final ModuleMethod Web1$GotText;
    /**
     * Handler for the side menu's item click; arity code 4097, one argument, the item title.
     */
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

    // Builds the form: global variables, form properties, event handlers and the component tree.
    public final void run(CallContext $ctx) {
        // Sink for values written in the REPL branches below; when run() drives this method it is
        // VoidConsumer, so those values are dropped.
        Consumer $result = $ctx.consumer;

        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Creates the form environment under the form's name, Screen1.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Sym));
        // Name of the global variable environment: Screen1 followed by -global-vars; a null result
        // from stringAppend is passed on as null.
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(screen1Sym), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again in $define after run returns, before any component is
        // created.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = screen1Sym;
        // Empties every queue so that $define, which reads them after run returns, sees only what
        // this run adds.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Each step below has two branches. If the REPL flag is any value other than
        // Boolean.FALSE, even null, the step is applied at once through runtime calls; otherwise
        // it is queued for $define. Here the REPL binds the global to 0 directly, while the queued
        // path stores thunk2, which yields the same 0.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(posicaoItemLinkVar, intZero), $result);
        } else {
            this.addToGlobalVars(posicaoItemLinkVar, thunk2);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Starts g$lista_geral as an empty YAIL list; the queued path stores thunk3, which
            // builds the same list when $define runs it.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(listaGeralVar, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
        } else {
            this.addToGlobalVars(listaGeralVar, thunk3);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Form properties. The REPL sets them now; the queued path wraps the same settings
            // (thunkBody4) in a Promise that $define forces after components and globals exist.
            // Only the Title result is written to the consumer.
            runtime.setAndCoerceProperty$Ex(screen1Sym, propAboutScreenBackgroundColor, colorAboutScreenBackground, symNumberType);
            runtime.setAndCoerceProperty$Ex(screen1Sym, propAboutScreenTitle, "Sobre", symText);
            runtime.setAndCoerceProperty$Ex(screen1Sym, propAlignHorizontal, intThree, symNumberType);
            runtime.setAndCoerceProperty$Ex(screen1Sym, propAlignVertical, intTwo, symNumberType);
            runtime.setAndCoerceProperty$Ex(screen1Sym, propAppId, "YOUR_APP_ID", symText);
            runtime.setAndCoerceProperty$Ex(screen1Sym, propAppName, "Cursos Digitais", symText);
            runtime.setAndCoerceProperty$Ex(screen1Sym, propIcon, "iconeapp.png", symText);
            runtime.setAndCoerceProperty$Ex(screen1Sym, propPackageName, "com.examplestudio.CursosDigitais", symText);
            runtime.setAndCoerceProperty$Ex(screen1Sym, propPrimaryColor, colorPrimary, symNumberType);
            runtime.setAndCoerceProperty$Ex(screen1Sym, propPrimaryColorDark, colorPrimaryDark, symNumberType);
            runtime.setAndCoerceProperty$Ex(screen1Sym, propScreenOrientation, "user", symText);
            runtime.setAndCoerceProperty$Ex(screen1Sym, propShowOptionsMenu, Boolean.FALSE, symBoolean);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Sym, propTitle, "Cursos Digitais", symText), $result);
        } else {
            this.addToFormDoAfterCreation(new Promise(thunk4));
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the handler under Screen1$Initialize, the symbol lookupHandler rebuilds from
            // component Screen1 and event Initialize; the two names must stay in step.
            runtime.addToCurrentFormEnvironment(symScreen1Initialize, this.Screen1$Initialize);
        } else {
            this.addToFormEnvironment(symScreen1Initialize, this.Screen1$Initialize);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Asks EventDispatcher to route Screen1's Initialize event to this form; the queued
            // path records the same pair for $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            this.addToEvents(screen1Sym, symInitialize);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the ErrorOccurred handler under Screen1$ErrorOccurred; registration of the
            // event follows.
            runtime.addToCurrentFormEnvironment(symScreen1ErrorOccurred, this.Screen1$ErrorOccurred);
        } else {
            this.addToFormEnvironment(symScreen1ErrorOccurred, this.Screen1$ErrorOccurred);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "ErrorOccurred");
        } else {
            this.addToEvents(screen1Sym, symErrorOccurred);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the BackPressed handler under Screen1$BackPressed; registration follows.
            runtime.addToCurrentFormEnvironment(symScreen1BackPressed, this.Screen1$BackPressed);
        } else {
            this.addToFormEnvironment(symScreen1BackPressed, this.Screen1$BackPressed);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
        } else {
            this.addToEvents(screen1Sym, symBackPressed);
        }

        // Each component field is reset to null before the component is declared; $define fills it
        // by reflection. Circular_Progress1 sits on Screen1 and has no Visible setting, so it
        // shows until Web1$GotText hides it.
        this.Circular_Progress1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, typeMakeroidCircularProgress1, circularProgress1Var, thunk5), $result);
        } else {
            this.addToComponents(screen1Sym, typeMakeroidCircularProgress2, circularProgress1Var, thunk6);
        }

        // inicio sits on Screen1 and contains both the detail panel and the list container.
        this.inicio = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, typeVerticalArrangement1, inicioVar, thunk7), $result);
        } else {
            this.addToComponents(screen1Sym, typeVerticalArrangement2, inicioVar, thunk8);
        }

        this.detalhes_do_curso = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // detalhes_do_curso goes into inicio, so inicio must be queued first: $define looks
            // the container up by name when it creates the child.
            Values.writeValues(runtime.addComponentWithinRepl(inicioVar, typeVerticalArrangement3, detalhesDoCursoVar, thunk9), $result);
        } else {
            this.addToComponents(inicioVar, typeVerticalArrangement4, detalhesDoCursoVar, thunk10);
        }

        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card_View1, inside the detail panel, holds Image1.
            Values.writeValues(runtime.addComponentWithinRepl(detalhesDoCursoVar, typeMakeroidCardView1, cardView1Var, thunk11), $result);
        } else {
            this.addToComponents(detalhesDoCursoVar, typeMakeroidCardView2, cardView1Var, thunk12);
        }

        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image1 is placed in Card_View1, which is queued just above.
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Var, typeImage1, image1Var, thunk13), $result);
        } else {
            this.addToComponents(cardView1Var, typeImage2, image1Var, thunk14);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds Image1's Click handler; the event registration follows.
            runtime.addToCurrentFormEnvironment(symImage1Click, this.Image1$Click);
        } else {
            this.addToFormEnvironment(symImage1Click, this.Image1$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image1", "Click");
        } else {
            this.addToEvents(image1Var, symClick);
        }

        this.Vertical_Scroll_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Scroll_Arrangement2 holds Space1, Label1, Space2 and Card_View2; the queue
            // order here is the order in which $define creates them.
            Values.writeValues(runtime.addComponentWithinRepl(detalhesDoCursoVar, typeVerticalScrollArrangement1, verticalScrollArrangement2Var, thunk15), $result);
        } else {
            this.addToComponents(detalhesDoCursoVar, typeVerticalScrollArrangement2, verticalScrollArrangement2Var, thunk16);
        }

        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement2Var, typeSpaceView1, space1Var, thunk17), $result);
        } else {
            this.addToComponents(verticalScrollArrangement2Var, typeSpaceView2, space1Var, thunk18);
        }

        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 shows the chosen item's title.
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement2Var, typeLabel1, label1Var, thunk19), $result);
        } else {
            this.addToComponents(verticalScrollArrangement2Var, typeLabel2, label1Var, thunk20);
        }

        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement2Var, typeSpaceView3, space2Var, thunk21), $result);
        } else {
            this.addToComponents(verticalScrollArrangement2Var, typeSpaceView4, space2Var, thunk22);
        }

        this.Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement2Var, typeMakeroidCardView3, cardView2Var, thunk23), $result);
        } else {
            this.addToComponents(verticalScrollArrangement2Var, typeMakeroidCardView4, cardView2Var, thunk24);
        }

        this.lbl_descricao = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // lbl_descricao is placed in Card_View2, queued just above it.
            Values.writeValues(runtime.addComponentWithinRepl(cardView2Var, typeLabel3, lblDescricaoVar, thunk25), $result);
        } else {
            this.addToComponents(cardView2Var, typeLabel4, lblDescricaoVar, thunk26);
        }

        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // After the scroll arrangement come Space4, Button1 and Space3, all children of
            // detalhes_do_curso.
            Values.writeValues(runtime.addComponentWithinRepl(detalhesDoCursoVar, typeSpaceView5, space4Var, thunk27), $result);
        } else {
            this.addToComponents(detalhesDoCursoVar, typeSpaceView6, space4Var, thunk28);
        }

        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button1 offers the same link action as Image1.
            Values.writeValues(runtime.addComponentWithinRepl(detalhesDoCursoVar, typeButton1, button1Var, thunk29), $result);
        } else {
            this.addToComponents(detalhesDoCursoVar, typeButton2, button1Var, thunk30);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds Button1's Click handler; the event registration follows.
            runtime.addToCurrentFormEnvironment(symButton1Click, this.Button1$Click);
        } else {
            this.addToFormEnvironment(symButton1Click, this.Button1$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            this.addToEvents(button1Var, symClick);
        }

        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(detalhesDoCursoVar, typeSpaceView7, space3Var, thunk31), $result);
        } else {
            this.addToComponents(detalhesDoCursoVar, typeSpaceView8, space3Var, thunk32);
        }

        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The list container also sits in inicio, after the detail panel.
            Values.writeValues(runtime.addComponentWithinRepl(inicioVar, typeVerticalScrollArrangement3, verticalScrollArrangement1Var, thunk33), $result);
        } else {
            this.addToComponents(inicioVar, typeVerticalScrollArrangement4, verticalScrollArrangement1Var, thunk34);
        }

        this.List_View_Image_and_Text1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The list view is placed in Vertical_Scroll_Arrangement1, which the detail panel
            // swaps out.
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Var, typeMakeroidListView1, listViewImageAndText1Var, thunk35), $result);
        } else {
            this.addToComponents(verticalScrollArrangement1Var, typeMakeroidListView2, listViewImageAndText1Var, thunk36);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the list view's Click handler; the event registration follows.
            runtime.addToCurrentFormEnvironment(symListViewClick, this.List_View_Image_and_Text1$Click);
        } else {
            this.addToFormEnvironment(symListViewClick, this.List_View_Image_and_Text1$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_View_Image_and_Text1", "Click");
        } else {
            this.addToEvents(listViewImageAndText1Var, symClick);
        }

        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Web1 is passed Boolean.FALSE in place of an init thunk; $define skips FALSE when it
            // runs init thunks but still calls Initialize on the component.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, typeWeb1, web1Var, Boolean.FALSE), $result);
        } else {
            this.addToComponents(screen1Sym, typeWeb2, web1Var, Boolean.FALSE);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds Web1's GotText handler, which receives the reply to the request made in
            // Screen1$Initialize.
            runtime.addToCurrentFormEnvironment(symWeb1GotText, this.Web1$GotText);
        } else {
            this.addToFormEnvironment(symWeb1GotText, this.Web1$GotText);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
        } else {
            this.addToEvents(web1Var, symGotText);
        }

        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 shows the connection alerts and the Sobre dialog; no init thunk.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, typeNotifier1, notifier1Var, Boolean.FALSE), $result);
        } else {
            this.addToComponents(screen1Sym, typeNotifier2, notifier1Var, Boolean.FALSE);
        }

        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Activity_Starter1 is used by the Image1 and Button1 clicks and the Compartilhe menu
            // item; no init thunk.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, typeActivityStarter3, activityStarter1Var, Boolean.FALSE), $result);
        } else {
            this.addToComponents(screen1Sym, typeActivityStarter4, activityStarter1Var, Boolean.FALSE);
        }

        this.Push_Notifications1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Push_Notifications1 gets its app id property from thunk38 in the REPL or from
            // thunk39 when queued.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, typePushNotifications1, pushNotificationsVar, thunk38), $result);
        } else {
            this.addToComponents(screen1Sym, typePushNotifications2, pushNotificationsVar, thunk39);
        }

        this.Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The side menu's header and colors come from thunk40 in the REPL or from thunk41 when
            // queued.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, typeSideMenu1, sideMenuLayout1Var, thunk40), $result);
        } else {
            this.addToComponents(screen1Sym, typeSideMenu2, sideMenuLayout1Var, thunk41);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the menu item click handler; the event registration follows.
            runtime.addToCurrentFormEnvironment(symSideMenuOnMenuItemClick, this.Side_Menu_Layout1$OnMenuItemClick);
        } else {
            this.addToFormEnvironment(symSideMenuOnMenuItemClick, this.Side_Menu_Layout1$OnMenuItemClick);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            this.addToEvents(sideMenuLayout1Var, symOnMenuItemClick);
        }

        this.Activity_Starter2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Here the REPL passes typeActivityStarter2 and the queue passes typeActivityStarter1;
            // both hold the same class name.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Sym, typeActivityStarter2, activityStarter2Var, Boolean.FALSE), $result);
        } else {
            this.addToComponents(screen1Sym, typeActivityStarter1, activityStarter2Var, Boolean.FALSE);
        }

        // Called last in both modes, after every declaration above.
        runtime.initRuntime();
    }

    /**
     * Value thunk for g$posicao_do_item_link: 0, which it keeps until a list item is clicked.
     */
    static IntNum thunkBody2() {
        return intZero;
    }

    /**
     * Value thunk for g$lista_geral: a new empty YAIL list, replaced by the decoded reply in
     * Web1$GotText.
     */
    static Object thunkBody3() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Deferred form properties for the queued path, with the same settings as the REPL branch of
     * run; the promise yields the result of the Title setting.
     */
    static Object thunkBody4() {
        runtime.setAndCoerceProperty$Ex(screen1Sym, propAboutScreenBackgroundColor, colorAboutScreenBackground, symNumberType);
        runtime.setAndCoerceProperty$Ex(screen1Sym, propAboutScreenTitle, "Sobre", symText);
        runtime.setAndCoerceProperty$Ex(screen1Sym, propAlignHorizontal, intThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(screen1Sym, propAlignVertical, intTwo, symNumberType);
        runtime.setAndCoerceProperty$Ex(screen1Sym, propAppId, "YOUR_APP_ID", symText);
        runtime.setAndCoerceProperty$Ex(screen1Sym, propAppName, "Cursos Digitais", symText);
        runtime.setAndCoerceProperty$Ex(screen1Sym, propIcon, "iconeapp.png", symText);
        runtime.setAndCoerceProperty$Ex(screen1Sym, propPackageName, "com.examplestudio.CursosDigitais", symText);
        runtime.setAndCoerceProperty$Ex(screen1Sym, propPrimaryColor, colorPrimary, symNumberType);
        runtime.setAndCoerceProperty$Ex(screen1Sym, propPrimaryColorDark, colorPrimaryDark, symNumberType);
        runtime.setAndCoerceProperty$Ex(screen1Sym, propScreenOrientation, "user", symText);
        runtime.setAndCoerceProperty$Ex(screen1Sym, propShowOptionsMenu, Boolean.FALSE, symBoolean);
        // Title is the marker BackPressed tests: this exact text means the list view is the one
        // showing.
        return runtime.setAndCoerceProperty$Ex(screen1Sym, propTitle, "Cursos Digitais", symText);
    }

    /**
     * Starts the GET request for the entries, then adds five side menu items. The reply arrives
     * later through Web1$GotText, so the list view is still empty when this returns.
     */
    public Object Screen1$Initialize() {
        // Makes this form current for the runtime calls that follow; every handler starts this
        // way.
        runtime.setThisForm();
        // Url has to be set before Get, which requests that address.
        runtime.setAndCoerceProperty$Ex(web1Var, propUrl, "https://content.example/cursosonline.txt", symText);
        runtime.callComponentMethod(web1Var, symGet, LList.Empty, LList.Empty);
        // Each side menu item: title, image, two flags and a position.
        Pair firstBlankItem = LList.list1("");
        // chain4 appends four fields after the title, giving (title image TRUE TRUE 0), which
        // matches the text, text, boolean, boolean, number types in srcForm32.
        LList.chain4(firstBlankItem, "", Boolean.TRUE, Boolean.TRUE, intZero);
        // The top and bottom items have empty titles; OnMenuItemClick matches none of its three
        // titles for them and returns Values.empty.
        runtime.callComponentMethod(sideMenuLayout1Var, symAddItem, firstBlankItem, srcForm32);
        Pair aboutItem = LList.list1("Sobre");
        LList.chain4(aboutItem, "sobre.png", Boolean.TRUE, Boolean.TRUE, intZero);
        // The titles Sobre, Avalie and Compartilhe are the exact strings OnMenuItemClick compares
        // against, so renaming one here means changing it there as well.
        runtime.callComponentMethod(sideMenuLayout1Var, symAddItem, aboutItem, srcForm33);
        Pair rateItem = LList.list1("Avalie");
        LList.chain4(rateItem, "avalie.png", Boolean.TRUE, Boolean.TRUE, intZero);
        runtime.callComponentMethod(sideMenuLayout1Var, symAddItem, rateItem, srcForm34);
        Pair shareItem = LList.list1("Compartilhe");
        LList.chain4(shareItem, "compartilhar.png", Boolean.TRUE, Boolean.TRUE, intZero);
        runtime.callComponentMethod(sideMenuLayout1Var, symAddItem, shareItem, srcForm35);
        Pair lastBlankItem = LList.list1("");
        LList.chain4(lastBlankItem, "", Boolean.TRUE, Boolean.TRUE, intZero);
        return runtime.callComponentMethod(sideMenuLayout1Var, symAddItem, lastBlankItem, srcForm36);
    }

    /**
     * Only the error number is used; the other three arguments are sanitized and then dropped.
     */
    public Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        Object sanitizedErrorNumber = runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        // A Package value marks an event parameter that is not bound.
        if (sanitizedErrorNumber instanceof Package) {
            sanitizedErrorNumber = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symDollarErrorNumber), " is not bound in the current context"}), "Unbound Variable");
        }

        // Shows the alert only when the number equals 1101 under yail-equal; any other number
        // returns Values.empty and shows nothing. For example, error 1101 shows "Sem conexão!" and
        // error 1102 does nothing.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedErrorNumber, errorNumber1101), srcForm41, "=") != Boolean.FALSE ? runtime.callComponentMethod(notifier1Var, symShowAlert, LList.list1("Sem conexão!"), srcForm44) : Values.empty;
    }

    /**
     * Two cases keyed on the form Title. Equal to "Cursos Digitais" means the list is showing, so
     * the application closes. Any other title, as set by a list item click, means the detail panel
     * is open, so the list comes back.
     */
    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(screen1Sym, propTitle), "Cursos Digitais"), srcForm47, "=") != Boolean.FALSE) {
            // The result of closing is returned as the handler's result.
            result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        } else {
            // Hides the detail panel and shows the list container; both are inside inicio, which
            // GotText has already made visible.
            runtime.setAndCoerceProperty$Ex(detalhesDoCursoVar, propVisible, Boolean.FALSE, symBoolean);
            runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Var, propVisible, Boolean.TRUE, symBoolean);
            // Restoring the title is what makes the next back press close the application.
            result = runtime.setAndCoerceProperty$Ex(screen1Sym, propTitle, "Cursos Digitais", symText);
        }
        return result;
    }

    /**
     * Init thunks come in identical pairs: the first goes to the REPL branch of run and the second
     * to the queued branch. Changing one without the other makes the REPL and the built app
     * differ.
     */
    static Object thunkBody5() {
        runtime.setAndCoerceProperty$Ex(circularProgress1Var, propHeight, intFifty, symNumberType);
        return runtime.setAndCoerceProperty$Ex(circularProgress1Var, propWidth, intFifty, symNumberType);
    }

    static Object thunkBody6() {
        runtime.setAndCoerceProperty$Ex(circularProgress1Var, propHeight, intFifty, symNumberType);
        return runtime.setAndCoerceProperty$Ex(circularProgress1Var, propWidth, intFifty, symNumberType);
    }

    /**
     * inicio starts hidden; Web1$GotText shows it after a reply with code 200.
     */
    static Object thunkBody7() {
        runtime.setAndCoerceProperty$Ex(inicioVar, propAlignHorizontal, intThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(inicioVar, propAlignVertical, intTwo, symNumberType);
        runtime.setAndCoerceProperty$Ex(inicioVar, propHeight, intMinusTwo, symNumberType);
        runtime.setAndCoerceProperty$Ex(inicioVar, propWidth, intMinusTwo, symNumberType);
        return runtime.setAndCoerceProperty$Ex(inicioVar, propVisible, Boolean.FALSE, symBoolean);
    }

    static Object thunkBody8() {
        runtime.setAndCoerceProperty$Ex(inicioVar, propAlignHorizontal, intThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(inicioVar, propAlignVertical, intTwo, symNumberType);
        runtime.setAndCoerceProperty$Ex(inicioVar, propHeight, intMinusTwo, symNumberType);
        runtime.setAndCoerceProperty$Ex(inicioVar, propWidth, intMinusTwo, symNumberType);
        return runtime.setAndCoerceProperty$Ex(inicioVar, propVisible, Boolean.FALSE, symBoolean);
    }

    /**
     * detalhes_do_curso starts hidden; a list click shows it and BackPressed hides it again.
     */
    static Object thunkBody9() {
        runtime.setAndCoerceProperty$Ex(detalhesDoCursoVar, propAlignHorizontal, intThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(detalhesDoCursoVar, propBackgroundColor, colorBackground, symNumberType);
        runtime.setAndCoerceProperty$Ex(detalhesDoCursoVar, propHeight, intMinusTwo, symNumberType);
        runtime.setAndCoerceProperty$Ex(detalhesDoCursoVar, propWidth, intMinusTwo, symNumberType);
        return runtime.setAndCoerceProperty$Ex(detalhesDoCursoVar, propVisible, Boolean.FALSE, symBoolean);
    }

    static Object thunkBody10() {
        runtime.setAndCoerceProperty$Ex(detalhesDoCursoVar, propAlignHorizontal, intThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(detalhesDoCursoVar, propBackgroundColor, colorBackground, symNumberType);
        runtime.setAndCoerceProperty$Ex(detalhesDoCursoVar, propHeight, intMinusTwo, symNumberType);
        runtime.setAndCoerceProperty$Ex(detalhesDoCursoVar, propWidth, intMinusTwo, symNumberType);
        return runtime.setAndCoerceProperty$Ex(detalhesDoCursoVar, propVisible, Boolean.FALSE, symBoolean);
    }

    /**
     * Card_View1 sizes and alignment; thunk12 holds the same settings for the queued path.
     */
    static Object thunkBody11() {
        runtime.setAndCoerceProperty$Ex(cardView1Var, propAlignHorizontal, intThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(cardView1Var, propAlignVertical, intTwo, symNumberType);
        runtime.setAndCoerceProperty$Ex(cardView1Var, propBackgroundColor, colorWhite1, symNumberType);
        runtime.setAndCoerceProperty$Ex(cardView1Var, propHeight, intMinus1035, symNumberType);
        return runtime.setAndCoerceProperty$Ex(cardView1Var, propWidth, intMinusTwo, symNumberType);
    }

    static Object thunkBody12() {
        runtime.setAndCoerceProperty$Ex(cardView1Var, propAlignHorizontal, intThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(cardView1Var, propAlignVertical, intTwo, symNumberType);
        runtime.setAndCoerceProperty$Ex(cardView1Var, propBackgroundColor, colorWhite1, symNumberType);
        runtime.setAndCoerceProperty$Ex(cardView1Var, propHeight, intMinus1035, symNumberType);
        return runtime.setAndCoerceProperty$Ex(cardView1Var, propWidth, intMinusTwo, symNumberType);
    }

    /**
     * Clickable must be TRUE for Image1 to raise the Click event that Image1$Click handles.
     */
    static Object thunkBody13() {
        runtime.setAndCoerceProperty$Ex(image1Var, propClickable, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(image1Var, propHeight, intMinusTwo, symNumberType);
        runtime.setAndCoerceProperty$Ex(image1Var, propWidth, intMinusTwo, symNumberType);
        return runtime.setAndCoerceProperty$Ex(image1Var, propScalePictureToFit, Boolean.TRUE, symBoolean);
    }

    static Object thunkBody14() {
        runtime.setAndCoerceProperty$Ex(image1Var, propClickable, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(image1Var, propHeight, intMinusTwo, symNumberType);
        runtime.setAndCoerceProperty$Ex(image1Var, propWidth, intMinusTwo, symNumberType);
        return runtime.setAndCoerceProperty$Ex(image1Var, propScalePictureToFit, Boolean.TRUE, symBoolean);
    }

    /**
     * Opens the link of the entry chosen by the last list click: lista_geral[posicao][2][4]
     * becomes DataUri with the VIEW action. For example, with posicao 3 it reads item 4 of entry
     * 3's value. Image1 is only visible inside detalhes_do_curso, which appears only after a list
     * click has set posicao.
     */
    public Object Image1$Click() {
        runtime.setThisForm();
        // Action and DataUri are set again on every click, just before StartActivity.
        runtime.setAndCoerceProperty$Ex(activityStarter1Var, propAction, "android.intent.action.VIEW", symText);
        // Three nested select-list-item calls, read from the inside out: entry posicao of
        // g$lista_geral, then item 2 of it, then item 4 of that.
        runtime.setAndCoerceProperty$Ex(activityStarter1Var, propDataUri, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listaGeralVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(posicaoItemLinkVar, runtime.$Stthe$Mnnull$Mnvalue$St)), srcForm80, "select list item"), intTwo), srcForm81, "select list item"), intFour), srcForm83, "select list item"), symText);
        return runtime.callComponentMethod(activityStarter1Var, symStartActivity, LList.Empty, LList.Empty);
    }

    static Object thunkBody15() {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Var, propAlignHorizontal, intThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Var, propHeight, intMinusTwo, symNumberType);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Var, propWidth, intMinusTwo, symNumberType);
    }

    static Object thunkBody16() {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Var, propAlignHorizontal, intThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Var, propHeight, intMinusTwo, symNumberType);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Var, propWidth, intMinusTwo, symNumberType);
    }

    /**
     * Space1 height; thunk18 repeats it for the queued path.
     */
    static Object thunkBody17() {
        return runtime.setAndCoerceProperty$Ex(space1Var, propHeight, intFive, symNumberType);
    }

    static Object thunkBody18() {
        return runtime.setAndCoerceProperty$Ex(space1Var, propHeight, intFive, symNumberType);
    }

    /**
     * Title label styling; thunk20 repeats it for the queued path.
     */
    static Object thunkBody19() {
        runtime.setAndCoerceProperty$Ex(label1Var, propFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(label1Var, propFontSize, intTwenty, symNumberType);
        runtime.setAndCoerceProperty$Ex(label1Var, propWidth, intMinusTwo, symNumberType);
        runtime.setAndCoerceProperty$Ex(label1Var, propTextAlignment, intOne, symNumberType);
        return runtime.setAndCoerceProperty$Ex(label1Var, propTextColor, colorWhite2, symNumberType);
    }

    static Object thunkBody20() {
        runtime.setAndCoerceProperty$Ex(label1Var, propFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(label1Var, propFontSize, intTwenty, symNumberType);
        runtime.setAndCoerceProperty$Ex(label1Var, propWidth, intMinusTwo, symNumberType);
        runtime.setAndCoerceProperty$Ex(label1Var, propTextAlignment, intOne, symNumberType);
        return runtime.setAndCoerceProperty$Ex(label1Var, propTextColor, colorWhite2, symNumberType);
    }

    static Object thunkBody21() {
        return runtime.setAndCoerceProperty$Ex(space2Var, propHeight, intFive, symNumberType);
    }

    static Object thunkBody22() {
        return runtime.setAndCoerceProperty$Ex(space2Var, propHeight, intFive, symNumberType);
    }

    /**
     * Card_View2 styling; thunk24 repeats it for the queued path.
     */
    static Object thunkBody23() {
        runtime.setAndCoerceProperty$Ex(cardView2Var, propAlignHorizontal, intThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(cardView2Var, propAlignVertical, intTwo, symNumberType);
        runtime.setAndCoerceProperty$Ex(cardView2Var, propBackgroundColor, colorWhite3, symNumberType);
        return runtime.setAndCoerceProperty$Ex(cardView2Var, propWidth, intMinusTwo, symNumberType);
    }

    static Object thunkBody24() {
        runtime.setAndCoerceProperty$Ex(cardView2Var, propAlignHorizontal, intThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(cardView2Var, propAlignVertical, intTwo, symNumberType);
        runtime.setAndCoerceProperty$Ex(cardView2Var, propBackgroundColor, colorWhite3, symNumberType);
        return runtime.setAndCoerceProperty$Ex(cardView2Var, propWidth, intMinusTwo, symNumberType);
    }

    /**
     * Description label styling; thunk26 repeats it for the queued path.
     */
    static Object thunkBody25() {
        runtime.setAndCoerceProperty$Ex(lblDescricaoVar, propFontItalic, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(lblDescricaoVar, propFontSize, intEighteen, symNumberType);
        runtime.setAndCoerceProperty$Ex(lblDescricaoVar, propWidth, intMinusTwo, symNumberType);
        return runtime.setAndCoerceProperty$Ex(lblDescricaoVar, propTextAlignment, intOne, symNumberType);
    }

    static Object thunkBody26() {
        runtime.setAndCoerceProperty$Ex(lblDescricaoVar, propFontItalic, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(lblDescricaoVar, propFontSize, intEighteen, symNumberType);
        runtime.setAndCoerceProperty$Ex(lblDescricaoVar, propWidth, intMinusTwo, symNumberType);
        return runtime.setAndCoerceProperty$Ex(lblDescricaoVar, propTextAlignment, intOne, symNumberType);
    }

    static Object thunkBody27() {
        return runtime.setAndCoerceProperty$Ex(space4Var, propHeight, intTen, symNumberType);
    }

    static Object thunkBody28() {
        return runtime.setAndCoerceProperty$Ex(space4Var, propHeight, intTen, symNumberType);
    }

    /**
     * Button1 styling and text; thunk30 repeats it for the queued path.
     */
    static Object thunkBody29() {
        runtime.setAndCoerceProperty$Ex(button1Var, propFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(button1Var, propFontSize, intTwentyTwo, symNumberType);
        runtime.setAndCoerceProperty$Ex(button1Var, propWidth, intMinus1080, symNumberType);
        runtime.setAndCoerceProperty$Ex(button1Var, propShape, intOne, symNumberType);
        return runtime.setAndCoerceProperty$Ex(button1Var, propText, "Conheça Mais", symText);
    }

    static Object thunkBody30() {
        runtime.setAndCoerceProperty$Ex(button1Var, propFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(button1Var, propFontSize, intTwentyTwo, symNumberType);
        runtime.setAndCoerceProperty$Ex(button1Var, propWidth, intMinus1080, symNumberType);
        runtime.setAndCoerceProperty$Ex(button1Var, propShape, intOne, symNumberType);
        return runtime.setAndCoerceProperty$Ex(button1Var, propText, "Conheça Mais", symText);
    }

    /**
     * Same action and lookup as Image1$Click, so the image and the button open the same link;
     * srcForm127 to srcForm129 are its own type lists.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarter1Var, propAction, "android.intent.action.VIEW", symText);
        runtime.setAndCoerceProperty$Ex(activityStarter1Var, propDataUri, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listaGeralVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(posicaoItemLinkVar, runtime.$Stthe$Mnnull$Mnvalue$St)), srcForm127, "select list item"), intTwo), srcForm128, "select list item"), intFour), srcForm129, "select list item"), symText);
        return runtime.callComponentMethod(activityStarter1Var, symStartActivity, LList.Empty, LList.Empty);
    }

    static Object thunkBody31() {
        return runtime.setAndCoerceProperty$Ex(space3Var, propHeight, intTen, symNumberType);
    }

    static Object thunkBody32() {
        return runtime.setAndCoerceProperty$Ex(space3Var, propHeight, intTen, symNumberType);
    }

    /**
     * List container layout; thunk34 repeats it for the queued path.
     */
    static Object thunkBody33() {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Var, propAlignHorizontal, intThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Var, propAlignVertical, intTwo, symNumberType);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Var, propHeight, intMinusTwo, symNumberType);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Var, propWidth, intMinusTwo, symNumberType);
    }

    static Object thunkBody34() {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Var, propAlignHorizontal, intThree, symNumberType);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Var, propAlignVertical, intTwo, symNumberType);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Var, propHeight, intMinusTwo, symNumberType);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Var, propWidth, intMinusTwo, symNumberType);
    }

    /**
     * List view styling; thunk36 repeats it for the queued path.
     */
    static Object thunkBody35() {
        runtime.setAndCoerceProperty$Ex(listViewImageAndText1Var, propDividerColor, colorDivider, symNumberType);
        runtime.setAndCoerceProperty$Ex(listViewImageAndText1Var, propHeight, intMinusTwo, symNumberType);
        runtime.setAndCoerceProperty$Ex(listViewImageAndText1Var, propWidth, intMinusTwo, symNumberType);
        runtime.setAndCoerceProperty$Ex(listViewImageAndText1Var, propTitleBold, Boolean.TRUE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(listViewImageAndText1Var, propTitleColor, colorTitle, symNumberType);
    }

    static Object thunkBody36() {
        runtime.setAndCoerceProperty$Ex(listViewImageAndText1Var, propDividerColor, colorDivider, symNumberType);
        runtime.setAndCoerceProperty$Ex(listViewImageAndText1Var, propHeight, intMinusTwo, symNumberType);
        runtime.setAndCoerceProperty$Ex(listViewImageAndText1Var, propWidth, intMinusTwo, symNumberType);
        runtime.setAndCoerceProperty$Ex(listViewImageAndText1Var, propTitleBold, Boolean.TRUE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(listViewImageAndText1Var, propTitleColor, colorTitle, symNumberType);
    }

    /**
     * Reads entry position + 1 of g$lista_geral for the picture and description, and shows the
     * detail panel. It also copies the clicked title to Label1 and the form Title, and saves
     * position + 1 for Image1$Click and Button1$Click.
     */
    public Object List_View_Image_and_Text1$Click(Object position, Object title, Object subtitle, Object image) {
        // Only position and title are used; subtitle and image are sanitized and then dropped.
        Object sanitizedPosition = runtime.sanitizeComponentData(position);
        Object sanitizedTitle = runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(subtitle);
        runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        // The picture comes from item 3 of the value of entry position + 1. For example, position
        // 2 gives index 3, so Picture is lista_geral[3][2][3]. Each read of position repeats the
        // unbound-variable check.
        runtime.setAndCoerceProperty$Ex(image1Var, propPicture, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listaGeralVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(sanitizedPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symDollarPosition), " is not bound in the current context"}), "Unbound Variable") : sanitizedPosition, intOne), srcForm146, "+")), srcForm147, "select list item"), intTwo), srcForm148, "select list item"), intThree), srcForm149, "select list item"), symText);
        // The description comes from field 1 of the same sublist. thunkBody37 shows the entry's
        // key, [number][1], as the list item's subtitle, not this field.
        runtime.setAndCoerceProperty$Ex(lblDescricaoVar, propText, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listaGeralVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(sanitizedPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symDollarPosition), " is not bound in the current context"}), "Unbound Variable") : sanitizedPosition, intOne), srcForm150, "+")), srcForm151, "select list item"), intTwo), srcForm152, "select list item"), intOne), srcForm153, "select list item"), symText);
        // Panel switch: the detail panel shows and the list container hides; BackPressed undoes
        // both.
        runtime.setAndCoerceProperty$Ex(detalhesDoCursoVar, propVisible, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Var, propVisible, Boolean.FALSE, symBoolean);
        // Label1 gets the title as the list view passed it.
        runtime.setAndCoerceProperty$Ex(label1Var, propText, sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symDollarTitle), " is not bound in the current context"}), "Unbound Variable") : sanitizedTitle, symText);
        if (sanitizedTitle instanceof Package) {
            sanitizedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symDollarTitle), " is not bound in the current context"}), "Unbound Variable");
        }
        // Setting Title away from "Cursos Digitais" is how BackPressed knows the detail panel is
        // open; if an item's title is itself that text, back closes the application instead.
        runtime.setAndCoerceProperty$Ex(screen1Sym, propTitle, sanitizedTitle, symText);
        if (sanitizedPosition instanceof Package) {
            sanitizedPosition = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symDollarPosition), " is not bound in the current context"}), "Unbound Variable");
        }
        // Stores position + 1, the same index used above: with position 2 it stores 3, which
        // Image1$Click and Button1$Click later read.
        return runtime.addGlobalVarToCurrentFormEnvironment(posicaoItemLinkVar, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(sanitizedPosition, intOne), srcForm155, "+"));
    }

    /**
     * Handles the reply to the request made in Screen1$Initialize; only the response code and the
     * content are used.
     */
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        runtime.sanitizeComponentData(url);
        Object sanitizedResponseCode = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object sanitizedResponseContent = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // The code is checked for an unbound marker before the comparison below.
        if (sanitizedResponseCode instanceof Package) {
            sanitizedResponseCode = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symDollarResponseCode), " is not bound in the current context"}), "Unbound Variable");
        }

        Object result;
        // Only code 200 fills the list; any other code, such as 404, shows the "Sem conexão!"
        // alert and leaves inicio hidden and the progress circle showing.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedResponseCode, intTwoHundred), srcForm161, "=") != Boolean.FALSE) {
            if (sanitizedResponseContent instanceof Package) {
                sanitizedResponseContent = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symDollarResponseContent), " is not bound in the current context"}), "Unbound Variable");
            }
            // Replaces g$lista_geral with the decoded reply; the reads elsewhere take each entry
            // as a pair whose item 1 is the key and item 2 a list of fields.
            runtime.addGlobalVarToCurrentFormEnvironment(listaGeralVar, runtime.callComponentMethod(web1Var, symJsonTextDecode, LList.list1(sanitizedResponseContent), srcForm164));
            // Adds one list view item for each decoded entry.
            runtime.yailForRange(thunk37, intOne, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(listaGeralVar, runtime.$Stthe$Mnnull$Mnvalue$St)), srcForm175, "length of list"), intOne);
            // Hides the progress circle and shows inicio only after every item is added. With 3
            // entries the loop above calls thunk37 for 1, 2 and 3; with none it adds no item, but
            // the empty list is still shown.
            runtime.setAndCoerceProperty$Ex(circularProgress1Var, propVisible, Boolean.FALSE, symBoolean);
            result = runtime.setAndCoerceProperty$Ex(inicioVar, propVisible, Boolean.TRUE, symBoolean);
        } else {
            // The non-200 path returns the alert call's result.
            result = runtime.callComponentMethod(notifier1Var, symShowAlert, LList.list1("Sem conexão!"), srcForm176);
        }
        return result;
    }

    /**
     * Adds one list view item for entry number, counted from 1. The title comes from
     * [number][2][2], the subtitle from [number][1] (the entry's key) and the image from [number][2][5]. For
     * example, number 1 reads lista_geral[1][2][2] as the title. The three values follow the text,
     * text, text order in srcForm174.
     */
    static Object thunkBody37(Object number) {
        // The three values are passed to AddItem as one three-item list, and each of the three
        // reads repeats the unbound check on number.
        return runtime.callComponentMethod(listViewImageAndText1Var, symAddItem, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listaGeralVar, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symDollarNumber), " is not bound in the current context"}), "Unbound Variable") : number), srcForm166, "select list item"), intTwo), srcForm167, "select list item"), intTwo), srcForm168, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listaGeralVar, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symDollarNumber), " is not bound in the current context"}), "Unbound Variable") : number), srcForm169, "select list item"), intOne), srcForm170, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listaGeralVar, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symDollarNumber), " is not bound in the current context"}), "Unbound Variable") : number), srcForm171, "select list item"), intTwo), srcForm172, "select list item"), intFive), srcForm173, "select list item")), srcForm174);
    }

    /**
     * Sets the push service app id property at creation; thunk38 is the REPL copy and thunk39 the
     * queued one.
     */
    static Object thunkBody38() {
        return runtime.setAndCoerceProperty$Ex(pushNotificationsVar, propOneSignalAppId, "YOUR_ONESIGNAL_APP_ID", symText);
    }

    static Object thunkBody39() {
        return runtime.setAndCoerceProperty$Ex(pushNotificationsVar, propOneSignalAppId, "YOUR_ONESIGNAL_APP_ID", symText);
    }

    /**
     * Side menu colors and header; thunk41 holds the same settings for the queued path.
     */
    static Object thunkBody40() {
        runtime.setAndCoerceProperty$Ex(sideMenuLayout1Var, propBackgroundColor, colorSideMenuBackground, symNumberType);
        runtime.setAndCoerceProperty$Ex(sideMenuLayout1Var, propCircleHeaderPicture, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(sideMenuLayout1Var, propEnabledColor, colorEnabled, symNumberType);
        runtime.setAndCoerceProperty$Ex(sideMenuLayout1Var, propHeaderBackgroundImage, "headerc.png", symText);
        runtime.setAndCoerceProperty$Ex(sideMenuLayout1Var, propHeaderPicture, "iconeloja.png", symText);
        runtime.setAndCoerceProperty$Ex(sideMenuLayout1Var, propHeaderSubtitle, "Os Melhores E-Books e Cursos Online", symText);
        runtime.setAndCoerceProperty$Ex(sideMenuLayout1Var, propHeaderTitle, "Cursos Digitais", symText);
        return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Var, propSelectedColor, colorSelected, symNumberType);
    }

    static Object thunkBody41() {
        runtime.setAndCoerceProperty$Ex(sideMenuLayout1Var, propBackgroundColor, colorSideMenuBackground, symNumberType);
        runtime.setAndCoerceProperty$Ex(sideMenuLayout1Var, propCircleHeaderPicture, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(sideMenuLayout1Var, propEnabledColor, colorEnabled, symNumberType);
        runtime.setAndCoerceProperty$Ex(sideMenuLayout1Var, propHeaderBackgroundImage, "headerc.png", symText);
        runtime.setAndCoerceProperty$Ex(sideMenuLayout1Var, propHeaderPicture, "iconeloja.png", symText);
        runtime.setAndCoerceProperty$Ex(sideMenuLayout1Var, propHeaderSubtitle, "Os Melhores E-Books e Cursos Online", symText);
        runtime.setAndCoerceProperty$Ex(sideMenuLayout1Var, propHeaderTitle, "Cursos Digitais", symText);
        return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Var, propSelectedColor, colorSelected, symNumberType);
    }

    /**
     * Compares the clicked title with three fixed strings in turn and takes the first one that is
     * equal. Any other title, such as the blank items from Initialize, returns Values.empty.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object title) {
        Object sanitizedTitle = runtime.sanitizeComponentData(title);
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symDollarTitle), " is not bound in the current context"}), "Unbound Variable") : sanitizedTitle, "Sobre"), srcForm199, "=") != Boolean.FALSE) {
            // Styles Notifier1 right before the dialog; these settings stay on Notifier1 after the
            // dialog closes.
            runtime.setAndCoerceProperty$Ex(notifier1Var, propBackgroundColor, colorAboutBackground, symNumberType);
            runtime.setAndCoerceProperty$Ex(notifier1Var, propTextColor, colorAboutText, symNumberType);
            runtime.setAndCoerceProperty$Ex(notifier1Var, propTitleColor, colorWhite4, symNumberType);
            runtime.setAndCoerceProperty$Ex(notifier1Var, propUseBackgroundColor, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(notifier1Var, propLightTheme, Boolean.TRUE, symBoolean);
            // ShowTextDialog gets the message, the title and FALSE, matching the text, text,
            // boolean types in srcForm206.
            result = runtime.callComponentMethod(notifier1Var, symShowTextDialog, LList.list3("Aplicativo destinado à pessoas que estão interessadas em aprender com cursos rápidos e com qualidade. Sucesso e bons estudos!", "Sobre", Boolean.FALSE), srcForm206);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symDollarTitle), " is not bound in the current context"}), "Unbound Variable") : sanitizedTitle, "Compartilhe"), srcForm207, "=") != Boolean.FALSE) {
            // Share path: the SEND action with a plain text type and the message under the TEXT
            // extra, followed by StartActivity on Activity_Starter1.
            runtime.setAndCoerceProperty$Ex(activityStarter1Var, propAction, "android.intent.action.SEND", symText);
            runtime.setAndCoerceProperty$Ex(activityStarter1Var, propDataType, "text/plain", symText);
            runtime.setAndCoerceProperty$Ex(activityStarter1Var, propExtraKey, "android.intent.extra.TEXT", symText);
            runtime.setAndCoerceProperty$Ex(activityStarter1Var, propExtraValue, "Dá uma olhada nesse Aplicativo de Cursos Online que legal, já estou usando e gostando muito! Baixe você também diretamente da Google Play, É grátis! https://play.google.com/store/apps/details?id=com.examplestudio.CursosDigitais", symText);
            result = runtime.callComponentMethod(activityStarter1Var, symStartActivity, LList.Empty, LList.Empty);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symDollarTitle), " is not bound in the current context"}), "Unbound Variable") : sanitizedTitle, "Avalie"), srcForm211, "=") != Boolean.FALSE) {
            // Rate path uses Activity_Starter2, so the package and class set here never reach
            // Activity_Starter1, which the share and link actions use.
            runtime.setAndCoerceProperty$Ex(activityStarter2Var, propAction, "android.intent.action.VIEW", symText);
            runtime.setAndCoerceProperty$Ex(activityStarter2Var, propActivityClass, "com.android.vending.AssetBrowserActivity", symText);
            runtime.setAndCoerceProperty$Ex(activityStarter2Var, propActivityPackage, "com.android.vending", symText);
            runtime.setAndCoerceProperty$Ex(activityStarter2Var, propDataUri, "https://play.google.com/store/apps/details?id=com.examplestudio.CursosDigitais", symText);
            result = runtime.callComponentMethod(activityStarter2Var, symStartActivity, LList.Empty, LList.Empty);
        } else {
            // Titles that match none of the three cases, including the blank items, do nothing.
            result = Values.empty;
        }

        return result;
    }

    /**
     * dispatchGenericEvent uses this to build the any$ handler name; a Button gives "Button". A
     * null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * put replaces any earlier binding of the same name, so a later add wins.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns default$Mnvalue when the environment has not been made yet or the name is unbound,
     * so callers test for a sentinel value instead of catching an exception.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * The one-argument form returns Boolean.FALSE for a missing name, and dispatchGenericEvent
     * tests for FALSE. A name bound to FALSE looks the same as a missing one.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return this.lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Needs run to have created form$Mnenvironment; unlike the lookup above, it does not check for
     * null.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but for the global variable environment; $define calls it once
     * for each queued global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair, so the list ends newest first; adding
     * Screen1/Initialize and then Screen1/ErrorOccurred gives ((Screen1 . ErrorOccurred) (Screen1
     * . Initialize)).
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends (container type name thunk). $define reads car as the container, cadr as the type,
     * caddr as the name and cadddr as the init thunk, so these four must keep their order.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk); $define later applies the thunk with no arguments and stores the
     * result under var.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the promise; $define reverses the list, so the promises are forced in the order
     * they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager; a null error sends null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Calls ex.getMessage() through Kawa's named-part lookup, so any exception type with
            // that method works.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
            // The alert title is getErrorType() for a YailRuntimeError and "Runtime Error" for any
            // other exception; the button reads "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            // Any failure while reporting is rethrown unchecked.
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Turns the registered name into a symbol, for example "Button1" into Button1, for the
        // form environment lookup.
        Symbol component$Mnname$Mnsymbol = misc.string$To$Symbol(registeredComponentName);
        // An unbound name means the form has no such component; the event is unregistered so it is
        // not routed here again, and false reports it as unhandled.
        if (this.isBoundInFormEnvironment(component$Mnname$Mnsymbol)) {
            // Identity check: the event counts only if it came from the very object bound under
            // that name; an event from any other object returns false.
            if (this.lookupInFormEnvironment(component$Mnname$Mnsymbol) == componentObject) {
                // lookupHandler joins the two names with EventDispatcher.makeFullEventName and
                // returns what is bound under that symbol; run binds handlers under names such as
                // Button1$Click.
                Object handler = this.lookupHandler(registeredComponentName, eventName);

                try {
                    // The handler gets the event arguments as a list, in the order the component
                    // passed them; for Web1$GotText that is url, response code, response type and
                    // content. Returning true marks the event as handled.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // Only PermissionNeeded raised by the form itself is shown as a runtime error.
                    // Every other permission failure goes to PermissionDenied with the permission
                    // named in the exception.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        this.processException(exception);
                    } else {
                        this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }

                    // A permission failure reports the event as unhandled.
                    return false;
                } catch (Throwable exception) {
                    this.androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    this.processException(exception);
                    return false;
                }
            } else {
                // A name bound to another object is ignored, but the registration stays.
                return false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds the generic handler name any$ + class simple name + $ + event, so a Button firing
        // Click gives any$Button$Click; run binds none of these names.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(componentObject), "$", eventName}));
        Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
        // FALSE from the one-argument lookup means no generic handler is bound, and the event is
        // dropped without error.
        if (handler != Boolean.FALSE) {
            try {
                // The handler gets the component, then notAlreadyHandled as a Boolean, then the
                // event arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // Same permission handling as dispatchEvent, except that this method returns
                // nothing.
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    this.processException(exception);
                } else {
                    this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                this.androidLogForm(exception.getMessage());
                exception.printStackTrace();
                this.processException(exception);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed to makeFullEventName as null.
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    // Creates the components, global variables and event registrations collected by run().
    @Override
    public void $define() {
        try {
            // Makes Scheme the current default Kawa language for run and for the apply calls
            // below.
            Language.setDefaults(Scheme.getInstance());

            try {
                // Calls the no-argument run(), which executes run(CallContext) with its output
                // discarded. An exception that gets past it is logged and shown, and building goes
                // on with whatever was queued.
                this.run();
            } catch (Exception exception) {
                this.androidLogForm(exception.getMessage());
                this.processException(exception);
            }

            // Set before any component is created. The form is also bound under Screen1, so that
            // top-level components, whose container is Screen1, find it in the lookup below.
            Screen1 = this;
            this.addToFormEnvironment(screen1Sym, this);

            Pair eventPair;
            // Registers every queued event, newest first; a list cell that is not a pair raises
            // WrongType.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }

                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }

            try {
                // Reversed once and reused by three loops below, so creation, init thunks and
                // Initialize all follow the order of declaration in run.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued as the newest global, so after the reverse below it is created after
                // g$posicao_do_item_link and g$lista_geral.
                this.addToGlobalVars(theNullValueSym, thunk1);

                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }

                    Object componentInfo = componentPair.getCar();
                    // From each entry: caddr is the component name, cadr the class name and car
                    // the container name.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // The container must already be bound, which the parent-first order in run
                    // ensures; an unbound container name would yield FALSE, and FALSE would be
                    // passed to the constructor.
                    Object container = this.lookupInFormEnvironment((Symbol) containerName);
                    // Invoke.make builds an instance of the named class with the container as its
                    // constructor argument; for Image1 that is new Image(Card_View1).
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the component in the Java field of the same name, for example
                    // this.Image1, and binds it under the same symbol, which dispatchEvent later
                    // compares with the event source.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    this.addToFormEnvironment((Symbol) componentName, component);
                }

                Pair globalVarPair;
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }

                    Object varInfo = globalVarPair.getCar();
                    Object var = lists.car.apply1(varInfo);
                    Object val$Mnthunk = lists.cadr.apply1(varInfo);
                    // Each value thunk runs now, after all components exist; for example, thunk2
                    // yields 0 for g$posicao_do_item_link.
                    this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }

                Pair afterCreationPair;
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }

                    // Forces each promise once; in the queued path this applies the form
                    // properties from thunkBody4.
                    misc.force(afterCreationPair.getCar());
                }

                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }

                    Object componentInfo = initPair.getCar();
                    // cadddr is the init thunk; FALSE marks a component with no properties to set,
                    // such as Web1 or Notifier1.
                    Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        // Runs this component's property settings, for example thunk8 hides
                        // inicio; all of them finish before the Initialize calls below.
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }

                Pair initializePair;
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }

                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // SlotGet reads the field set during creation, and callInitialize runs on it,
                    // again in declaration order.
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                this.processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Joins the names of the given symbols into one symbol.
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            // Names are collected in reverse while the list is walked and then reversed in place,
            // so the join keeps argument order; the symbols Button1, $ and Click give
            // Button1$Click.
            LList symbols = LList.makeList(args, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }

                rest = pair.getCdr();
                // Each argument must be a Symbol; anything else fails this cast.
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }

            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            // Returns the symbol interned under the joined text.
            return misc.string$To$Symbol((CharSequence) joined);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Value thunk for *the-null-value*, which $define queues.
     */
    static Object thunkBody1() {
        return null;
    }

    public Screen1() {
        // Registers this module with Kawa's ModuleInfo before any ModuleMethod is built.
        ModuleInfo.register(this);
        // One frame is shared by every ModuleMethod below; it points back to this form through
        // $main, and the methods are told apart by their selector numbers.
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // The last argument packs the arity as (max << 12) | min. 4097 = 1 + 1*4096 means exactly
        // one argument and 8194 exactly two. 8193 = 1 + 2*4096 means one or two, matching the two
        // lookupInFormEnvironment overloads. 16388 means exactly four and 0 means none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, symAndroidLogForm, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symAddToFormEnvironment, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symLookupInFormEnvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symIsBoundInFormEnvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symAddToGlobalVarEnvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, symAddToEvents, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symAddToComponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symAddToGlobalVars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symAddToFormDoAfterCreation, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, symSendError, 4097);
        // Named by a plain string instead of a symbol.
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, symDispatchEvent, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, symDispatchGenericEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, symLookupHandler, 8194);
        thunk1 = new ModuleMethod(frame, 17, null, 0);
        // Attaches a source-location property to thunk1.
        thunk1.setProperty("source-location", "/tmp/runtime6757619757221278108.scm:615");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        thunk2 = new ModuleMethod(frame, 19, null, 0);
        thunk3 = new ModuleMethod(frame, 20, null, 0);
        thunk4 = new ModuleMethod(frame, 21, null, 0);
        // Each handler is named by the same symbol run binds it under, which lookupHandler
        // rebuilds from the component and event names.
        this.Screen1$Initialize = new ModuleMethod(frame, 22, symScreen1Initialize, 0);
        this.Screen1$ErrorOccurred = new ModuleMethod(frame, 23, symScreen1ErrorOccurred, 16388);
        this.Screen1$BackPressed = new ModuleMethod(frame, 24, symScreen1BackPressed, 0);
        thunk5 = new ModuleMethod(frame, 25, null, 0);
        thunk6 = new ModuleMethod(frame, 26, null, 0);
        thunk7 = new ModuleMethod(frame, 27, null, 0);
        thunk8 = new ModuleMethod(frame, 28, null, 0);
        thunk9 = new ModuleMethod(frame, 29, null, 0);
        thunk10 = new ModuleMethod(frame, 30, null, 0);
        thunk11 = new ModuleMethod(frame, 31, null, 0);
        thunk12 = new ModuleMethod(frame, 32, null, 0);
        thunk13 = new ModuleMethod(frame, 33, null, 0);
        thunk14 = new ModuleMethod(frame, 34, null, 0);
        this.Image1$Click = new ModuleMethod(frame, 35, symImage1Click, 0);
        thunk15 = new ModuleMethod(frame, 36, null, 0);
        thunk16 = new ModuleMethod(frame, 37, null, 0);
        thunk17 = new ModuleMethod(frame, 38, null, 0);
        thunk18 = new ModuleMethod(frame, 39, null, 0);
        thunk19 = new ModuleMethod(frame, 40, null, 0);
        thunk20 = new ModuleMethod(frame, 41, null, 0);
        thunk21 = new ModuleMethod(frame, 42, null, 0);
        thunk22 = new ModuleMethod(frame, 43, null, 0);
        thunk23 = new ModuleMethod(frame, 44, null, 0);
        thunk24 = new ModuleMethod(frame, 45, null, 0);
        thunk25 = new ModuleMethod(frame, 46, null, 0);
        thunk26 = new ModuleMethod(frame, 47, null, 0);
        thunk27 = new ModuleMethod(frame, 48, null, 0);
        thunk28 = new ModuleMethod(frame, 49, null, 0);
        thunk29 = new ModuleMethod(frame, 50, null, 0);
        thunk30 = new ModuleMethod(frame, 51, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 52, symButton1Click, 0);
        thunk31 = new ModuleMethod(frame, 53, null, 0);
        thunk32 = new ModuleMethod(frame, 54, null, 0);
        thunk33 = new ModuleMethod(frame, 55, null, 0);
        thunk34 = new ModuleMethod(frame, 56, null, 0);
        thunk35 = new ModuleMethod(frame, 57, null, 0);
        thunk36 = new ModuleMethod(frame, 58, null, 0);
        this.List_View_Image_and_Text1$Click = new ModuleMethod(frame, 59, symListViewClick, 16388);
        // thunk37 takes one argument, the counter that yailForRange passes.
        thunk37 = new ModuleMethod(frame, 60, null, 4097);
        this.Web1$GotText = new ModuleMethod(frame, 61, symWeb1GotText, 16388);
        thunk38 = new ModuleMethod(frame, 62, null, 0);
        thunk39 = new ModuleMethod(frame, 63, null, 0);
        thunk40 = new ModuleMethod(frame, 64, null, 0);
        thunk41 = new ModuleMethod(frame, 65, null, 0);
        // The menu handler takes one argument, the clicked title.
        this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 66, symSideMenuOnMenuItemClick, 4097);
    }

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        // Saves the context's consumer and swaps in VoidConsumer, so values written through
        // Values.writeValues during run are dropped.
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            this.run(context);
            failure = null;
        } catch (Throwable thrown) {
            // Any throwable is caught here and handed on instead of escaping this method.
            failure = thrown;
        }
        // runCleanup receives the failure, if any, and the saved consumer to restore.
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Callers write throw rethrow(x) so the compiler sees a throw statement; the cast is
        // unchecked, so x leaves as the same object.
        throw (T) thrown;
    }

    static {
        try {
            // readResolve returns the interned symbol for each name, so every use of a name is the
            // same object, which the environments use as key.
            symList = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
            symAny = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
            symLookupHandler = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
            symDispatchGenericEvent = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
            symDispatchEvent = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
            symSendError = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
            symAddToGlobalVars = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
            symAddToComponents = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
            symAddToEvents = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
            symLookupInFormEnvironment = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
            symAddToFormEnvironment = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
            symAndroidLogForm = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
            symGetSimpleName = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
            // The same class name is stored twice, once for each branch in run.
            typeActivityStarter1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            typeActivityStarter2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            symOnMenuItemClick = (SimpleSymbol)(new SimpleSymbol("OnMenuItemClick")).readResolve();
            symSideMenuOnMenuItemClick = (SimpleSymbol)(new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick")).readResolve();
            propActivityPackage = (SimpleSymbol)(new SimpleSymbol("ActivityPackage")).readResolve();
            propActivityClass = (SimpleSymbol)(new SimpleSymbol("ActivityClass")).readResolve();
            activityStarter2Var = (SimpleSymbol)(new SimpleSymbol("Activity_Starter2")).readResolve();
            // Type list (any any) for an equality test; the nested pairs also carry a file name
            // and positions for error reports.
            srcForm211 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1559744490382_0.8121744542046216-0/youngandroidproject/../src/io/zaldatec/sampleuser/CursosDigitais/Screen1.yail", 1127976), "/tmp/1559744490382_0.8121744542046216-0/youngandroidproject/../src/io/zaldatec/sampleuser/CursosDigitais/Screen1.yail", 1127971);
            propExtraValue = (SimpleSymbol)(new SimpleSymbol("ExtraValue")).readResolve();
            propExtraKey = (SimpleSymbol)(new SimpleSymbol("ExtraKey")).readResolve();
            propDataType = (SimpleSymbol)(new SimpleSymbol("DataType")).readResolve();
            srcForm207 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1559744490382_0.8121744542046216-0/youngandroidproject/../src/io/zaldatec/sampleuser/CursosDigitais/Screen1.yail", 1127200), "/tmp/1559744490382_0.8121744542046216-0/youngandroidproject/../src/io/zaldatec/sampleuser/CursosDigitais/Screen1.yail", 1127195);
            symText = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
            symBoolean = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
            // Type list (text text boolean) for ShowTextDialog's message, title and flag.
            srcForm206 = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symBoolean, LList.Empty, "/tmp/1559744490382_0.8121744542046216-0/youngandroidproject/../src/io/zaldatec/sampleuser/CursosDigitais/Screen1.yail", 1127081), "/tmp/1559744490382_0.8121744542046216-0/youngandroidproject/../src/io/zaldatec/sampleuser/CursosDigitais/Screen1.yail", 1127076), "/tmp/1559744490382_0.8121744542046216-0/youngandroidproject/../src/io/zaldatec/sampleuser/CursosDigitais/Screen1.yail", 1127070);
            symShowTextDialog = (SimpleSymbol)(new SimpleSymbol("ShowTextDialog")).readResolve();
            propLightTheme = (SimpleSymbol)(new SimpleSymbol("LightTheme")).readResolve();
            propUseBackgroundColor = (SimpleSymbol)(new SimpleSymbol("UseBackgroundColor")).readResolve();
            // Built from single ints, so these values keep their sign, unlike the word-array
            // colors further down.
            colorWhite4 = IntNum.make(-1);
            colorAboutText = IntNum.make(-13382401);
            colorAboutBackground = IntNum.make(-13408513);
            srcForm199 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1559744490382_0.8121744542046216-0/youngandroidproject/../src/io/zaldatec/sampleuser/CursosDigitais/Screen1.yail", 1126500), "/tmp/1559744490382_0.8121744542046216-0/youngandroidproject/../src/io/zaldatec/sampleuser/CursosDigitais/Screen1.yail", 1126495);
            typeSideMenu2 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            // IntNum.make with a word array reads the words least significant first. Word 1 is
            // 0, so the value is the first word read as unsigned. For example, -16777216
            // becomes 4278190080.
            colorSelected = IntNum.make(new int[]{-16777216, 0});
            propSelectedColor = (SimpleSymbol)(new SimpleSymbol("SelectedColor")).readResolve();
            propHeaderTitle = (SimpleSymbol)(new SimpleSymbol("HeaderTitle")).readResolve();
            propHeaderSubtitle = (SimpleSymbol)(new SimpleSymbol("HeaderSubtitle")).readResolve();
            propHeaderPicture = (SimpleSymbol)(new SimpleSymbol("HeaderPicture")).readResolve();
            propHeaderBackgroundImage = (SimpleSymbol)(new SimpleSymbol("HeaderBackgroundImage")).readResolve();
            // Word form again: {-14575886, 0} gives -14575886 + 4294967296 = 4280391410.
            colorEnabled = IntNum.make(new int[]{-14575886, 0});
            propEnabledColor = (SimpleSymbol)(new SimpleSymbol("EnabledColor")).readResolve();
            propCircleHeaderPicture = (SimpleSymbol)(new SimpleSymbol("CircleHeaderPicture")).readResolve();
            colorSideMenuBackground = IntNum.make(new int[]{-16728877, 0});
            typeSideMenu1 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            typePushNotifications2 = new FString("com.google.appinventor.components.runtime.PushNotifications");
            propOneSignalAppId = (SimpleSymbol)(new SimpleSymbol("OneSignalAppId")).readResolve();
            pushNotificationsVar = (SimpleSymbol)(new SimpleSymbol("Push_Notifications1")).readResolve();
            typePushNotifications1 = new FString("com.google.appinventor.components.runtime.PushNotifications");
            typeActivityStarter4 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            typeActivityStarter3 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            typeNotifier2 = new FString("com.google.appinventor.components.runtime.Notifier");
            typeNotifier1 = new FString("com.google.appinventor.components.runtime.Notifier");
            symGotText = (SimpleSymbol)(new SimpleSymbol("GotText")).readResolve();
            symWeb1GotText = (SimpleSymbol)(new SimpleSymbol("Web1$GotText")).readResolve();
            srcForm176 = PairWithPosition.make(symText, LList.Empty, "/tmp/1559744490382_0.8121744542046216-0/youngandroidproject/../src/io/zaldatec/sampleuser/CursosDigitais/Screen1.yail", 964199);
            srcForm175 = PairWithPosition.make(symList, LList.Empty, "/tmp/1559744490382_0.8121744542046216-0/youngandroidproject/../src/io/zaldatec/sampleuser/CursosDigitais/Screen1.yail", 963952);
            srcForm174 = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1559744490382_0.8121744542046216-0/youngandroidproject/../src/io/zaldatec/sampleuser/CursosDigitais/Screen1.yail", 963857), "/tmp/1559744490382_0.8121744542046216-0/youngandroidproject/../src/io/zaldatec/sampleuser/CursosDigitais/Screen1.yail", 963852), "/tmp/1559744490382_0.8121744542046216-0/youngandroidproject/../src/io/zaldatec/sampleuser/CursosDigitais/Screen1.yail", 963846);
            symNumberType = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
            srcForm173 = PairWithPosition.make(symList, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1559744490382_0.8121744542046216-0/youngandroidproject/../src/io/zaldatec/sampleuser/CursosDigitais/Screen1.yail", 963816), "/tmp/1559744490382_0.8121744542046216-0/youngandroidproject/../src/io/zaldatec/sampleuser/CursosDigitais/Screen1.yail", 963810);
            srcForm172 = PairWithPosition.make(symList, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1559744490382_0.8121744542046216-0/youngandroidproject/../src/io/zaldatec/sampleuser/CursosDigitais/Screen1.yail", 963778), "/tmp/1559744490382_0.8121744542046216-0/youngandroidproject/../src/io/zaldatec/sampleuser/CursosDigitais/Screen1.yail", 963772);
            srcForm171 = PairWithPosition.make(symList, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1559744490382_0.8121744542046216-0/youngandroidproject/../src/io/zaldatec/sampleuser/CursosDigitais/Screen1.yail", 963740), "/tmp/1559744490382_0.8121744542046216-0/youngandroidproject/../src/io/zaldatec/sampleuser/CursosDigitais/Screen1.yail", 963734);
            srcForm170 = PairWithPosition.make(symList, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1559744490382_0.8121744542046216-0/youngandroidproject/../src/io/zaldatec/sampleuser/CursosDigitais/Screen1.yail", 963475), "/tmp/1559744490382_0.8121744542046216-0/youngandroidproject/../src/io/zaldatec/sampleuser/CursosDigitais/Screen1.yail", 963469);
            srcForm169 = PairWithPosition.make(symList, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1559744490382_0.8121744542046216-0/youngandroidproject/../src/io/zaldatec/sampleuser/CursosDigitais/Screen1.yail", 963437), "/tmp/1559744490382_0.8121744542046216-0/youngandroidproject/../src/io/zaldatec/sampleuser/CursosDigitais/Screen1.yail", 963431);
            srcForm168 = PairWithPosition.make(symList, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1559744490382_0.8121744542046216-0/youngandroidproject/../src/io/zaldatec/sampleuser/CursosDigitais/Screen1.yail", 963232), "/tmp/1559744490382_0.8121744542046216-0/youngandroidproject/../src/io/zaldatec/sampleuser/CursosDigitais/Screen1.yail", 963226);
            srcForm167 = PairWithPosition.make(symList, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1559744490382_0.8121744542046216-0/youngandroidproject/../src/io/zaldatec/sampleuser/CursosDigitais/Screen1.yail", 963194), "/tmp/1559744490382_0.8121744542046216-0/youngandroidproject/../src/io/zaldatec/sampleuser/CursosDigitais/Screen1.yail", 963188);
            srcForm166 = PairWithPosition.make(symList, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1559744490382_0.8121744542046216-0/youngandroidproject/../src/io/zaldatec/sampleuser/CursosDigitais/Screen1.yail", 963156), "/tmp/1559744490382_0.8121744542046216-0/youngandroidproject/../src/io/zaldatec/sampleuser/CursosDigitais/Screen1.yail", 963150);
            symDollarNumber = (SimpleSymbol)(new SimpleSymbol("$number")).readResolve();
            srcForm164 = PairWithPosition.make(symText, LList.Empty, "/tmp/1559744490382_0.8121744542046216-0/youngandroidproject/../src/io/zaldatec/sampleuser/CursosDigitais/Screen1.yail", 962806);
            symDollarResponseContent = (SimpleSymbol)(new SimpleSymbol("$responseContent")).readResolve();
            symJsonTextDecode = (SimpleSymbol)(new SimpleSymbol("JsonTextDecode")).readResolve();
            srcForm161 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1559744490382_0.8121744542046216-0/youngandroidproject/../src/io/zaldatec/sampleuser/CursosDigitais/Screen1.yail", 962663), "/tmp/1559744490382_0.8121744542046216-0/youngandroidproject/../src/io/zaldatec/sampleuser/CursosDigitais/Screen1.yail", 962658);
            // The only response code for which Web1$GotText fills the list.
            intTwoHundred = IntNum.make(200);
            symDollarResponseCode = (SimpleSymbol)(new SimpleSymbol("$responseCode")).readResolve();
            typeWeb2 = new FString("com.google.appinventor.components.runtime.Web");
            typeWeb1 = new FString("com.google.appinventor.components.runtime.Web");
            symListViewClick = (SimpleSymbol)(new SimpleSymbol("List_View_Image_and_Text1$Click")).readResolve();
            // Type list (number number) for the addition that computes position + 1.
            srcForm155 = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1559744490382_0.8121744542046216-0/youngandroidproject/../src/io/zaldatec/sampleuser/CursosDigitais/Screen1.yail", 935217), "/tmp/1559744490382_0.8121744542046216-0/youngandroidproject/../src/io/zaldatec/sampleuser/CursosDigitais/Screen1.yail", 935209);
            symDollarTitle = (SimpleSymbol)(new SimpleSymbol("$title")).readResolve();
            srcForm153 = PairWithPosition.make(symList, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1559744490382_0.8121744542046216-0/youngandroidproject/../src/io/zaldatec/sampleuser/CursosDigitais/Screen1.yail", 934785), "/tmp/1559744490382_0.8121744542046216-0/youngandroidproject/../src/io/zaldatec/sampleuser/CursosDigitais/Screen1.yail", 934779);
            srcForm152 = PairWithPosition.make(symList, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1559744490382_0.8121744542046216-0/youngandroidproject/../src/io/zaldatec/sampleuser/CursosDigitais/Screen1.yail", 934747), "/tmp/1559744490382_0.8121744542046216-0/youngandroidproject/../src/io/zaldatec/sampleuser/CursosDigitais/Screen1.yail", 934741);
            srcForm151 = PairWithPosition.make(symList, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1559744490382_0.8121744542046216-0/youngandroidproject/../src/io/zaldatec/sampleuser/CursosDigitais/Screen1.yail", 934709), "/tmp/1559744490382_0.8121744542046216-0/youngandroidproject/../src/io/zaldatec/sampleuser/CursosDigitais/Screen1.yail", 934703);
            srcForm150 = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1559744490382_0.8121744542046216-0/youngandroidproject/../src/io/zaldatec/sampleuser/CursosDigitais/Screen1.yail", 934687), "/tmp/1559744490382_0.8121744542046216-0/youngandroidproject/../src/io/zaldatec/sampleuser/CursosDigitais/Screen1.yail", 934679);
            srcForm149 = PairWithPosition.make(symList, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1559744490382_0.8121744542046216-0/youngandroidproject/../src/io/zaldatec/sampleuser/CursosDigitais/Screen1.yail", 934320), "/tmp/1559744490382_0.8121744542046216-0/youngandroidproject/../src/io/zaldatec/sampleuser/CursosDigitais/Screen1.yail", 934314);
            srcForm148 = PairWithPosition.make(symList, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1559744490382_0.8121744542046216-0/youngandroidproject/../src/io/zaldatec/sampleuser/CursosDigitais/Screen1.yail", 934282), "/tmp/1559744490382_0.8121744542046216-0/youngandroidproject/../src/io/zaldatec/sampleuser/CursosDigitais/Screen1.yail", 934276);
            srcForm147 = PairWithPosition.make(symList, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1559744490382_0.8121744542046216-0/youngandroidproject/../src/io/zaldatec/sampleuser/CursosDigitais/Screen1.yail", 934244), "/tmp/1559744490382_0.8121744542046216-0/youngandroidproject/../src/io/zaldatec/sampleuser/CursosDigitais/Screen1.yail", 934238);
            srcForm146 = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1559744490382_0.8121744542046216-0/youngandroidproject/../src/io/zaldatec/sampleuser/CursosDigitais/Screen1.yail", 934222), "/tmp/1559744490382_0.8121744542046216-0/youngandroidproject/../src/io/zaldatec/sampleuser/CursosDigitais/Screen1.yail", 934214);
            symDollarPosition = (SimpleSymbol)(new SimpleSymbol("$position")).readResolve();
            propPicture = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
            typeMakeroidListView2 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            colorTitle = IntNum.make(new int[]{-16728877, 0});
            propTitleColor = (SimpleSymbol)(new SimpleSymbol("TitleColor")).readResolve();
            propTitleBold = (SimpleSymbol)(new SimpleSymbol("TitleBold")).readResolve();
            colorDivider = IntNum.make(new int[]{-10453621, 0});
            propDividerColor = (SimpleSymbol)(new SimpleSymbol("DividerColor")).readResolve();
            listViewImageAndText1Var = (SimpleSymbol)(new SimpleSymbol("List_View_Image_and_Text1")).readResolve();
            typeMakeroidListView1 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            typeVerticalScrollArrangement4 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            typeVerticalScrollArrangement3 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            typeSpaceView8 = new FString("com.google.appinventor.components.runtime.SpaceView");
            space3Var = (SimpleSymbol)(new SimpleSymbol("Space3")).readResolve();
            typeSpaceView7 = new FString("com.google.appinventor.components.runtime.SpaceView");
            symButton1Click = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
            srcForm129 = PairWithPosition.make(symList, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1559744490382_0.8121744542046216-0/youngandroidproject/../src/io/zaldatec/sampleuser/CursosDigitais/Screen1.yail", 782804), "/tmp/1559744490382_0.8121744542046216-0/youngandroidproject/../src/io/zaldatec/sampleuser/CursosDigitais/Screen1.yail", 782798);
            srcForm128 = PairWithPosition.make(symList, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1559744490382_0.8121744542046216-0/youngandroidproject/../src/io/zaldatec/sampleuser/CursosDigitais/Screen1.yail", 782766), "/tmp/1559744490382_0.8121744542046216-0/youngandroidproject/../src/io/zaldatec/sampleuser/CursosDigitais/Screen1.yail", 782760);
            srcForm127 = PairWithPosition.make(symList, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1559744490382_0.8121744542046216-0/youngandroidproject/../src/io/zaldatec/sampleuser/CursosDigitais/Screen1.yail", 782728), "/tmp/1559744490382_0.8121744542046216-0/youngandroidproject/../src/io/zaldatec/sampleuser/CursosDigitais/Screen1.yail", 782722);
            typeButton2 = new FString("com.google.appinventor.components.runtime.Button");
            propText = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
            propShape = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
            intMinus1080 = IntNum.make(-1080);
            intTwentyTwo = IntNum.make(22);
            button1Var = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
            typeButton1 = new FString("com.google.appinventor.components.runtime.Button");
            typeSpaceView6 = new FString("com.google.appinventor.components.runtime.SpaceView");
            intTen = IntNum.make(10);
            space4Var = (SimpleSymbol)(new SimpleSymbol("Space4")).readResolve();
            typeSpaceView5 = new FString("com.google.appinventor.components.runtime.SpaceView");
            typeLabel4 = new FString("com.google.appinventor.components.runtime.Label");
            intEighteen = IntNum.make(18);
            propFontItalic = (SimpleSymbol)(new SimpleSymbol("FontItalic")).readResolve();
            lblDescricaoVar = (SimpleSymbol)(new SimpleSymbol("lbl_descricao")).readResolve();
            typeLabel3 = new FString("com.google.appinventor.components.runtime.Label");
            typeMakeroidCardView4 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            // The word form gives -1 + 4294967296 = 4294967295, not -1.
            colorWhite3 = IntNum.make(new int[]{-1, 0});
            cardView2Var = (SimpleSymbol)(new SimpleSymbol("Card_View2")).readResolve();
            typeMakeroidCardView3 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            typeSpaceView4 = new FString("com.google.appinventor.components.runtime.SpaceView");
            space2Var = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
            typeSpaceView3 = new FString("com.google.appinventor.components.runtime.SpaceView");
            typeLabel2 = new FString("com.google.appinventor.components.runtime.Label");
            colorWhite2 = IntNum.make(new int[]{-1, 0});
            propTextColor = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
            intOne = IntNum.make(1);
            propTextAlignment = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
            intTwenty = IntNum.make(20);
            propFontSize = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
            propFontBold = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
            label1Var = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
            typeLabel1 = new FString("com.google.appinventor.components.runtime.Label");
            typeSpaceView2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            intFive = IntNum.make(5);
            space1Var = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
            typeSpaceView1 = new FString("com.google.appinventor.components.runtime.SpaceView");
            typeVerticalScrollArrangement2 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            verticalScrollArrangement2Var = (SimpleSymbol)(new SimpleSymbol("Vertical_Scroll_Arrangement2")).readResolve();
            typeVerticalScrollArrangement1 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            symClick = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
            symImage1Click = (SimpleSymbol)(new SimpleSymbol("Image1$Click")).readResolve();
            symStartActivity = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
            srcForm83 = PairWithPosition.make(symList, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1559744490382_0.8121744542046216-0/youngandroidproject/../src/io/zaldatec/sampleuser/CursosDigitais/Screen1.yail", 414164), "/tmp/1559744490382_0.8121744542046216-0/youngandroidproject/../src/io/zaldatec/sampleuser/CursosDigitais/Screen1.yail", 414158);
            intFour = IntNum.make(4);
            srcForm81 = PairWithPosition.make(symList, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1559744490382_0.8121744542046216-0/youngandroidproject/../src/io/zaldatec/sampleuser/CursosDigitais/Screen1.yail", 414126), "/tmp/1559744490382_0.8121744542046216-0/youngandroidproject/../src/io/zaldatec/sampleuser/CursosDigitais/Screen1.yail", 414120);
            srcForm80 = PairWithPosition.make(symList, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1559744490382_0.8121744542046216-0/youngandroidproject/../src/io/zaldatec/sampleuser/CursosDigitais/Screen1.yail", 414088), "/tmp/1559744490382_0.8121744542046216-0/youngandroidproject/../src/io/zaldatec/sampleuser/CursosDigitais/Screen1.yail", 414082);
            propDataUri = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
            propAction = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
            activityStarter1Var = (SimpleSymbol)(new SimpleSymbol("Activity_Starter1")).readResolve();
            typeImage2 = new FString("com.google.appinventor.components.runtime.Image");
            propScalePictureToFit = (SimpleSymbol)(new SimpleSymbol("ScalePictureToFit")).readResolve();
            propClickable = (SimpleSymbol)(new SimpleSymbol("Clickable")).readResolve();
            image1Var = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
            typeImage1 = new FString("com.google.appinventor.components.runtime.Image");
            typeMakeroidCardView2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            intMinus1035 = IntNum.make(-1035);
            colorWhite1 = IntNum.make(new int[]{-1, 0});
            cardView1Var = (SimpleSymbol)(new SimpleSymbol("Card_View1")).readResolve();
            typeMakeroidCardView1 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            typeVerticalArrangement4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            colorBackground = IntNum.make(new int[]{-16537101, 0});
            propBackgroundColor = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
            typeVerticalArrangement3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            typeVerticalArrangement2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            intMinusTwo = IntNum.make(-2);
            inicioVar = (SimpleSymbol)(new SimpleSymbol("inicio")).readResolve();
            typeVerticalArrangement1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            typeMakeroidCircularProgress2 = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
            propWidth = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
            intFifty = IntNum.make(50);
            propHeight = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
            circularProgress1Var = (SimpleSymbol)(new SimpleSymbol("Circular_Progress1")).readResolve();
            typeMakeroidCircularProgress1 = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
            symBackPressed = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
            symScreen1BackPressed = (SimpleSymbol)(new SimpleSymbol("Screen1$BackPressed")).readResolve();
            verticalScrollArrangement1Var = (SimpleSymbol)(new SimpleSymbol("Vertical_Scroll_Arrangement1")).readResolve();
            propVisible = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
            detalhesDoCursoVar = (SimpleSymbol)(new SimpleSymbol("detalhes_do_curso")).readResolve();
            srcForm47 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1559744490382_0.8121744542046216-0/youngandroidproject/../src/io/zaldatec/sampleuser/CursosDigitais/Screen1.yail", 131190), "/tmp/1559744490382_0.8121744542046216-0/youngandroidproject/../src/io/zaldatec/sampleuser/CursosDigitais/Screen1.yail", 131185);
            symErrorOccurred = (SimpleSymbol)(new SimpleSymbol("ErrorOccurred")).readResolve();
            symScreen1ErrorOccurred = (SimpleSymbol)(new SimpleSymbol("Screen1$ErrorOccurred")).readResolve();
            srcForm44 = PairWithPosition.make(symText, LList.Empty, "/tmp/1559744490382_0.8121744542046216-0/youngandroidproject/../src/io/zaldatec/sampleuser/CursosDigitais/Screen1.yail", 123089);
            symShowAlert = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
            notifier1Var = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
            srcForm41 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1559744490382_0.8121744542046216-0/youngandroidproject/../src/io/zaldatec/sampleuser/CursosDigitais/Screen1.yail", 122983), "/tmp/1559744490382_0.8121744542046216-0/youngandroidproject/../src/io/zaldatec/sampleuser/CursosDigitais/Screen1.yail", 122978);
            // Compared with the event's error number in Screen1$ErrorOccurred.
            errorNumber1101 = IntNum.make(1101);
            symDollarErrorNumber = (SimpleSymbol)(new SimpleSymbol("$errorNumber")).readResolve();
            symInitialize = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
            symScreen1Initialize = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve();
            // Type list (text text boolean boolean number), one entry per field of a side menu
            // item.
            srcForm36 = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symBoolean, PairWithPosition.make(symBoolean, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1559744490382_0.8121744542046216-0/youngandroidproject/../src/io/zaldatec/sampleuser/CursosDigitais/Screen1.yail", 115518), "/tmp/1559744490382_0.8121744542046216-0/youngandroidproject/../src/io/zaldatec/sampleuser/CursosDigitais/Screen1.yail", 115510), "/tmp/1559744490382_0.8121744542046216-0/youngandroidproject/../src/io/zaldatec/sampleuser/CursosDigitais/Screen1.yail", 115502), "/tmp/1559744490382_0.8121744542046216-0/youngandroidproject/../src/io/zaldatec/sampleuser/CursosDigitais/Screen1.yail", 115497), "/tmp/1559744490382_0.8121744542046216-0/youngandroidproject/../src/io/zaldatec/sampleuser/CursosDigitais/Screen1.yail", 115491);
            srcForm35 = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symBoolean, PairWithPosition.make(symBoolean, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1559744490382_0.8121744542046216-0/youngandroidproject/../src/io/zaldatec/sampleuser/CursosDigitais/Screen1.yail", 115392), "/tmp/1559744490382_0.8121744542046216-0/youngandroidproject/../src/io/zaldatec/sampleuser/CursosDigitais/Screen1.yail", 115384), "/tmp/1559744490382_0.8121744542046216-0/youngandroidproject/../src/io/zaldatec/sampleuser/CursosDigitais/Screen1.yail", 115376), "/tmp/1559744490382_0.8121744542046216-0/youngandroidproject/../src/io/zaldatec/sampleuser/CursosDigitais/Screen1.yail", 115371), "/tmp/1559744490382_0.8121744542046216-0/youngandroidproject/../src/io/zaldatec/sampleuser/CursosDigitais/Screen1.yail", 115365);
            srcForm34 = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symBoolean, PairWithPosition.make(symBoolean, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1559744490382_0.8121744542046216-0/youngandroidproject/../src/io/zaldatec/sampleuser/CursosDigitais/Screen1.yail", 115239), "/tmp/1559744490382_0.8121744542046216-0/youngandroidproject/../src/io/zaldatec/sampleuser/CursosDigitais/Screen1.yail", 115231), "/tmp/1559744490382_0.8121744542046216-0/youngandroidproject/../src/io/zaldatec/sampleuser/CursosDigitais/Screen1.yail", 115223), "/tmp/1559744490382_0.8121744542046216-0/youngandroidproject/../src/io/zaldatec/sampleuser/CursosDigitais/Screen1.yail", 115218), "/tmp/1559744490382_0.8121744542046216-0/youngandroidproject/../src/io/zaldatec/sampleuser/CursosDigitais/Screen1.yail", 115212);
            srcForm33 = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symBoolean, PairWithPosition.make(symBoolean, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1559744490382_0.8121744542046216-0/youngandroidproject/../src/io/zaldatec/sampleuser/CursosDigitais/Screen1.yail", 115097), "/tmp/1559744490382_0.8121744542046216-0/youngandroidproject/../src/io/zaldatec/sampleuser/CursosDigitais/Screen1.yail", 115089), "/tmp/1559744490382_0.8121744542046216-0/youngandroidproject/../src/io/zaldatec/sampleuser/CursosDigitais/Screen1.yail", 115081), "/tmp/1559744490382_0.8121744542046216-0/youngandroidproject/../src/io/zaldatec/sampleuser/CursosDigitais/Screen1.yail", 115076), "/tmp/1559744490382_0.8121744542046216-0/youngandroidproject/../src/io/zaldatec/sampleuser/CursosDigitais/Screen1.yail", 115070);
            srcForm32 = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symBoolean, PairWithPosition.make(symBoolean, PairWithPosition.make(symNumberType, LList.Empty, "/tmp/1559744490382_0.8121744542046216-0/youngandroidproject/../src/io/zaldatec/sampleuser/CursosDigitais/Screen1.yail", 114957), "/tmp/1559744490382_0.8121744542046216-0/youngandroidproject/../src/io/zaldatec/sampleuser/CursosDigitais/Screen1.yail", 114949), "/tmp/1559744490382_0.8121744542046216-0/youngandroidproject/../src/io/zaldatec/sampleuser/CursosDigitais/Screen1.yail", 114941), "/tmp/1559744490382_0.8121744542046216-0/youngandroidproject/../src/io/zaldatec/sampleuser/CursosDigitais/Screen1.yail", 114936), "/tmp/1559744490382_0.8121744542046216-0/youngandroidproject/../src/io/zaldatec/sampleuser/CursosDigitais/Screen1.yail", 114930);
            symAddItem = (SimpleSymbol)(new SimpleSymbol("AddItem")).readResolve();
            sideMenuLayout1Var = (SimpleSymbol)(new SimpleSymbol("Side_Menu_Layout1")).readResolve();
            symGet = (SimpleSymbol)(new SimpleSymbol("Get")).readResolve();
            propUrl = (SimpleSymbol)(new SimpleSymbol("Url")).readResolve();
            web1Var = (SimpleSymbol)(new SimpleSymbol("Web1")).readResolve();
            propTitle = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
            propShowOptionsMenu = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
            propScreenOrientation = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
            colorPrimaryDark = IntNum.make(new int[]{-16728877, 0});
            propPrimaryColorDark = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
            colorPrimary = IntNum.make(new int[]{-14575886, 0});
            propPrimaryColor = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
            propPackageName = (SimpleSymbol)(new SimpleSymbol("PackageName")).readResolve();
            propIcon = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
            propAppName = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
            propAppId = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
            intTwo = IntNum.make(2);
            propAlignVertical = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
            intThree = IntNum.make(3);
            propAlignHorizontal = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
            propAboutScreenTitle = (SimpleSymbol)(new SimpleSymbol("AboutScreenTitle")).readResolve();
            colorAboutScreenBackground = IntNum.make(new int[]{-834762, 0});
            propAboutScreenBackgroundColor = (SimpleSymbol)(new SimpleSymbol("AboutScreenBackgroundColor")).readResolve();
            // Global variable names carry the g$ prefix; handlers look up these same symbols with
            // lookupGlobalVarInCurrentFormEnvironment.
            listaGeralVar = (SimpleSymbol)(new SimpleSymbol("g$lista_geral")).readResolve();
            intZero = IntNum.make(0);
            posicaoItemLinkVar = (SimpleSymbol)(new SimpleSymbol("g$posicao_do_item_link")).readResolve();
            theNullValueSym = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
            getMessageSym = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
            // The form's own symbol, used as the container name of every top-level component and
            // as the form environment's name.
            screen1Sym = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
