package com.calsanix.sufiyankhanmd87.ddtx;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;

/**
 * Form subclass that also implements Runnable: run() drives run(CallContext) under Kawa's
 * call-context protocol, and $define is the Form hook that turns the recorded queues into live
 * components. The public component fields are filled reflectively by name in $define, so each
 * field must have exactly the same name as the symbol passed for it to addToComponents.
 */
public class fhome extends Form implements Runnable {
   /**
    * Static handle on the current screen instance; run(CallContext) clears it and $define sets it
    * to this only after run has returned, so code reading it while run is recording sees null.
    */
   public static fhome fhome;
   /**
    * Thunk stored under *the-null-value* in $define; its body, nullValueThunkBody, returns null,
    * so that global starts as null. Like every static ModuleMethod here, it stays null until the
    * constructor assigns it.
    */
   static ModuleMethod nullValueThunk = null;
   /**
    * Thunk around formInitBuildBody; outside the REPL, run wraps it in a Promise queued on
    * form$Mndo$Mnafter$Mncreation, and $define forces it before any component is created.
    */
   static ModuleMethod formInitBuild = null;
   /**
    * Each component with properties has a Repl thunk, passed to addComponentWithinRepl in the
    * REPL, and a Build thunk, stored in components$Mnto$Mncreate and called by $define once every
    * component exists. Each Repl body sets the same properties as its Build twin, so a property
    * change must go into both bodies or the REPL and the built app will differ.
    */
   static ModuleMethod horizontalArrangement1Repl = null;
   static ModuleMethod horizontalArrangement1Build = null;
   static ModuleMethod cricketRepl = null;
   static ModuleMethod cricketBuild = null;
   static ModuleMethod label1Repl = null;
   static ModuleMethod label1Build = null;
   static ModuleMethod footballRepl = null;
   static ModuleMethod footballBuild = null;
   static ModuleMethod label2Repl = null;
   static ModuleMethod label2Build = null;
   static ModuleMethod nbaRepl = null;
   static ModuleMethod nbaBuild = null;
   static ModuleMethod label3Repl = null;
   static ModuleMethod label3Build = null;
   static ModuleMethod codesRepl = null;
   static ModuleMethod codesBuild = null;
   static ModuleMethod webViewer1Repl = null;
   static ModuleMethod webViewer1Build = null;
   static ModuleMethod adMob1Repl = null;
   static ModuleMethod adMob1Build = null;
   static ModuleMethod adMobInterstitial1Repl = null;
   static ModuleMethod adMobInterstitial1Build = null;
   static ModuleMethod clock1Repl = null;
   static ModuleMethod clock1Build = null;
   static ModuleMethod adMobInterstitial2Repl = null;
   static ModuleMethod adMobInterstitial2Build = null;
   static ModuleMethod adMobInterstitial3Repl = null;
   static ModuleMethod adMobInterstitial3Build = null;
   static ModuleMethod adMobInterstitial4Repl = null;
   static ModuleMethod adMobInterstitial4Build = null;
   /**
    * Scheme symbols naming runtime procedures, components, properties, events and handlers.
    * readResolve returns the interned symbol for each name, so the object stored here is the same
    * one any other code gets for that name, which keeps environment bindings and lookups
    * consistent.
    */
   static final SimpleSymbol Sym$any;
   static final SimpleSymbol Sym$lookup$Mnhandler;
   static final SimpleSymbol Sym$dispatchEvent;
   static final SimpleSymbol Sym$send$Mnerror;
   static final SimpleSymbol Sym$add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   static final SimpleSymbol Sym$add$Mnto$Mnglobal$Mnvars;
   static final SimpleSymbol Sym$add$Mnto$Mncomponents;
   static final SimpleSymbol Sym$add$Mnto$Mnevents;
   static final SimpleSymbol Sym$add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   static final SimpleSymbol Sym$is$Mnbound$Mnin$Mnform$Mnenvironment;
   static final SimpleSymbol Sym$lookup$Mnin$Mnform$Mnenvironment;
   static final SimpleSymbol Sym$add$Mnto$Mnform$Mnenvironment;
   static final SimpleSymbol Sym$android$Mnlog$Mnform;
   /**
    * Fully qualified class names as Kawa strings; in the build path $define passes them to
    * Invoke.make, which instantiates the named class with the container as its argument, so each
    * must name a class with such a constructor.
    */
   static final FString FString$Sharing1Build;
   static final SimpleSymbol Sym$Sharing1;
   static final FString FString$Sharing1Repl;
   static final SimpleSymbol Sym$AdMobInterstitial4$DAdLoaded;
   static final FString FString$AdMobInterstitial4Build;
   static final FString FString$AdMobInterstitial4Repl;
   static final SimpleSymbol Sym$AdMobInterstitial3$DAdLoaded;
   static final FString FString$AdMobInterstitial3Build;
   static final FString FString$AdMobInterstitial3Repl;
   static final SimpleSymbol Sym$AdMobInterstitial2$DAdLoaded;
   static final FString FString$AdMobInterstitial2Build;
   static final FString FString$AdMobInterstitial2Repl;
   static final SimpleSymbol Sym$Timer;
   static final SimpleSymbol Sym$Clock1$DTimer;
   static final FString FString$Clock1Build;
   /**
    * Value given to Clock1's TimerInterval by both clock thunks; every time the clock fires,
    * Clock1$Timer requests interstitial 1 again.
    */
   static final IntNum Int$Clock1TimerInterval;
   static final SimpleSymbol Sym$TimerInterval;
   static final SimpleSymbol Sym$Clock1;
   static final FString FString$Clock1Repl;
   static final SimpleSymbol Sym$AdMobInterstitial1$DAdLoaded;
   static final SimpleSymbol Sym$ShowInterstitialAd;
   static final FString FString$AdMobInterstitial1Build;
   static final FString FString$AdMobInterstitial1Repl;
   static final SimpleSymbol Sym$AfterChoosing;
   static final SimpleSymbol Sym$Notifier1$DAfterChoosing;
   /**
    * Argument type list (any any) passed with yail-equal? to callYailPrimitive in
    * Notifier1$AfterChoosing; its two entries match the two values compared there.
    */
   static final PairWithPosition Types$yailEqual;
   static final SimpleSymbol Sym$$choice;
   static final FString FString$Notifier1Build;
   static final FString FString$Notifier1Repl;
   static final SimpleSymbol Sym$AdLoaded;
   static final SimpleSymbol Sym$AdMob1$DAdLoaded;
   static final FString FString$AdMob1Build;
   static final SimpleSymbol Sym$Visible;
   static final SimpleSymbol Sym$AdUnitID;
   static final FString FString$AdMob1Repl;
   static final FString FString$WebViewer1Build;
   static final SimpleSymbol Sym$ZoomEnabled;
   static final SimpleSymbol Sym$HomeUrl;
   static final FString FString$WebViewer1Repl;
   static final SimpleSymbol Sym$codes$Click;
   static final SimpleSymbol Sym$AdMobInterstitial4;
   static final SimpleSymbol Sym$text;
   /**
    * One-entry (text) type list for the GoToUrl call in codes$Click; Initialize and each button
    * handler use their own list of the same shape.
    */
   static final PairWithPosition Types$codesGoToUrl;
   static final FString FString$codesBuild;
   /**
    * Two-word IntNum for the codes button's TextColor; the static block shows how its value is
    * formed.
    */
   static final IntNum Int$codesTextColor;
   static final SimpleSymbol Sym$TextColor;
   static final SimpleSymbol Sym$ShowFeedback;
   static final IntNum Int$codesWidth;
   static final IntNum Int$codesHeight;
   static final IntNum Int$codesFontSize;
   static final SimpleSymbol Sym$FontSize;
   static final SimpleSymbol Sym$FontBold;
   static final IntNum Int$codesBackgroundColor;
   static final SimpleSymbol Sym$codes;
   static final FString FString$codesRepl;
   static final FString FString$Label3Build;
   static final SimpleSymbol Sym$Label3;
   static final FString FString$Label3Repl;
   static final SimpleSymbol Sym$nba$Click;
   static final SimpleSymbol Sym$AdMobInterstitial2;
   static final PairWithPosition Types$nbaGoToUrl;
   static final FString FString$nbaBuild;
   static final IntNum Int$nbaWidth;
   static final IntNum Int$nbaHeight;
   static final IntNum Int$nbaBackgroundColor;
   static final SimpleSymbol Sym$nba;
   static final FString FString$nbaRepl;
   static final FString FString$Label2Build;
   static final SimpleSymbol Sym$Label2;
   static final FString FString$Label2Repl;
   static final SimpleSymbol Sym$football$Click;
   static final SimpleSymbol Sym$AdMobInterstitial3;
   static final PairWithPosition Types$footballGoToUrl;
   static final FString FString$footballBuild;
   static final IntNum Int$footballWidth;
   static final IntNum Int$footballHeight;
   static final SimpleSymbol Sym$football;
   static final FString FString$footballRepl;
   static final FString FString$Label1Build;
   /**
    * One width value shared by Label1, Label2 and Label3 through their thunks; Label4 has no thunk
    * and keeps its component defaults.
    */
   static final IntNum Int$LabelWidth;
   static final SimpleSymbol Sym$Label1;
   static final FString FString$Label1Repl;
   static final SimpleSymbol Sym$Click;
   static final SimpleSymbol Sym$cricket$Click;
   static final PairWithPosition Types$cricketGoToUrl;
   static final FString FString$cricketBuild;
   static final SimpleSymbol Sym$Image;
   static final IntNum Int$cricketWidth;
   static final IntNum Int$cricketHeight;
   static final IntNum Int$cricketBackgroundColor;
   static final SimpleSymbol Sym$cricket;
   static final FString FString$cricketRepl;
   static final FString FString$Label4Build;
   static final SimpleSymbol Sym$Label4;
   static final FString FString$Label4Repl;
   static final FString FString$HorizontalArrangement1Build;
   static final SimpleSymbol Sym$IsCard;
   static final IntNum Int$HorizontalArrangement1Width;
   static final SimpleSymbol Sym$Width;
   static final IntNum Int$HorizontalArrangement1Height;
   static final SimpleSymbol Sym$Height;
   static final IntNum Int$HorizontalArrangement1BackgroundColor;
   static final SimpleSymbol Sym$BackgroundColor;
   static final IntNum Int$AlignVertical;
   static final SimpleSymbol Sym$AlignVertical;
   static final SimpleSymbol Sym$HorizontalArrangement1;
   static final FString FString$HorizontalArrangement1Repl;
   static final SimpleSymbol Sym$BackPressed;
   static final SimpleSymbol Sym$fhome$BackPressed;
   static final SimpleSymbol Sym$boolean;
   static final SimpleSymbol Sym$number;
   /**
    * Six argument types for Notifier1.ShowChooseDialog in fhome$BackPressed: four text, one
    * boolean, one number, in the same order as the argument list built there.
    */
   static final PairWithPosition Types$ShowChooseDialog;
   /**
    * Last ShowChooseDialog argument, typed number in Types$ShowChooseDialog.
    */
   static final IntNum Int$One;
   static final SimpleSymbol Sym$ShowChooseDialog;
   static final SimpleSymbol Sym$Notifier1;
   static final SimpleSymbol Sym$GoBack;
   static final SimpleSymbol Sym$CanGoBack;
   static final SimpleSymbol Sym$Initialize;
   static final SimpleSymbol Sym$fhome$Initialize;
   static final SimpleSymbol Sym$AdMobInterstitial1;
   static final SimpleSymbol Sym$LoadAd;
   static final SimpleSymbol Sym$AdMob1;
   static final PairWithPosition Types$fhomeInitializeGoToUrl;
   static final SimpleSymbol Sym$GoToUrl;
   static final SimpleSymbol Sym$WebViewer1;
   static final SimpleSymbol Sym$TitleVisible;
   static final SimpleSymbol Sym$Title;
   static final SimpleSymbol Sym$Sizing;
   static final SimpleSymbol Sym$AppName;
   static final IntNum Int$AlignHorizontal;
   static final SimpleSymbol Sym$AlignHorizontal;
   /**
    * Name of the global variable $define registers before evaluating the globals queue.
    */
   static final SimpleSymbol Sym$theNullValue;
   static final SimpleSymbol Sym$getMessage;
   static final SimpleSymbol Sym$fhome;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields stay null until $define builds them: run sets each to null, and $define
    * fills it through SlotSet.setField using the component symbol as the field name.
    */
   public AdMob AdMob1;
   public AdMobInterstitial AdMobInterstitial1;
   public AdMobInterstitial AdMobInterstitial2;
   public AdMobInterstitial AdMobInterstitial3;
   public AdMobInterstitial AdMobInterstitial4;
   public Clock Clock1;
   public HorizontalArrangement HorizontalArrangement1;
   public Label Label1;
   public Label Label2;
   public Label Label3;
   public Label Label4;
   public Notifier Notifier1;
   public Sharing Sharing1;
   public WebViewer WebViewer1;
   public Button codes;
   /**
    * Descriptors (container, class name, component name, init thunk or FALSE) consed onto the
    * front by addToComponents, so the list holds run's order reversed until $define reverses it
    * back.
    */
   public LList components$Mnto$Mncreate;
   public Button cricket;
   /**
    * Dotted pairs (component . event) consed by addToEvents; $define walks the list as stored,
    * which is the reverse of the order run added them.
    */
   public LList events$Mnto$Mnregister;
   public Button football;
   /**
    * Promises for form-level property setup, consed by addToFormDoAfterCreation and forced in
    * definition order by $define after reversing.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to handler procedures, to components and to the form itself; dispatchEvent reads
    * it to route events, so a handler that is never bound here is never called.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds global variable values; $define fills it by calling each value thunk from
    * global$Mnvars$Mnto$Mncreate.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * (name value-thunk) lists consed by addToGlobalVars; run adds none, so after $define appends
    * *the-null-value* it is the only entry.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   public Button nba;
   /**
    * Procedure objects for the form helpers, each a ModuleMethod created in the constructor with
    * its own selector number on the shared frame.
    */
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
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   /**
    * Event handler procedures; run binds these same objects in the form environment under names
    * such as cricket$Click, which is what dispatchEvent finds and applies.
    */
   public final ModuleMethod fhome$Initialize;
   public final ModuleMethod fhome$BackPressed;
   public final ModuleMethod cricket$Click;
   public final ModuleMethod football$Click;
   public final ModuleMethod nba$Click;
   public final ModuleMethod codes$Click;
   public final ModuleMethod AdMob1$AdLoaded;
   public final ModuleMethod Notifier1$AfterChoosing;
   public final ModuleMethod AdMobInterstitial1$AdLoaded;
   public final ModuleMethod Clock1$Timer;
   public final ModuleMethod AdMobInterstitial2$AdLoaded;
   public final ModuleMethod AdMobInterstitial3$AdLoaded;
   public final ModuleMethod AdMobInterstitial4$AdLoaded;

