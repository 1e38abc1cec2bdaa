package com.melsania.bff.models.feature.capping

import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory

/**
 * The "type" field of a stored capping rule selects its subtype, by the labels that
 * FrequencyCappedActionParser reads from the page; the frequency-cap store's Moshi reads and
 * writes the rules through it.
 */
val cappingRuleRegistry: PolymorphicJsonAdapterFactory<BffCappingRule> = PolymorphicJsonAdapterFactory
    .of(BffCappingRule::class.java, "type")
    .withSubtype(BffEveryNAppLaunchRule::class.java, "every_n_app_launch")
    .withSubtype(BffPerNHourRule::class.java, "per_n_hour")
    .withSubtype(BffPerNWeekRule::class.java, "per_n_week")
    .withSubtype(BffPerNYearRule::class.java, "per_n_year")
    .withSubtype(BffPerNCalendarWeekRule::class.java, "per_n_calendar_week")
    .withSubtype(BffPerNDayRule::class.java, "per_n_day")
    .withSubtype(BffPerLifeTimeRule::class.java, "per_lifetime")
    .withSubtype(BffAfterNAppLaunchRule::class.java, "after_n_app_launch")
    .withSubtype(BffEveryNPageViewsRule::class.java, "every_n_page_view")
    .withSubtype(BffPerNCalendarMonth::class.java, "per_n_calendar_month")
    .withSubtype(BffPerNMonthRule::class.java, "per_n_month")
