/*
 * Re-invokes one of two full-screen composables when Compose calls it as a (Composer, Int)
 * function, picking the target by classId. With classId 0 it renders the create-profile screen
 * content from a modifier, the profile and PIN-setup view models, the maturity, logout, toggle,
 * age and gender widgets, a search state, an error view model and a snackbar controller. Any other
 * classId renders the watch screen from a navigation stack, its view model, an activity, a
 * lifecycle owner, a store and several player-related models. Both branches share the eleven slots
 * and cast them to different types by position.
 */
package widgets.profiles.create;

import callbacks.BaseViewModel;
import callbacks.SearchState;
import callbacks.SectionState;
import callbacks.VisibilityState;

import android.app.Activity;

import app.watch.WatchPageStore;
import app.watchpage.WatchPageViewModel;
import app.watchpage.WatchScreens;

import com.melsania.bff.models.widget.BffAge;
import com.melsania.bff.models.widget.BffGenderOptions;
import com.melsania.bff.models.widget.BffLogoutButton;
import com.melsania.bff.models.widget.BffMaturitySelectionWidget;
import com.melsania.bff.models.widget.BffSolleTixToggle;
import com.melsania.ui.components.error.ErrorViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;

import navigation.NavStack;
import ui.bottomnav.MenuViewModel;
import player.settings.PlayerSettingsViewModel;
import app.player3.PlayerEventsController;
import app.intervention.EventInterventionViewModel;
import snackbar.SnackbarController;
import app.util.bits.BitPacking;

public final class ScreenContentRenderer implements Function2 {
   public final int classId;
   public final Object modifier;
   /**
    * Typed as ViewModel, so only ViewModel instances can be stored here and in errorViewModel and
    * snackbarController. Each branch then narrows them to its own classes with casts.
    */
   public final ViewModel viewModel;
   public final Object solleTixViewModel;
   public final Object maturityWidget;
   public final Object logoutButton;
   public final Object solleTixToggle;
   /**
    * Only BaseViewModel values fit here. Branch 0 casts this value to SearchState, and the other
    * branch casts it to VisibilityState.
    */
   public final BaseViewModel viewState;
   public final Object age;
   public final Object genderOptions;
   public final ViewModel errorViewModel;
   public final ViewModel snackbarController;

   public ScreenContentRenderer(Object modifier, ViewModel viewModel, Object solleTixViewModel, Object maturityWidget, Object logoutButton, Object solleTixToggle, BaseViewModel viewState, Object age, Object genderOptions, ViewModel errorViewModel, ViewModel snackbarController, int changed, int classId) {
      this.classId = classId;
      this.modifier = modifier;
      this.viewModel = viewModel;
      this.solleTixViewModel = solleTixViewModel;
      this.maturityWidget = maturityWidget;
      this.logoutButton = logoutButton;
      this.solleTixToggle = solleTixToggle;
      this.viewState = viewState;
      this.age = age;
      this.genderOptions = genderOptions;
      this.errorViewModel = errorViewModel;
      this.snackbarController = snackbarController;
   }

   @Override
   public final Object invoke(Object composer, Object changedFlags) {
      // Unboxing fails for a null or non-Integer flags argument.
      this.invoke((Composer)composer, ((Integer)changedFlags).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changedFlags) {
      // Any classId other than 0 takes the watch-screen branch. A wrong id therefore produces
      // ClassCastExceptions from the casts rather than doing nothing.
      switch(this.classId) {
      case 0:
         Modifier screenModifier = (Modifier)this.modifier;
         CreateProfileViewModel createProfileViewModel = (CreateProfileViewModel)this.viewModel;
         SolleTixPinSetupViewModel pinSetupViewModel = (SolleTixPinSetupViewModel)this.solleTixViewModel;
         BffMaturitySelectionWidget maturitySelectionWidget = (BffMaturitySelectionWidget)this.maturityWidget;
         BffLogoutButton bffLogoutButton = (BffLogoutButton)this.logoutButton;
         BffSolleTixToggle lockToggle = (BffSolleTixToggle)this.solleTixToggle;
         SearchState searchState = (SearchState)this.viewState;
         BffAge bffAge = (BffAge)this.age;
         BffGenderOptions bffGenderOptions = (BffGenderOptions)this.genderOptions;
         ErrorViewModel errorModel = (ErrorViewModel)this.errorViewModel;
         SnackbarController snackbar = (SnackbarController)this.snackbarController;
         // The flags come from a fixed constant passed through BitPacking.spreadBits, not from
         // captured bits.
         CreateProfileKt.CreateProfileContent(screenModifier, createProfileViewModel, pinSetupViewModel, maturitySelectionWidget, bffLogoutButton, lockToggle, searchState, bffAge, bffGenderOptions, errorModel, snackbar, composer, BitPacking.spreadBits(2097153));
         break;
      default:
         // In this branch the field names no longer match their content: modifier holds the
         // navigation stack, viewModel the watch page view model, solleTixViewModel the activity,
         // and so on down to snackbarController, which holds the intervention view model.
         NavStack navStack = (NavStack)this.modifier;
         WatchPageViewModel watchPageViewModel = (WatchPageViewModel)this.viewModel;
         Activity activity = (Activity)this.solleTixViewModel;
         LifecycleOwner lifecycleOwner = (LifecycleOwner)this.maturityWidget;
         WatchPageStore watchPageStore = (WatchPageStore)this.logoutButton;
         MenuViewModel menuViewModel = (MenuViewModel)this.solleTixToggle;
         VisibilityState visibilityState = (VisibilityState)this.viewState;
         SectionState sectionState = (SectionState)this.age;
         PlayerSettingsViewModel playerSettingsViewModel = (PlayerSettingsViewModel)this.genderOptions;
         PlayerEventsController playerEventsController = (PlayerEventsController)this.errorViewModel;
         EventInterventionViewModel interventionViewModel = (EventInterventionViewModel)this.snackbarController;
         WatchScreens.WatchScreenContent(navStack, watchPageViewModel, activity, lifecycleOwner, watchPageStore, menuViewModel, visibilityState, sectionState, playerSettingsViewModel, playerEventsController, interventionViewModel, composer, BitPacking.spreadBits(9));
      }

   }
}