   static {
      // Any failure building the constants goes through rethrow, which throws it unchanged, so
      // class initialization fails with the original throwable.
      try {
         Sym$any = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         Sym$lookup$Mnhandler = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         Sym$dispatchEvent = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Sym$send$Mnerror = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Sym$add$Mnto$Mnform$Mndo$Mnafter$Mncreation = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Sym$add$Mnto$Mnglobal$Mnvars = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Sym$add$Mnto$Mncomponents = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Sym$add$Mnto$Mnevents = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Sym$add$Mnto$Mnglobal$Mnvar$Mnenvironment = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Sym$is$Mnbound$Mnin$Mnform$Mnenvironment = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Sym$lookup$Mnin$Mnform$Mnenvironment = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Sym$add$Mnto$Mnform$Mnenvironment = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Sym$android$Mnlog$Mnform = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         FString$Sharing1Build = new FString("com.google.appinventor.components.runtime.Sharing");
         Sym$Sharing1 = (SimpleSymbol)(new SimpleSymbol("Sharing1")).readResolve();
         FString$Sharing1Repl = new FString("com.google.appinventor.components.runtime.Sharing");
         Sym$AdMobInterstitial4$DAdLoaded = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial4$AdLoaded")).readResolve();
         FString$AdMobInterstitial4Build = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         FString$AdMobInterstitial4Repl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         Sym$AdMobInterstitial3$DAdLoaded = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial3$AdLoaded")).readResolve();
         FString$AdMobInterstitial3Build = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         FString$AdMobInterstitial3Repl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         Sym$AdMobInterstitial2$DAdLoaded = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial2$AdLoaded")).readResolve();
         FString$AdMobInterstitial2Build = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         FString$AdMobInterstitial2Repl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         Sym$Timer = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
         Sym$Clock1$DTimer = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
         FString$Clock1Build = new FString("com.google.appinventor.components.runtime.Clock");
         // Boxed as a Scheme integer because setAndCoerceProperty$Ex receives Scheme values
         // together with a type symbol for coercion.
         Int$Clock1TimerInterval = IntNum.make(70000);
         Sym$TimerInterval = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
         Sym$Clock1 = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
         FString$Clock1Repl = new FString("com.google.appinventor.components.runtime.Clock");
         Sym$AdMobInterstitial1$DAdLoaded = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial1$AdLoaded")).readResolve();
         Sym$ShowInterstitialAd = (SimpleSymbol)(new SimpleSymbol("ShowInterstitialAd")).readResolve();
         FString$AdMobInterstitial1Build = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         FString$AdMobInterstitial1Repl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         Sym$AfterChoosing = (SimpleSymbol)(new SimpleSymbol("AfterChoosing")).readResolve();
         Sym$Notifier1$DAfterChoosing = (SimpleSymbol)(new SimpleSymbol("Notifier1$AfterChoosing")).readResolve();
         // Built from the inside out: the inner pair holds the second any and the empty list, and
         // the outer pair prepends the first any, giving (any any).
         Types$yailEqual = PairWithPosition.make(Sym$any,
               PairWithPosition.make(Sym$any, LList.Empty,
               "/tmp/1539588572853_0.4392066681296255-0/youngandroidproject/../src/com/calsanix/exampleuser/ddtx/fhome.yail",
               639075),
               "/tmp/1539588572853_0.4392066681296255-0/youngandroidproject/../src/com/calsanix/exampleuser/ddtx/fhome.yail",
               639070);
         Sym$$choice = (SimpleSymbol)(new SimpleSymbol("$choice")).readResolve();
         FString$Notifier1Build = new FString("com.google.appinventor.components.runtime.Notifier");
         FString$Notifier1Repl = new FString("com.google.appinventor.components.runtime.Notifier");
         Sym$AdLoaded = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
         Sym$AdMob1$DAdLoaded = (SimpleSymbol)(new SimpleSymbol("AdMob1$AdLoaded")).readResolve();
         FString$AdMob1Build = new FString("com.google.appinventor.components.runtime.AdMob");
         Sym$Visible = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         Sym$AdUnitID = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
         FString$AdMob1Repl = new FString("com.google.appinventor.components.runtime.AdMob");
         FString$WebViewer1Build = new FString("com.google.appinventor.components.runtime.WebViewer");
         Sym$ZoomEnabled = (SimpleSymbol)(new SimpleSymbol("ZoomEnabled")).readResolve();
         Sym$HomeUrl = (SimpleSymbol)(new SimpleSymbol("HomeUrl")).readResolve();
         FString$WebViewer1Repl = new FString("com.google.appinventor.components.runtime.WebViewer");
         Sym$codes$Click = (SimpleSymbol)(new SimpleSymbol("codes$Click")).readResolve();
         Sym$AdMobInterstitial4 = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial4")).readResolve();
         Sym$text = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         Types$codesGoToUrl = PairWithPosition.make(Sym$text, LList.Empty,
               "/tmp/1539588572853_0.4392066681296255-0/youngandroidproject/../src/com/calsanix/exampleuser/ddtx/fhome.yail",
               528515);
         FString$codesBuild = new FString("com.google.appinventor.components.runtime.Button");
         // Two 32-bit words with the high word left zero make a positive IntNum whose low word is
         // the bit pattern below read as unsigned: -16777216 becomes 2^32 - 16777216 = 4278190080.
         // A single-int make would keep the value negative.
         int[] textColorWords = new int[2];
         textColorWords[0] = -16777216;
         Int$codesTextColor = IntNum.make(textColorWords);
         Sym$TextColor = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         Sym$ShowFeedback = (SimpleSymbol)(new SimpleSymbol("ShowFeedback")).readResolve();
         Int$codesWidth = IntNum.make(-1020);
         Int$codesHeight = IntNum.make(-1010);
         Int$codesFontSize = IntNum.make(17);
         Sym$FontSize = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         Sym$FontBold = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         // Same two-word construction, giving the unsigned reading of this word as the codes
         // background value.
         int[] codesColorWords = new int[2];
         codesColorWords[0] = -16711936;
         Int$codesBackgroundColor = IntNum.make(codesColorWords);
         Sym$codes = (SimpleSymbol)(new SimpleSymbol("codes")).readResolve();
         FString$codesRepl = new FString("com.google.appinventor.components.runtime.Button");
         FString$Label3Build = new FString("com.google.appinventor.components.runtime.Label");
         Sym$Label3 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         FString$Label3Repl = new FString("com.google.appinventor.components.runtime.Label");
         Sym$nba$Click = (SimpleSymbol)(new SimpleSymbol("nba$Click")).readResolve();
         Sym$AdMobInterstitial2 = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial2")).readResolve();
         Types$nbaGoToUrl = PairWithPosition.make(Sym$text, LList.Empty,
               "/tmp/1539588572853_0.4392066681296255-0/youngandroidproject/../src/com/calsanix/exampleuser/ddtx/fhome.yail",
               405610);
         FString$nbaBuild = new FString("com.google.appinventor.components.runtime.Button");
         Int$nbaWidth = IntNum.make(-1020);
         Int$nbaHeight = IntNum.make(-1010);
         int[] nbaColorWords = new int[2];
         nbaColorWords[0] = -16711936;
         Int$nbaBackgroundColor = IntNum.make(nbaColorWords);
         Sym$nba = (SimpleSymbol)(new SimpleSymbol("nba")).readResolve();
         FString$nbaRepl = new FString("com.google.appinventor.components.runtime.Button");
         FString$Label2Build = new FString("com.google.appinventor.components.runtime.Label");
         Sym$Label2 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         FString$Label2Repl = new FString("com.google.appinventor.components.runtime.Label");
         Sym$football$Click = (SimpleSymbol)(new SimpleSymbol("football$Click")).readResolve();
         Sym$AdMobInterstitial3 = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial3")).readResolve();
         Types$footballGoToUrl = PairWithPosition.make(Sym$text, LList.Empty,
               "/tmp/1539588572853_0.4392066681296255-0/youngandroidproject/../src/com/calsanix/exampleuser/ddtx/fhome.yail",
               315521);
         FString$footballBuild = new FString("com.google.appinventor.components.runtime.Button");
         Int$footballWidth = IntNum.make(-1020);
         Int$footballHeight = IntNum.make(-1010);
         Sym$football = (SimpleSymbol)(new SimpleSymbol("football")).readResolve();
         FString$footballRepl = new FString("com.google.appinventor.components.runtime.Button");
         FString$Label1Build = new FString("com.google.appinventor.components.runtime.Label");
         // Single value reused by the three label thunks rather than one constant per label.
         Int$LabelWidth = IntNum.make(-2);
         Sym$Label1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         FString$Label1Repl = new FString("com.google.appinventor.components.runtime.Label");
         Sym$Click = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Sym$cricket$Click = (SimpleSymbol)(new SimpleSymbol("cricket$Click")).readResolve();
         Types$cricketGoToUrl = PairWithPosition.make(Sym$text, LList.Empty,
               "/tmp/1539588572853_0.4392066681296255-0/youngandroidproject/../src/com/calsanix/exampleuser/ddtx/fhome.yail",
               233599);
         FString$cricketBuild = new FString("com.google.appinventor.components.runtime.Button");
         Sym$Image = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         Int$cricketWidth = IntNum.make(-1018);
         Int$cricketHeight = IntNum.make(-1010);
         // Same two-word pattern and word as the codes and nba backgrounds, kept as a separate
         // constant for cricket.
         int[] cricketColorWords = new int[2];
         cricketColorWords[0] = -16711936;
         Int$cricketBackgroundColor = IntNum.make(cricketColorWords);
         Sym$cricket = (SimpleSymbol)(new SimpleSymbol("cricket")).readResolve();
         FString$cricketRepl = new FString("com.google.appinventor.components.runtime.Button");
         FString$Label4Build = new FString("com.google.appinventor.components.runtime.Label");
         Sym$Label4 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
         FString$Label4Repl = new FString("com.google.appinventor.components.runtime.Label");
         FString$HorizontalArrangement1Build = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Sym$IsCard = (SimpleSymbol)(new SimpleSymbol("IsCard")).readResolve();
         Int$HorizontalArrangement1Width = IntNum.make(-1100);
         Sym$Width = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         Int$HorizontalArrangement1Height = IntNum.make(-1014);
         Sym$Height = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         Int$HorizontalArrangement1BackgroundColor = IntNum.make(16777215);
         Sym$BackgroundColor = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         Int$AlignVertical = IntNum.make(2);
         Sym$AlignVertical = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         Sym$HorizontalArrangement1 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
         FString$HorizontalArrangement1Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Sym$BackPressed = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         Sym$fhome$BackPressed = (SimpleSymbol)(new SimpleSymbol("fhome$BackPressed")).readResolve();
         Sym$boolean = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         Sym$number = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // Built inside out: the innermost pair (number) is prefixed with boolean, then with four
         // text entries, giving (text text text text boolean number) to match the six dialog
         // arguments.
         Types$ShowChooseDialog = PairWithPosition.make(Sym$text,
               PairWithPosition.make(Sym$text,
               PairWithPosition.make(Sym$text,
               PairWithPosition.make(Sym$text,
               PairWithPosition.make(Sym$boolean,
               PairWithPosition.make(Sym$number, LList.Empty,
               "/tmp/1539588572853_0.4392066681296255-0/youngandroidproject/../src/com/calsanix/exampleuser/ddtx/fhome.yail",
               82242),
               "/tmp/1539588572853_0.4392066681296255-0/youngandroidproject/../src/com/calsanix/exampleuser/ddtx/fhome.yail",
               82234),
               "/tmp/1539588572853_0.4392066681296255-0/youngandroidproject/../src/com/calsanix/exampleuser/ddtx/fhome.yail",
               82229),
               "/tmp/1539588572853_0.4392066681296255-0/youngandroidproject/../src/com/calsanix/exampleuser/ddtx/fhome.yail",
               82224),
               "/tmp/1539588572853_0.4392066681296255-0/youngandroidproject/../src/com/calsanix/exampleuser/ddtx/fhome.yail",
               82219),
               "/tmp/1539588572853_0.4392066681296255-0/youngandroidproject/../src/com/calsanix/exampleuser/ddtx/fhome.yail",
               82213);
         Int$One = IntNum.make(1);
         Sym$ShowChooseDialog = (SimpleSymbol)(new SimpleSymbol("ShowChooseDialog")).readResolve();
         Sym$Notifier1 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         Sym$GoBack = (SimpleSymbol)(new SimpleSymbol("GoBack")).readResolve();
         Sym$CanGoBack = (SimpleSymbol)(new SimpleSymbol("CanGoBack")).readResolve();
         Sym$Initialize = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         Sym$fhome$Initialize = (SimpleSymbol)(new SimpleSymbol("fhome$Initialize")).readResolve();
         Sym$AdMobInterstitial1 = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial1")).readResolve();
         Sym$LoadAd = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         Sym$AdMob1 = (SimpleSymbol)(new SimpleSymbol("AdMob1")).readResolve();
         Types$fhomeInitializeGoToUrl = PairWithPosition.make(Sym$text, LList.Empty,
               "/tmp/1539588572853_0.4392066681296255-0/youngandroidproject/../src/com/calsanix/exampleuser/ddtx/fhome.yail",
               73855);
         Sym$GoToUrl = (SimpleSymbol)(new SimpleSymbol("GoToUrl")).readResolve();
         Sym$WebViewer1 = (SimpleSymbol)(new SimpleSymbol("WebViewer1")).readResolve();
         Sym$TitleVisible = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         Sym$Title = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Sym$Sizing = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         Sym$AppName = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         Int$AlignHorizontal = IntNum.make(3);
         Sym$AlignHorizontal = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         // The symbol name includes the asterisks; $define binds it in the global environment to
         // the result of nullValueThunk.
         Sym$theNullValue = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         Sym$getMessage = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         Sym$fhome = (SimpleSymbol)(new SimpleSymbol("fhome")).readResolve();
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Records the screen's layout and handlers. Each step tests the REPL flag: when it is not
    * FALSE, properties, components and handlers are applied to the live form at once and results
    * go to the caller's consumer; otherwise the step only adds to the queues and environments that
    * $define replays later. The order of the addToComponents calls becomes the creation order, so
    * a container must be added before anything placed in it.
    */
   public final void run(CallContext $ctx) throws Throwable {
      // REPL branches write the results of property and component calls here; run() points it at a
      // VoidConsumer, so those results are dropped.
      Consumer $result = $ctx.consumer;
      // Runs the runtime module body before any runtime procedure or flag is used below.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Environment named after the form symbol, "fhome"; the global-variable environment gets the
      // suffix, giving "fhome-global-vars".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Sym$fhome).toString());
      FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(Sym$fhome), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here and set to this only when $define regains control after run, so the static is
      // null throughout recording.
      fhome = null;
      this.form$Mnname$Mnsymbol = Sym$fhome;
      // Reassigning all four queues to empty makes a repeated run start afresh instead of adding
      // duplicate entries.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL everything is applied at once; otherwise it is queued until $define builds the form.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Same five settings as formInitBuildBody, applied immediately; only the last result is
         // written to the consumer.
         runtime.setAndCoerceProperty$Ex(Sym$fhome, Sym$AlignHorizontal, Int$AlignHorizontal, Sym$number);
         runtime.setAndCoerceProperty$Ex(Sym$fhome, Sym$AppName, "ddtx", Sym$text);
         runtime.setAndCoerceProperty$Ex(Sym$fhome, Sym$Sizing, "Responsive", Sym$text);
         runtime.setAndCoerceProperty$Ex(Sym$fhome, Sym$Title, "fhome", Sym$text);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Sym$fhome, Sym$TitleVisible, Boolean.FALSE, Sym$boolean), $result);
      } else {
         // The Promise defers formInitBuildBody until $define forces it, after the form has been
         // bound in its own environment.
         this.addToFormDoAfterCreation(new Promise(formInitBuild));
      }

