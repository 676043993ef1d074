package app.ui.base

import androidx.lifecycle.ViewModel

/**
 * Adds no members; subclasses get all behavior from ViewModel.
 */
abstract class BaseLifecycleViewModel : ViewModel()
