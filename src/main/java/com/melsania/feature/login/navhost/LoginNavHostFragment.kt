/*
 * Shows the login flow's screens one at a time in a nested fragment container, replacing the child
 * fragment whenever the login view model emits a widget or an effect. Widgets collected from
 * exposedWidgetFlow choose the screen: phone login, consent, profile selection or creation,
 * language selection or app upgrade. LoginEffect values switch between phone entry and OTP
 * verification and open or close the create-profile screen. The login view model is scoped to the
 * login nav graph and observes this fragment's view lifecycle, and Navigate states go to the
 * activity-scoped MainViewModel. Consent data starts a background image load whose bitmap is
 * passed back to the view model.
 */
package com.melsania.feature.login.navhost

import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.commit
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.asLiveData
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBindings
import basepage.BasePageFragment
import coil.Coil
import coil.request.ImageRequest
import coil.target.Target
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.melsania.R
import com.melsania.bff.models.common.BffNavigationModel
import com.melsania.bff.models.widget.BffAppUpgradeWidget
import com.melsania.bff.models.widget.BffConsentContainerWidget
import com.melsania.bff.models.widget.BffLanguagesSelectionWidget
import com.melsania.bff.models.widget.BffLoginContainerWidget
import com.melsania.bff.models.widget.BffProfileContainerWidget
import com.melsania.core.commonui.main.MainViewModel
import com.melsania.core.commonui.page.BasePageViewModel
import com.melsania.feature.login.profile.createprofile.CreateProfileFragment
import com.melsania.feature.login.profile.language.LanguageSelectorFragment
import com.melsania.feature.login.profile.selectprofile.SelectProfileFragment
import com.melsania.feature.login.ui.appupgrade.AppUpgradeFragment
import com.melsania.feature.login.ui.consent.LoginConsentFragment
import com.melsania.feature.login.ui.mobilelogin.LoginWithPhoneFragment
import com.melsania.feature.login.ui.mobilelogin.VerifyOtpFragment
import com.melsania.feature.login.viewmodel.LoginViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import logging.Logger
import loginstate.LoginAction
import loginstate.LoginEffect
import loginstate.LoginState
import mainevent.MainEvent
import navigation.NavigationManager

/**
 * Hilt entry point, needed so navigationManager is injected and hiltNavGraphViewModels can build
 * the graph-scoped view model.
 */
@AndroidEntryPoint
class LoginNavHostFragment : BasePageFragment() {

    /**
     * Scoped to the login_nav_graph back stack entry, so every fragment in that graph asking for
     * it this way gets the same instance as this host.
     */
    override val loginViewModel: LoginViewModel by hiltNavGraphViewModels(R.id.login_nav_graph)

    /**
     * Activity-scoped, so Navigate states reach the same MainViewModel that other screens in the
     * activity use.
     */
    override val mainViewModel: MainViewModel by activityViewModels()

    @Inject
    lateinit var navigationManager: NavigationManager

    /**
     * Returns loginViewModel, so the base page class works with the same instance as the rest of
     * this fragment.
     */
    override val basePageViewModel: BasePageViewModel
        get() = loginViewModel

    override fun handleViewAction(viewActionModel: Any) {
        // The cast throws ClassCastException for anything that is not a LoginEffect; effects
        // without a branch fall through to the no-op.
        when (val viewAction = viewActionModel as LoginEffect) {
            is LoginEffect.ShowVerifyOtp -> {
                val fragment = childFragmentManager.findFragmentById(R.id.login_nav_host_fragment)
                // The swap happens only while the phone screen is shown, so a repeated
                // ShowVerifyOtp on the OTP screen changes nothing.
                if (fragment is LoginWithPhoneFragment) {
                    val ft = childFragmentManager.beginTransaction()
                    ft.setReorderingAllowed(true)
                    // Uses replace without addToBackStack, so Back does not return to the phone
                    // screen; ShowPhoneLogin goes back by replacing again.
                    ft.replace(R.id.login_nav_host_fragment, VerifyOtpFragment())
                    ft.commit()
                }
            }

            is LoginEffect.ShowPhoneLogin -> {
                val fragment = childFragmentManager.findFragmentById(R.id.login_nav_host_fragment)
                if (fragment is VerifyOtpFragment) {
                    val ft = childFragmentManager.beginTransaction()
                    val loginWithPhoneFragment = LoginWithPhoneFragment().apply {
                        // Passes is_edit as true here, while the screen created for the login
                        // widget gets false.
                        arguments = Bundle().apply { putBoolean("is_edit", true) }
                    }
                    ft.replace(R.id.login_nav_host_fragment, loginWithPhoneFragment)
                    ft.commit()
                }
            }

            is LoginEffect.CloseCreateProfile -> {
                // Fade out and pop the CreateProfileFragment if the parent fragment manager hosts it,
                // else finish the activity when the child fragment manager hosts it
                val fragment =
                    parentFragmentManager.findFragmentById(R.id.login_nav_host_fragment)

                if (fragment != null) {
                    if (fragment is CreateProfileFragment) {
                        fragment.view?.apply {
                            // The fade runs on the old view while the pop below happens at once;
                            // onEnd hides the view once the 250 ms animation ends.
                            YoYo.with(Techniques.FadeOut)
                                .duration(250L)
                                .onEnd { visibility = View.GONE }
                                .playOn(this)
                        }
                        parentFragmentManager.popBackStackImmediate()
                    }
                } else {
                    val childFragment =
                        childFragmentManager.findFragmentById(R.id.login_nav_host_fragment)
                    if (childFragment != null) {
                        if (childFragment is CreateProfileFragment) {
                            // The activity finish is requested before the child pop.
                            activity?.finish()
                            childFragmentManager.popBackStackImmediate()
                        }
                    }
                }
            }

            is LoginEffect.NavigateToCreateProfile -> navigateToCreateProfile()

            else -> {}//No-op
        }
    }

