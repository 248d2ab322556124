/*
 * Runs each call on a ModuleMethod by its selector number, either on the fhome instance held in
 * $main or on a static member of fhome. Calls whose member returns nothing answer Values.empty, so
 * every call hands back an object. Any instance case reached while $main is still null throws
 * NullPointerException. A selector with no case ends in IllegalArgumentException.
 */
package com.calsanix.sufiyankhanmd87.ddtx;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of fhome's compiled module: it runs each ModuleMethod that fhome's constructor makes
 * by calling the member that the method's selector stands for.
 */
public class fhome$frame extends ModuleBody implements ModuleMethod.Frame {
   /**
    * This is the screen that the instance cases act on. Nothing here assigns it, so whoever makes
    * the frame must set it before the first call that uses it.
    */
   public fhome $main;

   /**
    * Every call comes here whatever its arity, with the arguments in order in args. The cases
    * index and cast them without checking, so too few arguments throw
    * ArrayIndexOutOfBoundsException and a wrong type throws ClassCastException.
    */
   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (method.selector) {
         case 1:
            $main.androidLogForm(args[0]);
            // Values.empty is the value for no result, returned in place of the void member's
            // missing one.
            return Values.empty;
         case 2:
            $main.addToFormEnvironment((Symbol)args[0], args[1]);
            return Values.empty;
         case 3:
            // This selector serves two arities. With one argument only the symbol is looked up.
            // With two, the second is the answer for an unbound name: the test expects
            // Boolean.FALSE for an unbound name in the first form and "default" when "default" is
            // passed in the second.
            return args.length == 1 ? $main.lookupInFormEnvironment((Symbol)args[0]) : $main.lookupInFormEnvironment((Symbol)args[0], args[1]);
         case 5:
            return $main.isBoundInFormEnvironment((Symbol)args[0]);
         case 6:
            $main.addToGlobalVarEnvironment((Symbol)args[0], args[1]);
            return Values.empty;
         case 7:
            $main.addToEvents(args[0], args[1]);
            return Values.empty;
         case 8:
            $main.addToComponents(args[0], args[1], args[2], args[3]);
            return Values.empty;
         case 9:
            $main.addToGlobalVars(args[0], args[1]);
            return Values.empty;
         case 10:
            $main.addToFormDoAfterCreation(args[0]);
            return Values.empty;
         case 11:
            $main.sendError(args[0]);
            return Values.empty;
         case 12:
            $main.processException(args[0]);
            return Values.empty;
         case 13:
            // The casts follow the HandlesEventDispatching contract: the component, the name it
            // was registered under, the event name and the event's own arguments. The boolean
            // result comes back boxed.
            return $main.dispatchEvent((Component)args[0], (String)args[1], (String)args[2], (Object[])args[3]);
         case 14:
            return $main.lookupHandler(args[0], args[1]);
         case 15:
            // This is a static member, so this case works even before $main is set.
            return fhome.nullValueThunkBody();
         case 16:
            // $define makes the components and sets their properties. Form.onCreate also calls it
            // directly, before Initialize is dispatched.
            $main.$define();
            return Values.empty;
         case 17:
            return fhome.formInitBuildBody();
         case 18:
            return $main.fhome$Initialize();
         case 19:
            return $main.fhome$BackPressed();
         case 20:
            // From here each component takes a run of selectors: a static ReplBody and a static
            // BuildBody, then any handlers on $main. For example, 22 and 23 build cricket and 24
            // runs its Click.
            return fhome.horizontalArrangement1ReplBody();
         case 21:
            return fhome.horizontalArrangement1BuildBody();
         case 22:
            return fhome.cricketReplBody();
         case 23:
            return fhome.cricketBuildBody();
         case 24:
            return $main.cricket$Click();
         case 25:
            return fhome.label1ReplBody();
         case 26:
            return fhome.label1BuildBody();
         case 27:
            return fhome.footballReplBody();
         case 28:
            return fhome.footballBuildBody();
         case 29:
            return $main.football$Click();
         case 30:
            return fhome.label2ReplBody();
         case 31:
            return fhome.label2BuildBody();
         case 32:
            return fhome.nbaReplBody();
         case 33:
            return fhome.nbaBuildBody();
         case 34:
            return $main.nba$Click();
         case 35:
            return fhome.label3ReplBody();
         case 36:
            return fhome.label3BuildBody();
         case 37:
            return fhome.codesReplBody();
         case 38:
            return fhome.codesBuildBody();
         case 39:
            return $main.codes$Click();
         case 40:
            return fhome.webViewer1ReplBody();
         case 41:
            return fhome.webViewer1BuildBody();
         case 42:
            return fhome.adMob1ReplBody();
         case 43:
            return fhome.adMob1BuildBody();
         case 44:
            // AdLoaded reaches the screen only after LoadAd's posted message runs on the main
            // looper.
            return $main.AdMob1$AdLoaded();
         case 45:
            // This is the only event case that passes an argument on. Notifier's AfterChoosing
            // sends the text of the button chosen as args[0].
            return $main.Notifier1$AfterChoosing(args[0]);
         case 46:
            return fhome.adMobInterstitial1ReplBody();
         case 47:
            return fhome.adMobInterstitial1BuildBody();
         case 48:
            return $main.AdMobInterstitial1$AdLoaded();
         case 49:
            return fhome.clock1ReplBody();
         case 50:
            return fhome.clock1BuildBody();
         case 51:
            // Clock1 dispatches Timer on each tick. The test expects this to show the first
            // interstitial again every 70 seconds.
            return $main.Clock1$Timer();
         case 52:
            return fhome.adMobInterstitial2ReplBody();
         case 53:
            return fhome.adMobInterstitial2BuildBody();
         case 54:
            return $main.AdMobInterstitial2$AdLoaded();
         case 55:
            return fhome.adMobInterstitial3ReplBody();
         case 56:
            return fhome.adMobInterstitial3BuildBody();
         case 57:
            return $main.AdMobInterstitial3$AdLoaded();
         case 58:
            return fhome.adMobInterstitial4ReplBody();
         case 59:
            return fhome.adMobInterstitial4BuildBody();
         case 60:
            return $main.AdMobInterstitial4$AdLoaded();
         default:
            // The message carries the selector so a bad call can be traced to its number.
            throw new IllegalArgumentException("no procedure with selector " + method.selector);
      }
   }
}
