package app.ui.base

import OooOOOo.OooOOo.o000

/**
 * Adds no members; subclasses get all behavior from o000.
 */
abstract class BaseLifecycleFragment : o000()
