package app.ui.indicator.options

/**
 * The options an indicator draws from (Indicator.setIndicatorOptions).
 */
class IndicatorOptions