    /**
     * Commits into the parent fragment manager and names the back stack entry, so
     * CloseCreateProfile first looks for this fragment in the parent manager and pops it there.
     */
    fun navigateToCreateProfile() {
        val ft = parentFragmentManager.beginTransaction()
        ft.setReorderingAllowed(true)
        val args = Bundle().apply {
            // The source value here is add_profile, while the widget-driven creation path passes
            // create_profile.
            putString("source", "add_profile")
        }
        val fragment = CreateProfileFragment().apply {
            arguments = args
        }
        ft.replace(R.id.login_nav_host_fragment, fragment)
        ft.addToBackStack("CreateProfileFragment")
        ft.commit()
    }

    override fun renderViewState(viewStateModel: Any) {
        // The cast fails for non-LoginState input. Navigate is forwarded as a MainEvent, Trigger
        // states go back to the view model as actions, and the loading states do nothing.
        when (val loginState = viewStateModel as LoginState) {
            is LoginState.Navigate -> mainViewModel.handleEvent(
                MainEvent.Navigate(
                    navModel = loginState.navModel,
                    route = loginState.route
                )
            )

            is LoginState.Trigger.Back -> loginViewModel.onUiAction(LoginAction.Back)
            is LoginState.Trigger.Continue -> loginViewModel.onUiAction(LoginAction.Continue)
            LoginState.Idle -> {} // no-op
            is LoginState.Loading -> {} // no-op
            is LoginState.LoadingComplete -> {} // no-op
        }
    }

