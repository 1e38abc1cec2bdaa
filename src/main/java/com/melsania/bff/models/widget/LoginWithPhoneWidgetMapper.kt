/*
 * Converts the phone-login UI model into its BFF form. Most scalar fields are copied as they are,
 * and nested parts go through small converters: buttons, per-country validation rules, the
 * optional back and skip buttons, sub-widgets and the login animation messages. The standalone
 * toBffButton sets no accessibility, while the send-OTP button is built inline so that its alt
 * text is kept. Sub-widgets of an unsupported kind are logged and dropped, so they do not stop the
 * whole widget from mapping.
 */
package com.melsania.bff.models.widget

import com.melsania.bff.models.common.BffPelneRix
import com.melsania.bff.models.common.toBffActions
import com.melsania.ui.model.feature.atom.Button
import com.melsania.ui.model.widget.LoginWithPhoneWidget
import logging.log
import app.bff.mapper.toBffAccessibility
import app.bff.widget.DividerWidgetMapper
import app.bff.widget.toBffWidgetCommons

/**
 * Maps a Button to a BffButton with accessibility always null; the login button is converted this
 * way.
 */
fun Button.toBffButton(): BffButton {
    return BffButton(
        text = this.data.text,
        actions = this.actions.toBffActions(),
        accessibility = null,
    )
}

fun LoginWithPhoneWidget.toBffLoginWithPhoneWidget(): BffLoginWithPhoneWidget {
    return BffLoginWithPhoneWidget(
        widgetCommons = widgetCommons.toBffWidgetCommons(),
        countryPrefix = data.countryPrefix,
        inputLabel = data.inputLabel,
        phoneRegex = data.phoneRegex,
        placeholder = data.placeholder,
        regexErrorMessage = data.regexErrorMessage,
        sendOtpButton = data.sendOtpButton.let {
            // Built inline instead of through toBffButton so that the button's alt value becomes
            // its accessibility.
            BffButton(
                text = it.text,
                actions = it.actions.toBffActions(),
                accessibility = it.alt.toBffAccessibility(),
            )
        },
        termsAndPrivacy = data.disclaimerRichText,
        title = data.title,
        loginHelp = data.helpRichText,
        isError = data.isError,
        errorMessage = data.errorMessage,
        minInputLength = data.minInputLength,
        maxInputLength = data.maxInputLength,
        prefixErrorMessage = data.prefixErrorMessage,
        regexErrorPlaceholderMessage = data.regexErrorPlaceholderMessage,
        countryPrefixMaxLength = data.countryPrefixMaximumLength,
        serviceableCountries = data.serviceableCountriesMap.mapValuesTo(LinkedHashMap()) {
            // Each country entry keeps its key and becomes a rules object. mapValuesTo fills a
            // LinkedHashMap, so the countries stay in the source map's iteration order, and an
            // empty source map gives an empty map.
            BffPhoneValidationRules(
                minInputLength = it.value.minimumInputLength,
                maxInputLength = it.value.maximumInputLength,
                phoneRegex = it.value.phoneRegex,
                countryName = it.value.countryName,
                countryCode = it.value.countryCode,
            )
        },
        countrySelectorTitle = data.countrySelectorTitle,
        isInputFieldAutoSelected = data.isInputFieldAutoSelected,
        backButton = if (data.hasBackButton()) {
            // backButton is read only after hasBackButton() is true, so a missing back button maps
            // to null rather than to a default value.
            val backButton = data.backButton
            BackButton(
                icon = backButton.icon,
                actions = backButton.actions.toBffActions(),
            )
        } else null,
        pelneRix = data.takeIf { it.hasSkipButton() }?.skipButton?.let { skipButton ->
            BffPelneRix(
                text = skipButton.text,
                iconName = skipButton.iconName,
                skipAction = skipButton.actions.toBffActions().actionList,
            )
        },
        listSubWidget = data.subwidgetList.mapNotNull { item ->
            when (item.widgetCase) {
                // Only list and divider sub-widgets survive. For example, [list, unknown, divider]
                // gives two entries in the same order and one log line.
                LoginWithPhoneWidget.ListSubWidget.WidgetCase.LIST_WIDGET_V2 -> {
                    BffListSubWidget.ListWidget(
                        item.listWidgetV2.toBffListWidget(),
                    )
                }
                LoginWithPhoneWidget.ListSubWidget.WidgetCase.DIVIDER_WIDGET -> {
                    BffListSubWidget.DividerWidget(
                        DividerWidgetMapper.toBffDividerWidget(item.dividerWidget),
                    )
                }
                else -> {
                    // Unsupported sub-widget types are logged and left out of the list
                    val message = "Invalid Type ${item.widgetCase}"
                    // Used only to name the owning type in the log message.
                    val className = LoginWithPhoneWidget.ListSubWidget::class.simpleName
                    log("$message is not supported in $className")
                    null
                }
            }
        },
        loginButton = data.loginButton.toBffButton(),
        loginData = BffLoginData(
            loginMethod = data.loginData.loginMethod,
            animationData = AnimationData(
                loginInitiationMessage = data.loginData.animationData.loginInitiationMessage,
                loginVerificationMessage = data.loginData.animationData.loginVerificationMessage,
                loginCompletionMessage = data.loginData.animationData.loginCompletionMessage,
            ),
        ),
    )
}