      // Binding the handler under fhome$Initialize is what lets lookupHandler find it; the REPL
      // variant binds it in the current form's environment instead of this one.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Sym$fhome$Initialize, this.fhome$Initialize);
      } else {
         this.addToFormEnvironment(Sym$fhome$Initialize, this.fhome$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the event is registered immediately with the running form; in a build it is
         // queued here and registered by $define's event loop.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "fhome", "Initialize");
      } else {
         this.addToEvents(Sym$fhome, Sym$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Sym$fhome$BackPressed, this.fhome$BackPressed);
      } else {
         this.addToFormEnvironment(Sym$fhome$BackPressed, this.fhome$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "fhome", "BackPressed");
      } else {
         this.addToEvents(Sym$fhome, Sym$BackPressed);
      }

      // Cleared before queueing; in a build the field stays null until $define creates the
      // component and writes it.
      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // HorizontalArrangement1 goes directly on the form and is queued before the eight
         // components placed in it, which $define relies on when it looks up each container.
         Values.writeValues(runtime.addComponentWithinRepl(Sym$fhome, FString$HorizontalArrangement1Repl, Sym$HorizontalArrangement1, horizontalArrangement1Repl), $result);
      } else {
         this.addToComponents(Sym$fhome, FString$HorizontalArrangement1Build, Sym$HorizontalArrangement1, horizontalArrangement1Build);
      }

      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // FALSE in place of a thunk: Label4 gets no property setup, and $define's thunk loop
         // skips it.
         Values.writeValues(runtime.addComponentWithinRepl(Sym$HorizontalArrangement1, FString$Label4Repl, Sym$Label4, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Sym$HorizontalArrangement1, FString$Label4Build, Sym$Label4, Boolean.FALSE);
      }

      this.cricket = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Each button follows the same three steps: queue the component, bind its Click handler
         // under name$Click, and register the Click event for it.
         Values.writeValues(runtime.addComponentWithinRepl(Sym$HorizontalArrangement1, FString$cricketRepl, Sym$cricket, cricketRepl), $result);
      } else {
         this.addToComponents(Sym$HorizontalArrangement1, FString$cricketBuild, Sym$cricket, cricketBuild);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Sym$cricket$Click, this.cricket$Click);
      } else {
         this.addToFormEnvironment(Sym$cricket$Click, this.cricket$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "cricket", "Click");
      } else {
         this.addToEvents(Sym$cricket, Sym$Click);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Sym$HorizontalArrangement1, FString$Label1Repl, Sym$Label1, label1Repl), $result);
      } else {
         this.addToComponents(Sym$HorizontalArrangement1, FString$Label1Build, Sym$Label1, label1Build);
      }

      this.football = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Sym$HorizontalArrangement1, FString$footballRepl, Sym$football, footballRepl), $result);
      } else {
         this.addToComponents(Sym$HorizontalArrangement1, FString$footballBuild, Sym$football, footballBuild);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Sym$football$Click, this.football$Click);
      } else {
         this.addToFormEnvironment(Sym$football$Click, this.football$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "football", "Click");
      } else {
         this.addToEvents(Sym$football, Sym$Click);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Sym$HorizontalArrangement1, FString$Label2Repl, Sym$Label2, label2Repl), $result);
      } else {
         this.addToComponents(Sym$HorizontalArrangement1, FString$Label2Build, Sym$Label2, label2Build);
      }

      this.nba = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Sym$HorizontalArrangement1, FString$nbaRepl, Sym$nba, nbaRepl), $result);
      } else {
         this.addToComponents(Sym$HorizontalArrangement1, FString$nbaBuild, Sym$nba, nbaBuild);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Sym$nba$Click, this.nba$Click);
      } else {
         this.addToFormEnvironment(Sym$nba$Click, this.nba$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "nba", "Click");
      } else {
         this.addToEvents(Sym$nba, Sym$Click);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Sym$HorizontalArrangement1, FString$Label3Repl, Sym$Label3, label3Repl), $result);
      } else {
         this.addToComponents(Sym$HorizontalArrangement1, FString$Label3Build, Sym$Label3, label3Build);
      }

      this.codes = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Sym$HorizontalArrangement1, FString$codesRepl, Sym$codes, codesRepl), $result);
      } else {
         this.addToComponents(Sym$HorizontalArrangement1, FString$codesBuild, Sym$codes, codesBuild);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Sym$codes$Click, this.codes$Click);
      } else {
         this.addToFormEnvironment(Sym$codes$Click, this.codes$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "codes", "Click");
      } else {
         this.addToEvents(Sym$codes, Sym$Click);
      }

      this.WebViewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // WebViewer1 and every component after it sit directly on the form and come after the
         // arrangement in creation order.
         Values.writeValues(runtime.addComponentWithinRepl(Sym$fhome, FString$WebViewer1Repl, Sym$WebViewer1, webViewer1Repl), $result);
      } else {
         this.addToComponents(Sym$fhome, FString$WebViewer1Build, Sym$WebViewer1, webViewer1Build);
      }

      this.AdMob1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Sym$fhome, FString$AdMob1Repl, Sym$AdMob1, adMob1Repl), $result);
      } else {
         this.addToComponents(Sym$fhome, FString$AdMob1Build, Sym$AdMob1, adMob1Build);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Sym$AdMob1$DAdLoaded, this.AdMob1$AdLoaded);
      } else {
         this.addToFormEnvironment(Sym$AdMob1$DAdLoaded, this.AdMob1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
      } else {
         this.addToEvents(Sym$AdMob1, Sym$AdLoaded);
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Notifier1 has no property thunk either; in this class it is used only through
         // ShowChooseDialog and its AfterChoosing event.
         Values.writeValues(runtime.addComponentWithinRepl(Sym$fhome, FString$Notifier1Repl, Sym$Notifier1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Sym$fhome, FString$Notifier1Build, Sym$Notifier1, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Sym$Notifier1$DAfterChoosing, this.Notifier1$AfterChoosing);
      } else {
         this.addToFormEnvironment(Sym$Notifier1$DAfterChoosing, this.Notifier1$AfterChoosing);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
      } else {
         this.addToEvents(Sym$Notifier1, Sym$AfterChoosing);
      }

      this.AdMobInterstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Sym$fhome, FString$AdMobInterstitial1Repl, Sym$AdMobInterstitial1, adMobInterstitial1Repl), $result);
      } else {
         this.addToComponents(Sym$fhome, FString$AdMobInterstitial1Build, Sym$AdMobInterstitial1, adMobInterstitial1Build);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Sym$AdMobInterstitial1$DAdLoaded, this.AdMobInterstitial1$AdLoaded);
      } else {
         this.addToFormEnvironment(Sym$AdMobInterstitial1$DAdLoaded, this.AdMobInterstitial1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdLoaded");
      } else {
         this.addToEvents(Sym$AdMobInterstitial1, Sym$AdLoaded);
      }

      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Sym$fhome, FString$Clock1Repl, Sym$Clock1, clock1Repl), $result);
      } else {
         this.addToComponents(Sym$fhome, FString$Clock1Build, Sym$Clock1, clock1Build);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Sym$Clock1$DTimer, this.Clock1$Timer);
      } else {
         this.addToFormEnvironment(Sym$Clock1$DTimer, this.Clock1$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         this.addToEvents(Sym$Clock1, Sym$Timer);
      }

      this.AdMobInterstitial2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Sym$fhome, FString$AdMobInterstitial2Repl, Sym$AdMobInterstitial2, adMobInterstitial2Repl), $result);
      } else {
         this.addToComponents(Sym$fhome, FString$AdMobInterstitial2Build, Sym$AdMobInterstitial2, adMobInterstitial2Build);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Sym$AdMobInterstitial2$DAdLoaded, this.AdMobInterstitial2$AdLoaded);
      } else {
         this.addToFormEnvironment(Sym$AdMobInterstitial2$DAdLoaded, this.AdMobInterstitial2$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial2", "AdLoaded");
      } else {
         this.addToEvents(Sym$AdMobInterstitial2, Sym$AdLoaded);
      }

      this.AdMobInterstitial3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Sym$fhome, FString$AdMobInterstitial3Repl, Sym$AdMobInterstitial3, adMobInterstitial3Repl), $result);
      } else {
         this.addToComponents(Sym$fhome, FString$AdMobInterstitial3Build, Sym$AdMobInterstitial3, adMobInterstitial3Build);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Sym$AdMobInterstitial3$DAdLoaded, this.AdMobInterstitial3$AdLoaded);
      } else {
         this.addToFormEnvironment(Sym$AdMobInterstitial3$DAdLoaded, this.AdMobInterstitial3$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial3", "AdLoaded");
      } else {
         this.addToEvents(Sym$AdMobInterstitial3, Sym$AdLoaded);
      }

      this.AdMobInterstitial4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Sym$fhome, FString$AdMobInterstitial4Repl, Sym$AdMobInterstitial4, adMobInterstitial4Repl), $result);
      } else {
         this.addToComponents(Sym$fhome, FString$AdMobInterstitial4Build, Sym$AdMobInterstitial4, adMobInterstitial4Build);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Sym$AdMobInterstitial4$DAdLoaded, this.AdMobInterstitial4$AdLoaded);
      } else {
         this.addToFormEnvironment(Sym$AdMobInterstitial4$DAdLoaded, this.AdMobInterstitial4$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial4", "AdLoaded");
      } else {
         this.addToEvents(Sym$AdMobInterstitial4, Sym$AdLoaded);
      }

      this.Sharing1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Sym$fhome, FString$Sharing1Repl, Sym$Sharing1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Sym$fhome, FString$Sharing1Build, Sym$Sharing1, Boolean.FALSE);
      }

      // Finishes runtime setup once everything has been recorded, on both the REPL and the build
      // path.
      runtime.initRuntime();
   }

   /**
    * Sets the five form-level properties; returns the TitleVisible result, which the forcing loop
    * in $define ignores. The REPL branch of run sets the same values directly, so both places must
    * change together.
    */
   static Object formInitBuildBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Sym$fhome, Sym$AlignHorizontal, Int$AlignHorizontal, Sym$number);
      runtime.setAndCoerceProperty$Ex(Sym$fhome, Sym$AppName, "ddtx", Sym$text);
      runtime.setAndCoerceProperty$Ex(Sym$fhome, Sym$Sizing, "Responsive", Sym$text);
      runtime.setAndCoerceProperty$Ex(Sym$fhome, Sym$Title, "fhome", Sym$text);
      return runtime.setAndCoerceProperty$Ex(Sym$fhome, Sym$TitleVisible, Boolean.FALSE, Sym$boolean);
   }

   /**
    * Handler for the form's Initialize event, found under fhome$Initialize. It loads the same page
    * as WebViewer1's HomeUrl, then requests the banner and the first interstitial; their AdLoaded
    * handlers make the banner visible and show the interstitial once each load completes.
    */
   public Object fhome$Initialize() throws Throwable {
      runtime.setThisForm();
      // The single string argument is checked against the one-entry (text) type list.
      runtime.callComponentMethod(Sym$WebViewer1, Sym$GoToUrl, LList.list1("https://www.indiafantasy.com/cricket/fantasy-cricket/"), Types$fhomeInitializeGoToUrl);
      runtime.callComponentMethod(Sym$AdMob1, Sym$LoadAd, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Sym$AdMobInterstitial1, Sym$LoadAd, LList.Empty, LList.Empty);
   }

   /**
    * Handler for the Back key. When the web viewer has history it steps back and the screen stays;
    * otherwise it opens a two-choice exit dialog whose answer arrives later in
    * Notifier1$AfterChoosing.
    */
   public Object fhome$BackPressed() throws Throwable {
      runtime.setThisForm();
      Object result;
      // Anything other than Boolean.FALSE counts as true, following the Scheme truth rule the
      // runtime uses.
      if (runtime.callComponentMethod(Sym$WebViewer1, Sym$CanGoBack, LList.Empty, LList.Empty) != Boolean.FALSE) {
         result = runtime.callComponentMethod(Sym$WebViewer1, Sym$GoBack, LList.Empty, LList.Empty);
      } else {
         Pair arguments = LList.list1("Do you want to exit");
         // list1 made a one-pair list; chain4 appends four pairs to its tail and returns the last
         // one, and chain1 appends one more, so arguments grows in place to six items: message,
         // title, the two button labels, TRUE and 1, matching Types$ShowChooseDialog. The chain
         // results are not kept because arguments still points at the head.
         LList.chain1(LList.chain4(arguments, "EXIT", "Yes", "No", Boolean.TRUE), Int$One);
         // The result of opening the dialog is returned; the user's choice is delivered separately
         // through the AfterChoosing event.
         result = runtime.callComponentMethod(Sym$Notifier1, Sym$ShowChooseDialog, arguments, Types$ShowChooseDialog);
      }
      return result;
   }

   /**
    * REPL property setup for HorizontalArrangement1: alignment (reusing the form's AlignHorizontal
    * constant), background, height, width and card style, with the IsCard result returned.
    */
   static Object horizontalArrangement1ReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement1, Sym$AlignHorizontal, Int$AlignHorizontal, Sym$number);
      runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement1, Sym$AlignVertical, Int$AlignVertical, Sym$number);
      runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement1, Sym$BackgroundColor, Int$HorizontalArrangement1BackgroundColor, Sym$number);
      runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement1, Sym$Height, Int$HorizontalArrangement1Height, Sym$number);
      runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement1, Sym$Width, Int$HorizontalArrangement1Width, Sym$number);
      return runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement1, Sym$IsCard, Boolean.TRUE, Sym$boolean);
   }

   /**
    * Build-time twin of the body above, called by $define after all components exist; its return
    * value is discarded there.
    */
   static Object horizontalArrangement1BuildBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement1, Sym$AlignHorizontal, Int$AlignHorizontal, Sym$number);
      runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement1, Sym$AlignVertical, Int$AlignVertical, Sym$number);
      runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement1, Sym$BackgroundColor, Int$HorizontalArrangement1BackgroundColor, Sym$number);
      runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement1, Sym$Height, Int$HorizontalArrangement1Height, Sym$number);
      runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement1, Sym$Width, Int$HorizontalArrangement1Width, Sym$number);
      return runtime.setAndCoerceProperty$Ex(Sym$HorizontalArrangement1, Sym$IsCard, Boolean.TRUE, Sym$boolean);
   }

   /**
    * REPL property setup for the cricket button: background, height, width and an image asset
    * name.
    */
   static Object cricketReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Sym$cricket, Sym$BackgroundColor, Int$cricketBackgroundColor, Sym$number);
      runtime.setAndCoerceProperty$Ex(Sym$cricket, Sym$Height, Int$cricketHeight, Sym$number);
      runtime.setAndCoerceProperty$Ex(Sym$cricket, Sym$Width, Int$cricketWidth, Sym$number);
      return runtime.setAndCoerceProperty$Ex(Sym$cricket, Sym$Image, "79224.png", Sym$text);
   }

   /**
    * Build-time twin of cricketReplBody; cricket uses its own width constant, -1018, where
    * football, nba and codes use -1020.
    */
   static Object cricketBuildBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Sym$cricket, Sym$BackgroundColor, Int$cricketBackgroundColor, Sym$number);
      runtime.setAndCoerceProperty$Ex(Sym$cricket, Sym$Height, Int$cricketHeight, Sym$number);
      runtime.setAndCoerceProperty$Ex(Sym$cricket, Sym$Width, Int$cricketWidth, Sym$number);
      return runtime.setAndCoerceProperty$Ex(Sym$cricket, Sym$Image, "79224.png", Sym$text);
   }

   /**
    * Click handler for cricket: loads the same page as HomeUrl and Initialize, then requests
    * interstitial 1, which AdMobInterstitial1$AdLoaded shows when it arrives.
    */
   public Object cricket$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Sym$WebViewer1, Sym$GoToUrl, LList.list1("https://www.indiafantasy.com/cricket/fantasy-cricket/"), Types$cricketGoToUrl);
      return runtime.callComponentMethod(Sym$AdMobInterstitial1, Sym$LoadAd, LList.Empty, LList.Empty);
   }

   /**
    * Each of the three label bodies sets only Width, to the shared Int$LabelWidth.
    */
   static Object label1ReplBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Sym$Label1, Sym$Width, Int$LabelWidth, Sym$number);
   }

   static Object label1BuildBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Sym$Label1, Sym$Width, Int$LabelWidth, Sym$number);
   }

   /**
    * Unlike the other three image buttons, football gets no BackgroundColor and keeps the
    * component default.
    */
   static Object footballReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Sym$football, Sym$Height, Int$footballHeight, Sym$number);
      runtime.setAndCoerceProperty$Ex(Sym$football, Sym$Width, Int$footballWidth, Sym$number);
      return runtime.setAndCoerceProperty$Ex(Sym$football, Sym$Image, "football-2411134_960_720.png", Sym$text);
   }

   static Object footballBuildBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Sym$football, Sym$Height, Int$footballHeight, Sym$number);
      runtime.setAndCoerceProperty$Ex(Sym$football, Sym$Width, Int$footballWidth, Sym$number);
      return runtime.setAndCoerceProperty$Ex(Sym$football, Sym$Image, "football-2411134_960_720.png", Sym$text);
   }

   /**
    * Loads the football page and requests interstitial 3; each button drives its own interstitial
    * component.
    */
   public Object football$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Sym$WebViewer1, Sym$GoToUrl, LList.list1("https://www.indiafantasy.com/football/fantasy-football/"), Types$footballGoToUrl);
      return runtime.callComponentMethod(Sym$AdMobInterstitial3, Sym$LoadAd, LList.Empty, LList.Empty);
   }

   static Object label2ReplBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Sym$Label2, Sym$Width, Int$LabelWidth, Sym$number);
   }

   /**
    * Build-time twin of label2ReplBody.
    */
   static Object label2BuildBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Sym$Label2, Sym$Width, Int$LabelWidth, Sym$number);
   }

   /**
    * nba sets the same kinds of properties as cricket, with its own constants for background,
    * height and width.
    */
   static Object nbaReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Sym$nba, Sym$BackgroundColor, Int$nbaBackgroundColor, Sym$number);
      runtime.setAndCoerceProperty$Ex(Sym$nba, Sym$Height, Int$nbaHeight, Sym$number);
      runtime.setAndCoerceProperty$Ex(Sym$nba, Sym$Width, Int$nbaWidth, Sym$number);
      return runtime.setAndCoerceProperty$Ex(Sym$nba, Sym$Image, "basketball-2665397_960_720.png", Sym$text);
   }

   static Object nbaBuildBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Sym$nba, Sym$BackgroundColor, Int$nbaBackgroundColor, Sym$number);
      runtime.setAndCoerceProperty$Ex(Sym$nba, Sym$Height, Int$nbaHeight, Sym$number);
      runtime.setAndCoerceProperty$Ex(Sym$nba, Sym$Width, Int$nbaWidth, Sym$number);
      return runtime.setAndCoerceProperty$Ex(Sym$nba, Sym$Image, "basketball-2665397_960_720.png", Sym$text);
   }

   /**
    * Loads the nba page and requests interstitial 2, which AdMobInterstitial2$AdLoaded shows when
    * it arrives.
    */
   public Object nba$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Sym$WebViewer1, Sym$GoToUrl, LList.list1("https://www.indiafantasy.com/nba"), Types$nbaGoToUrl);
      return runtime.callComponentMethod(Sym$AdMobInterstitial2, Sym$LoadAd, LList.Empty, LList.Empty);
   }

   static Object label3ReplBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Sym$Label3, Sym$Width, Int$LabelWidth, Sym$number);
   }

   /**
    * Build-time twin of label3ReplBody.
    */
   static Object label3BuildBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Sym$Label3, Sym$Width, Int$LabelWidth, Sym$number);
   }

   /**
    * codes is the only button that also sets FontBold, FontSize, ShowFeedback and TextColor; the
    * TextColor result is returned.
    */
   static Object codesReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Sym$codes, Sym$BackgroundColor, Int$codesBackgroundColor, Sym$number);
      runtime.setAndCoerceProperty$Ex(Sym$codes, Sym$FontBold, Boolean.TRUE, Sym$boolean);
      runtime.setAndCoerceProperty$Ex(Sym$codes, Sym$FontSize, Int$codesFontSize, Sym$number);
      runtime.setAndCoerceProperty$Ex(Sym$codes, Sym$Height, Int$codesHeight, Sym$number);
      runtime.setAndCoerceProperty$Ex(Sym$codes, Sym$Width, Int$codesWidth, Sym$number);
      runtime.setAndCoerceProperty$Ex(Sym$codes, Sym$Image, "1024px-Information.svg.png", Sym$text);
      runtime.setAndCoerceProperty$Ex(Sym$codes, Sym$ShowFeedback, Boolean.FALSE, Sym$boolean);
      return runtime.setAndCoerceProperty$Ex(Sym$codes, Sym$TextColor, Int$codesTextColor, Sym$number);
   }

   /**
    * Build-time twin of codesReplBody; the eight settings must stay in step with it.
    */
   static Object codesBuildBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Sym$codes, Sym$BackgroundColor, Int$codesBackgroundColor, Sym$number);
      runtime.setAndCoerceProperty$Ex(Sym$codes, Sym$FontBold, Boolean.TRUE, Sym$boolean);
      runtime.setAndCoerceProperty$Ex(Sym$codes, Sym$FontSize, Int$codesFontSize, Sym$number);
      runtime.setAndCoerceProperty$Ex(Sym$codes, Sym$Height, Int$codesHeight, Sym$number);
      runtime.setAndCoerceProperty$Ex(Sym$codes, Sym$Width, Int$codesWidth, Sym$number);
      runtime.setAndCoerceProperty$Ex(Sym$codes, Sym$Image, "1024px-Information.svg.png", Sym$text);
      runtime.setAndCoerceProperty$Ex(Sym$codes, Sym$ShowFeedback, Boolean.FALSE, Sym$boolean);
      return runtime.setAndCoerceProperty$Ex(Sym$codes, Sym$TextColor, Int$codesTextColor, Sym$number);
   }

   /**
    * Loads the key-players page and requests interstitial 4, which AdMobInterstitial4$AdLoaded
    * shows when it arrives.
    */
   public Object codes$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Sym$WebViewer1, Sym$GoToUrl, LList.list1("https://www.indiafantasy.com/cricket/cricket-key-players/"), Types$codesGoToUrl);
      return runtime.callComponentMethod(Sym$AdMobInterstitial4, Sym$LoadAd, LList.Empty, LList.Empty);
   }

   /**
    * Sets HomeUrl to the same page that Initialize and cricket$Click load, and turns ZoomEnabled
    * off.
    */
   static Object webViewer1ReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Sym$WebViewer1, Sym$HomeUrl, "https://www.indiafantasy.com/cricket/fantasy-cricket/", Sym$text);
      return runtime.setAndCoerceProperty$Ex(Sym$WebViewer1, Sym$ZoomEnabled, Boolean.FALSE, Sym$boolean);
   }

   /**
    * Build-time twin of webViewer1ReplBody.
    */
   static Object webViewer1BuildBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Sym$WebViewer1, Sym$HomeUrl, "https://www.indiafantasy.com/cricket/fantasy-cricket/", Sym$text);
      return runtime.setAndCoerceProperty$Ex(Sym$WebViewer1, Sym$ZoomEnabled, Boolean.FALSE, Sym$boolean);
   }

   /**
    * The banner starts hidden; AdMob1$AdLoaded sets Visible back to TRUE once the ad has loaded.
    */
   static Object adMob1ReplBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Sym$AdMob1, Sym$AdUnitID, "YOUR_BANNER_AD_UNIT_ID", Sym$text);
      return runtime.setAndCoerceProperty$Ex(Sym$AdMob1, Sym$Visible, Boolean.FALSE, Sym$boolean);
   }

   /**
    * Build-time twin of adMob1ReplBody.
    */
   static Object adMob1BuildBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Sym$AdMob1, Sym$AdUnitID, "YOUR_BANNER_AD_UNIT_ID", Sym$text);
      return runtime.setAndCoerceProperty$Ex(Sym$AdMob1, Sym$Visible, Boolean.FALSE, Sym$boolean);
   }

   /**
    * Runs when the banner load started by Initialize completes; it only changes Visible.
    */
   public Object AdMob1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Sym$AdMob1, Sym$Visible, Boolean.TRUE, Sym$boolean);
   }

   /**
    * Receives the chosen button label from the exit dialog. The value is sanitized and compared
    * with "Yes" by the YAIL equality primitive; a match closes the application, anything else
    * returns Values.empty and the screen stays open. Example: choosing "No" fails the comparison,
    * so nothing happens.
    */
   public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
      // Converts the raw event argument into a YAIL value before it is compared.
      Object sanitizedChoice = runtime.sanitizeComponentData(choice);
      runtime.setThisForm();
      // A sanitized value that is a Package instance is treated as an unbound $choice and raises
      // an Unbound Variable runtime error instead of being compared.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(sanitizedChoice instanceof Package
            ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Sym$$choice), " is not bound in the current context"), "Unbound Variable")
            : sanitizedChoice, "Yes"), Types$yailEqual, "=") != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
            : Values.empty;
   }

   /**
    * REPL setup for interstitial 1: only the ad unit string is set.
    */
   static Object adMobInterstitial1ReplBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Sym$AdMobInterstitial1, Sym$AdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID_1", Sym$text);
   }

   /**
    * Build-time twin of adMobInterstitial1ReplBody.
    */
   static Object adMobInterstitial1BuildBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Sym$AdMobInterstitial1, Sym$AdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID_1", Sym$text);
   }

   /**
    * Shows interstitial 1 as soon as a load finishes; Initialize, cricket$Click and Clock1$Timer
    * all request it, so a completed load from any of them leads to a display.
    */
   public Object AdMobInterstitial1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Sym$AdMobInterstitial1, Sym$ShowInterstitialAd, LList.Empty, LList.Empty);
   }

   /**
    * Only TimerInterval is set; other Clock properties keep their defaults.
    */
   static Object clock1ReplBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Sym$Clock1, Sym$TimerInterval, Int$Clock1TimerInterval, Sym$number);
   }

   /**
    * Build-time twin of clock1ReplBody.
    */
   static Object clock1BuildBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Sym$Clock1, Sym$TimerInterval, Int$Clock1TimerInterval, Sym$number);
   }

   /**
    * Each clock tick requests interstitial 1 again, so together with AdMobInterstitial1$AdLoaded
    * it is loaded and shown repeatedly while the clock runs.
    */
   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Sym$AdMobInterstitial1, Sym$LoadAd, LList.Empty, LList.Empty);
   }

   /**
    * REPL setup for interstitial 2: only the ad unit string is set.
    */
   static Object adMobInterstitial2ReplBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Sym$AdMobInterstitial2, Sym$AdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID_2", Sym$text);
   }

   /**
    * Build-time twin of adMobInterstitial2ReplBody.
    */
   static Object adMobInterstitial2BuildBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Sym$AdMobInterstitial2, Sym$AdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID_2", Sym$text);
   }

   /**
    * Shows interstitial 2 once the load requested by nba$Click completes.
    */
   public Object AdMobInterstitial2$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Sym$AdMobInterstitial2, Sym$ShowInterstitialAd, LList.Empty, LList.Empty);
   }

   /**
    * REPL setup for interstitial 3: only the ad unit string is set.
    */
   static Object adMobInterstitial3ReplBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Sym$AdMobInterstitial3, Sym$AdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID_2", Sym$text);
   }

   /**
    * Build-time twin of adMobInterstitial3ReplBody.
    */
   static Object adMobInterstitial3BuildBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Sym$AdMobInterstitial3, Sym$AdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID_2", Sym$text);
   }

   /**
    * Shows interstitial 3 once the load requested by football$Click completes.
    */
   public Object AdMobInterstitial3$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Sym$AdMobInterstitial3, Sym$ShowInterstitialAd, LList.Empty, LList.Empty);
   }

   /**
    * REPL setup for interstitial 4: only the ad unit string is set.
    */
   static Object adMobInterstitial4ReplBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Sym$AdMobInterstitial4, Sym$AdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID_1", Sym$text);
   }

   /**
    * Build-time twin of adMobInterstitial4ReplBody.
    */
   static Object adMobInterstitial4BuildBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Sym$AdMobInterstitial4, Sym$AdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID_1", Sym$text);
   }

   /**
    * Shows interstitial 4 once the load requested by codes$Click completes.
    */
   public Object AdMobInterstitial4$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Sym$AdMobInterstitial4, Sym$ShowInterstitialAd, LList.Empty, LList.Empty);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Binds symbol to object in this form's environment, replacing any earlier binding; this is how
    * handlers, components and the form itself become visible to lookupInFormEnvironment and
    * dispatchEvent.
    */
   public void addToFormEnvironment(Symbol symbol, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(symbol, object);
   }

   /**
    * Takes a default so callers can tell an unbound name apart from a bound one; the one-argument
    * overload uses Boolean.FALSE.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
      // This returns the default when `form$Mnenvironment` is null or the symbol is unbound.
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
   }

   /**
    * Unlike lookupInFormEnvironment, this does not test for a null environment, so it must only be
    * called after run has created form$Mnenvironment.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Counterpart of addToFormEnvironment for global variables; $define calls it with each
    * evaluated value thunk.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(symbol, object);
   }

   /**
    * Stores a dotted pair (component . event) at the front; $define reads its car as the component
    * and its cdr as the event.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Four-element descriptor; $define reads the container with car, the type with cadr, the name
    * with caddr and the thunk with cadddr, so the argument order here must not change.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Two-element list read by $define with car and cadr; the thunk is later called with no
    * arguments.
    */
   public void addToGlobalVars(Object var, Object value$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Entries are forced with misc.force in $define, so Promises are expected; run passes a Promise
    * around formInitBuild.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form to RetValManager, or null when the error itself is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error alert for ex, built from its message and an error type, with End
    * Application as the button label.
    */
   public void processException(Object ex) {
      try {
         // GetNamedPart produces ex's getMessage method bound to ex, and applyToArgs calls it with
         // no arguments.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Sym$getMessage));
         // The title is the YailRuntimeError's own error type when ex is one, otherwise Runtime
         // Error; a null message is passed on as null.
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Entry point for every delegated component event. It routes only when the component name is
    * bound in the form environment, and bound to the very object that fired; then the handler is
    * applied to the event arguments and true is returned. A handler failure is logged, printed and
    * shown through processException, returning false. When the name is unbound the delegation for
    * that component and event is removed.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      boolean result = false;
      // Component names arrive as strings, but the environment is keyed by symbols.
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         // Reference comparison: a different object bound under the same name leaves result false
         // without unregistering anything.
         if (this.lookupInFormEnvironment(componentSymbol) == component) {
            // The handler is found under the combined component and event name, not under the
            // component symbol checked above.
            Object handler$Mnname = this.lookupHandler(componentName, eventName);

            try {
               // Arguments are passed as a Scheme list built from args starting at index 0;
               // Notifier1$AfterChoosing, for example, receives the one chosen label.
               Scheme.apply.apply2(handler$Mnname, LList.makeList(args, 0));
               result = true;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         // An unbound name, such as a component that is not part of this form, has its delegation
         // entry dropped.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }

      return result;
   }

   /**
    * Builds the full event name from the two strings and looks up that symbol; handlers are bound
    * under symbols such as cricket$Click, so the lookup only succeeds when the full name has that
    * form, and an unbound name yields Boolean.FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Form hook that builds the screen. It calls run() to fill the queues, binds the form and
    * registers its events, evaluates globals, forces form-level setup, creates every component in
    * definition order, runs their property thunks and then calls Initialize on each. Properties
    * are applied only after all components exist; a YailRuntimeError in those later steps skips
    * the remaining ones and is reported through processException.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language so the Kawa procedures called below use Scheme
         // semantics.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An Exception escaping run is reported, and setup continues with whatever run had
            // recorded.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         fhome = this;
         // Binding the form under its own name lets the component loop find fhome as the container
         // of the top-level components.
         this.addToFormEnvironment(Sym$fhome, this);
         LList events = this.events$Mnto$Mnregister;

         // Walks pairs until LList.Empty; each entry is a (component . event) pair from
         // addToEvents, registered in the stored, reversed order.
         for (Object entry = events; entry != LList.Empty; entry = ((Pair)entry).getCdr()) {
            Object event$Mninfo = ((Pair)entry).getCar();
            Object component$Mnname = lists.car.apply1(event$Mninfo);
            String componentName = component$Mnname == null ? null : component$Mnname.toString();
            Object event$Mnname = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentName, event$Mnname == null ? null : event$Mnname.toString());
         }

         try {
            // Added last, so after the reverse below it is evaluated after any globals run might
            // have queued.
            this.addToGlobalVars(Sym$theNullValue, nullValueThunk);
            LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

            for (Object entry = varValPairs; entry != LList.Empty; entry = ((Pair)entry).getCdr()) {
               Object var$Mnval = ((Pair)entry).getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               // Each value thunk is called with no arguments and its result stored under the
               // variable; the cast requires the name to be a Symbol.
               this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(val$Mnthunk));
            }

            // Forces the form-level Promises in definition order; here that runs
            // formInitBuildBody, setting the screen's properties before any component is created.
            for (Object entry = lists.reverse(this.form$Mndo$Mnafter$Mncreation); entry != LList.Empty; entry = ((Pair)entry).getCdr()) {
               misc.force(((Pair)entry).getCar());
            }

            // Reversed once and reused by the three loops below, so all three visit components in
            // definition order.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);

            for (Object entry = componentDescriptors; entry != LList.Empty; entry = ((Pair)entry).getCdr()) {
               Object component$Mninfo = ((Pair)entry).getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object container$Mnname = lists.car.apply1(component$Mninfo);
               // The container must already be bound: fhome from the binding above, or
               // HorizontalArrangement1 from an earlier pass of this loop; an unbound container
               // comes back as Boolean.FALSE.
               Object container = this.lookupInFormEnvironment((Symbol)container$Mnname);
               // Creates an instance of the named class with the container as its constructor
               // argument.
               Object component = Invoke.make.apply2(component$Mntype, container);
               // Writes the public field whose name matches the component symbol; for example, the
               // symbol cricket fills the cricket field.
               SlotSet.setField.apply3(this, component$Mnname, component);
               this.addToFormEnvironment((Symbol)component$Mnname, component);
            }

            // Second pass: property thunks run only once every component exists.
            for (Object entry = componentDescriptors; entry != LList.Empty; entry = ((Pair)entry).getCdr()) {
               Object component$Mninfo = ((Pair)entry).getCar();
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // FALSE marks Label4, Notifier1 and Sharing1, which were queued without a thunk.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }

            // Third pass reads each component back from its field and hands it to the Form's
            // callInitialize.
            for (Object entry = componentDescriptors; entry != LList.Empty; entry = ((Pair)entry).getCdr()) {
               Object component$Mninfo = ((Pair)entry).getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }

         } catch (YailRuntimeError exception) {
            // Only YailRuntimeError is caught here; any other throwable reaches the outer catch
            // and is rethrown.
            this.processException(exception);
         }
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Joins the names of several symbols into one interned symbol. Each argument is cast to Symbol
    * and converted to its string, the strings are collected, put back in argument order and passed
    * to string-append. Example: the symbols cricket and Click give the symbol cricketClick, with
    * no separator.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList arguments = LList.makeList(argsArray, 0);
      // Looks up string-append by evaluating its name in the Scheme instance on each call.
      Procedure string$Mnappend = (Procedure)Scheme.getInstance().eval("string-append");
      LList strings = LList.Empty;

      for (Object arg = arguments; arg != LList.Empty; arg = ((Pair)arg).getCdr()) {
         Object symbol = ((Pair)arg).getCar();
         // Pair.make prepends, so after the loop strings is in reverse argument order.
         strings = Pair.make(misc.symbol$To$String((Symbol)symbol), strings);
      }

      // reverseInPlace restores argument order before concatenation; the result is cast to
      // CharSequence and turned into a symbol.
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(string$Mnappend, LList.reverseInPlace(strings)));
   }

   /**
    * Body of nullValueThunk; its null result becomes the value of *the-null-value*.
    */
   static Object nullValueThunkBody() {
      return null;
   }

   /**
    * Registers the module with Kawa, then creates one frame shared by all ModuleMethods, each
    * tagged with its own selector number. The last argument packs the argument count as min plus
    * max shifted left by 12 bits: 4097 means exactly one argument, 8194 exactly two, 8193 one or
    * two, 16388 exactly four, and 0 none.
    */
   public fhome() {
      ModuleInfo.register(this);
      fhome$frame frame = new fhome$frame();
      frame.$main = this;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Sym$android$Mnlog$Mnform, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Sym$add$Mnto$Mnform$Mnenvironment, 8194);
      // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Sym$lookup$Mnin$Mnform$Mnenvironment, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Sym$is$Mnbound$Mnin$Mnform$Mnenvironment, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Sym$add$Mnto$Mnglobal$Mnvar$Mnenvironment, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Sym$add$Mnto$Mnevents, 8194);
      // Exactly four arguments, matching addToComponents.
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Sym$add$Mnto$Mncomponents, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Sym$add$Mnto$Mnglobal$Mnvars, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Sym$add$Mnto$Mnform$Mndo$Mnafter$Mncreation, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, Sym$send$Mnerror, 4097);
      // This one receives a plain string as its name rather than an interned symbol.
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, Sym$dispatchEvent, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, Sym$lookup$Mnhandler, 8194);
      ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
      method.setProperty("source-location", "/tmp/runtime6192071272314297365.scm:552");
      nullValueThunk = method;
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      // The static thunk fields are reassigned by every constructor call; run reads them, so an
      // instance must be constructed before its run executes.
      formInitBuild = new ModuleMethod(frame, 17, null, 0);
      this.fhome$Initialize = new ModuleMethod(frame, 18, Sym$fhome$Initialize, 0);
      this.fhome$BackPressed = new ModuleMethod(frame, 19, Sym$fhome$BackPressed, 0);
      horizontalArrangement1Repl = new ModuleMethod(frame, 20, null, 0);
      horizontalArrangement1Build = new ModuleMethod(frame, 21, null, 0);
      cricketRepl = new ModuleMethod(frame, 22, null, 0);
      cricketBuild = new ModuleMethod(frame, 23, null, 0);
      this.cricket$Click = new ModuleMethod(frame, 24, Sym$cricket$Click, 0);
      label1Repl = new ModuleMethod(frame, 25, null, 0);
      label1Build = new ModuleMethod(frame, 26, null, 0);
      footballRepl = new ModuleMethod(frame, 27, null, 0);
      footballBuild = new ModuleMethod(frame, 28, null, 0);
      this.football$Click = new ModuleMethod(frame, 29, Sym$football$Click, 0);
      label2Repl = new ModuleMethod(frame, 30, null, 0);
      label2Build = new ModuleMethod(frame, 31, null, 0);
      nbaRepl = new ModuleMethod(frame, 32, null, 0);
      nbaBuild = new ModuleMethod(frame, 33, null, 0);
      this.nba$Click = new ModuleMethod(frame, 34, Sym$nba$Click, 0);
      label3Repl = new ModuleMethod(frame, 35, null, 0);
      label3Build = new ModuleMethod(frame, 36, null, 0);
      codesRepl = new ModuleMethod(frame, 37, null, 0);
      codesBuild = new ModuleMethod(frame, 38, null, 0);
      this.codes$Click = new ModuleMethod(frame, 39, Sym$codes$Click, 0);
      webViewer1Repl = new ModuleMethod(frame, 40, null, 0);
      webViewer1Build = new ModuleMethod(frame, 41, null, 0);
      adMob1Repl = new ModuleMethod(frame, 42, null, 0);
      adMob1Build = new ModuleMethod(frame, 43, null, 0);
      this.AdMob1$AdLoaded = new ModuleMethod(frame, 44, Sym$AdMob1$DAdLoaded, 0);
      // The only event handler taking an argument: the dialog choice.
      this.Notifier1$AfterChoosing = new ModuleMethod(frame, 45, Sym$Notifier1$DAfterChoosing, 4097);
      adMobInterstitial1Repl = new ModuleMethod(frame, 46, null, 0);
      adMobInterstitial1Build = new ModuleMethod(frame, 47, null, 0);
      this.AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 48, Sym$AdMobInterstitial1$DAdLoaded, 0);
      clock1Repl = new ModuleMethod(frame, 49, null, 0);
      clock1Build = new ModuleMethod(frame, 50, null, 0);
      this.Clock1$Timer = new ModuleMethod(frame, 51, Sym$Clock1$DTimer, 0);
      adMobInterstitial2Repl = new ModuleMethod(frame, 52, null, 0);
      adMobInterstitial2Build = new ModuleMethod(frame, 53, null, 0);
      this.AdMobInterstitial2$AdLoaded = new ModuleMethod(frame, 54, Sym$AdMobInterstitial2$DAdLoaded, 0);
      adMobInterstitial3Repl = new ModuleMethod(frame, 55, null, 0);
      adMobInterstitial3Build = new ModuleMethod(frame, 56, null, 0);
      this.AdMobInterstitial3$AdLoaded = new ModuleMethod(frame, 57, Sym$AdMobInterstitial3$DAdLoaded, 0);
      adMobInterstitial4Repl = new ModuleMethod(frame, 58, null, 0);
      adMobInterstitial4Build = new ModuleMethod(frame, 59, null, 0);
      this.AdMobInterstitial4$AdLoaded = new ModuleMethod(frame, 60, Sym$AdMobInterstitial4$DAdLoaded, 0);
   }

   /**
    * One-argument form used by dispatchEvent and $define; an unbound name gives Boolean.FALSE.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runnable entry used by $define: it swaps the context's consumer for a VoidConsumer so
    * REPL-branch output is discarded, runs run(CallContext), and passes any failure together with
    * the saved consumer to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable throwable) {
         failure = throwable;
      }
      // Called whether or not run(context) threw; failure is null on success.
      ModuleBody.runCleanup(context, failure, consumer);
   }

   /**
    * Throws any Throwable without declaring it: the cast to T is erased at runtime, so checked
    * exceptions pass unchanged through callers such as the static block, processException and
    * $define. The RuntimeException return type lets callers write throw rethrow(t) so the compiler
    * sees the path end.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
      throw (T)throwable;
   }
}