    override fun observeNavigation() {
        // Converted to LiveData and observed with viewLifecycleOwner, so delivery stops when the
        // view is destroyed and resumes for a new view.
        navigationManager.navigationFlow.asLiveData().observe(viewLifecycleOwner, object : Observer<Any?> {
            override fun onChanged(navModel: Any?) {
                (navModel as? BffNavigationModel)?.let {
                    // Navigates in the main host container, not the nested login container.
                    val navId = R.id.main_nav_host_fragment
                    navigate(navId, it, false)
                }
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment returns the view and the fragment manager
        // attaches it.
        val view = inflater.inflate(R.layout.fragment_navhost_login, container, false)
        // the layout must contain the nested nav host container
        if (ViewBindings.findChildViewById<FragmentContainerView>(view, R.id.login_nav_host_fragment) == null) {
            val resourceName = view.resources.getResourceName(R.id.login_nav_host_fragment)
            throw NullPointerException("Missing required view with ID: $resourceName")
        }
        // The root view must be a ConstraintLayout, or this cast throws.
        return view as ConstraintLayout
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // lifecycleScope tied to this fragment lifecycle,
        // it will get automatically cancelled when it destroys

        viewLifecycleOwner.lifecycle.addObserver(
            loginViewModel
        )


        // Collection runs until the fragment is destroyed, not just its view, so widgets emitted
        // while the view is gone still commit transactions.
        lifecycleScope.launch {
            // Each handled widget replaces whatever the nested container shows; other widget types
            // do nothing.
            loginViewModel.exposedWidgetFlow.collect { widget ->
                when (widget) {
                    is BffLoginContainerWidget -> {
                        val fragment = LoginWithPhoneFragment().apply {
                            arguments = Bundle().apply { putBoolean("is_edit", false) }
                        }
                        // allowStateLoss lets the replace go through even after the fragment's
                        // state has been saved, instead of throwing.
                        childFragmentManager.commit(allowStateLoss = true) {
                            setReorderingAllowed(true)
                            // The tag lets this fragment be found by name in the child manager.
                            replace(R.id.login_nav_host_fragment, fragment, "LoginWithPhoneFragment")
                        }
                    }

                    is BffConsentContainerWidget -> {
                        val fragment = LoginConsentFragment()
                        childFragmentManager.commit(allowStateLoss = true) {
                            setReorderingAllowed(true)
                            replace(R.id.login_nav_host_fragment, fragment)
                        }
                    }

                    is BffProfileContainerWidget -> {
                        /*
                        if the profiles are added for the user, show profile selection
                        else
                        show profile creation view
                         */
                        val profileContainerWidget = widget as BffProfileContainerWidget

                        // With the flag set, the profile count is ignored and create-profile
                        // always opens in the parent manager.
                        if (loginViewModel.isFeatureFlagSet) {
                            navigateToCreateProfile()
                        } else {
                            val childFragment =
                                childFragmentManager.findFragmentById(R.id.login_nav_host_fragment)

                            // The Elvis operator binds tighter than the comparison. Null profiles
                            // give 0 > 0, which is false, and creation is checked instead. Two
                            // profiles give 2 > 0, and selection opens.
                            if (profileContainerWidget.profileSelectionWidget?.profiles?.size ?: 0 > 0) {
                                //removing the create profile screen if any from the back stack to directly
                                // open the profile selection screen

                                if (parentFragmentManager.backStackEntryCount > 0) {
                                    val fragment =
                                        parentFragmentManager.findFragmentById(R.id.login_nav_host_fragment)

                                    if (fragment != null) {
                                        if (fragment is CreateProfileFragment) {
                                            parentFragmentManager.beginTransaction().remove(fragment)
                                                .commit()
                                            parentFragmentManager.popBackStackImmediate()
                                        }

                                    }

                                }
                                // adding profile selection fragment to the nav host
                                val fragment = SelectProfileFragment()
                                childFragmentManager.commit(allowStateLoss = true) {
                                    setReorderingAllowed(true)
                                    replace(R.id.login_nav_host_fragment, fragment)
                                }

                                // logger
                                Logger.i("LoginNavHostFragment", "openProfileSelection")
                                // Returns from the lambda for this widget only; collection goes
                                // on, and the creation check below is skipped.
                                return@collect
                            }

                            // Creation opens only if the widget carries a createProfileWidget and
                            // neither creation nor selection is already shown, so a repeated
                            // widget does not rebuild the screen.
                            if (profileContainerWidget.createProfileWidget != null && childFragment !is CreateProfileFragment && childFragment !is SelectProfileFragment) {
                                val ft = childFragmentManager.beginTransaction()

                                ft.setReorderingAllowed(true)

                                val args = Bundle().apply {
                                    putString("source", "create_profile")
                                }

                                // Unlike navigateToCreateProfile, this is committed to the child
                                // manager with no back stack entry. That is why CloseCreateProfile
                                // finishes the activity when it finds it there.
                                val fragment = CreateProfileFragment().apply {
                                    arguments = args
                                }
                                ft.replace(R.id.login_nav_host_fragment, fragment)
                                ft.commit()

                                // logger
                                Logger.i("LoginNavHostFragment", "openProfileCreation")
                            }
                        }
                    }

                    is BffLanguagesSelectionWidget -> {
                        val widgetFragment = LanguageSelectorFragment().apply {
                            // The view model and widget are set as properties rather than Bundle
                            // arguments.
                            languagePageViewModel = loginViewModel
                            languagesSelectionWidget = widget
                        }
                        // Unlike the branches above, this commit has no allowStateLoss, so
                        // committing after state is saved throws IllegalStateException.
                        childFragmentManager.commit {
                            replace(R.id.login_nav_host_fragment, widgetFragment)
                        }
                    }

                    is BffAppUpgradeWidget -> {
                        val fragment = AppUpgradeFragment().apply {
                            // Gets an empty Bundle, so the arguments are non-null but hold no
                            // keys.
                            arguments = Bundle()
                        }
                        childFragmentManager.commit {
                            replace(R.id.login_nav_host_fragment, fragment)
                        }
                    }
                }
            }
        }

        lifecycleScope.launch {
            // Null consent data is skipped, and so is consent data with no
            // occupationBackgroundImage.
            loginViewModel.exposedConsentFlow.collect { consentData ->
                consentData?.apply {
                    occupationBackgroundImage?.apply {
                        // The image is loaded on the IO dispatcher; runCatching captures and drops
                        // any exception from the block, leaving no pending drawable.
                        lifecycleScope.launch(Dispatchers.IO) {
                            runCatching {
                                // execute suspends until the request finishes; its return value is
                                // unused, and the result reaches the view model only through the
                                // target.
                                val backgroundImage =
                                    Coil.imageLoader(requireContext())
                                        .execute(
                                            ImageRequest.Builder(requireContext())
                                                .data(url)
                                                .target(object : Target {
                                                    // Nothing is shown while the image loads.
                                                    override fun onStart(placeholder: Drawable?) {
                                                    }

                                                    // Casts the loaded image to BitmapDrawable and wraps
                                                    // its bitmap in a new drawable built with this
                                                    // fragment's resources before passing it to the view
                                                    // model.
                                                    override fun onSuccess(result: Drawable) {
                                                        val bitmap =
                                                            (result as BitmapDrawable).bitmap
                                                        loginViewModel.setPendingDrawable(
                                                            drawable = BitmapDrawable(
                                                                resources,
                                                                bitmap
                                                            )
                                                        )
                                                    }

                                                    // On failure nothing is passed to the view model, so
                                                    // the pending drawable stays unchanged.
                                                    override fun onError(error: Drawable?) {
                                                    }
                                                }).build()
                                        )
                            }
                        }
                    }
                }
            }
        }
    }
}
